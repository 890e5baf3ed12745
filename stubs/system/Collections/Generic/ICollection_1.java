package system.Collections.Generic;

/** Stand-in for System.Collections.Generic.ICollection`1 (erased): enumerable through java.lang.Iterable. */
public interface ICollection_1 extends Iterable<java.lang.Object> {
}

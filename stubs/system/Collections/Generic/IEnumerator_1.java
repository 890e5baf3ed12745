package system.Collections.Generic;

/** Stand-in for System.Collections.Generic.IEnumerator`1 (erased). */
public interface IEnumerator_1 extends system.Collections.IEnumerator {
    default java.lang.Object get_Current$LSystem_Object$$$T$$IEnumerator_1$$() { return get_Current(); }
}

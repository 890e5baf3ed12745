package system;

/** Stand-in for System.IComparable`1 (erased). */
public interface IComparable_1 {
    int CompareTo$I$IComparable_1$LSystem_Object$$$T$$(java.lang.Object other);
}

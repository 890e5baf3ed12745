package system.Collections;

/** Stand-in for System.Collections.IComparer. */
public interface IComparer {
    int Compare(java.lang.Object x, java.lang.Object y);
}

package system.Collections;

/** Stand-in for System.Collections.IEnumerator (disposable here, as the converted code disposes every enumerator). */
public interface IEnumerator extends system.IDisposable {
    boolean MoveNext();

    java.lang.Object get_Current();

    default void Dispose() { }
}

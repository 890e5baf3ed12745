package system;

/** Stand-in for System.IDisposable. */
public interface IDisposable {
    void Dispose();
}

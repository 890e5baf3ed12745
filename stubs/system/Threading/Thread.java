package system.Threading;

// GENERATED SKELETON

public class Thread {
    public Thread(obriTix.rdSimpleDB.__Impl0 a0) { }
    public void Join() { throw new UnsupportedOperationException("Thread.Join"); }
    public void Start(obriTix.SimpleDBItem a0) { throw new UnsupportedOperationException("Thread.Start"); }
    public int get_ThreadState() { throw new UnsupportedOperationException("Thread.get_ThreadState"); }
}

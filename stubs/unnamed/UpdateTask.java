// Stand-in for the host app's class UpdateTask: plain members that its callers use.
package unnamed;

public class UpdateTask implements java.util.concurrent.Callable, java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public java.lang.Object call() { return null; }
    public UpdateTask(java.lang.Object a0, int a1) {}
    public UpdateTask(j$.time.Duration a0, int a1) {}
    public UpdateTask(java.lang.Object a0, j$.util.Optional a1, unnamed.CompositionRequest a2, int a3, char[] a4) {}
}

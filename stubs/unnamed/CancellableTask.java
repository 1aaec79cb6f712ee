// Stand-in for the host app's class CancellableTask: plain members that its callers use.
package unnamed;

public class CancellableTask {
    public java.lang.Object cancel() { return null; }
    public java.lang.Object cancel(boolean a0) { return null; }
}

// Stand-in for the host app's class CompletionObserver: plain members that its callers use.
package unnamed;

public class CompletionObserver {
    public java.lang.Object complete() { return null; }
    public boolean isDisposed() { return false; }
}

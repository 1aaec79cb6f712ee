// Stand-in for the host app's class DisposableBag: plain members that its callers use.
package unnamed;

public class DisposableBag {
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public void addAll(unnamed.ayrw[] a0) {}
    public void clear() {}
}

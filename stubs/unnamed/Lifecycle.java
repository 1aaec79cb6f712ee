// Stand-in for the host app's class Lifecycle: plain members that its callers use.
package unnamed;

public class Lifecycle {
    public java.lang.Object b(java.lang.Object a0) { return null; }
    public void addObserver(java.lang.Object a0) { }
    public unnamed.Observable states() { return null; }
}

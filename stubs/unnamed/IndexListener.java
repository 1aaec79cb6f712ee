// Stand-in for the host app's class IndexListener: plain members that its callers use.
package unnamed;

public class IndexListener {
    public java.lang.Object onStateChanged(int a0, java.lang.Object a1) { return null; }
}

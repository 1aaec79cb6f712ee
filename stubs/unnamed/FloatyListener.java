// Stand-in for the host app's class FloatyListener: plain members that its callers use.
package unnamed;

public class FloatyListener {
    public java.lang.Object onLayoutChanged(java.lang.Object a0) { return null; }
}

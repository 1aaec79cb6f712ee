// Stand-in for the host app's class FloatyListener: plain members that its callers use.
package unnamed;

public class FloatyListener {
    public java.lang.Object onLayoutChanged(unnamed.FloatyLayoutBase a0) { return null; }
}

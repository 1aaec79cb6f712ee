// Stand-in for the host app's class FloatyLayoutController: plain members that its callers use.
package unnamed;

public class FloatyLayoutController {
    public java.lang.Object primaryState;
    public java.lang.Object secondaryState;
    public java.lang.Object applyLayout(java.lang.Object a0, java.lang.Object a1) { return null; }
}

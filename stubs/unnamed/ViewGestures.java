// Stand-in for the host app's class ViewGestures: plain members that its callers use.
package unnamed;

public class ViewGestures {
    public int getPanAxis() { return 0; }
    public java.lang.Object getPanEndCommand() { return null; }
    public java.lang.Object getPanStartCommand() { return null; }
    public boolean hasPanEndCommand() { return false; }
    public boolean hasPanStartCommand() { return false; }
}

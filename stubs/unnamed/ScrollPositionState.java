// Stand-in for the host app's class ScrollPositionState: plain members that its callers use.
package unnamed;

public class ScrollPositionState {
    public java.lang.Object bottom;
    public java.lang.Object height;
    public java.lang.Object top;
}

// Stand-in for the host app's class PanelState: plain members that its callers use.
package unnamed;

public class PanelState {
    public static java.lang.Object EXPANDED;
    public static java.lang.Object HIDDEN;
    public unnamed.ayqy events;
}

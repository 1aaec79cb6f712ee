// Stand-in for the host app's class PanelRegistry: plain members that its callers use.
package unnamed;

public class PanelRegistry {
    public static unnamed.PanelState DEFAULT_STATE;
}

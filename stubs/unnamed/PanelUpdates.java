// Stand-in for the host app's class PanelUpdates: plain members that its callers use.
package unnamed;

public class PanelUpdates {
    public unnamed.ayqy updates;
}

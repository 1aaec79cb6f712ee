// Stand-in for the host app's class PanelStateStore: plain members that its callers use.
package unnamed;

public class PanelStateStore {
}

// Stand-in for the host app's class PanelContainer: plain members that its callers use.
package unnamed;

public class PanelContainer {
}

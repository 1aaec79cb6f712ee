// Stand-in for the host app's class PanelVisibility: plain members that its callers use.
package unnamed;

public class PanelVisibility {
}

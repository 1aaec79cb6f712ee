// Stand-in for the host app's class PanelStyle: plain members that its callers use.
package unnamed;

public class PanelStyle {
}

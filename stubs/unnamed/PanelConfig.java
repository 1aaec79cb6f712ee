// Stand-in for the host app's class PanelConfig: plain members that its callers use.
package unnamed;

public class PanelConfig {
}

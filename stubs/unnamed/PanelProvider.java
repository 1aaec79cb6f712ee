// Stand-in for the host app's class PanelProvider: plain members that its callers use.
package unnamed;

public class PanelProvider {
}

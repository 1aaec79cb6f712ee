// Stand-in for the host app's class BackgroundLayer: plain members that its callers use.
package unnamed;

public class BackgroundLayer extends unnamed.LayerState {
}

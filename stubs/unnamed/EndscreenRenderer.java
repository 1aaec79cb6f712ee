// Stand-in for the host app's class EndscreenRenderer: plain members that its callers use.
package unnamed;

public class EndscreenRenderer extends unnamed.AutonavEndscreenData {
}

// Stand-in for the host app's class MarkerOverlay: plain members that its callers use.
package unnamed;

public class MarkerOverlay {
}

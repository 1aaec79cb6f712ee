// Stand-in for the host app's class OverlayOptions: plain members that its callers use.
package unnamed;

public class OverlayOptions {
}

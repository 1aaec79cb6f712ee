// Stand-in for the host app's class AdOverlayBinder: plain members that its callers use.
package unnamed;

public class AdOverlayBinder {
}

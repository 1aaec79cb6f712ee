// Stand-in for the host app's class AdOverlay: plain members that its callers use.
package unnamed;

public class AdOverlay {
}

// Stand-in for the host app's class ContentOverlay: plain members that its callers use.
package unnamed;

public class ContentOverlay {
}

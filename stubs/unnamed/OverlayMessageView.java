// Stand-in for the host app's class OverlayMessageView: plain members that its callers use.
package unnamed;

public class OverlayMessageView {
}

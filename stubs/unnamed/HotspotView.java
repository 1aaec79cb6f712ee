// Stand-in for the host app's class HotspotView: plain members that its callers use.
package unnamed;

public class HotspotView {
}

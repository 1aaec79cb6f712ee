// Stand-in for the host app's class HotspotRenderer: plain members that its callers use.
package unnamed;

public class HotspotRenderer {
}

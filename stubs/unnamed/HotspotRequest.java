// Stand-in for the host app's class HotspotRequest: plain members that its callers use.
package unnamed;

public class HotspotRequest {
}

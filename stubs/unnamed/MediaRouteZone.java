// Stand-in for the host app's class MediaRouteZone: plain members that its callers use.
package unnamed;

public class MediaRouteZone {
}

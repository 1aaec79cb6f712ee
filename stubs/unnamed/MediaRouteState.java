// Stand-in for the host app's class MediaRouteState: plain members that its callers use.
package unnamed;

public class MediaRouteState {
}

// Stand-in for the host app's class MediaRouteSettings: plain members that its callers use.
package unnamed;

public class MediaRouteSettings {
}

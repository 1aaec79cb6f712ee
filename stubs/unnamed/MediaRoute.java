// Stand-in for the host app's class MediaRoute: plain members that its callers use.
package unnamed;

public class MediaRoute {
}

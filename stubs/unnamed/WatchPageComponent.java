// Stand-in for the host app's class WatchPageComponent: plain members that its callers use.
package unnamed;

public class WatchPageComponent {
}

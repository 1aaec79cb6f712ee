// Stand-in for the host app's class WatchMenuModule: plain members that its callers use.
package unnamed;

public class WatchMenuModule {
}

// Stand-in for the host app's class WatchPresenterModule: plain members that its callers use.
package unnamed;

public class WatchPresenterModule {
}

// Stand-in for the host app's class ReelPreloadModule: plain members that its callers use.
package unnamed;

public class ReelPreloadModule {
}

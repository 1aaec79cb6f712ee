// Stand-in for the host app's class AdsControllerModule: plain members that its callers use.
package unnamed;

public class AdsControllerModule {
}

// Stand-in for the host app's class AdsModule: plain members that its callers use.
package unnamed;

public class AdsModule {
    public static java.lang.Object provideAdsController(unnamed.PlaybackController a0, java.lang.Object a1) { return null; }
}

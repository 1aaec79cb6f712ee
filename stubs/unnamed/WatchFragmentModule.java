// Stand-in for the host app's class WatchFragmentModule: plain members that its callers use.
package unnamed;

public class WatchFragmentModule {
    public static java.lang.Object provideWatchFragmentController(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideWatchFragmentHelper(unnamed.ConsentHostActivity a0) { return null; }
    public static Object provideWatchFragmentRouter(Provider2 a0, Object a1, CommandRouter a2) { return null; }
}

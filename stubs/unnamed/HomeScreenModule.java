// Stand-in for the host app's class HomeScreenModule: plain members that its callers use.
package unnamed;

public class HomeScreenModule {
    public static java.lang.Object provideHomeScreen(j$.util.Optional a0, unnamed.DisposableHandle a1) { return null; }
}

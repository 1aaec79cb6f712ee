// Stand-in for the host app's class ReelPreloadModule: plain members that its callers use.
package unnamed;

public class ReelPreloadModule {
    public static Object providePreloader(AccountProvider a0, ReelPreloader a1, FragmentOwner a2, Provider2 a3, j$.util.Optional a4, Provider2 a5) { return null; }
}

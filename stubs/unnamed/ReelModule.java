// Stand-in for the host app's class ReelModule: plain members that its callers use.
package unnamed;

public class ReelModule {
    public static java.lang.Object provideReelStore(unnamed.ReelStore a0, j$.util.Optional a1) { return null; }
    public static java.lang.Object provideSubscription(unnamed.ReelSubscription a0) { return null; }
}

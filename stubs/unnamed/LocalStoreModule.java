// Stand-in for the host app's class LocalStoreModule: plain members that its callers use.
package unnamed;

public class LocalStoreModule {
    public static java.lang.Object provideAccess(j$.util.Optional a0, unnamed.LocalStore a1) { return null; }
}

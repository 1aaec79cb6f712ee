// Stand-in for the host app's class EntityStoreModule: plain members that its callers use.
package unnamed;

public class EntityStoreModule {
    public static java.lang.Object provideActivityBinding(android.app.Activity a0, unnamed.ClockSource a1, j$.util.Optional a2) { return null; }
    public static java.lang.Object provideEntityStore(java.lang.Object a0, unnamed.AccountProvider a1, unnamed.EventStream a2, unnamed.ClockSource a3) { return null; }
}

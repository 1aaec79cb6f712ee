// Stand-in for the host app's class ListModule: plain members that its callers use.
package unnamed;

public class ListModule {
    public static java.lang.Object provideForMode(int a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideListBinding() { return null; }
    public static java.lang.Object provideListController(unnamed.ConsentHostActivity a0, unnamed.ProviderHolder a1, unnamed.StoreLoader a2, unnamed.AccountProvider a3) { return null; }
    public static java.lang.Object provideListDefaults() { return null; }
}

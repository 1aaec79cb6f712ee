// Stand-in for the host app's class LinkBindingsModule: plain members that its callers use.
package unnamed;

public class LinkBindingsModule {
    public static java.lang.Object provideLinkBinding(android.content.Context a0, unnamed.StoreLoader a1, unnamed.AccountProvider a2) { return null; }
}

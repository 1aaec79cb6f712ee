// Stand-in for the host app's class StorageFactories: plain members that its callers use.
package unnamed;

public class StorageFactories {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object create(android.content.Context a0, unnamed.AppEnvironment a1) { return null; }
    public static java.lang.Object create(android.content.Context a0, unnamed.StoreLoader a1) { return null; }
}

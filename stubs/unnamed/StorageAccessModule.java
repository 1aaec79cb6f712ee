// Stand-in for the host app's class StorageAccessModule: plain members that its callers use.
package unnamed;

public class StorageAccessModule {
    public static java.lang.Object provideStorageSettings(unnamed.AppConfig a0) { return null; }
}

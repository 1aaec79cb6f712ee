// Stand-in for the host app's class StorageClientModule: plain members that its callers use.
package unnamed;

public class StorageClientModule {
    public static Object provideStorageClient(Object a0, Provider2 a1, Provider2 a2, Object a3, Object a4) { return null; }
}

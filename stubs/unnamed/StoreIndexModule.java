// Stand-in for the host app's class StoreIndexModule: plain members that its callers use.
package unnamed;

public class StoreIndexModule {
    public static Object createIndex(Provider2 a0, Optional2 a1) { return null; }
}

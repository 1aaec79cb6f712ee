// Stand-in for the host app's class GuideModule: plain members that its callers use.
package unnamed;

public class GuideModule {
    public static java.lang.Object fromStore(unnamed.KeyValueStore a0) { return null; }
}

// Stand-in for the host app's class AppInitializer: plain members that its callers use.
package unnamed;

public class AppInitializer {
    public static java.lang.Object initialize(java.lang.Object a0, unnamed.InitOptions a1) { return null; }
}

// Stand-in for the host app's class PlayerFeatureModule: plain members that its callers use.
package unnamed;

public class PlayerFeatureModule {
    public static Object createFeatures(Boolean a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}

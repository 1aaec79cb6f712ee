// Stand-in for the host app's class EntityModule: plain members that its callers use.
package unnamed;

public class EntityModule {
    public static java.lang.Object provideEntities(java.lang.Object a0, unnamed.AccountProvider a1, unnamed.RuntimeSettings a2, unnamed.FeatureFlags a3) { return null; }
    public static java.lang.Object provideEntityBinding(java.lang.Object a0, unnamed.AccountProvider a1) { return null; }
    public static java.lang.Object providePlayerStateBinding(unnamed.PlayerState2 a0) { return null; }
}

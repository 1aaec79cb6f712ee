// Stand-in for the host app's class PlayerStateModule: plain members that its callers use.
package unnamed;

public class PlayerStateModule {
    public static java.lang.Object provideClientBinding(unnamed.ClientContext a0) { return null; }
    public static java.lang.Object provideLazyBinding(java.lang.Object a0) { return null; }
    public static java.lang.Object provideStateBinding(unnamed.StateSlot a0, unnamed.PlayerState a1, unnamed.ChannelState a2, unnamed.ExperimentFlags a3, unnamed.FeatureFlags a4) { return null; }
}

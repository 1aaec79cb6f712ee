// Stand-in for the host app's class PlayerBindingsModule: plain members that its callers use.
package unnamed;

public class PlayerBindingsModule {
    public static java.lang.Object providePlayerBinding(unnamed.FeatureFlags a0, unnamed.FeatureFlags a1, unnamed.PlayerViewHost a2, unnamed.ClockSource a3, unnamed.PlayerState2 a4, unnamed.AppComponent3 a5, unnamed.AppComponent3 a6, java.lang.Object a7) { return null; }
}

// Stand-in for the host app's class AdPlaybackModule: plain members that its callers use.
package unnamed;

public class AdPlaybackModule {
    public static java.lang.Object provideMacroResolver(unnamed.ClientMacro a0, java.util.Map a1, unnamed.ExperimentFlags3 a2, unnamed.AdConfig a3) { return null; }
}

// Stand-in for the host app's class ToolbeltModule: plain members that its callers use.
package unnamed;

public class ToolbeltModule {
    public static java.lang.Object provideToolbelt(android.content.Context a0, unnamed.CommandRouter a1, unnamed.ToolbeltRequest a2, unnamed.ActionHandler a3, java.lang.Object a4, unnamed.FeatureSwitch a5, unnamed.FeatureSwitch a6) { return null; }
}

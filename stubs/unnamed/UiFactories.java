// Stand-in for the host app's class UiFactories: plain members that its callers use.
package unnamed;

public class UiFactories {
    public static java.lang.Object createEntityUi(unnamed.EntityQueryStore a0, unnamed.AccountProvider a1, unnamed.ThemeConfig a2) { return null; }
    public static java.lang.Object createGuideUi(unnamed.VisualElementLogger a0, unnamed.ExperimentFlags2 a1, unnamed.PlaybackHandler a2, unnamed.AccountProvider a3, unnamed.GuideState a4) { return null; }
}

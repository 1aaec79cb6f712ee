// Stand-in for the host app's class SelectionFactory: plain members that its callers use.
package unnamed;

public class SelectionFactory {
    public static java.lang.Object create(unnamed.VisualElementLogger a0, unnamed.ThemeConfig a1, unnamed.ChannelHolderRequest a2, unnamed.ThemeSource a3, java.util.concurrent.Executor a4, unnamed.ExperimentSource a5, java.util.concurrent.Executor a6, unnamed.PlayerSession a7, unnamed.ExperimentFlags a8) { return null; }
}

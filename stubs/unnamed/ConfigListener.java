// Stand-in for the host app's class ConfigListener: plain members that its callers use.
package unnamed;

public class ConfigListener {
    public ConfigListener(unnamed.ReelWatchFooterView a0, int a1) {}
    public ConfigListener(unnamed.SplitPaneController a0, int a1) {}
}

// Stand-in for the host app's class PanelBase: plain members that its callers use.
package unnamed;

public class PanelBase {
    public PanelBase(android.content.Context a0, unnamed.SettingsHost a1, unnamed.PanelSource a2, unnamed.SettingsSource a3, unnamed.LoggerHost a4, unnamed.ExperimentFlags a5) {}
}

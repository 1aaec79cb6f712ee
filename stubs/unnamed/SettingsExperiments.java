// Stand-in for the host app's class SettingsExperiments: plain members that its callers use.
package unnamed;

public class SettingsExperiments {
    public boolean accountItemsEnabled() { return false; }
    public boolean accountLinksEnabled() { return false; }
}

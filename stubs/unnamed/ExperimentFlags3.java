// Stand-in for the host app's class ExperimentFlags3: plain members that its callers use.
package unnamed;

public class ExperimentFlags3 {
    public ExperimentFlags3() {}
    public ExperimentFlags3(android.content.Context a0) {}
    public ExperimentFlags3(unnamed.EventQueue a0) {}
    public ExperimentFlags3(unnamed.ExperimentFlags3 a0) {}
    public unnamed.ClientConfig getClientConfig() { return null; }
    public unnamed.PlayerSettingsConfig getConfig() { return null; }
    public unnamed.ClientConfig snapshot() { return null; }
}

// Stand-in for the host app's class ExperimentSettings: plain members that its callers use.
package unnamed;

public class ExperimentSettings {
    public static unnamed.ExperimentSettings DEFAULT;
    public boolean enabled;
    public java.lang.Object updates;
    public boolean isSeekGuardEnabled() { return false; }
}

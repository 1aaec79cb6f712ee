// Stand-in for the host app's class ExperimentConfig: plain members that its callers use.
package unnamed;

public class ExperimentConfig {
    public ExperimentConfig(unnamed.FacepileRenderer a0) {}
}

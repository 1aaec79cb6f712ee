// Stand-in for the host app's class AutonavConfig: plain members that its callers use.
package unnamed;

public class AutonavConfig {
    public static int getMiniPlayerPosition(unnamed.ExperimentFlags3 a0) { return 0; }
}

// Stand-in for the host app's class ExperimentOverrides: plain members that its callers use.
package unnamed;

public class ExperimentOverrides {
}

// Stand-in for the host app's class ExperimentHolder: plain members that its callers use.
package unnamed;

public class ExperimentHolder {
}

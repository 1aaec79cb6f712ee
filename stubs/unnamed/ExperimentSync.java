// Stand-in for the host app's class ExperimentSync: plain members that its callers use.
package unnamed;

public class ExperimentSync {
}

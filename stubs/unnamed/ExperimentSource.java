// Stand-in for the host app's class ExperimentSource: plain members that its callers use.
package unnamed;

public class ExperimentSource {
}

// Stand-in for the host app's class ExperimentState: plain members that its callers use.
package unnamed;

public class ExperimentState {
    public java.lang.Object name;
}

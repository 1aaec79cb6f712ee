// Stand-in for the host app's class ExperimentsHost: plain members that its callers use.
package unnamed;

public class ExperimentsHost {
    public unnamed.ExperimentFlagSource experiments;
}

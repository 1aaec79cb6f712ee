// Stand-in for the host app's class ExperimentFlagSource: plain members that its callers use.
package unnamed;

public class ExperimentFlagSource {
    public unnamed.ControlsEventStream booleanFlag(long a0) { return null; }
}

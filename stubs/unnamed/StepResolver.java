// Stand-in for the host app's class StepResolver: plain members that its callers use.
package unnamed;

public class StepResolver {
    public java.lang.Object resolve(unnamed.WatchSequence a0) { return null; }
}

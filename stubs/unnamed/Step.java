// Stand-in for the host app's class Step: plain members that its callers use.
package unnamed;

public class Step {
    public static unnamed.StepBuilder builder() { return null; }
}

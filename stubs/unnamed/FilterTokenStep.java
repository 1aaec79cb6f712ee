// Stand-in for the host app's class FilterTokenStep: plain members that its callers use.
package unnamed;

public class FilterTokenStep {
    public FilterTokenStep(boolean a0) {}
}

// Stand-in for the host app's class FlexPeriod: plain members that its callers use.
package unnamed;

public class FlexPeriod {
    public FlexPeriod(unnamed.WorkDelay a0, unnamed.AbsentValue a1) {}
}

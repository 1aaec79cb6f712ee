// Stand-in for the host app's class HandoffGateTarget: plain members that its callers use.
package unnamed;

public class HandoffGateTarget {
    public static java.lang.Object defaultInstance;
}

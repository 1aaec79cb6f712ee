// Stand-in for the host app's class HandoffGateTarget: plain members that its callers use.
package unnamed;

public class HandoffGateTarget {
    public static unnamed.HandoffGateTarget defaultInstance;
    public java.lang.String clientName;
    public java.lang.String label;
}

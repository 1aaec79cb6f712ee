// Stand-in for the host app's class SlimActionBarData: plain members that its callers use.
package unnamed;

public class SlimActionBarData {
    public static unnamed.SlimActionBarData DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}

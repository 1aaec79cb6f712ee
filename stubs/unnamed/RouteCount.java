// Stand-in for the host app's class RouteCount: plain members that its callers use.
package unnamed;

public class RouteCount {
    public int bitField0_;
    public int count;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}

// Stand-in for the host app's class FrameEvent: plain members that its callers use.
package unnamed;

public class FrameEvent extends unnamed.alwz {
    public java.lang.Object baseArgs_;
    public int bitField0_;
}

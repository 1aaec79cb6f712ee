// Stand-in for the host app's class HandoffGateController: plain members that its callers use.
package unnamed;

public class HandoffGateController {
    public unnamed.HandoffFlags flags;
    public unnamed.HandoffPlayback playback;
    public java.lang.Object scheduler;
    public unnamed.HandoffServices services;
}

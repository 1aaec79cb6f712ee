// Stand-in for the host app's class HandoffGateController: plain members that its callers use.
package unnamed;

public class HandoffGateController {
    public java.lang.Object flags;
    public java.lang.Object playback;
    public java.lang.Object scheduler;
    public java.lang.Object services;
}

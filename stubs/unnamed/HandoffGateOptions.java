// Stand-in for the host app's class HandoffGateOptions: plain members that its callers use.
package unnamed;

public class HandoffGateOptions {
    public boolean awaitReady;
    public boolean checkClient;
    public boolean checkPlayback;
    public boolean forceLabelCheck;
    public boolean resolveLabel;
}

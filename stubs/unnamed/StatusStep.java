// Stand-in for the host app's class StatusStep: plain members that its callers use.
package unnamed;

public class StatusStep {
    public StatusStep(boolean a0, unnamed.DownloadLogger a1, unnamed.GroupRecord a2, int a3) {}
}

// Stand-in for the host app's class ValidationStep: plain members that its callers use.
package unnamed;

public class ValidationStep {
    public ValidationStep(unnamed.PlayerSession a0, unnamed.DownloadLogger a1, unnamed.GroupRecord a2, unnamed.GroupKey a3, int a4) {}
}

// Stand-in for the host app's class ScanStep: plain members that its callers use.
package unnamed;

public class ScanStep {
    public ScanStep(unnamed.LongPressActions a0, int a1) {}
}

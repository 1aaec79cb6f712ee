// Stand-in for the host app's class ModeOption: plain members that its callers use.
package unnamed;

public class ModeOption {
    public ModeOption(int a0) {}
}

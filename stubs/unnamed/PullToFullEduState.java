// Stand-in for the host app's class PullToFullEduState: plain members that its callers use.
package unnamed;

public class PullToFullEduState {
    public int bitField;
    public boolean eduDisabled;
    public int triggersRemaining;
}

// Stand-in for the host app's class TimingInfo: plain members that its callers use.
package unnamed;

public class TimingInfo {
    public int timeSensitivity;
}

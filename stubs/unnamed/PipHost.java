// Stand-in for the host app's class PipHost: plain members that its callers use.
package unnamed;

public class PipHost {
    public unnamed.ClockSource clock;
    public void openUrl(java.lang.String a0) { }
}

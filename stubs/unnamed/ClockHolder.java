// Stand-in for the host app's class ClockHolder: plain members that its callers use.
package unnamed;

public class ClockHolder {
    public java.lang.Object clock;
    public java.lang.Object state;
}

// Stand-in for the host app's class UsageClock: plain members that its callers use.
package unnamed;

public class UsageClock {
    public java.lang.Object tick() { return null; }
}

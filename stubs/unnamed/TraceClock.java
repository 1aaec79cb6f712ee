// Stand-in for the host app's class TraceClock: plain members that its callers use.
package unnamed;

public class TraceClock {
}

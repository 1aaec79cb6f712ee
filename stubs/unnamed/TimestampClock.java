// Stand-in for the host app's class TimestampClock: plain members that its callers use.
package unnamed;

public class TimestampClock {
}

// Stand-in for the host app's class TimeCounter: plain members that its callers use.
package unnamed;

public class TimeCounter {
}

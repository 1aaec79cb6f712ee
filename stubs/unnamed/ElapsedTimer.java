// Stand-in for the host app's class ElapsedTimer: plain members that its callers use.
package unnamed;

public class ElapsedTimer {
}

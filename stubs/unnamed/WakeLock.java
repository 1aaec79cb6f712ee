// Stand-in for the host app's class WakeLock: plain members that its callers use.
package unnamed;

public class WakeLock {
}

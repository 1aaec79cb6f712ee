// Stand-in for the host app's class WakeLockManager: plain members that its callers use.
package unnamed;

public class WakeLockManager {
}

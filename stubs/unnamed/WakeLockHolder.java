// Stand-in for the host app's class WakeLockHolder: plain members that its callers use.
package unnamed;

public class WakeLockHolder {
}

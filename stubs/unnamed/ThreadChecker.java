// Stand-in for the host app's class ThreadChecker: plain members that its callers use.
package unnamed;

public class ThreadChecker {
}

// Stand-in for the host app's class StateGuard: plain members that its callers use.
package unnamed;

public class StateGuard {
}

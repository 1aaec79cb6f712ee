// Stand-in for the host app's class StatePool: plain members that its callers use.
package unnamed;

public class StatePool {
}

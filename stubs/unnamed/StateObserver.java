// Stand-in for the host app's class StateObserver: plain members that its callers use.
package unnamed;

public class StateObserver {
}

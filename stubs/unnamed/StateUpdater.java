// Stand-in for the host app's class StateUpdater: plain members that its callers use.
package unnamed;

public class StateUpdater {
}

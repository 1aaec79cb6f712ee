// Stand-in for the host app's class StateSerializer: plain members that its callers use.
package unnamed;

public class StateSerializer {
}

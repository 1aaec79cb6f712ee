// Stand-in for the host app's class StateOwner: plain members that its callers use.
package unnamed;

public class StateOwner {
}

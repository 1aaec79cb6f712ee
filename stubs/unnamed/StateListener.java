// Stand-in for the host app's class StateListener: plain members that its callers use.
package unnamed;

public class StateListener {
}

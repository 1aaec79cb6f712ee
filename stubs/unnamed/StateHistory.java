// Stand-in for the host app's class StateHistory: plain members that its callers use.
package unnamed;

public class StateHistory {
}

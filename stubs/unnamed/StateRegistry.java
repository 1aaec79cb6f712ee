// Stand-in for the host app's class StateRegistry: plain members that its callers use.
package unnamed;

public class StateRegistry {
}

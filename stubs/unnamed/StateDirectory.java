// Stand-in for the host app's class StateDirectory: plain members that its callers use.
package unnamed;

public class StateDirectory {
}

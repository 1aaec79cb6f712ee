// Stand-in for the host app's class ShellState: plain members that its callers use.
package unnamed;

public class ShellState {
}

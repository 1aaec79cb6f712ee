// Stand-in for the host app's class ShellEvents: plain members that its callers use.
package unnamed;

public class ShellEvents {
}

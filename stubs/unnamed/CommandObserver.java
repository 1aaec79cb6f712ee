// Stand-in for the host app's class CommandObserver: plain members that its callers use.
package unnamed;

public class CommandObserver {
}

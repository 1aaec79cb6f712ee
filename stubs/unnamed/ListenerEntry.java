// Stand-in for the host app's class ListenerEntry: plain members that its callers use.
package unnamed;

public class ListenerEntry {
}

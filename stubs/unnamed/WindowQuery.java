// Stand-in for the host app's class WindowQuery: plain members that its callers use.
package unnamed;

public class WindowQuery {
}

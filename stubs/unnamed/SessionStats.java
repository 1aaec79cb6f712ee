// Stand-in for the host app's class SessionStats: plain members that its callers use.
package unnamed;

public class SessionStats {
}

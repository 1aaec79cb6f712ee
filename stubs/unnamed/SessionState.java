// Stand-in for the host app's class SessionState: plain members that its callers use.
package unnamed;

public class SessionState {
}

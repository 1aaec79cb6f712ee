// Stand-in for the host app's class SessionData: plain members that its callers use.
package unnamed;

public class SessionData {
}

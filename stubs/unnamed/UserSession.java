// Stand-in for the host app's class UserSession: plain members that its callers use.
package unnamed;

public class UserSession {
}

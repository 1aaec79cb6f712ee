// Stand-in for the host app's class AuthSession: plain members that its callers use.
package unnamed;

public class AuthSession {
}

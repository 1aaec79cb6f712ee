// Stand-in for the host app's class AuthState: plain members that its callers use.
package unnamed;

public class AuthState {
    public AuthState(android.content.Context a0) {}
}

// Stand-in for the host app's class AuthManager: plain members that its callers use.
package unnamed;

public class AuthManager {
    public AuthManager(unnamed.AuthClient a0) {}
    public AuthManager(unnamed.VisualElementLogger a0) {}
}

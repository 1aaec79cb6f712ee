// Stand-in for the host app's class AuthStateProvider: plain members that its callers use.
package unnamed;

public class AuthStateProvider {
    public AuthStateProvider(unnamed.ErrorHandler a0) {}
}

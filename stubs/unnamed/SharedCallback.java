// Stand-in for the host app's class SharedCallback: plain members that its callers use.
package unnamed;

public class SharedCallback {
    public SharedCallback(unnamed.Broadcaster a0, int a1) {}
}

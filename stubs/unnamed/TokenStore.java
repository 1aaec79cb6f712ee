// Stand-in for the host app's class TokenStore: plain members that its callers use.
package unnamed;

public class TokenStore {
    public java.lang.Object update(unnamed.TokenWriter a0, unnamed.InlineExecutor a1) { return null; }
}

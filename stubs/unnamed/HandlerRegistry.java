// Stand-in for the host app's class HandlerRegistry: plain members that its callers use.
package unnamed;

public class HandlerRegistry {
    public HandlerRegistry(unnamed.CommandRouter a0, java.lang.Object a1, unnamed.AccountProvider a2, java.util.Map a3) {}
    public java.lang.Object bind(unnamed.ayqn a0) { return null; }
}

// Stand-in for the host app's class BinderRegistry: plain members that its callers use.
package unnamed;

public class BinderRegistry {
    public BinderRegistry(unnamed.Provider2 a0, unnamed.Provider2 a1, byte[] a2, byte[] a3) {}
}

// Stand-in for the host app's class ScopedProvider: plain members that its callers use.
package unnamed;

public class ScopedProvider {
    public ScopedProvider(unnamed.ScopedProvider a0) {}
    public java.lang.Object get() { return null; }
}

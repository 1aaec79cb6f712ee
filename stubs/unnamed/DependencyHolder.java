// Stand-in for the host app's class DependencyHolder: plain members that its callers use.
package unnamed;

public class DependencyHolder {
    public DependencyHolder(unnamed.Provider2 a0, byte[] a1) {}
    public DependencyHolder(char[] a0, byte[] a1) {}
}

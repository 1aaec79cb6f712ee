// Stand-in for the host app's class TripleDependencyFactory: plain members that its callers use.
package unnamed;

public class TripleDependencyFactory {
    public TripleDependencyFactory(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, int a3) {}
}

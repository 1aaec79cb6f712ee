// Stand-in for the host app's class ComponentProviderAlt: plain members that its callers use.
package unnamed;

public class ComponentProviderAlt implements unnamed.Provider2 {
    public ComponentProviderAlt(java.lang.Object a0, java.lang.Object a1, int a2) {}
}

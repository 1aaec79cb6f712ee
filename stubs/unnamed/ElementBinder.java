// Stand-in for the host app's class ElementBinder: plain members that its callers use.
package unnamed;

public class ElementBinder {
    public ElementBinder(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5) {}
}

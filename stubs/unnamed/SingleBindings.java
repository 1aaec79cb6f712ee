// Stand-in for the host app's class SingleBindings: plain members that its callers use.
package unnamed;

public class SingleBindings {
    public static unnamed.Provider2 single(java.lang.Object a0) { return null; }
}

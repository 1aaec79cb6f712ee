// Stand-in for the host app's class axra: plain members that its callers use.
package unnamed;

public class axra {
    public static unnamed.Provider2 c(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 c(unnamed.Provider2 a0) { return null; }
}

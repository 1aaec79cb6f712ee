// Stand-in for the host app's class axqu: plain members that its callers use.
package unnamed;

public class axqu {
    public static unnamed.axpj b(java.lang.Object a0) { return null; }
    public static unnamed.axpj b(unnamed.Provider2 a0) { return null; }
    public static unnamed.Provider2 d(unnamed.Provider2 a0) { return null; }
}

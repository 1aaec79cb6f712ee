// Stand-in for the host app's class AdapterBase: plain members that its callers use.
package unnamed;

public class AdapterBase {
    public AdapterBase(android.content.Context a0, unnamed.AdapterSource a1, unnamed.Provider2 a2, java.lang.Object a3, unnamed.IconResolver a4) {}
}

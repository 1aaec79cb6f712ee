// Stand-in for the host app's class idv: plain members that its callers use.
package unnamed;

public class idv {
    public idv(android.content.Context a0, idr a1, Object a2, Provider2 a3) {}
}

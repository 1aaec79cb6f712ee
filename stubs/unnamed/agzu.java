// Stand-in for the host app's class agzu: plain members that its callers use.
package unnamed;

public class agzu {
    public agzu(android.app.Activity a0, unnamed.CommandRouter a1, unnamed.abhb a2, unnamed.airk a3, unnamed.ahow a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, j$.util.Optional a8, j$.util.Optional a9, boolean a10, j$.util.Optional a11, j$.util.Optional a12) {}
}

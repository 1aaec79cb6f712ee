// Stand-in for the host app's class iuo: plain members that its callers use.
package unnamed;

public class iuo {
    public iuo(java.lang.Object a0, android.content.Intent a1, int a2, java.lang.Object a3) {}
}

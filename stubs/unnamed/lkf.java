// Stand-in for the host app's class lkf: plain members that its callers use.
package unnamed;

public class lkf {
    public lkf(android.content.Context a0, unnamed.zlb a1, unnamed.ably a2, java.lang.Object a3, unnamed.ahqw a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.vbk a8, unnamed.vbh a9, java.lang.Object a10, java.lang.Object a11, unnamed.advx a12, unnamed.airk a13) {}
}

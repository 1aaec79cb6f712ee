// Stand-in for the host app's class aaqk: plain members that its callers use.
package unnamed;

public class aaqk {
    public aaqk(unnamed.ColorConfig a0, unnamed.ColorConfig a1, unnamed.ColorConfig a2, unnamed.ColorConfig a3, unnamed.ColorConfig a4, unnamed.ColorConfig a5, unnamed.ColorConfig a6, unnamed.ColorConfig a7, unnamed.ColorConfig a8, java.lang.Object a9, unnamed.ColorConfig a10, unnamed.ColorConfig a11, unnamed.ColorConfig a12, unnamed.ColorConfig a13, int a14, short[] a15) {}
    public aaqk(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, int a14) {}
}

// Stand-in for the host app's class ElementBinderSet: plain members that its callers use.
package unnamed;

public class ElementBinderSet {
    public ElementBinderSet(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) {}
}

// Stand-in for the host app's class ajxf: plain members that its callers use.
package unnamed;

public class ajxf extends java.util.AbstractMap<java.lang.Object, java.lang.Object> {
    public unnamed.ajwo e_3() { return null; }
    /**
     * This stub always returns an empty set, so any AbstractMap method built on it, such as size,
     * containsKey or get(Object), finds no entries.
     */
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public java.lang.Object get(java.lang.Class a0) { return null; }
    public java.lang.Object getOrDefault(java.lang.String a0, java.lang.String a1) { return null; }
    public static unnamed.ajxb h() { return null; }
    public static unnamed.ajxb i(int a0) { return null; }
    public java.lang.Object l() { return null; }
    public static java.util.Map m(int a0, unnamed.Provider2 a1) { return null; }
    public static java.lang.Object m(java.lang.String a0, com.google.android.libraries.elements.interfaces.ForeignFunction a1) { return null; }
    public static java.lang.Object m(java.lang.String a0, unnamed.awvq a1) { return null; }
    public static java.util.Map n(java.lang.Class a0, java.lang.Object a1, java.lang.Class a2, java.lang.Object a3) { return null; }
    public static java.util.Map n(java.lang.Class a0, unnamed.Provider2 a1, java.lang.Class a2, unnamed.Provider2 a3) { return null; }
    public static java.util.Map o(java.lang.String a0, unnamed.Provider2 a1, java.lang.String a2, unnamed.Provider2 a3, java.lang.String a4, unnamed.Provider2 a5) { return null; }
    public static unnamed.ajxf q(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) { return null; }
    public static java.util.Map m(Object a0, Object a1) { return null; }
}

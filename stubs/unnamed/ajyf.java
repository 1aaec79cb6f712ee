// Stand-in for the host app's class ajyf: plain members that its callers use.
package unnamed;

/**
 * Behaves as an empty set: iteration yields nothing, size is 0 and contains is false, yet isEmpty
 * returns false, unlike AbstractSet, whose isEmpty reports size() == 0.
 */
public class ajyf extends java.util.AbstractSet<java.lang.Object> {
    public java.util.Iterator<java.lang.Object> iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
    public boolean contains(java.lang.Object a0) { return false; }
    public boolean contains(java.lang.String a0) { return false; }
    public unnamed.ajwz g() { return null; }
    public static unnamed.ajyd i() { return null; }
    public boolean isEmpty() { return false; }
    public static unnamed.ajyd j(int a0) { return null; }
    public static java.util.Set p(java.util.Set a0) { return null; }
    public java.lang.Object r() { return null; }
    public static unnamed.ajyf s(java.lang.Object a0) { return null; }
    public static java.util.Set s(unnamed.ListenerEntry a0) { return null; }
    public static java.lang.Object s(unnamed.MdxStorageListener a0) { return null; }
    public static java.util.Set s(unnamed.SetContribution a0) { return null; }
    public static unnamed.ajyf t(unnamed.ModeOption a0, unnamed.ModeOption a1) { return null; }
    public static java.util.Set w(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.util.Set x(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) { return null; }
    public static java.util.Set x(unnamed.TaskRegistration a0, unnamed.TaskRegistration a1, unnamed.TaskRegistration a2, unnamed.TaskRegistration a3, unnamed.TaskRegistration a4, unnamed.TaskRegistration a5, unnamed.TaskRegistration[] a6) { return null; }
    public static Object u(Object a0, Object a1, StartupEntry a2) { return null; }
    public static Object v(Object a0, Object a1, Object a2, DefaultWorker a3) { return null; }
}

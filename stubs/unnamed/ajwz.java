// Stand-in for the host app's class ajwz: plain members that its callers use.
package unnamed;

public class ajwz extends unnamed.ImmutableList {
    public static int d;
    public boolean contains(int a0) { return false; }
    public static unnamed.ajwu d() { return null; }
    public java.lang.Object get(int a0) { return null; }
    public boolean isEmpty() { return false; }
    public static java.lang.Object ofLong(java.lang.Object a0) { return null; }
    public static java.lang.Object p(java.util.ArrayList a0) { return null; }
    public static java.lang.Object p(java.util.Collection a0) { return null; }
    public static unnamed.ajwz p(java.util.List a0) { return null; }
    public static java.util.List p(unnamed.EffectList a0) { return null; }
    public static java.lang.Object p(unnamed.ajwz a0) { return null; }
    public static unnamed.ajwz q(java.lang.String[] a0) { return null; }
    public static java.lang.Object r(java.lang.String a0) { return null; }
    public static java.lang.Object r(java.lang.ref.WeakReference a0) { return null; }
    public static unnamed.ajwz r(unnamed.ConsumerUnitFactory a0) { return null; }
    public static unnamed.ajwz r(unnamed.PipAction a0) { return null; }
    public static unnamed.ajwz r(com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor a0) { return null; }
    public static unnamed.ajwz s(unnamed.PipAction a0, unnamed.PipAction a1) { return null; }
    public int size() { return 0; }
    public unnamed.ajwz subList(int a0, int a1) { return null; }
    public static unnamed.ajwz t(unnamed.HandoffFeature a0, unnamed.HandoffFeature a1, unnamed.HandoffFeature a2) { return null; }
    public static unnamed.ajwz t(unnamed.PipAction a0, unnamed.PipAction a1, unnamed.PipAction a2) { return null; }
    public static unnamed.ajwz u(unnamed.LocalModelSource a0, unnamed.LocalModelSource a1, unnamed.LocalModelSource a2, unnamed.FallbackModelSource a3) { return null; }
    public static java.lang.Object u(unnamed.ayrj a0, unnamed.ayrj a1, unnamed.ayrj a2, unnamed.ayrj a3) { return null; }
    public static unnamed.ajwz v(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}

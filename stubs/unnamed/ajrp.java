// Stand-in for the host app's class ajrp: plain members that its callers use.
package unnamed;

public class ajrp {
    public unnamed.ajrp b(java.lang.Object a0) { return null; }
    public java.lang.Object c() { return null; }
    public java.lang.Object e(boolean a0) { return null; }
    public java.lang.Object f() { return null; }
    public boolean h() { return false; }
    public static unnamed.ajrp j(java.lang.Object a0) { return null; }
    public static unnamed.ajrp j(unnamed.VideoModel a0) { return null; }
    public static java.lang.Object k(com.google.android.libraries.elements.interfaces.ExecutorRegistry a0) { return null; }
    public static unnamed.ajrp k(java.lang.Object a0) { return null; }
    public static unnamed.ajrp k(int a0) { return null; }
    public static unnamed.ajrp k(java.lang.Boolean a0) { return null; }
    public static unnamed.ajrp k(unnamed.LanguageEntry a0) { return null; }
    public static unnamed.ajrp k(unnamed.RenderOptions a0) { return null; }
    public static java.lang.Object k(unnamed.ajrd a0) { return null; }
    public static java.lang.Object k(unnamed.ajrr a0) { return null; }
    public static java.lang.Object k(unnamed.ayri a0) { return null; }
    public static java.lang.Object k(unnamed.rof a0) { return null; }
    public static java.lang.Object k(unnamed.rpn a0) { return null; }
    public static java.lang.Object k(unnamed.rro a0) { return null; }
}

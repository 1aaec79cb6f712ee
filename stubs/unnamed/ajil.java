// Stand-in for the host app's class ajil: plain members that its callers use.
package unnamed;

public class ajil {
    public unnamed.ajkk A() { return null; }
    public static unnamed.ajil a(unnamed.cd a0) { return new unnamed.ajil(); }
    public unnamed.ajkk b() { return null; }
    public unnamed.ajkk c() { return new unnamed.ajkk(); }
    public unnamed.ajkk d() { return null; }
    public unnamed.ajkk e(android.content.Intent a0) { return null; }
    public unnamed.ajkk f() { return null; }
    public unnamed.ajkk g() { return null; }
    public unnamed.ajkk h() { return null; }
    public unnamed.ajkk i() { return null; }
    public unnamed.ajkk j() { return null; }
    public unnamed.ajkk k() { return null; }
    public unnamed.ajkk l() { return null; }
    public java.lang.Object m() { return null; }
    public unnamed.ajkk s() { return null; }
    public unnamed.ajkk t() { return null; }
    public unnamed.ajkk u() { return null; }
    public unnamed.ajkk v() { return null; }
    public unnamed.ajkk w() { return null; }
    public unnamed.ajkk x() { return null; }
    public unnamed.ajkk y() { return null; }
    public unnamed.ajkk z() { return null; }
}

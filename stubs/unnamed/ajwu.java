// Stand-in for the host app's class ajwu: plain members that its callers use.
package unnamed;

public class ajwu {
    public unnamed.ajwz g() { return null; }
    public java.lang.Object h(android.view.View a0) { return null; }
    public java.lang.Object h(unnamed.MainDownloadedVideo a0) { return null; }
    public java.lang.Object h(unnamed.bsh a0) { return null; }
    public java.lang.Object h(unnamed.ukq a0) { return null; }
    public java.lang.Object h(unnamed.ukr a0) { return null; }
    public java.lang.Object j(java.lang.Object a0) { return null; }
}

// Stand-in for the host app's class ElmLogger: plain members that its callers use.
package unnamed;

public class ElmLogger {
    public java.lang.Object log(int a0, java.lang.Object a1, java.lang.String a2, java.lang.Object... a3) { return null; }
    public java.lang.Object log(int a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) { return null; }
}

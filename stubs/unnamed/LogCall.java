// Stand-in for the host app's class LogCall: plain members that its callers use.
package unnamed;

public class LogCall {
    public java.lang.Object cause;
    public java.lang.Object log(java.lang.String a0) { return null; }
    public java.lang.Object logWithArg(java.lang.String a0, java.io.File a1) { return null; }
    public java.lang.Object logWithArg(java.lang.String a0, java.lang.Object a1) { return null; }
    public java.lang.Object logWithArgs(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object withSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public java.lang.Object withStackTrace() { return null; }
}

// Stand-in for the host app's class LogApi: plain members that its callers use.
package unnamed;

public class LogApi {
    public java.lang.Object log(java.lang.String a0) { return null; }
    public java.lang.Object logVarargs(java.lang.String a0, java.lang.Object[] a1) { return null; }
    public java.lang.Object withCause(java.lang.Throwable a0) { return null; }
    public java.lang.Object withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}

// Stand-in for the host app's class ClientLogApi: plain members that its callers use.
package unnamed;

public class ClientLogApi {
    public java.lang.Object log(java.lang.String a0) { return null; }
    public java.lang.Object withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}

// Stand-in for the host app's class ClientConfigInfoBuilder: plain members that its callers use.
package unnamed;

public class ClientConfigInfoBuilder {
    public unnamed.ClientConfigInfo build() { return null; }
    public java.lang.Object setClientId(java.lang.Object a0) { return null; }
    public java.lang.Object setClientVersion(java.lang.Object a0) { return null; }
    public java.lang.Object setSyncInterval(j$.time.Duration a0) { return null; }
    public java.lang.Object setSyncTimeout(j$.time.Duration a0) { return null; }
}

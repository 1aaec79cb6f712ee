// Stand-in for the host app's class ClientBuilder: plain members that its callers use.
package unnamed;

public class ClientBuilder {
    public ClientBuilder(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, unnamed.InjectProvider a3, unnamed.InjectProvider a4, unnamed.InjectProvider a5, unnamed.InjectProvider a6, byte[] a7, byte[] a8) {}
    public ClientBuilder(Provider2 a0, Provider2 a1, Object a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Object a7, Object a8, Object a9) {}
}

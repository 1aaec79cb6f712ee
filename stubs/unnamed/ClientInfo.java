// Stand-in for the host app's class ClientInfo: plain members that its callers use.
package unnamed;

public class ClientInfo extends unnamed.alwz implements unnamed.Provider2 {
    public static unnamed.ClientInfo DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public int bitField0;
    public java.lang.Object flag;
    public java.lang.Object id;
    public java.lang.Object idState;
    public ClientInfo(unnamed.ConsentHostActivity a0) {}
}

// Stand-in for the host app's class ClientRegistry: plain members that its callers use.
package unnamed;

public class ClientRegistry {
    public java.lang.Object getOrCreate(java.lang.Object a0, java.lang.Object a1) { return null; }
}

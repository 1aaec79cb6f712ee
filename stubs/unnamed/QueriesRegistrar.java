// Stand-in for the host app's class QueriesRegistrar: plain members that its callers use.
package unnamed;

public class QueriesRegistrar {
    public j$.util.Optional registrar;
    public java.lang.Object source;
    public java.lang.Object ensureInitialized() { return null; }
}

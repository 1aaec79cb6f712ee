// Stand-in for the host app's class QueriesRegistrar: plain members that its callers use.
package unnamed;

public class QueriesRegistrar {
    public j$.util.Optional registrar;
    public j$.util.Optional source;
    public java.lang.Object ensureInitialized() { return null; }
}

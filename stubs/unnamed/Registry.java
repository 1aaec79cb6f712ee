// Stand-in for the host app's class Registry: plain members that its callers use.
package unnamed;

public class Registry {
    public Registry(unnamed.RegistryBackend a0, java.lang.Object a1) {}
    public java.lang.Object register(unnamed.Registrant a0) { return null; }
}

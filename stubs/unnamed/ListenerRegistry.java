// Stand-in for the host app's class ListenerRegistry: plain members that its callers use.
package unnamed;

/**
 * Constructors ignore their arguments, every method returns null, and listeners is never set.
 */
public class ListenerRegistry {
    public java.util.Collection listeners;
    public ListenerRegistry(java.util.Map a0, java.lang.Object a1) {}
    public ListenerRegistry(java.lang.Object a0, byte[] a1) {}
    public java.lang.Object add(unnamed.Listener a0) { return null; }
    public java.lang.Object bindExecutor(unnamed.Observable a0) { return null; }
    public java.lang.Object register(unnamed.CallbackBridge a0) { return null; }
    public java.lang.Object register(unnamed.Registrant a0) { return null; }
    public java.lang.Object remove(unnamed.Listener a0) { return null; }
    public java.lang.Object removeListener(unnamed.RegistryListener a0) { return null; }
    public ListenerRegistry(java.util.Map a0, byte[] a1) {}
}

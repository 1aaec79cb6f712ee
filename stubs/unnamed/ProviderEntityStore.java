// Stand-in for the host app's class ProviderEntityStore: plain members that its callers use.
package unnamed;

/**
 * The constructor drops its argument and every lookup returns null.
 */
public class ProviderEntityStore implements unnamed.EntityStore {
    public ProviderEntityStore(unnamed.ColorConfig a0) {}
    public unnamed.Disposable getByType(java.lang.Class<?> a0) { return null; }
    public unnamed.StreamSource getAll() { return null; }
    public unnamed.Disposable getByKey(java.lang.String a0, boolean a1) { return null; }
    public unnamed.Disposable getByName(java.lang.String a0) { return null; }
    public unnamed.StreamSource getKeys() { return null; }
    public unnamed.StreamSource getKeysBy(java.lang.String a0) { return null; }
    public unnamed.StreamSource getKeysForAll(java.util.Collection a0) { return null; }
    public unnamed.EntityRecord getRecord(java.lang.String a0) { return null; }
    public unnamed.MessageSink getSink() { return null; }
    public unnamed.ValueStream getValue(java.lang.String a0) { return null; }
}

// Stand-in for the host app's class EntityQuery: plain members that its callers use.
package unnamed;

/**
 * Of these methods, only query has a default body, which returns null.
 */
public interface EntityQuery {
    boolean containsType(java.lang.Class<?> a0);
    unnamed.Disposable getByClass(java.lang.Class<?> a0);
    unnamed.Disposable getByKey(java.lang.String a0, boolean a1);
    unnamed.Disposable getByName(java.lang.String a0);
    unnamed.StreamSource getKeys();
    unnamed.StreamSource getKeysBy(java.lang.String a0);
    unnamed.StreamSource getKeysForAll(java.util.Collection a0);
    unnamed.EntityRecord getRecord(java.lang.String a0);
    unnamed.MessageSink getSink();
    unnamed.ValueStream getValue(java.lang.String a0);
    public default unnamed.ObservableFlow query(java.util.List a0, unnamed.Scope a1, boolean a2, unnamed.Optional2 a3) { return null; }
}

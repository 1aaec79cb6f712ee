// Stand-in for the host app's class EntityReader: plain members that its callers use.
package unnamed;

/**
 * Every default method here ignores its arguments and returns null, or false for containsType;
 * implementers must supply the eight abstract lookups.
 */
public interface EntityReader {
    public default unnamed.EventStream observe(java.lang.String a0, boolean a1) { return null; }
    public default unnamed.EntityLookup find(java.lang.String a0) { return null; }
    public default boolean containsType(java.lang.Class<?> a0) { return false; }
    public default unnamed.ayqs fetch(java.lang.Object a0) { return null; }
    public default unnamed.ayqy observe(java.lang.Class a0) { return null; }
    public default unnamed.Disposable getByClass(java.lang.Class<?> a0) { return null; }
    unnamed.Disposable getByKey(java.lang.String a0, boolean a1);
    unnamed.Disposable getByName(java.lang.String a0);
    public default unnamed.EntityLookup forKey(java.lang.String a0) { return null; }
    unnamed.StreamSource getKeys();
    unnamed.StreamSource getKeysBy(java.lang.String a0);
    unnamed.StreamSource getKeysForAll(java.util.Collection a0);
    unnamed.EntityRecord getRecord(java.lang.String a0);
    public default java.lang.Object updateState(java.lang.String a0, boolean a1, unnamed.StateUpdate a2) { return null; }
    public default unnamed.FormatType getFormat(java.lang.String a0) { return null; }
    unnamed.MessageSink getSink();
    public default unnamed.MessageSink newSink() { return null; }
    public default unnamed.MessageSink newBatch() { return null; }
    unnamed.ValueStream getValue(java.lang.String a0);
    public default java.lang.Object resolve(java.util.Set a0) { return null; }
    public default unnamed.StreamSource query(unnamed.FilterQuery a0) { return null; }
}

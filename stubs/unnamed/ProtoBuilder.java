// Stand-in for the host app's class ProtoBuilder: plain members that its callers use.
package unnamed;

/**
 * Each constructor ignores its argument, each method returns null, and nothing here ever sets
 * instance.
 */
public class ProtoBuilder {
    public java.lang.Object instance;
    protected ProtoBuilder() {}
    public ProtoBuilder(unnamed.ReelSegmentSettings a0) {}
    public ProtoBuilder(unnamed.DynamicCreationAssetMessage a0) {}
    public ProtoBuilder(unnamed.ToolbeltService a0) {}
    public java.lang.Object addActionButton(unnamed.ActionButtonHolder a0) { return null; }
    public java.lang.Object addAllEntries(java.lang.Iterable a0) { return null; }
    public java.lang.Object addItemBuilder(unnamed.ProtoBuilder a0) { return null; }
    public java.lang.Object addNestedBuilder(unnamed.ProtoBuilder a0) { return null; }
    public java.lang.Object build() { return null; }
    public java.lang.Object buildPartial() { return null; }
    public java.lang.Object copyOnWrite() { return null; }
    public java.lang.Object mergeFrom(java.lang.Object a0) { return null; }
    public java.lang.Object mergeUpdate(unnamed.MediaUpdateProto a0) { return null; }
    public java.lang.Object put(java.lang.Object a0, int a1) { return null; }
    public java.lang.Object putAccount(java.lang.Object a0, unnamed.AccountEntryProto a1) { return null; }
    public java.lang.Object putAllEntries(java.util.Map a0) { return null; }
    public java.lang.Object putEntry(java.lang.String a0, unnamed.TargetState a1) { return null; }
}

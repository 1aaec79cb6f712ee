// Stand-in for the host app's class SnapshotSource: plain members that its callers use.
package unnamed;

public class SnapshotSource {
    public unnamed.MessageBuilder builder;
    public java.lang.Object extras;
    public java.lang.Object key;
    public java.lang.Object metadata;
    public java.lang.Object position;
    public unnamed.MessageBuilder savedBuilder;
    public java.lang.Object source;
    public java.lang.Object subtitle;
    public java.lang.Object tag;
    public java.lang.Object title;
    public java.util.function.Supplier valueSupplier;
}

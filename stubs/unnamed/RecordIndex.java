// Stand-in for the host app's class RecordIndex: plain members that its callers use.
package unnamed;

public class RecordIndex {
    public static java.lang.Object SHARED;
    public RecordIndex(android.content.Context a0, unnamed.DispatcherHolder a1, java.lang.Class a2) {}
}

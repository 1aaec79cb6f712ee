// Stand-in for the host app's class SegmentList: plain members that its callers use.
package unnamed;

public class SegmentList {
    public unnamed.ChangeEmitter changes;
    public java.util.List items;
    public java.lang.Object pendingSeek;
    public java.lang.Object pendingSelection;
    public java.lang.Object notifyChanged() { return null; }
    public java.lang.Object positionAt(int a0) { return null; }
    public java.lang.Object replaceItem(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object wrapValue(j$.util.Optional a0) { return null; }
}

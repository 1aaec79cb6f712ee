// Stand-in for the host app's class FocusPointCommand: plain members that its callers use.
package unnamed;

public class FocusPointCommand implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) { }
    public FocusPointCommand(java.lang.Object a0, unnamed.TagMap a1, int a2, java.lang.Object a3) {}
    public FocusPointCommand(java.lang.Object a0, unnamed.SegmentEvent a1, int a2, java.lang.Object a3) {}
}

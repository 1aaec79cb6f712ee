// Stand-in for the host app's class PreviewLayoutState: plain members that its callers use.
package unnamed;

public class PreviewLayoutState {
    public unnamed.ValueHolder expansion;
    public java.lang.Object insetChanges;
    public java.lang.Object sizeChanges;
}

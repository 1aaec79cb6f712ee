// Stand-in for the host app's class EditorPage: plain members that its callers use.
package unnamed;

public class EditorPage {
    public unnamed.SeekHandlerProvider seekHandlerProvider;
    public java.lang.Object getArguments() { return null; }
}

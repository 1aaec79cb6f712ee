// Stand-in for the host app's class TextEventHandler: plain members that its callers use.
package unnamed;

public class TextEventHandler {
    public unnamed.TextEventState state;
    public void dispatch(int a0, java.lang.String a1, unnamed.RichText a2) {}
}

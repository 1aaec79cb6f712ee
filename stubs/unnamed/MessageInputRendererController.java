// Stand-in for the host app's class MessageInputRendererController: plain members that its callers use.
package unnamed;

public class MessageInputRendererController {
    public java.lang.Object t(unnamed.MessageInputRenderer a0, java.lang.Object a1, boolean a2, boolean a3) { return null; }
}

// Stand-in for the host app's class DialogRendererHolder: plain members that its callers use.
package unnamed;

public class DialogRendererHolder {
    public static unnamed.DialogRendererHolder a;
    public int b;
    public java.lang.Object c;
}

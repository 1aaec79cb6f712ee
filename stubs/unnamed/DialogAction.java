// Stand-in for the host app's class DialogAction: plain members that its callers use.
package unnamed;

public class DialogAction {
    public static unnamed.DialogAction DEFAULT_INSTANCE;
    public unnamed.RichText text;
    public java.lang.Object type;
}

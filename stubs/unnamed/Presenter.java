// Stand-in for the host app's class Presenter: plain members that its callers use.
package unnamed;

public class Presenter {
    public android.content.Context context;
    public unnamed.DialogController dialog;
    public unnamed.PresenterMenu menu;
    public Presenter(unnamed.VisualElementLogger a0) {}
    public java.lang.Object show(java.lang.Object a0) { return null; }
}

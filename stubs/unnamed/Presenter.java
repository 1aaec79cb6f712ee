// Stand-in for the host app's class Presenter: plain members that its callers use.
package unnamed;

public class Presenter {
    public java.lang.Object context;
    public java.lang.Object dialog;
    public unnamed.PresenterMenu menu;
    public Presenter(unnamed.VisualElementLogger a0) {}
    public java.lang.Object show(java.lang.Object a0) { return null; }
}

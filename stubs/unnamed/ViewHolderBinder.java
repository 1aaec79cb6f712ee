// Stand-in for the host app's class ViewHolderBinder: plain members that its callers use.
package unnamed;

public interface ViewHolderBinder {
    void bind(unnamed.RenderContext a0, java.lang.Object a1);
    android.view.View getView();
    void unbind(unnamed.ItemBindingContext a0);
}

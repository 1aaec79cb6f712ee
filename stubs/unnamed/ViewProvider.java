// Stand-in for the host app's class ViewProvider: plain members that its callers use.
package unnamed;

public class ViewProvider {
    public android.view.View getView() { return null; }
    public android.view.View view() { return null; }
}

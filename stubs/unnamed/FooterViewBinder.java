// Stand-in for the host app's class FooterViewBinder: plain members that its callers use.
package unnamed;

public class FooterViewBinder {
    public java.lang.Object bind(long a0) { return null; }
    public java.lang.Object initialize(android.view.ViewGroup a0, android.content.Context a1) { return null; }
}

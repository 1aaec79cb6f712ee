// Stand-in for the host app's class RangeSource: plain members that its callers use.
package unnamed;

/**
 * Getters here return 0 or false and all other methods return null, ignoring their arguments.
 */
public class RangeSource {
    public java.lang.Object attachContent(android.view.ViewGroup a0) { return null; }
    public java.lang.Object attachSection(android.widget.FrameLayout a0) { return null; }
    public java.lang.Object detachContent(android.view.ViewGroup a0) { return null; }
    public java.lang.Object detachSection(android.widget.FrameLayout a0) { return null; }
    public int getLength() { return 0; }
    public int getStart() { return 0; }
    public int getWidth() { return 0; }
    public boolean isActive() { return false; }
    public java.lang.Object refresh() { return null; }
    public java.lang.Object release() { return null; }
    public java.lang.Object reset() { return null; }
}

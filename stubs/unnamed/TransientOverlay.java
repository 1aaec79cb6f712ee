// Stand-in for the host app's class TransientOverlay: plain members that its callers use.
package unnamed;

public interface TransientOverlay {
    void dismiss();
    void hide();
    public default unnamed.Observe observe() { return null; }
    void show();
    unnamed.ayqy visibilityStream();
}

// Stand-in for the host app's class LoadingIndicator: plain members that its callers use.
package unnamed;

public class LoadingIndicator {
    public void hide() { }
    public void hideAfter(long a0) {}
    public void show() {}
}

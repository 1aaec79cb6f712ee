// Stand-in for the host app's class BarPresenter: plain members that its callers use.
package unnamed;

public class BarPresenter {
    public BarPresenter(android.content.Context a0) {}
}

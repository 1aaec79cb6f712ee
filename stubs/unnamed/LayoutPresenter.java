// Stand-in for the host app's class LayoutPresenter: plain members that its callers use.
package unnamed;

public class LayoutPresenter {
}

// Stand-in for the host app's class MiniplayerPresenter: plain members that its callers use.
package unnamed;

public class MiniplayerPresenter {
}

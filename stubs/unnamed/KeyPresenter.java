// Stand-in for the host app's class KeyPresenter: plain members that its callers use.
package unnamed;

public class KeyPresenter {
}

// Stand-in for the host app's class MenuPresenter: plain members that its callers use.
package unnamed;

public class MenuPresenter {
}

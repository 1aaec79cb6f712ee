// Stand-in for the host app's class HeaderPresenter: plain members that its callers use.
package unnamed;

public class HeaderPresenter {
}

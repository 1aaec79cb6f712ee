// Stand-in for the host app's class CardsPresenter: plain members that its callers use.
package unnamed;

public class CardsPresenter {
}

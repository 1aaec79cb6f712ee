// Stand-in for the host app's class ConsentPresenter: plain members that its callers use.
package unnamed;

public class ConsentPresenter {
}

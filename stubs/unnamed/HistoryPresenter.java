// Stand-in for the host app's class HistoryPresenter: plain members that its callers use.
package unnamed;

public class HistoryPresenter {
}

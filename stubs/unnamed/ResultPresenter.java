// Stand-in for the host app's class ResultPresenter: plain members that its callers use.
package unnamed;

public class ResultPresenter {
    public ResultPresenter(unnamed.RequestClient a0, java.lang.Object a1, unnamed.ResultRenderer a2) {}
}

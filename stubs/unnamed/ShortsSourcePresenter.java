// Stand-in for the host app's class ShortsSourcePresenter: plain members that its callers use.
package unnamed;

public class ShortsSourcePresenter {
    public void bind(java.lang.Object a0) { }
}

// Stand-in for the host app's class GuidePresenter: plain members that its callers use.
package unnamed;

public class GuidePresenter {
    public GuidePresenter(unnamed.GuideController a0) {}
}

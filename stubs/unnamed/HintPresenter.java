// Stand-in for the host app's class HintPresenter: plain members that its callers use.
package unnamed;

public class HintPresenter {
    public HintPresenter(android.content.Context a0, java.lang.Object a1, unnamed.HintStore a2, unnamed.FeatureSwitch a3) {}
}

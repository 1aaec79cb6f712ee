// Stand-in for the host app's class HintBinder: plain members that its callers use.
package unnamed;

public class HintBinder {
    public HintBinder(unnamed.HintPresenter a0, android.content.Context a1) {}
}

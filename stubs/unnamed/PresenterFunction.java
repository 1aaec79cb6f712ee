// Stand-in for the host app's class PresenterFunction: plain members that its callers use.
package unnamed;

public class PresenterFunction {
    public PresenterFunction(unnamed.ErrorScreenPresenter a0, int a1) {}
}

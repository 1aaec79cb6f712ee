// Stand-in for the host app's class PresentationController: plain members that its callers use.
package unnamed;

public class PresentationController {
    public java.lang.Object removeListener(unnamed.ErrorScreenPresenter a0) { return null; }
}

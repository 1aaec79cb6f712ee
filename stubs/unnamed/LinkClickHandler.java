// Stand-in for the host app's class LinkClickHandler: plain members that its callers use.
package unnamed;

public class LinkClickHandler {
    public LinkClickHandler(unnamed.DialogPresenter a0, int a1) {}
}

// Stand-in for the host app's class ContentPresenter: plain members that its callers use.
package unnamed;

public class ContentPresenter {
    public java.lang.Object setState(int a0) { return null; }
}

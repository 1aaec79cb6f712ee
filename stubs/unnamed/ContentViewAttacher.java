// Stand-in for the host app's class ContentViewAttacher: plain members that its callers use.
package unnamed;

public class ContentViewAttacher {
    public java.lang.Object attachTo(android.view.View a0) { return null; }
}

// Stand-in for the host app's class SlideInActionBar: plain members that its callers use.
package unnamed;

public class SlideInActionBar {
    public SlideInActionBar(android.content.Context a0, unnamed.AppComponent3 a1) {}
}

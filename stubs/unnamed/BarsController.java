// Stand-in for the host app's class BarsController: plain members that its callers use.
package unnamed;

public class BarsController {
    public BarsController(unnamed.Provider2 a0, unnamed.SlideInActionBar a1, android.os.Handler a2, unnamed.PlayerViewHolder a3, java.lang.Object a4, unnamed.PlayerEventBus a5) {}
}

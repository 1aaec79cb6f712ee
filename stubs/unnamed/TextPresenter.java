// Stand-in for the host app's class TextPresenter: plain members that its callers use.
package unnamed;

public class TextPresenter {
    public TextPresenter(unnamed.ConsentHostActivity a0, unnamed.ImageCache a1, unnamed.ClientInfo a2, unnamed.ResourceProvider a3, unnamed.DeviceInfo a4, unnamed.Clock2 a5, unnamed.PresenterSource a6, java.lang.Object a7, android.widget.TextView a8) {}
}

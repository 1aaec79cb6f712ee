// Stand-in for the host app's class AutonavEndscreenData: plain members that its callers use.
package unnamed;

public class AutonavEndscreenData {
    public unnamed.ButtonContainer autoplayButton;
}

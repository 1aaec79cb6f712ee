// Stand-in for the host app's class TextDisabledDialog: plain members that its callers use.
package unnamed;

public class TextDisabledDialog {
    public TextDisabledDialog(unnamed.DrawableState a0, int a1) {}
}

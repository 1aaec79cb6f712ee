// Stand-in for the host app's class TextEventListener: plain members that its callers use.
package unnamed;

public class TextEventListener {
    public void onRichTextChanged(int a0, unnamed.RichText a1) {}
    public void onTextChanged(int a0, java.lang.String a1) {}
}

// Stand-in for the host app's class TextEventState: plain members that its callers use.
package unnamed;

public class TextEventState {
    public boolean active;
    public unnamed.RichText lastRichText;
    public unnamed.TextEventListener listener;
}

// Stand-in for the host app's class ElementModel: plain members that its callers use.
package unnamed;

public class ElementModel {
    public java.lang.Object backgroundColor;
    public java.lang.Object foregroundColor;
    public int presenceBits;
    public unnamed.alwu renderer;
    public java.lang.CharSequence title;
}

// Stand-in for the host app's class XenoEffectsState: plain members that its callers use.
package unnamed;

public class XenoEffectsState {
    public java.lang.Object leadingElement;
    public unnamed.ElementRenderer leadingRenderer;
    public java.lang.Object trailingElement;
    public unnamed.ElementRenderer trailingRenderer;
    public static unnamed.Default getDefault() { return null; }
}

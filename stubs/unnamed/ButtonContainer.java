// Stand-in for the host app's class ButtonContainer: plain members that its callers use.
package unnamed;

public class ButtonContainer {
    public static unnamed.ButtonContainer DEFAULT_INSTANCE;
    public unnamed.ButtonRenderer buttonRenderer;
}

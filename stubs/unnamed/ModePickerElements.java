// Stand-in for the host app's class ModePickerElements: plain members that its callers use.
package unnamed;

public class ModePickerElements {
    public static unnamed.VisualElementType ROOT_ELEMENT;
}

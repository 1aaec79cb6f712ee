// Stand-in for the host app's class CreationModeElements: plain members that its callers use.
package unnamed;

public class CreationModeElements {
    public static unnamed.VisualElementType ROOT_ELEMENT;
}

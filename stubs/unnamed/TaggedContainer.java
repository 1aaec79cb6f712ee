// Stand-in for the host app's class TaggedContainer: plain members that its callers use.
package unnamed;

public class TaggedContainer extends unnamed.VisualElementContainer {
    public unnamed.ElementData elementData;
}

// Stand-in for the host app's class EmptyElement: plain members that its callers use.
package unnamed;

public class EmptyElement {
    public unnamed.ElementNode element;
}

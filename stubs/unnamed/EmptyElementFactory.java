// Stand-in for the host app's class EmptyElementFactory: plain members that its callers use.
package unnamed;

public class EmptyElementFactory {
    public static unnamed.EmptyElement create(unnamed.ElementContext a0) { return null; }
}

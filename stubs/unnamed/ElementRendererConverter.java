// Stand-in for the host app's class ElementRendererConverter: plain members that its callers use.
package unnamed;

public class ElementRendererConverter {
    public unnamed.ElementHolder convert(java.lang.Object a0) { return null; }
}

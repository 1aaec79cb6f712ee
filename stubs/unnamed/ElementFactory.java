// Stand-in for the host app's class ElementFactory: plain members that its callers use.
package unnamed;

public class ElementFactory {
    public java.lang.Object a;
    public java.lang.Object ab;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object o;
    public java.lang.Object q;
    public ElementFactory(java.util.concurrent.Executor a0, unnamed.ResultConverter a1) {}
    public unnamed.RenderedElement K(unnamed.ElementRendererModel a0) { return null; }
    public unnamed.ElementHolder create(unnamed.ElementRendererData a0) { return null; }
    public unnamed.ElementHolder create(unnamed.ElementRendererModel a0) { return null; }
    public unnamed.ElementRendererModel extract(java.lang.Object a0) { return null; }
}

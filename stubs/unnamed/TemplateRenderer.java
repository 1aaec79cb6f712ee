// Stand-in for the host app's class TemplateRenderer: plain members that its callers use.
package unnamed;

public class TemplateRenderer {
    public unnamed.ElementNode render(unnamed.ElementContext a0, unnamed.RenderOptions a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}

// Stand-in for the host app's class ContainerElementBuilder: plain members that its callers use.
package unnamed;

public class ContainerElementBuilder {
    public java.lang.Object applyProperties(java.lang.Object a0) { return null; }
    public unnamed.ElementNode build() { return null; }
    public java.lang.Object child(unnamed.ElementNode a0) { return null; }
}

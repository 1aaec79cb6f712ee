// Stand-in for the host app's class ContainerElement: plain members that its callers use.
package unnamed;

public class ContainerElement {
    public static unnamed.ContainerElementBuilder create(unnamed.ElementContext a0) { return null; }
}

// Stand-in for the host app's class ElementReplacement: plain members that its callers use.
package unnamed;

public class ElementReplacement {
    public ElementReplacement(unnamed.RenderedElement a0, unnamed.ActionCallback2 a1) {}
}

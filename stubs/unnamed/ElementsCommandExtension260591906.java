// Stand-in for the host app's class ElementsCommandExtension260591906: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension260591906 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension515116294: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension515116294 {
    public static unnamed.ExtensionDescriptor extension;
}

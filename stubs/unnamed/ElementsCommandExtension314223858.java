// Stand-in for the host app's class ElementsCommandExtension314223858: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension314223858 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension314600826: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension314600826 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension428067722: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension428067722 {
    public static unnamed.ExtensionDescriptor extension;
}

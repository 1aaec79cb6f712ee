// Stand-in for the host app's class ElementsCommandExtension383499401: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension383499401 {
    public static unnamed.ExtensionDescriptor extension;
}

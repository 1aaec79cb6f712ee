// Stand-in for the host app's class ElementsCommandExtension483498660: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension483498660 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension368511792: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension368511792 {
    public static unnamed.ExtensionDescriptor extension;
}

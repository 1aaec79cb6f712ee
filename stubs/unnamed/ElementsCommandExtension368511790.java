// Stand-in for the host app's class ElementsCommandExtension368511790: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension368511790 {
    public static unnamed.ExtensionDescriptor extension;
}

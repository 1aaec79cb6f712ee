// Stand-in for the host app's class ElementsCommandExtension334455667: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension334455667 {
    public static unnamed.ExtensionDescriptor extension;
}

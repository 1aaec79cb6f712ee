// Stand-in for the host app's class ElementsCommandExtension360463768: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension360463768 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension473072685: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension473072685 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension523305272: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension523305272 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension281539545: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension281539545 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension169495254: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension169495254 {
    public static unnamed.ExtensionDescriptor extension;
}

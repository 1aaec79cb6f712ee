// Stand-in for the host app's class ElementsCommandExtension438334080: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension438334080 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension170382720: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension170382720 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension170382760: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension170382760 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension170382656: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension170382656 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension315253727: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension315253727 {
    public static unnamed.ExtensionDescriptor extension;
}

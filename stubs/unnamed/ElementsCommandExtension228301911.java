// Stand-in for the host app's class ElementsCommandExtension228301911: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension228301911 {
    public static unnamed.ExtensionDescriptor extension;
}

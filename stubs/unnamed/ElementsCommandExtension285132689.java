// Stand-in for the host app's class ElementsCommandExtension285132689: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension285132689 {
    public static unnamed.ExtensionDescriptor extension;
}

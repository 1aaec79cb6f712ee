// Stand-in for the host app's class ElementsCommandExtension455760581: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension455760581 {
    public static unnamed.ExtensionDescriptor extension;
}

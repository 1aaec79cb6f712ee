// Stand-in for the host app's class ElementsCommandExtension359752495: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension359752495 {
    public static unnamed.ExtensionDescriptor extension;
}

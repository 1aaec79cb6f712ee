// Stand-in for the host app's class ElementsCommandExtension432746749: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension432746749 {
    public static unnamed.ExtensionDescriptor extension;
}

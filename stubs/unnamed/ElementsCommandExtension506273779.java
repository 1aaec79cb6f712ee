// Stand-in for the host app's class ElementsCommandExtension506273779: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension506273779 {
    public static unnamed.ExtensionDescriptor extension;
}

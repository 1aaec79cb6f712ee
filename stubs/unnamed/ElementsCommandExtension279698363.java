// Stand-in for the host app's class ElementsCommandExtension279698363: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension279698363 {
    public static unnamed.ExtensionDescriptor extension;
}

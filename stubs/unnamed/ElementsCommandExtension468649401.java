// Stand-in for the host app's class ElementsCommandExtension468649401: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension468649401 {
    public static unnamed.ExtensionDescriptor extension;
}

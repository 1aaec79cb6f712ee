// Stand-in for the host app's class ElementsCommandExtension397977602: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension397977602 {
    public static unnamed.ExtensionDescriptor extension;
}

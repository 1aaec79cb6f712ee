// Stand-in for the host app's class ElementsCommandExtension303917309: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension303917309 {
    public static unnamed.ExtensionDescriptor extension;
}

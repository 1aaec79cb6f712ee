// Stand-in for the host app's class ElementsCommandExtension194114827: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension194114827 {
    public static unnamed.ExtensionDescriptor extension;
}

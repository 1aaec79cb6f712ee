// Stand-in for the host app's class ElementsCommandExtension370527389: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension370527389 {
    public static unnamed.ExtensionDescriptor extension;
}

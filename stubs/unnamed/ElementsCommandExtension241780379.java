// Stand-in for the host app's class ElementsCommandExtension241780379: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension241780379 {
    public static unnamed.ExtensionDescriptor extension;
}

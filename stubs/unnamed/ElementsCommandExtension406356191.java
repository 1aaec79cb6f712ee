// Stand-in for the host app's class ElementsCommandExtension406356191: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension406356191 {
    public static unnamed.ExtensionDescriptor extension;
}

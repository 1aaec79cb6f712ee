// Stand-in for the host app's class ElementsCommandExtension513917912: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension513917912 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension221293762: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension221293762 {
    public static unnamed.ExtensionDescriptor extension;
}

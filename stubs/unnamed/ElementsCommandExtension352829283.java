// Stand-in for the host app's class ElementsCommandExtension352829283: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension352829283 {
    public static unnamed.ExtensionDescriptor extension;
}

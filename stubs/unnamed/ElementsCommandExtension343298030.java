// Stand-in for the host app's class ElementsCommandExtension343298030: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension343298030 {
    public static unnamed.ExtensionDescriptor extension;
}

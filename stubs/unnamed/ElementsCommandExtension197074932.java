// Stand-in for the host app's class ElementsCommandExtension197074932: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension197074932 {
    public static unnamed.ExtensionDescriptor extension;
}

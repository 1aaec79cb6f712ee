// Stand-in for the host app's class ElementsCommandExtension225399221: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension225399221 {
    public static unnamed.ExtensionDescriptor extension;
}

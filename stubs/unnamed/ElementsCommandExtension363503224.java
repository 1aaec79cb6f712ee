// Stand-in for the host app's class ElementsCommandExtension363503224: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension363503224 {
    public static unnamed.ExtensionDescriptor extension;
}

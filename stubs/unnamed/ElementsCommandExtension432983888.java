// Stand-in for the host app's class ElementsCommandExtension432983888: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension432983888 {
    public static unnamed.ExtensionDescriptor extension;
}

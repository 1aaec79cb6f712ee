// Stand-in for the host app's class ElementsCommandExtension525000057: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension525000057 {
    public static unnamed.ExtensionDescriptor extension;
}

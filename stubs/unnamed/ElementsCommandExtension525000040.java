// Stand-in for the host app's class ElementsCommandExtension525000040: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension525000040 {
    public static unnamed.ExtensionDescriptor extension;
}

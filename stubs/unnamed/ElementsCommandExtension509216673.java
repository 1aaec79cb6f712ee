// Stand-in for the host app's class ElementsCommandExtension509216673: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension509216673 {
    public static unnamed.ExtensionDescriptor extension;
}

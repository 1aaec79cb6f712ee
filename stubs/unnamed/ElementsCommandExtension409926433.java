// Stand-in for the host app's class ElementsCommandExtension409926433: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension409926433 {
    public static unnamed.ExtensionDescriptor extension;
}

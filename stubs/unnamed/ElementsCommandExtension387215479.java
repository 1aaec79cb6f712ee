// Stand-in for the host app's class ElementsCommandExtension387215479: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension387215479 {
    public static unnamed.ExtensionDescriptor extension;
}

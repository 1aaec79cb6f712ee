// Stand-in for the host app's class ElementsCommandExtension167732284: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension167732284 {
    public static unnamed.ExtensionDescriptor extension;
}

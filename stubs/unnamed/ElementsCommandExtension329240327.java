// Stand-in for the host app's class ElementsCommandExtension329240327: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension329240327 {
    public static unnamed.ExtensionDescriptor extension;
}

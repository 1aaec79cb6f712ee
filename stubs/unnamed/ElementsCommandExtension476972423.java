// Stand-in for the host app's class ElementsCommandExtension476972423: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension476972423 {
    public static unnamed.ExtensionDescriptor extension;
}

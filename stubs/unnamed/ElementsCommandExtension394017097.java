// Stand-in for the host app's class ElementsCommandExtension394017097: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension394017097 {
    public static unnamed.ExtensionDescriptor extension;
}

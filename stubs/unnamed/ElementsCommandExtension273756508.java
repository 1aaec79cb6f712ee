// Stand-in for the host app's class ElementsCommandExtension273756508: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension273756508 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension278341630: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension278341630 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class ElementsCommandExtension325347951: plain members that its callers use.
package unnamed;

public class ElementsCommandExtension325347951 {
    public static unnamed.ExtensionDescriptor extension;
}

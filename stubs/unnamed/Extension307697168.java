// Stand-in for the host app's class Extension307697168: plain members that its callers use.
package unnamed;

public class Extension307697168 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class Extension173: plain members that its callers use.
package unnamed;

public class Extension173 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class Extension148: plain members that its callers use.
package unnamed;

public class Extension148 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class Extension1001: plain members that its callers use.
package unnamed;

public class Extension1001 {
    public static unnamed.ExtensionDescriptor extension;
}

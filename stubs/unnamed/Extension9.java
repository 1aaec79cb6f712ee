// Stand-in for the host app's class Extension9: plain members that its callers use.
package unnamed;

public class Extension9 {
    public static unnamed.ExtensionDescriptor extension;
}

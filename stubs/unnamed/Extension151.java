// Stand-in for the host app's class Extension151: plain members that its callers use.
package unnamed;

public class Extension151 {
    public static unnamed.ExtensionDescriptor extension;
}

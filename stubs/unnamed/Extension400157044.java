// Stand-in for the host app's class Extension400157044: plain members that its callers use.
package unnamed;

public class Extension400157044 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class Extension323: plain members that its callers use.
package unnamed;

public class Extension323 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class Extension256: plain members that its callers use.
package unnamed;

public class Extension256 {
    public static unnamed.ExtensionDescriptor extension;
}

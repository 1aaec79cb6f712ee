// Stand-in for the host app's class Extension772: plain members that its callers use.
package unnamed;

public class Extension772 {
    public static unnamed.ExtensionDescriptor extension;
}

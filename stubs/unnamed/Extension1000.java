// Stand-in for the host app's class Extension1000: plain members that its callers use.
package unnamed;

public class Extension1000 {
    public static unnamed.ExtensionDescriptor extension;
}

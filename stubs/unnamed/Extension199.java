// Stand-in for the host app's class Extension199: plain members that its callers use.
package unnamed;

public class Extension199 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class Extension299918355: plain members that its callers use.
package unnamed;

public class Extension299918355 {
    public static unnamed.ExtensionDescriptor extension;
}

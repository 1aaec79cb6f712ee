// Stand-in for the host app's class Extension284: plain members that its callers use.
package unnamed;

public class Extension284 {
    public static unnamed.ExtensionDescriptor extension;
}

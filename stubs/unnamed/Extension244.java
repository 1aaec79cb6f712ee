// Stand-in for the host app's class Extension244: plain members that its callers use.
package unnamed;

public class Extension244 {
    public static unnamed.ExtensionDescriptor extension;
}

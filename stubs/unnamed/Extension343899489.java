// Stand-in for the host app's class Extension343899489: plain members that its callers use.
package unnamed;

public class Extension343899489 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class Extension508: plain members that its callers use.
package unnamed;

public class Extension508 {
    public static unnamed.ExtensionDescriptor extension;
}

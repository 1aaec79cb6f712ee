// Stand-in for the host app's class Extension409515602: plain members that its callers use.
package unnamed;

public class Extension409515602 {
    public static unnamed.ExtensionDescriptor extension;
}

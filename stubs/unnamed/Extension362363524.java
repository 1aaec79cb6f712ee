// Stand-in for the host app's class Extension362363524: plain members that its callers use.
package unnamed;

public class Extension362363524 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class Extension125983101: plain members that its callers use.
package unnamed;

public class Extension125983101 {
    public static unnamed.ExtensionDescriptor extension;
}

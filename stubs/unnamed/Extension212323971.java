// Stand-in for the host app's class Extension212323971: plain members that its callers use.
package unnamed;

public class Extension212323971 {
    public static unnamed.ExtensionDescriptor extension;
}

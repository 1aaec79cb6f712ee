// Stand-in for the host app's class Extension525000002: plain members that its callers use.
package unnamed;

public class Extension525000002 {
    public static unnamed.ExtensionDescriptor extension;
}

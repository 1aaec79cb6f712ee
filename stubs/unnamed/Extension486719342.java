// Stand-in for the host app's class Extension486719342: plain members that its callers use.
package unnamed;

public class Extension486719342 {
    public static unnamed.ExtensionDescriptor extension;
}

// Stand-in for the host app's class Extension525000000: plain members that its callers use.
package unnamed;

public class Extension525000000 {
    public static unnamed.ExtensionDescriptor extension;
}

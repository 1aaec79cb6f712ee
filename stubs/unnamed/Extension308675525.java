// Stand-in for the host app's class Extension308675525: plain members that its callers use.
package unnamed;

public class Extension308675525 {
    public static unnamed.ExtensionDescriptor extension;
}

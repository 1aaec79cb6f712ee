// Stand-in for the host app's class Extension400250658: plain members that its callers use.
package unnamed;

public class Extension400250658 {
    public static unnamed.ExtensionDescriptor extension;
}

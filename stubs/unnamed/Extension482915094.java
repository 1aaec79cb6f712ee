// Stand-in for the host app's class Extension482915094: plain members that its callers use.
package unnamed;

public class Extension482915094 {
    public static unnamed.ExtensionDescriptor extension;
}

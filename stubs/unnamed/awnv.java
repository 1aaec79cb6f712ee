// Stand-in for the host app's class awnv: plain members that its callers use.
package unnamed;

public class awnv {
    public static unnamed.ExtensionDescriptor extension;
}

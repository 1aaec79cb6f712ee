// Stand-in for the host app's class ExtensionGroup618: plain members that its callers use.
package unnamed;

public class ExtensionGroup618 {
    public static unnamed.ExtensionDescriptor extension126;
    public static unnamed.ExtensionDescriptor extension618;
}

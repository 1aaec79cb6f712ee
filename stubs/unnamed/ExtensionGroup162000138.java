// Stand-in for the host app's class ExtensionGroup162000138: plain members that its callers use.
package unnamed;

public class ExtensionGroup162000138 {
    public static unnamed.ExtensionDescriptor extension162000138;
    public static unnamed.ExtensionDescriptor extension162410900;
}

// Stand-in for the host app's class ExtensionGroup146730964: plain members that its callers use.
package unnamed;

public class ExtensionGroup146730964 {
    public static unnamed.ExtensionDescriptor extension146730964;
    public static unnamed.ExtensionDescriptor extension147492108;
    public static unnamed.ExtensionDescriptor extension154861719;
}

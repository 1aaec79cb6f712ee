// Stand-in for the host app's class InnertubeCommand: plain members that its callers use.
package unnamed;

public class InnertubeCommand {
    public static unnamed.InnertubeCommand DEFAULT;
    public static unnamed.alwu DEFAULT_INSTANCE;
    public static java.lang.Object a;
    public unnamed.ElementProto c;
    public unnamed.ExtensionSet extensions;
    public unnamed.alwm l;
    public java.lang.Object d(unnamed.ProtoExtension a0) { return null; }
    public java.lang.Object verifyExtensionContainingType(unnamed.LiteExtension a0) { return null; }
}

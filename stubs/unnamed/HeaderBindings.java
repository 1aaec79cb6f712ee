// Stand-in for the host app's class HeaderBindings: plain members that its callers use.
package unnamed;

public class HeaderBindings {
    public static java.lang.Object alternateMenuEntry(unnamed.HeaderMenuHost a0) { return null; }
    public static java.lang.Object commercialMenuEntry(unnamed.HeaderMenuHost a0, unnamed.CommercialMetadataProvider a1) { return null; }
    public static java.lang.Object headerEntry(android.content.Context a0, unnamed.CommandRouter a1, unnamed.ConfigOverrides a2, unnamed.IconResolver a3, unnamed.LoggerHost a4) { return null; }
    public static java.lang.Object menuEntry(unnamed.HeaderMenuHost a0) { return null; }
    public static java.lang.Object menuModelEntry(unnamed.MenuModel a0) { return null; }
}

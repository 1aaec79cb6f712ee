// Stand-in for the host app's class EmbedSettings: plain members that its callers use.
package unnamed;

public class EmbedSettings {
    public java.lang.String brandColorKey;
    public boolean customThemeEnabled;
    public boolean darkThemeApplied;
}

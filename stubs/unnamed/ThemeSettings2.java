// Stand-in for the host app's class ThemeSettings2: plain members that its callers use.
package unnamed;

/**
 * Both constructors ignore their arguments, leaving each field null; setRenderer returns null.
 */
public class ThemeSettings2 {
    public java.lang.Object activity;
    public java.lang.Object configProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object paneFilter;
    public java.lang.Object panePolicy;
    public java.lang.Object paneState;
    public java.lang.Object source;
    public java.lang.Object themeStates;
    public java.lang.Object view;
    public ThemeSettings2(unnamed.ReelStore a0, unnamed.PlaybackSettings a1, unnamed.PlayerState2 a2, unnamed.ReelLogger a3, unnamed.ThemeConfig a4, unnamed.FeatureFlags a5) {}
    public ThemeSettings2(unnamed.SourceProvider a0, unnamed.SourceProvider a1, unnamed.SourceProvider a2, unnamed.SourceProvider a3, unnamed.SourceProvider a4, unnamed.SourceProvider a5, char[] a6, byte[] a7, byte[] a8) {}
    public java.lang.Object setRenderer(unnamed.ElementRendererModel a0) { return null; }
}

// Stand-in for the host app's class ModelManager: plain members that its callers use.
package unnamed;

public class ModelManager {
    public ModelManager(android.content.Context a0, unnamed.ModelConfig a1, unnamed.ModelPolicy a2, unnamed.ModelStats a3, unnamed.ModelDownloader a4, unnamed.ModelLoader a5, unnamed.ThemeConfig a6, unnamed.ajwz a7) {}
    public ModelManager(android.content.Context a0, unnamed.ModelConfig a1, unnamed.ModelPolicy a2, unnamed.ModelStats a3, unnamed.ModelDownloader a4, unnamed.ModelLoader a5, unnamed.ThemeConfig a6, java.util.List a7) {}
}

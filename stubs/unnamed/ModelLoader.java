// Stand-in for the host app's class ModelLoader: plain members that its callers use.
package unnamed;

public class ModelLoader {
    public ModelLoader(android.content.Context a0, unnamed.Provider2 a1, unnamed.ModelConfig a2, int a3, unnamed.Provider2 a4) {}
    public ModelLoader(android.content.Context a0, unnamed.Provider2 a1, unnamed.ModelConfig a2, int a3, unnamed.Provider2 a4, unnamed.ModelRegistryHandle a5) {}
}

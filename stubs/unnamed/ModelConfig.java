// Stand-in for the host app's class ModelConfig: plain members that its callers use.
package unnamed;

public class ModelConfig {
    public ModelConfig(android.content.Context a0) {}
}

// Stand-in for the host app's class EffectsProcessorConfig: plain members that its callers use.
package unnamed;

public class EffectsProcessorConfig {
    public com.google.research.aimatter.drishti.DrishtiCache drishtiCache;
    public unnamed.EffectLoader effectFactory;
    public java.util.concurrent.Executor executor;
    public android.util.Size frameSize;
    public unnamed.EffectGraphConfig graphConfig;
    public boolean loggingEnabled;
    public j$.util.Optional optionalDelegate;
    public unnamed.CompositionErrorListener outputListener;
    public java.util.UUID sessionId;
}

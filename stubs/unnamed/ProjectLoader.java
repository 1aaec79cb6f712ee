// Stand-in for the host app's class ProjectLoader: plain members that its callers use.
package unnamed;

public class ProjectLoader {
    public unnamed.EffectsLoader effectsLoader;
    public java.lang.Object executor;
    public unnamed.LoadOptions options;
    public unnamed.RecorderHandle recorder;
    public unnamed.EditorStateStore stateStore;
    public unnamed.StickersLoader stickersLoader;
}

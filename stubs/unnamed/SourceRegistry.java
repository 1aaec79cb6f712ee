// Stand-in for the host app's class SourceRegistry: plain members that its callers use.
package unnamed;

public interface SourceRegistry {
    unnamed.SourceSnapshot getCurrent();
    java.util.Set getRegistered(unnamed.SourceFilter a0);
    void notifyChanged(unnamed.SourceListener a0);
    void notifyStarted(unnamed.SourceListener a0);
    void notifyStopped(unnamed.SourceListener a0);
    void register(unnamed.SourceListener a0);
    void unregister(unnamed.SourceListener a0);
}

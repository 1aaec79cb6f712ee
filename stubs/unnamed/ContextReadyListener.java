// Stand-in for the host app's class ContextReadyListener: plain members that its callers use.
package unnamed;

public interface ContextReadyListener {
    void onContextReady(android.content.Context a0);
}

// Stand-in for the host app's class EngineGlThread: plain members that its callers use.
package unnamed;

public class EngineGlThread extends unnamed.GlThread {
}

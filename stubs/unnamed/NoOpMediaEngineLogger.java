// Stand-in for the host app's class NoOpMediaEngineLogger: plain members that its callers use.
package unnamed;

public class NoOpMediaEngineLogger {
}

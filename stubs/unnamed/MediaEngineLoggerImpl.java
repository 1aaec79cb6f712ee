// Stand-in for the host app's class MediaEngineLoggerImpl: plain members that its callers use.
package unnamed;

public class MediaEngineLoggerImpl {
}

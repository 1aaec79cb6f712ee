// Stand-in for the host app's class MediaSessionConfig: plain members that its callers use.
package unnamed;

public class MediaSessionConfig {
}

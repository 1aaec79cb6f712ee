// Stand-in for the host app's class AudioConfig: plain members that its callers use.
package unnamed;

public class AudioConfig {
}

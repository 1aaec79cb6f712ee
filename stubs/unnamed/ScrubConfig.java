// Stand-in for the host app's class ScrubConfig: plain members that its callers use.
package unnamed;

public class ScrubConfig {
}

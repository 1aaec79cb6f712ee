// Stand-in for the host app's class LivePlayback: plain members that its callers use.
package unnamed;

public class LivePlayback {
}

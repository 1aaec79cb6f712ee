// Stand-in for the host app's class WebPlayback: plain members that its callers use.
package unnamed;

public class WebPlayback {
}

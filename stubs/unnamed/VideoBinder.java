// Stand-in for the host app's class VideoBinder: plain members that its callers use.
package unnamed;

public class VideoBinder {
}

// Stand-in for the host app's class StreamBinder: plain members that its callers use.
package unnamed;

public class StreamBinder {
}

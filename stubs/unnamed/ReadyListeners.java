// Stand-in for the host app's class ReadyListeners: plain members that its callers use.
package unnamed;

public class ReadyListeners {
}

// Stand-in for the host app's class LoadEvent: plain members that its callers use.
package unnamed;

public class LoadEvent {
}

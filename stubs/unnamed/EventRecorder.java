// Stand-in for the host app's class EventRecorder: plain members that its callers use.
package unnamed;

public class EventRecorder {
}

// Stand-in for the host app's class RecordingListener: plain members that its callers use.
package unnamed;

public class RecordingListener {
}

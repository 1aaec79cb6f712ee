// Stand-in for the host app's class RecordingData: plain members that its callers use.
package unnamed;

public class RecordingData {
    public java.lang.Object value;
}

// Stand-in for the host app's class ProgressEvent: plain members that its callers use.
package unnamed;

public class ProgressEvent {
    public java.lang.String key;
}

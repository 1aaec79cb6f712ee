// Stand-in for the host app's class AudioStateEvent: plain members that its callers use.
package unnamed;

public class AudioStateEvent {
    public java.lang.Object value;
}

// Stand-in for the host app's class TimedMessage: plain members that its callers use.
package unnamed;

public class TimedMessage {
    public long durationMs;
    public java.lang.CharSequence text;
}

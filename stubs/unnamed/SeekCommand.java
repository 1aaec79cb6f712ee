// Stand-in for the host app's class SeekCommand: plain members that its callers use.
package unnamed;

public class SeekCommand {
    public static unnamed.SeekCommand DEFAULT_INSTANCE;
    public int flags;
    public int seconds;
    public int stepIndex;
    public unnamed.MessageBuilder createBuilder() { return null; }
}

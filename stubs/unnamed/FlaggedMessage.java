// Stand-in for the host app's class FlaggedMessage: plain members that its callers use.
package unnamed;

public class FlaggedMessage {
    public int presenceBits;
}

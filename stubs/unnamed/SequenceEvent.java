// Stand-in for the host app's class SequenceEvent: plain members that its callers use.
package unnamed;

public class SequenceEvent {
    public java.lang.String sequenceId;
}

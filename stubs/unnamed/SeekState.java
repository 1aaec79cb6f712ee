// Stand-in for the host app's class SeekState: plain members that its callers use.
package unnamed;

public class SeekState {
    public unnamed.StateSubject state;
}

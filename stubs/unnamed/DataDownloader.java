// Stand-in for the host app's class DataDownloader: plain members that its callers use.
package unnamed;

public class DataDownloader {
    public unnamed.ElapsedClock clock;
    public java.lang.Object executor;
    public unnamed.TaskSequencer sequencer;
}

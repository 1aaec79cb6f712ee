// Stand-in for the host app's class DataDownloader: plain members that its callers use.
package unnamed;

public class DataDownloader {
    public java.lang.Object clock;
    public java.lang.Object executor;
    public java.lang.Object sequencer;
}

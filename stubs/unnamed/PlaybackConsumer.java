// Stand-in for the host app's class PlaybackConsumer: plain members that its callers use.
package unnamed;

public class PlaybackConsumer implements unnamed.aysq {
    public PlaybackConsumer(unnamed.PlaybackRecordContext a0, int a1) {}
    public void a(java.lang.Object a0) { }
}

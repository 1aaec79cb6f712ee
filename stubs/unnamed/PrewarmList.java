// Stand-in for the host app's class PrewarmList: plain members that its callers use.
package unnamed;

public class PrewarmList {
    public java.util.List<android.net.Uri> uris;
}

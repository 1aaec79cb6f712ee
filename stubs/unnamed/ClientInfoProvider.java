// Stand-in for the host app's class ClientInfoProvider: plain members that its callers use.
package unnamed;

public class ClientInfoProvider {
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo get() { return null; }
}

// Stand-in for the host app's class InnertubeApi: plain members that its callers use.
package unnamed;

public class InnertubeApi {
    public InnertubeApi(unnamed.NetworkClient a0) {}
}

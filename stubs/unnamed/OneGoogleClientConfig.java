// Stand-in for the host app's class OneGoogleClientConfig: plain members that its callers use.
package unnamed;

public class OneGoogleClientConfig {
    public OneGoogleClientConfig(android.content.Context a0) {}
}

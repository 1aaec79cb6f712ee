// Stand-in for the host app's class HttpModule: plain members that its callers use.
package unnamed;

public class HttpModule {
}

// Stand-in for the host app's class ObakeClientConfig: plain members that its callers use.
package unnamed;

public class ObakeClientConfig {
}

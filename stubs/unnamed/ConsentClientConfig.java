// Stand-in for the host app's class ConsentClientConfig: plain members that its callers use.
package unnamed;

public class ConsentClientConfig {
}

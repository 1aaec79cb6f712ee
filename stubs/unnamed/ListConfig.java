// Stand-in for the host app's class ListConfig: plain members that its callers use.
package unnamed;

public class ListConfig {
}

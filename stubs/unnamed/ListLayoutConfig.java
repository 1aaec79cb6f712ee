// Stand-in for the host app's class ListLayoutConfig: plain members that its callers use.
package unnamed;

public class ListLayoutConfig {
}

// Stand-in for the host app's class DialConfig: plain members that its callers use.
package unnamed;

public class DialConfig {
}

// Stand-in for the host app's class KeyOptions: plain members that its callers use.
package unnamed;

public class KeyOptions {
}

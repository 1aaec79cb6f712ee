// Stand-in for the host app's class KeyLoader: plain members that its callers use.
package unnamed;

public class KeyLoader {
}

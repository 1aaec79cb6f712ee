// Stand-in for the host app's class KeyRegistry: plain members that its callers use.
package unnamed;

public class KeyRegistry {
}

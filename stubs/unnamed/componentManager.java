// Stand-in for the host app's class componentManager: plain members that its callers use.
package unnamed;

public class componentManager {
}

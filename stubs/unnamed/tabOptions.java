// Stand-in for the host app's class tabOptions: plain members that its callers use.
package unnamed;

public class tabOptions {
}

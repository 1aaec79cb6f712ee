// Stand-in for the host app's class ReadOptions: plain members that its callers use.
package unnamed;

public class ReadOptions {
}

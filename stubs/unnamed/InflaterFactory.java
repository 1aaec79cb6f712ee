// Stand-in for the host app's class InflaterFactory: plain members that its callers use.
package unnamed;

public class InflaterFactory {
}

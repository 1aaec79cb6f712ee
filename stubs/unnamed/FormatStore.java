// Stand-in for the host app's class FormatStore: plain members that its callers use.
package unnamed;

public class FormatStore {
}

// Stand-in for the host app's class AdapterSource: plain members that its callers use.
package unnamed;

public class AdapterSource {
}

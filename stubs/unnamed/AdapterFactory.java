// Stand-in for the host app's class AdapterFactory: plain members that its callers use.
package unnamed;

public class AdapterFactory {
}

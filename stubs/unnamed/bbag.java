// Stand-in for the host app's class bbag: plain members that its callers use.
package unnamed;

public class bbag {
}

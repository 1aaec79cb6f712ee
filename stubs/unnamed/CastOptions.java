// Stand-in for the host app's class CastOptions: plain members that its callers use.
package unnamed;

public class CastOptions {
}

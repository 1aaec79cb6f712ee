// Stand-in for the host app's class Providers: plain members that its callers use.
package unnamed;

public class Providers {
}

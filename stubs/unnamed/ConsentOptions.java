// Stand-in for the host app's class ConsentOptions: plain members that its callers use.
package unnamed;

public class ConsentOptions {
}

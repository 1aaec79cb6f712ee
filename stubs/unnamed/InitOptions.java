// Stand-in for the host app's class InitOptions: plain members that its callers use.
package unnamed;

public class InitOptions {
}

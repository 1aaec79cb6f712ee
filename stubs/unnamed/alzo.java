// Stand-in for the host app's class alzo: plain members that its callers use.
package unnamed;

public class alzo {
}

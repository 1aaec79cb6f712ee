// Stand-in for the host app's class fcd: plain members that its callers use.
package unnamed;

public @interface fcd {
    int a();
}

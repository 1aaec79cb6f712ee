// Stand-in for the host app's class lgl: plain members that its callers use.
package unnamed;

public class lgl {
    public lgl(unnamed.cet a0) {}
    public lgl(unnamed.kyl a0) {}
    public lgl(unnamed.ClientContext a0) {}
}

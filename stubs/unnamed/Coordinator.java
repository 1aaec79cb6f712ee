// Stand-in for the host app's class Coordinator: plain members that its callers use.
package unnamed;

public class Coordinator {
    public java.lang.Object inlineAllowed;
}

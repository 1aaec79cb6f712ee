// Stand-in for the host app's class jnp: plain members that its callers use.
package unnamed;

public class jnp {
    public jnp(unnamed.ahvb a0, java.lang.Object a1) {}
}

// Stand-in for the host app's class aiog: plain members that its callers use.
package unnamed;

public class aiog {
    public aiog(Provider2 a0, Provider2 a1, Object a2, Provider2 a3, Object a4, Provider2 a5) {}
}

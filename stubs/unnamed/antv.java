// Stand-in for the host app's class antv: plain members that its callers use.
package unnamed;

public class antv {
    public static unnamed.antv a;
}

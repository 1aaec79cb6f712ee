// Stand-in for the host app's class GateMappers: plain members that its callers use.
package unnamed;

public class GateMappers {
    public static java.lang.Object toReady;
}

// Stand-in for the host app's class EventMappers: plain members that its callers use.
package unnamed;

public class EventMappers {
    public static java.lang.Object toUpdate;
}

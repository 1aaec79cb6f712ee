// Stand-in for the host app's class SeekMappers: plain members that its callers use.
package unnamed;

public class SeekMappers {
    public static java.lang.Object toPosition;
}

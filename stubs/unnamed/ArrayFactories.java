// Stand-in for the host app's class ArrayFactories: plain members that its callers use.
package unnamed;

public class ArrayFactories {
    public static java.util.function.IntFunction<unnamed.QueueEntry[]> queueEntryArray;
}

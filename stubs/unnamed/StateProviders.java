// Stand-in for the host app's class StateProviders: plain members that its callers use.
package unnamed;

public class StateProviders {
    public static java.lang.Object provideReaderWriter(android.content.Context a0, unnamed.StateReader a1, unnamed.StateWriter a2) { return null; }
    public static Object provideCache(Optional2 a0, StateCache a1) { return null; }
    public static Object provideQueue(QueueWorker a0, Provider2 a1) { return null; }
}

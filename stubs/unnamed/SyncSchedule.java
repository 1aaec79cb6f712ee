// Stand-in for the host app's class SyncSchedule: plain members that its callers use.
package unnamed;

public class SyncSchedule {
    public java.util.Set constraints;
    public long timeMillis;
}

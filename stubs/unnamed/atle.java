// Stand-in for the host app's class atle: plain members that its callers use.
package unnamed;

public class atle {
    public static unnamed.atle a;
}

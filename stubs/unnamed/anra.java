// Stand-in for the host app's class anra: plain members that its callers use.
package unnamed;

public class anra {
    public static unnamed.anra a;
    public unnamed.alvu c;
}

// Stand-in for the host app's class myt: plain members that its callers use.
package unnamed;

public class myt {
    public myt(unnamed.klp a0, unnamed.PlayerState a1, unnamed.afik a2, unnamed.ayri a3, unnamed.afxx a4, android.content.Context a5) {}
}

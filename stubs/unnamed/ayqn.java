// Stand-in for the host app's class ayqn: plain members that its callers use.
package unnamed;

public class ayqn {
    public static int a_2;
    public static java.lang.Object C(unnamed.ayrm[] a0) { return null; }
    public static unnamed.ayqn D(unnamed.DispatchingCallable a0) { return null; }
    public static unnamed.ayqn D(unnamed.IndexedCallable a0) { return null; }
    public static java.lang.Object E(java.lang.Object a0) { return null; }
    public static java.lang.Object I(int a0) { return null; }
    public static java.lang.Object I(j$.util.Optional a0) { return null; }
    public unnamed.ayqn J(unnamed.OptionalFunctions a0) { return null; }
    public java.lang.Object J(unnamed.PositionMapper a0) { return null; }
    public static java.lang.Object L(unnamed.aztm a0, java.lang.Object a1) { return null; }
    public unnamed.ayqn O(unnamed.ayri a0) { return null; }
    public java.lang.Object Q(long a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object R() { return null; }
    public java.lang.Object Y(unnamed.CaseFunction a0) { return null; }
    public java.lang.Object Y(unnamed.IndexedSource a0) { return null; }
    public java.lang.Object Y(unnamed.PlayerEventSelectors a0) { return null; }
    public java.lang.Object ae(int a0, java.util.concurrent.TimeUnit a1) { return null; }
    public java.lang.Object ag(unnamed.baxw a0, java.lang.Object a1) { return null; }
    public java.lang.Object ak() { return null; }
    public java.lang.Object an() { return null; }
    public java.lang.Object ap() { return null; }
    public java.lang.Object aq(unnamed.DispatchingConsumer a0) { return null; }
    public unnamed.ayrw aq(unnamed.ListenerAdapter a0) { return null; }
    public java.lang.Object aq(unnamed.OverlayConsumer a0) { return null; }
    public unnamed.ayrw aq(unnamed.SessionCallback a0) { return null; }
    public unnamed.ayrw ar(unnamed.ListenerAdapter a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable ar(unnamed.PlayerEventConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.ayrw ar(unnamed.ValueHandler a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable ar(unnamed.WatchStateConsumer a0, java.lang.Object a1) { return null; }
    public static java.lang.Object f(unnamed.ayqn a0, unnamed.ayqn a1, unnamed.OverlayCombiner a2) { return null; }
    public static java.lang.Object f(unnamed.aztm a0, unnamed.aztm a1, java.lang.Object a2) { return null; }
    public static java.lang.Object f(unnamed.baxw a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.ayqn j(java.lang.Object a0) { return null; }
    public java.lang.Object j(unnamed.PositionFilter a0) { return null; }
    public unnamed.ayqn P() { return null; }
    public java.lang.Object p() { return null; }
    public java.lang.Object v(unnamed.PipCallback a0) { return null; }
    public static java.lang.Object y() { return null; }
    public unnamed.ayqn z(java.lang.Object a0) { return null; }
}

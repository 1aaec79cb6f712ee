// Stand-in for the host app's class ayqn: plain members that its callers use.
package unnamed;

public class ayqn {
    public static int a_2;
    public static java.lang.Object C(unnamed.ayrm[] a0) { return null; }
    public static unnamed.ayqn D(java.lang.Object a0) { return null; }
    public static unnamed.ayqn D(unnamed.IndexedCallable a0) { return null; }
    public static java.lang.Object E(java.lang.Object a0) { return null; }
    public static java.lang.Object I(int a0) { return null; }
    public static java.lang.Object I(java.lang.Object a0) { return null; }
    public static unnamed.ayqn I(j$.util.Optional a0) { return null; }
    public unnamed.ayqn J(unnamed.OptionalFunctions a0) { return null; }
    public unnamed.ayqn J(java.lang.Object a0) { return null; }
    public unnamed.ayqn J(unnamed.PositionMapper a0) { return null; }
    public unnamed.ayqn J(unnamed.OverlayFunctions a0) { return null; }
    public unnamed.ayqn J(unnamed.SessionMappers a0) { return null; }
    public unnamed.ayqn A(unnamed.SessionPredicate a0) { return null; }
    public static unnamed.ayqn N(unnamed.ayqn a0, unnamed.ayqn a1, unnamed.ayqn a2, unnamed.ayqn a3) { return null; }
    public static unnamed.ayqn M(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.ayqn L(unnamed.aztm a0, java.lang.Object a1) { return null; }
    public unnamed.ayqn O(unnamed.ayri a0) { return null; }
    public unnamed.ayqn Q(long a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.ayqn R() { return null; }
    public unnamed.ayqn Y(java.lang.Object a0) { return null; }
    public unnamed.ayqn Y(unnamed.PipFilter a0) { return null; }
    public unnamed.ayqn J(unnamed.PipFilter a0) { return null; }
    public unnamed.ayrw aq(unnamed.PipCallback a0) { return null; }
    public java.lang.Object aq(unnamed.PairedCallback a0) { return null; }
    public java.lang.Object aq(unnamed.UpdateConsumer a0) { return null; }
    public unnamed.ayrj al(java.lang.Object a0) { return null; }
    public unnamed.ayrw ar(unnamed.PipCallback a0, java.lang.Object a1) { return null; }
    public unnamed.ayrw ar(unnamed.ConnectionStateCallback a0, java.lang.Object a1) { return null; }
    public unnamed.ayqn Y(unnamed.IndexedSource a0) { return null; }
    public unnamed.ayqn Y(unnamed.PlayerEventSelectors a0) { return null; }
    public unnamed.ayqn Y(unnamed.MultiCaseFunction a0) { return null; }
    public unnamed.ayqn Y(unnamed.OverlayFunctions a0) { return null; }
    public unnamed.ayqn V() { return null; }
    public static unnamed.ayqn ae(int a0, java.util.concurrent.TimeUnit a1) { return null; }
    public static unnamed.ayqn h(java.lang.Object a0, unnamed.ayqn a1, unnamed.ayqn a2, unnamed.baxw a3, java.lang.Object a4) { return null; }
    public unnamed.ayqn ag(unnamed.baxw a0, java.lang.Object a1) { return null; }
    public unnamed.ayqn ag(unnamed.ayqn a0, java.lang.Object a1) { return null; }
    public unnamed.ayqy ak() { return null; }
    public unnamed.ayrj an() { return null; }
    public java.lang.Object ap() { return null; }
    public unnamed.ayrw aq(unnamed.aysq a0) { return null; }
    public unnamed.ayrw aq(java.lang.Object a0) { return null; }
    public unnamed.ayrw aq(unnamed.SessionCallback a0) { return null; }
    public unnamed.ayrw ar(unnamed.SessionCallback a0, java.lang.Object a1) { return null; }
    public unnamed.ayrw ar(unnamed.ControllerEventConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.ayrw ar(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable ar(unnamed.PlayerEventConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.ayrw ar(unnamed.ValueHandler a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable ar(unnamed.WatchStateConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable ar(unnamed.TargetIndexedConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.ayrw ar(unnamed.TrackerEventConsumer a0, java.lang.Object a1) { return null; }
    public static unnamed.ayqn f(unnamed.ayqn a0, unnamed.ayqn a1, unnamed.OverlayCombiner a2) { return null; }
    public static unnamed.ayqn f(unnamed.aztm a0, unnamed.aztm a1, java.lang.Object a2) { return null; }
    public static unnamed.ayqn f(unnamed.baxw a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.ayqn j(java.lang.Object a0) { return null; }
    public unnamed.ayqn j(unnamed.PositionFilter a0) { return null; }
    public unnamed.ayqn P() { return null; }
    public unnamed.ayqn p() { return null; }
    public unnamed.ayqn v(unnamed.PipCallback a0) { return null; }
    public static java.lang.Object y() { return null; }
    public unnamed.ayqn z(java.lang.Object a0) { return null; }
    public unnamed.aztl aB() { return null; }
    public unnamed.ayqn aC() { return null; }
    public unnamed.ayqn ad(long a0, java.util.concurrent.TimeUnit a1, unnamed.ayri a2, boolean a3) { return null; }
    public java.lang.Object b(java.lang.Object a0) { return null; }
    public unnamed.ayqn g(java.lang.Class a0) { return null; }
    public unnamed.ayqn map(unnamed.MapFunction a0) { return null; }
    public unnamed.EventStream toStream(java.lang.Object a0) { return null; }
    public unnamed.ayrj M(unnamed.ayrj a0) { return null; }
    public unnamed.ayqn s(java.lang.Object a0) { return null; }
    public unnamed.ayqn aa(java.lang.Object a0) { return null; }
    public unnamed.ayqn d() { return null; }
    public unnamed.ayrw F(unnamed.aysq a0) { return null; }
    public unnamed.ayqn u(java.lang.Object a0) { return null; }
}

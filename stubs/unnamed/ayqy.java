// Stand-in for the host app's class ayqy: plain members that its callers use.
package unnamed;

public class ayqy implements unnamed.ayrb {
    public static unnamed.ayqy I() { return null; }
    public unnamed.ayqy K(java.lang.Object a0) { return null; }
    public static java.lang.Object R(java.util.ArrayList a0) { return null; }
    public static unnamed.ayqy R(java.util.List a0) { return null; }
    public static unnamed.ayqy U(java.lang.Boolean a0) { return null; }
    public static unnamed.ayqy U(java.lang.Object a0) { return null; }
    public unnamed.ayqy W(unnamed.StateMappers a0) { return null; }
    public unnamed.ayqy W(unnamed.SubscribeHandler a0) { return null; }
    public unnamed.ayqn aC() { return null; }
    public unnamed.aztd aR() { return null; }
    public unnamed.ayrw aD(unnamed.ControllerConsumers a0) { return null; }
    public unnamed.ayrw aD(unnamed.aysq a0) { return null; }
    public java.lang.Object aD(java.util.function.Function a0) { return null; }
    public unnamed.ayqy am(unnamed.ayri a0) { return null; }
    public java.lang.Object aD(unnamed.UpdateConsumer a0) { return null; }
    public java.lang.Object aD(unnamed.ViewEventConsumer a0) { return null; }
    public unnamed.ayrw aD(unnamed.gvx a0) { return null; }
    public unnamed.ayrw aD(unnamed.ValueDispatcher a0) { return null; }
    public unnamed.ayqy W(java.lang.Object a0) { return null; }
    public unnamed.ayqy l(java.lang.Class a0) { return null; }
    public unnamed.ayqy aL() { return null; }
    public unnamed.ayqy an(unnamed.PipFilter a0) { return null; }
    public unnamed.ayrw aE(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.ayqy A() { return null; }
    public unnamed.ayqy aj(long a0) { return null; }
    public unnamed.ayqy aS() { return null; }
    public unnamed.ayqy G(unnamed.gvx a0) { return null; }
    public unnamed.ayqy ai() { return null; }
    public unnamed.ayqy al(java.lang.Object a0) { return null; }
    public unnamed.ayqy ac(unnamed.ayri a0) { return null; }
    public unnamed.ayqy k() { return null; }
    public unnamed.ayqy w(unnamed.ayri a0) { return null; }
    public unnamed.ayrw P(java.lang.Object a0) { return null; }
    public unnamed.ayqy aq(long a0, java.util.concurrent.TimeUnit a1, unnamed.ayrb a2, java.lang.Object a3) { return null; }
    public unnamed.ayrj ay(java.lang.Object a0) { return null; }
    public unnamed.ayqy ag(boolean a0, unnamed.SwitchBiFunction a1) { return null; }
    public unnamed.ayqy ao(java.lang.Object a0) { return null; }
    public java.lang.Object ak(unnamed.ayqy a0) { return null; }
    public unnamed.ayqy an(java.lang.Object a0) { return null; }
    public unnamed.ayqn j(java.lang.Object a0) { return null; }
    public static unnamed.ayqy m(unnamed.ayrb a0, unnamed.ayrb a1, java.lang.Object a2) { return null; }
    public static java.lang.Object m(unnamed.azuc a0) { return null; }
    public static unnamed.ayqy n(unnamed.ayrb[] a0, unnamed.aysu a1, int a2) { return null; }
    public static unnamed.ayqy n(unnamed.ayrb[] a0, unnamed.aytf a1, int a2) { return null; }
    public static unnamed.ayqy o(unnamed.azuc a0, unnamed.azuc a1, unnamed.azuc a2, unnamed.StateCombiners a3) { return null; }
    public java.lang.Object then(unnamed.MapFunction a0) { return null; }
    public static unnamed.ayqy w(unnamed.SplitInstallTask a0) { return null; }
}

// Stand-in for the host app's class Observable: plain members that its callers use.
package unnamed;

public class Observable extends unnamed.ObservableFlow {
    public Observable() { super(null); }
    public unnamed.Observable withLatestFrom(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.Observable distinctUntilChanged() { return null; }
    public unnamed.Observable distinct() { return null; }
    public static unnamed.Observable combineLatest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public unnamed.Observable aT(java.util.concurrent.TimeUnit a0) { return null; }
    public unnamed.Disposable subscribe(unnamed.aysq a0) { return null; }
    public unnamed.Observable observeOn(java.lang.Object a0) { return null; }
    public unnamed.Observable observeOn(unnamed.RxScheduler a0) { return null; }
    public unnamed.Observable scan(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.Observable map(java.lang.Object a0) { return null; }
    public unnamed.Disposable forEach(java.lang.Object a0) { return null; }
    public unnamed.Observable J(java.lang.Object a0) { return null; }
    public unnamed.Observable R() { return null; }
    public unnamed.Observable p() { return null; }
    public unnamed.Observable z(java.lang.Object a0) { return null; }
    public unnamed.Disposable aq(java.lang.Object a0) { return null; }
    public unnamed.Disposable ar(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.Observable aB() { return null; }
    public unnamed.Observable aG() { return null; }
    public unnamed.Observable W(int a0) { return null; }
    public unnamed.Observable O(java.lang.Object a0) { return null; }
    public static unnamed.Observable combine(unnamed.Combiner a0, unnamed.Observable a1, java.lang.Object a2) { return null; }
    public unnamed.Observable combineWith(unnamed.Observable a0, java.lang.Object a1) { return null; }
    public unnamed.Observable scanWith(int a0, unnamed.ConditionalMapper a1) { return null; }
    public static unnamed.Observable f(java.lang.Object a0, unnamed.Observable a1, java.lang.Object a2) { return null; }
    public static unnamed.Observable f(unnamed.Observable a0, unnamed.ValueSource a1, java.lang.Object a2) { return null; }
    public unnamed.Observable filter(java.lang.Object a0) { return null; }
    public unnamed.Observable flatMap(java.lang.Object a0) { return null; }
    public static unnamed.Observable g(unnamed.Observable a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static unnamed.Observable h(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.ValueSource a3, unnamed.CombineFunction a4) { return null; }
    public static unnamed.Observable interval(long a0, long a1, java.util.concurrent.TimeUnit a2, java.lang.Object a3) { return null; }
    public unnamed.Observable j(unnamed.StreamSource a0) { return null; }
    public static unnamed.Observable just(boolean a0) { return null; }
    public static unnamed.Observable just(j$.util.Optional a0) { return null; }
    public static unnamed.Just just(unnamed.ReelItemModel a0) { return null; }
    public unnamed.Observable map(unnamed.MapperFunction a0) { return null; }
    public unnamed.Disposable subscribe(unnamed.StateCallback a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable subscribe(unnamed.ConnectionListener a0) { return null; }
    public unnamed.Disposable subscribe(java.lang.Object a0) { return null; }
    public unnamed.Disposable subscribe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable subscribe(unnamed.SubscriptionCallback a0, java.lang.Object a1) { return null; }
    public unnamed.TakeUntil takeUntil(unnamed.VideoId a0) { return null; }
    public unnamed.Observable toSingle() { return null; }
    public unnamed.Observable takeUntil(java.lang.Object a0) { return null; }
    public unnamed.Observable ofType(java.lang.Class a0) { return null; }
}

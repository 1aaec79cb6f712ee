// Stand-in for the host app's class EventStream: plain members that its callers use.
package unnamed;

/**
 * Every constructor ignores its argument, and every static factory returns null, including create,
 * empty, just, fromItems and the combine methods. Each operator and subscribe overload also
 * returns null and does nothing with its arguments. So a chain such as stream.filter(p).map(f)
 * throws NullPointerException at its second call. No subscriber is ever called, and no
 * Subscription or handle comes back to dispose.
 */
public class EventStream {
    public EventStream(unnamed.EventStream a0) {}
    public EventStream(unnamed.LoggingContext a0) {}
    public EventStream(unnamed.AccountState a0) {}
    public static unnamed.EventStream combine(unnamed.StreamSource a0, unnamed.StreamSource a1, unnamed.StreamCombiner a2) { return null; }
    public static unnamed.EventStream combineLatest(unnamed.EventStream a0, unnamed.EventStream a1, unnamed.BiFunction a2) { return null; }
    public static unnamed.EventStream combineLatest3(unnamed.EventStream a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public unnamed.EventStream compose(java.lang.Object a0) { return null; }
    public static unnamed.EventStream create() { return null; }
    public unnamed.Dedupe dedupe() { return null; }
    public unnamed.EventStream distinct() { return null; }
    public unnamed.EventStream distinctUntilChanged() { return null; }
    public unnamed.EventStream doFinally(unnamed.CallbackBridge a0) { return null; }
    public unnamed.EventStream doOnDispose(unnamed.CallbackBridge a0) { return null; }
    public unnamed.EventStream doOnSubscribe(unnamed.ActionBridge a0) { return null; }
    public static unnamed.EventStream empty() { return null; }
    public unnamed.EventStream filterAll() { return null; }
    public unnamed.EventStream filter(unnamed.aysv a0) { return null; }
    public unnamed.EventStream filterItems(unnamed.ItemPredicate a0) { return null; }
    public unnamed.EventStream filterRepeats(unnamed.ItemPredicate a0) { return null; }
    public unnamed.EventStream filterUpdates(unnamed.ItemPredicate a0) { return null; }
    public java.lang.Object firstOr(java.lang.Object a0) { return null; }
    public java.lang.Object firstValue() { return null; }
    public static unnamed.EventStream fromItems(java.lang.Iterable a0) { return null; }
    public static unnamed.EventStream just(j$.util.Optional a0) { return null; }
    public static unnamed.EventStream just(java.lang.Object a0) { return null; }
    public unnamed.StreamSource map(unnamed.ReelCombiner a0) { return null; }
    public unnamed.EventStream map(unnamed.MapFunction a0) { return null; }
    public unnamed.EventStream mapItems(unnamed.ItemMapper a0) { return null; }
    public java.lang.Object mapWith(unnamed.BoundFunction a0) { return null; }
    public unnamed.StreamHandle observe(unnamed.ClickAction a0, unnamed.Scheduler2 a1) { return null; }
    public unnamed.Subscription observe(unnamed.StreamCallback a0) { return null; }
    public unnamed.EventStream onTerminate(java.lang.Object a0) { return null; }
    public unnamed.EventStream prepend(java.lang.Object a0) { return null; }
    public unnamed.EventStream observeOn(unnamed.RequestArgs a0) { return null; }
    public unnamed.EventStream observeOn(java.lang.Object a0) { return null; }
    public unnamed.EventStream refCount() { return null; }
    public unnamed.EventStream replayLast() { return null; }
    public unnamed.EventStream serialize() { return null; }
    public java.lang.Object serialized() { return null; }
    public unnamed.EventStream shared() { return null; }
    public unnamed.EventStream skip(int a0) { return null; }
    public unnamed.EventStream receiveOn(unnamed.StreamScheduler a0) { return null; }
    public unnamed.StreamHandle observe(unnamed.ValueConsumer a0) { return null; }
    public unnamed.Subscription subscribe(unnamed.ValueConsumer a0) { return null; }
    public unnamed.Subscription subscribe(unnamed.GroupConsumer a0) { return null; }
    public unnamed.Subscription subscribe(unnamed.ItemConsumer a0) { return null; }
    public unnamed.Subscription subscribe(unnamed.SwitchingPlaybackConsumer a0) { return null; }
    public unnamed.Subscription subscribe(unnamed.SwitchingRemoteConsumer a0) { return null; }
    public unnamed.Subscription subscribe(unnamed.SwitchingSequenceConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.Subscription subscribe(unnamed.SwitchingSequenceConsumer a0) { return null; }
    public unnamed.Subscription subscribe(unnamed.SwitchingLayoutConsumer a0) { return null; }
    public unnamed.Subscription subscribe(unnamed.SwitchingStateConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.Subscription subscribe(unnamed.SwitchingAdConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.EventStream startWith(java.lang.Object a0) { return null; }
    public unnamed.StreamSubscription subscribe(unnamed.StreamConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.StreamSubscription subscribe(unnamed.StreamConsumer a0) { return null; }
    public unnamed.EventStream cache() { return null; }
    public unnamed.EventStream toStream(java.lang.Object a0) { return null; }
    public unnamed.Subscription subscribe(unnamed.ValueConsumer a0, java.lang.Object a1) { return null; }
    public unnamed.Subscription subscribeWith(unnamed.ItemConsumer a0, unnamed.ItemConsumer a1) { return null; }
    public java.lang.Object subscribeWithErrors(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.Disposable subscribeWithError(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.EventStream switchMap(unnamed.MapFunction a0) { return null; }
    public unnamed.EventStream throttle(long a0, java.util.concurrent.TimeUnit a1, unnamed.TaskScheduler a2) { return null; }
    public unnamed.Values values() { return null; }
}

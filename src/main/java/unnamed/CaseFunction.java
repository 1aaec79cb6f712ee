/*
 * Packs twenty-one behaviours behind one aysu function. The constructor stores three untyped slots
 * (source, operand, key) and a case index, and a(...) switches on that index to cast the slots and
 * the input to the types that branch needs. Each case builds or transforms one value, such as a
 * cache lookup, an entity fetch, a rebuilt options object, a position stream, a combined toggle
 * result or a delayed stream, and returns it. Cases 6 and 19 create further CaseFunction instances
 * (cases 3 and 18), so one function's output feeds another. The slots must hold exactly the types
 * the chosen case casts to, or the call throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class CaseFunction implements aysu
{
    /**
     * Selects the branch of a(...) and is fixed at construction; any value outside 0–19 falls
     * through to the default branch.
     */
    private final int caseIndex;

    /**
     * These slots have no fixed meaning of their own: each case casts them differently, so source
     * is an EntryCache in case 0 but a Context in the default branch.
     */
    public final Object operand;
    public final Object source;
    public final Object key;

    @Override
    public final Object a(Object input)
    {
        int caseIndex = this.caseIndex;
        // Boxed constants that cases 4 and 12 pass to ayrj.w when they need a literal boolean
        // result.
        Boolean falseValue = false;
        Boolean trueValue = true;
        switch (caseIndex) {
            // The lookup depends only on the stored key and operand; the EntityResult input is
            // cast and not otherwise read.
            case 0: {
                EntityResult result = (EntityResult) input;
                Object operand = this.operand;
                Object key = this.key;
                return ((EntryCache) this.source).lookup((String) key, (alwz) operand);
            }
            case 1: {
                Long time = (Long) input;
                // reading the static field initializes FlagReader
                int defaultValue = FlagReader.defaultValue;
                int delaySeconds = ((FlagReader) this.source).getInt(268829114);
                ayqh result;
                // A stream is built only when the incoming time is positive and the delay read
                // above is greater than zero; a null time is replaced by TimeValues.NONE through
                // orDefault. Example: time 5 and delay 3 give the first TRIGGER stream passed
                // through x(3, SECONDS, key, ayqh.g()). Time 0, a null time or delay 0 give
                // ayqh.g() directly.
                if (TimeValues.isPositive(Values.orDefault(time, TimeValues.NONE)) && delaySeconds > 0) {
                    Object key = this.key;
                    Object operand = this.operand;
                    EventType type = EventType.TRIGGER;
                    ayqh events = ((EventSource) operand).firstOf(type);
                    TimeUnit unit = TimeUnit.SECONDS;
                    ayqh fallback = ayqh.g();
                    result = events.x(delaySeconds, unit, (ayri) key, fallback);
                } else {
                    result = ayqh.g();
                }
                return result;
            }
            // Same lookup as case 0, reached from a Throwable. The error is not consulted, so
            // every failure maps to the same cache lookup.
            case 2: {
                Throwable error = (Throwable) input;
                Object operand = this.operand;
                Object key = this.key;
                return ((EntryCache) this.source).lookup((String) key, (alwz) operand);
            }
            case 3: {
                Object key = this.key;
                ayqs completable;
                // If the ajyf input already contains key, ayqs.n() is returned and nothing is
                // fetched. Otherwise the fetch key depends on the entity's type: for 156 it is
                // derived from the string key through LoggerHolder.entityKeyFor, and for any other
                // type it is the entity's own entityKey.
                if (((ajyf) input).contains(key)) {
                    completable = ayqs.n();
                } else {
                    Object source = this.source;
                    Object operand = this.operand;
                    EntityRef entity = (EntityRef) source;
                    completable = entity.type == 156
                            ? ((EntityStore) operand).fetch(LoggerHolder.entityKeyFor((String) key))
                            : ((EntityStore) operand).fetch(entity.entityKey);
                }
                return completable;
            }
            case 4: {
                EntityRef entity = (EntityRef) input;
                int type = entity.type;
                Object key = this.key;
                ayrj single;
                if (type == 156) {
                    Object operand = this.operand;
                    Object source = this.source;
                    String id = entity.id;
                    LoadMode mode = LoadMode.PRIMARY;
                    // For type 156 the entity is loaded in PRIMARY mode, narrowed to EntityMessage
                    // and mapped by EntityKeyFunction case 8 over id and key, with
                    // M(ayrj.w(false)) supplying false as the alternative.
                    single = ((AnimatorItem) source).loadEntity((EntityStore) operand, id, mode)
                            .g(EntityMessage.class)
                            .u(new EntityKeyFunction(id, key, 8))
                            .M(ayrj.w(falseValue));
                } else {
                    // For every other type the result is whether the entity id matches key when
                    // key is read as a regular expression (String.matches), so the whole id must
                    // match.
                    single = ayrj.w(entity.id.matches((String) key));
                }
                // Both branches pass through x with IndexedCallback case 15 over the same entity.
                return single.x(new IndexedCallback(entity, 15));
            }
            case 5: {
                ajyf keys = (ajyf) input;
                Object key = this.key;
                ayqs completable;
                // Works like case 3, but on a miss the fetch key always comes from the KeyFactory
                // in source and never from the entity type.
                if (keys.contains(key)) {
                    completable = ayqs.n();
                } else {
                    Object source = this.source;
                    completable = ((EntityStore) this.operand).fetch(((KeyFactory) source).keyFor((String) key));
                }
                return completable;
            }
            case 6: {
                // Reads the downloaded keys from the AnimatorItem's entityIndex and chains case 3
                // onto them. The String/EntityStore constructor places key in key, the store in
                // operand and the input entity in source, which is exactly the layout case 3 casts
                // to.
                Object index = ((AnimatorItem) this.source).entityIndex;
                EntityRef entity = (EntityRef) input;
                ayrj downloadedKeys = ((DownloadIndex) index).getDownloadedKeys();
                Object key = this.key;
                Object operand = this.operand;
                return downloadedKeys.i(new CaseFunction((String) key, (EntityStore) operand, entity, 3));
            }
            case 7: {
                EntityRef entity = (EntityRef) input;
                // Uses the same downloaded-key source as case 6, but chains EntityKeyFunction case
                // 10; the input entity is cast and not otherwise read.
                ayrj downloadedKeys = ((DownloadIndex) ((AnimatorItem) this.source).entityIndex).getDownloadedKeys();
                Object key = this.key;
                Object operand = this.operand;
                return downloadedKeys.i(new EntityKeyFunction((String) key, (EntityStore) operand, 10));
            }
            case 8: {
                EntityRef entity = (EntityRef) input;
                Object key = this.key;
                Object operand = this.operand;
                Object source = this.source;
                LoadMode mode = LoadMode.SECONDARY;
                // Loads the entity named by the stored key, not the input's id, and uses SECONDARY
                // mode.
                return ((AnimatorItem) source).loadEntity((EntityStore) operand, (String) key, mode);
            }
            case 9: {
                int position = (Integer) input;
                Object operand = this.operand;
                // One PositionHandler for the incoming position is shared by the filter and the
                // mapper, so both work against the same position. Items of the stored ayqn in key
                // that PositionFilter rejects are dropped before IndexedMapper case 8 runs.
                PositionHandler handler = new PositionHandler((ActivityHolder) operand, position);
                Object source = this.source;
                PositionFilter filter = new PositionFilter((PaneKeys) source, handler, 0);
                return ((ayqn) this.key).j(filter).J(new IndexedMapper(handler, 8)).p().aB().aG();
            }
            case 10: {
                int position = (Integer) input;
                Object operand = this.operand;
                Object source = this.source;
                // The position is captured both in the mapper and in the PositionCallback passed
                // to s, which also receives the ItemSource held in operand.
                PositionMapper mapper = new PositionMapper((ActivityHolder) source, (ItemSource) operand, position, 0);
                return ((ayqn) this.key).J(mapper).s(new PositionCallback(operand, position, 1));
            }
            case 11: {
                // Host, title, text, icon and both actions are overwritten from the
                // OptionsFragment in operand, payload comes from key and listener from source.
                // Every other field keeps whatever the input's builder started with.
                OptionsBuilder builder = ((OptionsHolder) input).toBuilder();
                OptionsFragment fragment = (OptionsFragment) this.operand;
                builder.setHost(fragment.host);
                builder.setTitle(fragment.title);
                builder.setText(fragment.text);
                builder.setIcon(fragment.icon);
                builder.payload = this.key;
                builder.listener = (OptionsListener) this.source;
                builder.setStartAction(fragment.startAction);
                builder.setEndAction(fragment.endAction);
                return builder.build();
            }
            case 12: {
                ToggleState state = (ToggleState) input;
                // Primary is forced true when checkPrimary is off, false when key is empty, and
                // true when the checker finds key in its scope; otherwise the input's own primary
                // is kept. Secondary is forced true when checkSecondary is off, else taken from
                // the input. Example: checkPrimary on, an empty key and checkSecondary off feed
                // ayrj.w(false) and ayrj.w(true) into the CombineFunctions.ALL reduction.
                ayrj primary = state.primary;
                ToggleConfig config = (ToggleConfig) this.operand;
                if (!config.checkPrimary) {
                    primary = ayrj.w(trueValue);
                } else {
                    String key = (String) this.key;
                    if (key.isEmpty()) {
                        primary = ayrj.w(falseValue);
                    } else {
                        ToggleChecker checker = (ToggleChecker) this.source;
                        if (checker.lookup.find(key, checker.scope).isPresent()) {
                            primary = ayrj.w(trueValue);
                        }
                    }
                }
                ayrj secondary = state.secondary;
                return ayrj.f(ayqn.C(new ayrm[] { primary, !config.checkSecondary ? ayrj.w(trueValue) : secondary }))
                        .al(CombineFunctions.ALL);
            }
            case 13: {
                Object operand;
                // Each list element goes through ListFunction case 14 over operand. The stream is
                // then flattened with ListFunction case 15 over key through azhn, after aytp.a(2,
                // "prefetch") is called. The result is finished by aC() and b with ListFunction
                // case 16 over the same operand.
                ayqy items = ayqy.R((List) input).W(new ListFunction(operand = this.operand, 14));
                ListFunction loader = new ListFunction(this.key, 15);
                aytp.a(2, "prefetch");
                ayqy flattened = new azhn(items, loader);
                aysu unusedFunction = ayhh.l;
                return flattened.aC().b(new ListFunction(operand, 16));
            }
            case 14: {
                Object operand = this.operand;
                Object source = this.source;
                Object key = this.key;
                // Ignores the input and wraps all three slots in a new KeyedTask.
                return new KeyedTask((String) key, (TaskExecutor) source, (aysq) operand);
            }
            case 15: {
                Drawable drawable = (Drawable) input;
                Object source = this.source;
                Object key = this.key;
                Object operand = this.operand;
                // The drawable comes from the input. The style, element data and render options
                // come from operand, key and source, in that order of the IconBinding arguments.
                return new IconBinding(drawable, (IconStyle) operand, (ElementData) key, (RenderOptions) source, 0);
            }
            case 16: {
                String query = (String) input;
                ayqy results;
                // An empty query returns ayqy.U(ajqe.a) without touching either store. Otherwise
                // the item store and the list store, each scoped to the key provider's current
                // identity, observe the query, and their streams are joined with
                // ResultCombiners.MERGE.
                if (query.isEmpty()) {
                    results = ayqy.U(ajqe.a);
                } else {
                    Object source = this.source;
                    Object key = this.key;
                    results = ayqy.m(
                            ((ItemStore) this.operand).forIdentity(((IdentityProvider) key).getIdentity()).observe(query),
                            ((ListStore) source).forIdentity(((IdentityProvider) key).getIdentity()).observe(query),
                            ResultCombiners.MERGE);
                }
                return results;
            }
            case 17: {
                int ordinal = ((BackgroundMode) input).ordinal();
                ayqn result;
                // Chooses a stream by BackgroundMode ordinal: 1 uses source, 2 uses operand and 3
                // uses key, each mapped with OptionalFunctions.OF. Every other ordinal, including
                // 0, gives ayqn.I(Optional.empty()).
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            result = ayqn.I(Optional.empty());
                        } else {
                            Object key = this.key;
                            OptionalFunctions mapper = OptionalFunctions.OF;
                            result = ((ayqn) key).J(mapper);
                        }
                    } else {
                        Object operand = this.operand;
                        OptionalFunctions mapper = OptionalFunctions.OF;
                        result = ((ayqn) operand).J(mapper);
                    }
                } else {
                    Object source = this.source;
                    OptionalFunctions mapper = OptionalFunctions.OF;
                    result = ((ayqn) source).J(mapper);
                }
                return result;
            }
            case 18: {
                TimedEvent event = (TimedEvent) input;
                // The clock is read once, so the deferred work and the TimedCallable share the
                // same timestamp.
                long time = event.clock.now();
                Object source = this.source;
                Object operand = this.operand;
                IndexedCallable callable = new IndexedCallable(source, operand, 20);
                TimedCallable timedCallable = new TimedCallable(source, operand, time, 0);
                ayqn deferred = ayqn.D(callable);
                Object scheduler = ((SettingsSource) source).scheduler;
                // The TimedCallable is paired with the SettingsSource's scheduler. It is combined
                // with the deferred IndexedCallable case 20 in azbu, and DispatchingCallable case
                // 3 is attached through IndexedSource case 3.
                IndexedSource scheduled = new IndexedSource(timedCallable, (ayri) scheduler, 0);
                azbu combined = new azbu(deferred, scheduled);
                aysu unusedFunction = ayhh.j;
                ayqn fallback = ayqn.D(new DispatchingCallable(source, 3));
                IndexedSource withFallback = new IndexedSource(combined, fallback, 3);
                // The stream stored in key is passed through Y with that combined source, and each
                // result is wrapped by EventMapper together with the original event.
                return ((ayqn) this.key).Y(withFallback).J(new EventMapper(event, 1));
            }
            case 19: {
                TimeoutSpec spec = (TimeoutSpec) input;
                Object key = this.key;
                Object source;
                // The (Object, Object, Object) constructor stores source, then the spec as
                // operand, then key. Case 18 therefore sees this spec as its operand and the same
                // scheduler-bearing source.
                CaseFunction next = new CaseFunction(source = this.source, spec, key, 18);
                // The stream in operand is passed through Y with case 18, then ad is applied with
                // LayoutUtils.toMillis(spec) milliseconds on the SettingsSource's scheduler and
                // false as the last argument.
                return ((ayqn) this.operand).Y(next).ad(LayoutUtils.toMillis(spec), TimeUnit.MILLISECONDS,
                        (ayri) ((SettingsSource) source).scheduler, false);
            }
            default: {
                // Builds a controller from the Context in source, the Handler in operand, the
                // ViewGroup in key and the router input.
                CommandRouter router = (CommandRouter) input;
                Object key = this.key;
                Object operand = this.operand;
                return ReelUtils.createController((Context) this.source, (Handler) operand, router, (ViewGroup) key);
            }
        }
    }

    /**
     * Typed overload whose parameter types match what case 9 casts operand, source and key to.
     */
    public CaseFunction(final ActivityHolder operand, final PaneKeys source, final ayqn key, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.operand = operand;
        this.source = source;
        this.key = key;
    }

    /**
     * General overload taking its arguments in the order source, operand, key.
     */
    public CaseFunction(final Object source, final Object operand, final Object key, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.operand = operand;
        this.key = key;
    }

    /**
     * Takes its arguments in the order operand, key, source; the array parameter is not stored and
     * only gives this signature a distinct shape.
     */
    public CaseFunction(final Object operand, final Object key, final Object source, final int caseIndex, final byte[] array) {
        this.caseIndex = caseIndex;
        this.operand = operand;
        this.key = key;
        this.source = source;
    }

    /**
     * Takes its arguments in the order source, key, operand; the char array is likewise not
     * stored.
     */
    public CaseFunction(final Object source, final Object key, final Object operand, final int caseIndex, final char[] array) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.key = key;
        this.operand = operand;
    }

    /**
     * Parameter types match case 14: the key string, the TaskExecutor in source and the aysq in
     * operand.
     */
    public CaseFunction(final String key, final TaskExecutor executor, final aysq available, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.source = executor;
        this.operand = available;
    }

    /**
     * Called by case 6 to build case 3. Java picks this overload over the all-Object one there
     * because String and EntityStore are the more specific parameter types.
     */
    public CaseFunction(final String key, final EntityStore store, final Object source, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.operand = store;
        this.source = source;
    }
}

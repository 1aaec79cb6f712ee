/*
 * Builds values on demand through a single class whose a() switches on the kind fixed at
 * construction. Most kinds call the source's a(), cast the result and convert it into one value.
 * These values include lazy holders, controllers, suppliers, a one-element listener set, wrapped
 * optionals, the activity for a context, clock and registry wrappers, and derived forms of
 * subjects. Kinds 6, 13 and 14 read from the source object itself instead. The static forTypeN
 * methods create a factory per kind, and the other static helpers hold conversions that a()
 * shares.
 */
package unnamed;

import android.content.Context;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class ProviderFactory implements axqv {
    /**
     * Chooses the branch in a(); the value 20 and any value outside 0 to 19 fall to the default
     * case.
     */
    private final int kind;
    private final azuu source;

    /**
     * Builds a one-element unmodifiable set of the listener, so an add on the result throws
     * UnsupportedOperationException.
     */
    public static Set singletonSet(PlaybackListener playbackListener) {
        HashSet hashSet = new HashSet();
        hashSet.add(playbackListener);
        Set unmodifiableSet = DesugarCollections.unmodifiableSet(hashSet);
        // Calling getClass() only forces a null check on the wrapper; its result is unused.
        unmodifiableSet.getClass();
        return unmodifiableSet;
    }

    /**
     * Maps the subject with SubjectMappers.PRIMARY before the same final P() call that
     * toObservable makes.
     */
    public static ayqn observePrimary(aztl subject) {
        return subject.z(SubjectMappers.PRIMARY).P();
    }

    /**
     * Same as observePrimary but mapped through SubjectMappers.SECONDARY.
     */
    public static ayqn observeSecondary(aztl subject) {
        return subject.z(SubjectMappers.SECONDARY).P();
    }

    public static ayqn toObservable(aztl subject) {
        return subject.P();
    }

    /**
     * Returns the ContextUtils.getActivity result for the context; kind 14 performs the same
     * lookup.
     */
    public static es provideFragmentManager(Context context) {
        return ContextUtils.getActivity(context);
    }

    public final Object a() {
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 wraps the provider itself without calling its a().
                return createHolder(this.source);
            case 1:
                // Kind 1 casts to aztm while kinds 8 and 10 cast to aztl; all three end with P().
                aztm valueSubject = (aztm) this.source.a();
                return valueSubject.P();
            case 2:
                return PlayerModule.provideController((ControllerConfig) this.source.a());
            case 3:
                return PlayerModule.provideSupplier((LazyHolder) this.source.a());
            case 4:
                return singletonSet((PlaybackListener) this.source.a());
            case 5:
                return PlayerModule.provideListener((LazyHolder) this.source.a());
            case 6:
                // Kinds 6 and 14 read the field a of an axqw source directly rather than calling
                // a().
                return wrapOptional((Optional) ((axqw) this.source).a);
            case 7:
                return observePrimary((aztl) this.source.a());
            case 8:
                aztl subject2 = (aztl) this.source.a();
                return subject2.P();
            case 9:
                return observeSecondary((aztl) this.source.a());
            case 10:
                aztl subject3 = (aztl) this.source.a();
                return subject3.P();
            case 11:
                PlayerComponent playerComponent = (PlayerComponent) this.source.a();
                // Kind 11 wraps the component it gets, whereas kind 0 wraps the unresolved
                // provider.
                return new LazyHolder(playerComponent);
            case 12:
                return createClockAdapter((PlaybackClock) this.source.a());
            case 13:
                // Kind 13 calls a() on a TrackerRegistryFactory rather than on the generic
                // provider, then wraps the registry.
                TrackerRegistry registry = ((TrackerRegistryFactory) this.source).a();
                return new TrackerRegistryWrapper(registry);
            case 14:
                return ContextUtils.getActivity((Context) ((axqw) this.source).a);
            case 15:
                PlaybackEventHandler eventHandler = (PlaybackEventHandler) this.source.a();
                // Kind 15 wraps the resolved event handler in a new ChannelHolder on every call.
                return new ChannelHolder(eventHandler);
            case 16:
                aztl subject4 = (aztl) this.source.a();
                // Kinds 16, 17, 19 and the default call R() on an aztl and kind 18 on an azto;
                // they differ only in the cast.
                return subject4.R();
            case 17:
                aztl subject5 = (aztl) this.source.a();
                return subject5.R();
            case 18:
                azto publishSubject = (azto) this.source.a();
                return publishSubject.R();
            case 19:
                aztl subject6 = (aztl) this.source.a();
                return subject6.R();
            default:
                // Reached for kind 20 from forType20 and for any other value outside 0 to 19.
                aztl subject7 = (aztl) this.source.a();
                return subject7.R();
        }
    }

    public ProviderFactory(azuu source, int i) {
        this.kind = i;
        this.source = source;
    }

    /**
     * Kind 20 has no case label of its own and runs the default branch.
     */
    public static ProviderFactory forType20(azuu source) {
        return new ProviderFactory(source, 20);
    }

    public static ClockAdapter createClockAdapter(PlaybackClock playbackClock) {
        return new ClockAdapter(playbackClock);
    }

    public static OptionalWrapper wrapOptional(Optional optional) {
        return new OptionalWrapper(optional);
    }

    /**
     * Performs the same conversion as kind 3 but takes an already built holder.
     */
    public static ajso wrapHolder(LazyHolder lazyHolder) {
        return PlayerModule.provideSupplier(lazyHolder);
    }

    /**
     * Kind 0 uses this to store the unresolved provider in the holder.
     */
    public static LazyHolder createHolder(azuu source) {
        return new LazyHolder(source);
    }

    public static ProviderFactory forType0(azuu source) {
        return new ProviderFactory(source, 0);
    }

    public static ProviderFactory forType1(azuu source) {
        return new ProviderFactory(source, 1);
    }

    public static ProviderFactory forType2(azuu source) {
        return new ProviderFactory(source, 2);
    }

    public static ProviderFactory forType3(azuu source) {
        return new ProviderFactory(source, 3);
    }

    public static ProviderFactory forType4(azuu source) {
        return new ProviderFactory(source, 4);
    }

    public static ProviderFactory forType5(azuu source) {
        return new ProviderFactory(source, 5);
    }

    public static ProviderFactory forType6(azuu source) {
        return new ProviderFactory(source, 6);
    }

    public static ProviderFactory forType7(azuu source) {
        return new ProviderFactory(source, 7);
    }

    public static ProviderFactory forType8(azuu source) {
        return new ProviderFactory(source, 8);
    }

    public static ProviderFactory forType9(azuu source) {
        return new ProviderFactory(source, 9);
    }

    public static ProviderFactory forType10(azuu source) {
        return new ProviderFactory(source, 10);
    }

    public static ProviderFactory forType11(azuu source) {
        return new ProviderFactory(source, 11);
    }

    public static ProviderFactory forType12(azuu source) {
        return new ProviderFactory(source, 12);
    }

    public static ProviderFactory forType13(azuu source) {
        return new ProviderFactory(source, 13);
    }

    public static ProviderFactory forType14(azuu source) {
        return new ProviderFactory(source, 14);
    }

    public static ProviderFactory forType15(azuu source) {
        return new ProviderFactory(source, 15);
    }

    public static ProviderFactory forType16(azuu source) {
        return new ProviderFactory(source, 16);
    }

    public static ProviderFactory forType17(azuu source) {
        return new ProviderFactory(source, 17);
    }

    public static ProviderFactory forType18(azuu source) {
        return new ProviderFactory(source, 18);
    }

    public static ProviderFactory forType19(azuu source) {
        return new ProviderFactory(source, 19);
    }
}

/*
 * Packs twenty-one unrelated membership and match tests into one Predicate class, choosing the
 * test by the integer kind given at construction and reading the single operand in the shape that
 * kind expects. Callers must pair each kind with an operand of the matching type, since a mismatch
 * shows up only as a ClassCastException when test runs. The and, or and negate methods ignore the
 * kind and build the library's default compositions around this instance, so combined predicates
 * still route each call back through test. Kinds 0 to 19 have their own branches, and every other
 * value falls to the default identity-inequality test.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;

/**
 * Both fields are final, so one instance always applies the same test to the same operand
 * reference.
 */
public final class TypedPredicate implements Predicate {
    /* Selects which of the tests below this instance performs. */
    private final int kind;
    /**
     * Public and read by whichever test the kind selects; its required type depends on the kind,
     * for example a Set for kinds 4 to 6, a Class for 11, 15 and 16, and a WeakHashMap for 14.
     */
    public final Object operand;

    /**
     * Any int is accepted without a check, and a value outside 0 to 19 selects the default test
     * rather than failing.
     */
    public TypedPredicate(Object obj, int i) {
        this.kind = i;
        this.operand = obj;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // Every branch, default included, returns the same library conjunction, which consults the
        // other predicate only when this one passes.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        // As in and, the kind does not change the outcome: the returned predicate calls this test
        // and inverts its answer.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        // The default disjunction consults the other predicate only when this test returns false.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Each branch casts obj and the operand to the types its kind expects, so a wrong pairing
        // throws here instead of returning false.
        switch (this.kind) {
            case 0:
                // Passes when the name occurs nowhere inside the operand string; with operand
                // "alpha,beta", the name "beta" fails and "gamma" passes.
                if (!((String) this.operand).contains(((NamedEntry) obj).name)) {
                    return true;
                }
                return false;
            case 1:
                // The locale is queried on every call, so a later locale change takes effect
                // without building a new predicate.
                return !((String) obj).equals(((LanguagePreference) this.operand).localeProvider.getLocale().toLanguageTag());
            case 2:
                // Calls equals on the entry's name, so a null name throws instead of passing.
                return !((NamedEntry) obj).name.equals(this.operand);
            case 3:
                FilterItem item = (FilterItem) obj;
                // Items that are not conditional, or whose options mark them unconditional, always
                // pass, and only the rest are checked against the operand by their own matcher.
                if ((item instanceof ConditionalFilterItem) && !((ConditionalFilterItem) item).options.unconditional) {
                    Object target = this.operand;
                    if (!((ConditionalFilterItem) item).matcher.matches(target)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 4:
                // Keeps map entries whose key is absent from the set; with set {a}, the entry b=1
                // passes and a=2 fails.
                return !((Set) this.operand).contains(((Map.Entry) obj).getKey());
            case 5:
                // Kinds 5 and 6 are exact complements over the same identifier lookup, with 5
                // keeping the members of the set and 6 keeping the rest.
                return ((Set) this.operand).contains(((Identifiable) obj).getIdentifier());
            case 6:
                return !((Set) this.operand).contains(((Identifiable) obj).getIdentifier());
            case 7:
                RendererItem unusedRenderer = (RendererItem) obj;
                // After the cast, the result comes only from the feature state, so within one call
                // it is the same for every renderer.
                return ((FeatureState) this.operand).isAvailable();
            case 8:
                RendererItem renderer = (RendererItem) obj;
                FeatureState state = (FeatureState) this.operand;
                // An inactive, suppressed or restricted state rejects every renderer before its
                // type is examined.
                if (!state.isActive() || state.suppressed || state.isRestricted()) {
                    return false;
                }
                TypeInfo typeInfo = renderer.typeInfo;
                // A renderer without type info is compared through the shared default instance
                // instead of throwing.
                if (typeInfo == null) {
                    typeInfo = TypeInfo.defaultInstance;
                }
                // Only one specific renderer type id passes.
                if (typeInfo.typeId == 102716411) {
                    return true;
                }
                return false;
            case 9:
                // The threshold is inclusive and the level is read on each call: level 3 passes an
                // item requiring 3 and fails one requiring 4.
                return ((LevelSource) this.operand).currentLevel() >= ((ThresholdItem) obj).requiredLevel;
            case 10:
                // Delegates entirely to the controller, which reports whether it holds the operand
                // descriptor.
                return ((PaneController) obj).hasDescriptor((PaneDescriptor) this.operand);
            case 11:
                // Kinds 11, 15 and 16 share this runtime-type check. The cast before isInstance
                // throws for an object of the wrong static type, while null passes the cast and
                // yields false.
                return ((Class) this.operand).isInstance((PaneHost) obj);
            case 12:
                // Keeps only sheet items that are not already in the operand set.
                return !((ItemSet) this.operand).contains((SheetItem) obj);
            case 13:
                // Applies the same exclusion against the state's visibleItems, read at call time.
                return !((SheetState) this.operand).visibleItems.contains((SheetItem) obj);
            case 14:
                // Tests key presence only, so a view that is mapped to a null value still passes.
                return ((WeakHashMap) this.operand).containsKey((View) obj);
            case 15:
                return ((Class) this.operand).isInstance((HostComponent) obj);
            case 16:
                return ((Class) this.operand).isInstance((ElementController) obj);
            case 17:
                LabeledProto message = (LabeledProto) obj;
                // Bit 0 of presenceBits must be set before the label is compared, so a message
                // without it fails whatever label it holds.
                if ((message.presenceBits & 1) != 0) {
                    Object expected = this.operand;
                    // Compares the characters, and treats two nulls as equal.
                    if (TextUtils.equals(message.label, (CharSequence) expected)) {
                        return true;
                    }
                }
                return false;
            case 18:
                ContentProto contentMessage = (ContentProto) obj;
                // The content is cast to KeyedContent only when contentCase is 2, so every other
                // content case fails without a cast.
                if (contentMessage.contentCase == 2) {
                    Object expectedKey = this.operand;
                    String key = ((KeyedContent) contentMessage.content).key;
                    // Because equals is called on the operand, the operand must be non-null, while
                    // a null key simply fails.
                    if (((String) expectedKey).equals(key)) {
                        return true;
                    }
                }
                return false;
            case 19:
                // Compares by reference, not by equals, so a distinct value that is equal in
                // content does not match.
                return ((Map.Entry) obj).getValue() == this.operand;
            default:
                // Inverts kind 19 and keeps entries whose value is not the operand object itself;
                // any kind outside 0 to 19 lands here.
                if (((Map.Entry) obj).getValue() == this.operand) {
                    return false;
                }
                return true;
        }
    }
}

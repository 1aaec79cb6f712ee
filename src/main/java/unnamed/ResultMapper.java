/*
 * One Transform whose behavior is set by the kind number given at construction and applied to a
 * loaded future's result. Kinds 0 to 3, 6, 7 and 10 to 13 hand a present Optional value to a
 * consumer built around target and return null. Kinds 4, 14 and the default ask target to resolve
 * a set of ids, while kinds 15 to 17 and 19 build members for a SubscriptionRequest target. Kinds
 * 5, 8, 9 and 18 run stream pipelines. Callers must pair each kind with a matching target and
 * input type.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ResultMapper implements Transform {
    private final int kind;
    public final Object target;

    /**
     * The mapper that the renderer hands its overlay result to.
     */
    public static ResultMapper TO_OPTIONAL;

    public ResultMapper(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object object) {
        Object object4;
        // A kind paired with the wrong input or target fails with ClassCastException when the
        // branch casts. For example, EntityDataSource builds kind 0 with its MessageSink and feeds
        // it an Optional.
        switch(kind) {
            case 0:
                ((Optional) object).ifPresent(new SwitchingConsumer2(target, 16));
                return null;
                

            case 1:
                ((Optional) object).ifPresent(new SwitchingConsumer2(target, 15));
                return null;
                

            // Kinds 0 and 2 are the same, both using consumer kind 16, while kind 3 uses 17.
            case 2:
                ((Optional) object).ifPresent(new SwitchingConsumer2(target, 16));
                return null;
                

            case 3:
                ((Optional) object).ifPresent(new SwitchingConsumer2(target, 17));
                return null;
                
            case 4:
                final Set set = (Set) object;
                // Kind 4 resolves the id set against a SubscriptionStore, giving one update for
                // each id found in its entity index.
                return ((SubscriptionStore) target).resolve(set);
                
            case 5:
                // Kind 5 flattens the lists with FLATTEN_ITEMS into a set, keeps elements that
                // pass KIND_17, maps them to ids, maps each id with MappingFunction kind 18 over
                // target and collects into a new set.
                Stream stream = Collection$_EL.stream((List) object);
                stream = stream.flatMap(StreamFunctions.FLATTEN_ITEMS);

                Collector collector = Collectors.toCollection(CollectionFactories.SET_FACTORY);

                Set result = (Set) Collection$_EL.stream((Set)(Set)stream.collect(collector)).filter(FilterPredicate.KIND_17).map(StreamFunctions.TO_ID).map(new MappingFunction(this.target, 18)).collect(Collectors.toCollection(CollectionFactories.SET_FACTORY));
                return result;
                
            case 6:
                ((Optional) object).ifPresent(new SwitchingConsumer2(target, 18));
                return null;
                
            case 7:
                ((Optional) object).ifPresent(new SwitchingConsumer2(target, 19));
                return null;
                
            case 8: {
                // Kinds 8 and 9 are the same: they keep snapshot entries that pass KIND_19, map
                // them with TO_ENTRY, collect them into an ItemList and write it all to the
                // MessageSink target.
                stream = Collection$_EL.stream((ListSnapshot) object).filter(FilterPredicate.KIND_19).map(StreamFunctions.TO_ENTRY);
                collector = StreamCollectors.TO_ITEMS;

                ItemList list = (ItemList) stream.collect(collector);
                object4 = target;
                ReelUtils.writeAll((MessageSink) object4, list);
                return null;
            }
                
            case 9: {
                stream = Collection$_EL.stream((ListSnapshot) object).filter(FilterPredicate.KIND_19).map(StreamFunctions.TO_ENTRY);
                collector = StreamCollectors.TO_ITEMS;

                ItemList list = (ItemList)stream.collect(collector);
                object4 = target;
                ReelUtils.writeAll((MessageSink) object4, list);
                return null;
            }
                
            case 10:
                ((Optional) object).ifPresent(new SwitchingConsumer2(target, 20));
                return null;
                
            case 11:
                ((Optional) object).ifPresent(new SwitchingConsumer2(target, 20));
                return null;
                
            // Kinds 12 and 13 use OptionalConsumer instead, with consumer kinds 1 and 0
            // respectively.
            case 12:
                ((Optional) object).ifPresent(new OptionalConsumer(target, 1));
                return null;
                
            case 13:
                ((Optional) object).ifPresent(new OptionalConsumer(target, 0));
                return null;
                
            case 14:
                final Set set_ = (Set) object;
                // Kind 14 resolves through an EntityStore target, and the default branch does the
                // same through an EntityResolver, so any unlisted kind expects a Set input.
                return ((EntityStore) target).resolve(set_);
                
            case 15:
                final Set set__ = (Set) object;
                // Kinds 15, 16, 17 and 19 are the same, each building members of the
                // SubscriptionRequest target from the given set.
                return SetEntityWriter.buildMembers((SubscriptionRequest) target, set__);
                
            case 16:
                final Set set___ = (Set) object;
                return SetEntityWriter.buildMembers((SubscriptionRequest) target, set___);
                
            case 17:
                final Set set____ = (Set) object;
                return SetEntityWriter.buildMembers((SubscriptionRequest) target, set____);
                
            case 18:
                // Kind 18 maps each element with MappingFunction kind 19, flattens the results
                // with FLATTEN_RESULTS and collects them into a ListSnapshot.
                stream = Collection$_EL.stream((Collection) object);
                stream = stream.map(new MappingFunction(target, 19));
                stream = stream.flatMap(StreamFunctions.FLATTEN_RESULTS);

                int flags = ListSnapshot.FLAGS;
                collector = StreamCollectors.TO_LIST;
                return (ListSnapshot) stream.collect(collector);
                
            case 19:
                final Set set_____ = (Set) object;
                return SetEntityWriter.buildMembers((SubscriptionRequest) target, set_____);
                
            default:
                final Set set______ = (Set) object;
                return ((EntityResolver) target).resolve(set______);
                

        }
    }
}

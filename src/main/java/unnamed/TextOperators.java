/*
 * Supplies nine shared merge rules as a single `BinaryOperator`, each selected by `kind`. They
 * combine two partial results, for example as a map merge function for duplicate keys or as a
 * collector combiner. Most rules mutate the left operand and return it, so the left object must be
 * one the caller may change. The constructor is private, so these constants are the only
 * instances.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class TextOperators implements BinaryOperator {
   // region Definitions
   // Selects which of the merge operations in apply() this instance performs.
   private final int kind;

   public static final TextOperators BOOLEAN_AND = new TextOperators(0);

   /**
    * Does not merge; throws an {@link IllegalStateException} for the duplicate key instead.
    */
   public static final TextOperators THROWING_MERGER = new TextOperators(1);

   /**
    * Returns the second record, so for a duplicate key the later entry replaces the earlier one.
    */
   public static final TextOperators LAST_WINS = new TextOperators(2);

   public static final TextOperators LIST_CONCATENATOR = new TextOperators(3);

   public static final TextOperators PAIR_MERGER = new TextOperators(4);

   public static final TextOperators FIELD_MERGER = new TextOperators(5);

   public static final TextOperators ENTRY_MERGER = new TextOperators(6);

   public static final TextOperators ARRAY_CONCATENATOR = new TextOperators(7);

   public static final TextOperators COLLECTOR_COMBINER = new TextOperators(8);
   // endregion

   private TextOperators(final int kind) {
      this.kind = kind;
   }

   @Override
   public final BiFunction andThen(final Function after) {
      switch (kind) {
         case 0:
         default:
            return BiFunction$_CC.$default$andThen(this, after);

         case 1:
            return BiFunction$_CC.$default$andThen(this, after);

         case 2:
            return BiFunction$_CC.$default$andThen(this, after);

         case 3:
            return BiFunction$_CC.$default$andThen(this, after);

         case 4:
            return BiFunction$_CC.$default$andThen(this, after);

         case 5:
            return BiFunction$_CC.$default$andThen(this, after);

         case 6:
            return BiFunction$_CC.$default$andThen(this, after);

         case 7:
            return BiFunction$_CC.$default$andThen(this, after);

         case 8:
            return BiFunction$_CC.$default$andThen(this, after);
      }
   }

   @Override
   public final Object apply(final Object lhs, final Object rhs) {
      switch (kind) {
         case 0:
            // Delegates both values to `BooleanLogic.merge`.
            return BooleanLogic.merge((Boolean) lhs, (Boolean) rhs);

         case 1:
            // Always throws; the message shows the first of the two colliding values.
            throw new IllegalStateException("Duplicate key: " + lhs);

         case 2:
            final EntityRecord kept = (EntityRecord) lhs;
            final EntityRecord thrown = (EntityRecord) rhs;
            return thrown; // Last wins

         case 3:
            final ItemAccumulator accumulation = (ItemAccumulator) lhs;
            final ItemAccumulator next = (ItemAccumulator) rhs;

            // Appends each item of `next` to `accumulation`, keeping left items before right
            // items, and leaves `next` itself unchanged.
            for (final Object record : (Iterable) next.items) {
               accumulation.add((AccumulatorItem) record);
            }

            return accumulation;

         case 4:
            final EntryBuilder builder = (ArrayEntryBuilder) lhs;
            final ArrayEntryBuilder conflicting = (ArrayEntryBuilder) rhs;

            // Appends the first `size` elements of the right builder's `contents` to the left
            // builder.
            builder.addAll(conflicting.contents, conflicting.size);

            return builder;

         case 5:
            final ItemListBuilder receiver = (ItemListBuilder) lhs;
            final ItemListBuilder donor = (ItemListBuilder) rhs;
            receiver.combine(donor);
            return receiver;

         case 6:
            final FileGroupMap destination = (FileGroupMap) lhs;
            final FileGroupMap source = (FileGroupMap) rhs;
            destination.merge(source);
            return destination;

         case 7:
            final PairedArrayBuffer target = (PairedArrayBuffer) lhs;
            final PairedArrayBuffer input = (PairedArrayBuffer) rhs;

            // Capacity is grown before copying so both `arraycopy` calls stay in bounds. For
            // example, a target of size 3 and an input of size 2 need room for 5: keys and values
            // land at positions 3 and 4, and size becomes 5.
            target.ensureCapacity(target.size + input.size);
            System.arraycopy(input.keys, 0, target.keys, target.size, input.size);
            System.arraycopy(input.values, 0, target.values, target.size, input.size);
            // Size is raised only after both copies, because each copy uses the old `target.size`
            // as its offset.
            target.size = target.size + input.size;
            return target;

         default:
            final CollectorPair left = (CollectorPair) lhs;
            final CollectorPair right = (CollectorPair) rhs;
            // Each result is merged using its own collector's combiner, and the left pair, now
            // holding both merged results, is returned.
            left.firstResult = left.firstCollector.combiner().apply(left.firstResult, right.firstResult);
            left.secondResult = left.secondCollector.combiner().apply(left.secondResult, right.secondResult);
            return left;
      }
   }
}

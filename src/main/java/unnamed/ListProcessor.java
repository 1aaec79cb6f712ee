/*
 * Single-method contract that turns a list of items into an ajxf.
 */
package unnamed;

import java.util.List;

public interface ListProcessor {
  ajxf process(List items);
}

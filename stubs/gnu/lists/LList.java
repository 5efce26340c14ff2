// Stand-in for Kawa's LList (see README): the list type of the frames and of the stand-in runtime.
// It is a mutable list, so the runtime's "add items to list" changes it in place.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Unlike Kawa's Pair-linked LList, this stub is an array-backed ArrayList.
 */
public class LList extends ArrayList<Object> {
    public LList() {
    }

    public LList(Collection<?> items) {
        super(items);
    }

    public static LList list1(Object x1) {
        return new LList(Arrays.asList(x1));
    }

    public static LList list2(Object x1, Object x2) {
        return new LList(Arrays.asList(x1, x2));
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new LList(Arrays.asList(x1, x2, x3));
    }
}

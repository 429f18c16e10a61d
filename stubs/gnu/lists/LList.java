// Stand-in for the part of Kawa that the app calls: a Scheme list, either a Pair or the empty list.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** The list of the array's elements from start on; a null array gives the empty list. */
    public static LList makeList(Object[] values, int start) {
        LList result = Empty;
        for (int i = values == null ? start - 1 : values.length - 1; i >= start; i--) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    public Object[] toArray() {
        int length = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            length++;
        }
        Object[] array = new Object[length];
        int i = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            array[i++] = ((Pair) p).car;
        }
        return array;
    }
}

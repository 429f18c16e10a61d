// Stand-in for the part of Kawa that the app calls: the list procedures of Scheme's library.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, false);
    public static final Procedure cdr = part(0, true);
    public static final Procedure cadr = part(1, false);
    public static final Procedure caddr = part(2, false);
    public static final Procedure cadddr = part(3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same elements in the opposite order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            result = Pair.make(((Pair) list).getCar(), result);
        }
        return result;
    }

    /** The car (or, with rest, the cdr) of the pair reached by taking the cdr skip times. */
    private static Procedure part(int skip, boolean rest) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                // A non-pair fails with ClassCastException here, where Kawa's car raises
                // WrongType.
                Pair pair = (Pair) list;
                for (int i = 0; i < skip; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }
}

// Stand-in for Kawa 1.x's kawa.lib.lists: list accessors and constructors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {

    public static final Procedure car = new Accessor(0, true);
    public static final Procedure cdr = new Accessor(0, false);
    public static final Procedure cadr = new Accessor(1, true);
    public static final Procedure caddr = new Accessor(2, true);
    public static final Procedure cadddr = new Accessor(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Skips that many cdrs, then takes the car (or, for cdr, the cdr). */
    private static class Accessor extends Procedure {

        private final int skip;
        private final boolean takeCar;

        Accessor(int skip, boolean takeCar) {
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Pair pair = (Pair) list;
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return takeCar ? pair.getCar() : pair.getCdr();
        }
    }
}

// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?. Strings compare by their
// characters, lists element by element, other values by equals.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {

    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        }
        return a != null && a.equals(b);
    }
}

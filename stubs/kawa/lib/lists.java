// Stand-in for Kawa's kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    // Takes cdrs times the cdr, then the car if takeCar.
    private static Procedure accessor(String procName, int cdrs, boolean takeCar) {
        return new Procedure() {
            { name = procName; }

            @Override
            public Object applyN(Object[] args) {
                // Only args[0] is read and any extra arguments are ignored in this stub, unlike
                // Kawa, whose car, cdr and kin reject a call with other than one argument.
                Object value = args[0];
                for (int i = 0; i < cdrs; i++) {
                    value = ((Pair) value).getCdr();
                }
                return takeCar ? ((Pair) value).getCar() : value;
            }
        };
    }
}

// Stand-in for Kawa's gnu.lists.LList: only the members this project calls.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    public static LList makeList(Object[] items, int start) {
        LList result = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            result = new Pair(items[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList prev = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = prev;
            prev = pair;
        }
        return prev;
    }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        Object rest = this;
        for (int i = 0; i < items.length; i++) {
            items[i] = ((Pair) rest).car;
            rest = ((Pair) rest).cdr;
        }
        return items;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            sb.append(rest == this ? "" : " ").append(((Pair) rest).car);
        }
        return sb.append(')').toString();
    }
}

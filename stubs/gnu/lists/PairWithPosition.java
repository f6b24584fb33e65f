// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this project calls.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * This stub drops the filename and position, unlike Kawa's PairWithPosition, which keeps them
     * as the source location of the pair.
     */
    public PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}

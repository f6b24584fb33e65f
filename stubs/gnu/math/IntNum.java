// Stand-in for Kawa's gnu.math.IntNum: only the members this project calls.
package gnu.math;

public class IntNum extends Number {
    /**
     * This stub holds one long, so values beyond 64 bits cannot be represented, unlike Kawa's
     * IntNum, which has arbitrary precision.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    // Words are low word first, two's complement over the whole array; only values fitting a long.
    public static IntNum make(int[] words) {
        return new IntNum(words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}

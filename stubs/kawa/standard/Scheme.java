// Stand-in for Kawa's kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc arg ... arglist): the last argument's elements follow the leading arguments.
    public static final Procedure apply = new Procedure() {
        { name = "apply"; }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("call to 'apply' has wrong number of arguments (" + args.length + ")");
            }
            int lead = args.length - 2;
            Object[] tail = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[lead + tail.length];
            System.arraycopy(args, 1, all, 0, lead);
            System.arraycopy(tail, 0, all, lead, tail.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    // The first argument is the procedure, the rest its arguments.
    public static final Procedure applyToArgs = new Procedure() {
        { name = "apply-to-args"; }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only Procedure values can be called in this stub, unlike Kawa's apply-to-args, which
            // also accepts a class and calls its constructor.
            if (args.length == 0 || !(args[0] instanceof Procedure)) {
                throw new RuntimeException("cannot apply non-procedure " + (args.length == 0 ? "(none)" : args[0]));
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}

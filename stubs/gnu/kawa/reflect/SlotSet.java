// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        { name = "set-field!"; }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field is set here, unlike Kawa's set-field!, which also falls back to
            // a setter method.
            Field f = args[0].getClass().getField(Invoke.text(args[1]));
            f.set(args[0], Invoke.convert(args[2], f.getType()));
            return Values.empty;
        }
    };
}

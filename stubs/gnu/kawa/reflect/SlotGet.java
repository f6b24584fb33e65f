// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        { name = "field"; }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field is looked up here, unlike Kawa's field, which also falls back to
            // a getter method.
            return args[0].getClass().getField(Invoke.text(args[1])).get(args[0]);
        }
    };
}

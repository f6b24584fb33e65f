// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    // (object:name) gives a procedure that calls the public method of that name on the object.
    public static final Procedure getNamedPart = new Procedure() {
        { name = "get-named-part"; }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            Object part = args[1];
            // This stub reaches only public instance methods through Invoke, unlike Kawa's
            // get-named-part, which also resolves fields and static members.
            return new Procedure() {
                { name = part; }

                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    Object[] all = new Object[callArgs.length + 2];
                    all[0] = target;
                    all[1] = part;
                    System.arraycopy(callArgs, 0, all, 2, callArgs.length);
                    return Invoke.invoke.applyN(all);
                }
            };
        }
    };
}

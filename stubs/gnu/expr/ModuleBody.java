// Stand-in for Kawa's ModuleBody (see README). A module answers calls to its ModuleMethods: matchN
// checks a call of N arguments and stores it in the CallContext (0 when it matched), applyN runs
// it. These defaults know no selector: matchN answers NO_MATCH, applyN fails, both as a call with
// the wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** matchN answer for a selector this module does not take with that many arguments. */
    public static final int NO_MATCH = -1;
    /** matchN answer BAD_TYPE + k: argument k has the wrong type. */
    public static final int BAD_TYPE = -786432;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArgumentCount(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongArgumentCount(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongArgumentCount(2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw method.wrongArgumentCount(3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.wrongArgumentCount(4);
    }
}

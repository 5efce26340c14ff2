// Stand-in for Kawa's ModuleMethod (see README): a procedure of a module, told apart by its
// selector. A call asks the module's matchN, then runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            // Five or more arguments always fail here as a wrong count; Kawa instead passes them
            // as an array to the module's matchN and applyN.
            default: code = ModuleBody.NO_MATCH;
        }
        int badArgument = code - ModuleBody.BAD_TYPE;
        if (badArgument >= 1 && badArgument <= args.length) {
            throw new WrongType(null, String.valueOf(name), badArgument, args[badArgument - 1]);
        }
        if (code != 0) {
            throw wrongArgumentCount(args.length);
        }
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, context.value1);
            case 2: return module.apply2(this, context.value1, context.value2);
            case 3: return module.apply3(this, context.value1, context.value2, context.value3);
            default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    IllegalArgumentException wrongArgumentCount(int count) {
        return new IllegalArgumentException("call to '" + name + "' (selector " + selector + ") has the wrong number of arguments: " + count);
    }
}

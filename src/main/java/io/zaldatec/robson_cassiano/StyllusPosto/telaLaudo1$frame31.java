/*
 * Tests one stored value, $item, through two zero-argument procs that trim it before the YAIL
 * not-equal comparison. match0 accepts selectors 79 and 80 by recording the proc in the call
 * context, and apply0 routes each one to its check method. The static lambda1894proc ignores
 * $item: it filters a name against "NT" and a global list, then appends the trimmed name to
 * another global list.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo1$frame31 extends ModuleBody {
    /**
     * Both checks only read this, so it must be set before either proc is applied; a
     * java.lang.Package value raises an Unbound Variable error instead of being compared.
     */
    Object $item;
    /**
     * Selectors 79 and 80 must match the cases in both match0 and apply0, or calls to these procs
     * will not reach their methods.
     */
    final ModuleMethod checkExtrasNotEqualProc = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod checkNotEmptyProc = new ModuleMethod(this, 80, null, 0);

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 79:
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 79:
                return checkExtrasNotEqual();
            case 80:
                return checkNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Because the value is trimmed first, " posicoesFotosExtras " also yields false.
     */
    Object checkExtrasNotEqual() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj), telaLaudo1.Lit5944, "trim"), "posicoesFotosExtras"), telaLaudo1.Lit5945, "=");
    }

    /**
     * Whitespace-only input counts as empty here: "  " trims to "" and yields false.
     */
    Object checkNotEmpty() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj), telaLaudo1.Lit5946, "trim"), ""), telaLaudo1.Lit5947, "=");
    }

    // Adds the trimmed name to the global list unless it is "NT" or already a member of the checked list.
    public static Object lambda1894proc(Object name) throws Throwable {
        // Computed once and reused for every read of name below.
        boolean unbound = name instanceof Package;
        // Skips the add when name equals "NT" or is already in the list named by Lit206; with ||,
        // the membership lookup runs only when name is not "NT".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2273), " is not bound in the current context"), "Unbound Variable") : name, "NT"), telaLaudo1.Lit5948, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2273), " is not bound in the current context"), "Unbound Variable") : name, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit206, runtime.$Stthe$Mnnull$Mnvalue$St)), telaLaudo1.Lit5949, "is in list?")), telaLaudo1.Lit5950, "not") == Boolean.FALSE) {
            // Values.empty returns no value and leaves both lists unchanged.
            return Values.empty;
        }
        // Adds the trimmed name to the list named by Lit5778, so " 12 " is stored as "12".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit5778, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2273), " is not bound in the current context"), "Unbound Variable") : name), telaLaudo1.Lit5951, "trim")), telaLaudo1.Lit5952, "add items to list");
    }
}

/*
 * Tests one stored value, $item, against fixed strings through four zero-argument procs, each
 * returning the YAIL not-equal result. match0 accepts a call by recording the proc in the call
 * context, and apply0 then maps the proc's selector to its check method. checkNotNullOrEmpty
 * chains two of the other procs, so they all read the same $item. The static lambda427proc ignores
 * $item and appends a cleaned-up name to a global list.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo1$frame12 extends ModuleBody {
    /**
     * The checks only read this, so it must be set before any proc is applied; a java.lang.Package
     * value raises an Unbound Variable error instead of being compared.
     */
    Object $item;
    /**
     * Selectors 39 to 42 must match the cases in both match0 and apply0, or calls to these procs
     * will not reach their methods.
     */
    final ModuleMethod checkPosicoesNotEqualProc = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod checkNotNullProc = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod checkNotEmptyProc = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod checkNotNullOrEmptyProc = new ModuleMethod(this, 42, null, 0);

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 39:
            case 40:
            case 41:
            case 42:
                // Returning 0 accepts the call; storing the proc and resetting pc lets the call
                // context dispatch on to apply0.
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
            case 39:
                return checkPosicoesNotEqual();
            case 40:
                return checkNotNull();
            case 41:
                return checkNotEmpty();
            case 42:
                return checkNotNullOrEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The exact string "posicoesFotosJustificadas" yields false; anything else yields true.
     */
    Object checkPosicoesNotEqual() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj, "posicoesFotosJustificadas"), telaLaudo1.Lit2769, "=");
    }

    Object checkNotNullOrEmpty() throws Throwable {
        // Short-circuit "and": checkNotEmpty runs only if checkNotNull did not return false.
        return runtime.processAndDelayed$V(new Object[]{this.checkNotNullProc, this.checkNotEmptyProc});
    }

    /**
     * Compares with the four-letter string "null", not Java null, so an $item of "null" yields
     * false.
     */
    Object checkNotNull() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj, "null"), telaLaudo1.Lit2770, "=");
    }

    /**
     * No trimming happens here: "" yields false but " " yields true.
     */
    Object checkNotEmpty() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit446), " is not bound in the current context"), "Unbound Variable") : obj, ""), telaLaudo1.Lit2771, "=");
    }

    // Strips "posicao" and ".jpg" from the name and adds the result to the global list.
    public static Object lambda427proc(Object name) throws Throwable {
        // Removes every "posicao" first, then every ".jpg": "posicao12.jpg" becomes "12.jpg" and
        // then "12".
        Object newNameWithoutExt = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2273), " is not bound in the current context"), "Unbound Variable") : name, "posicao", ""), telaLaudo1.Lit2772, "replace all"), ".jpg", ""), telaLaudo1.Lit2773, "replace all");
        // Mutates the list held in the global named by Lit2264, so every reader of that global
        // sees the added item.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit2264, runtime.$Stthe$Mnnull$Mnvalue$St), newNameWithoutExt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit2273), " is not bound in the current context"), "Unbound Variable") : newNameWithoutExt), telaLaudo1.Lit2774, "add items to list");
    }
}

/*
 * Wraps one captured value, $item, in four zero-argument checks reached through ModuleMethod
 * objects with selectors 17 to 20, and adds a static procedure that cleans a photo name into a
 * global list. The runtime first asks match0 whether a selector takes no arguments, then calls
 * apply0 to run the corresponding check. The three direct checks compare $item with fixed text by
 * not-equal, and the combined check passes the null and empty checks on to
 * runtime.processAndDelayed$V. lambda201proc works only on its own argument.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo5$frame5 extends ModuleBody {
    /**
     * Shared by all four checks and read each time one runs; a Package instance here is reported
     * as an unbound variable.
     */
    Object $item;
    final ModuleMethod checkPosicoesNotEqualProc;
    final ModuleMethod checkNotNullProc;
    final ModuleMethod checkNotEmptyProc;
    final ModuleMethod checkNotNullOrEmptyProc;

    public telaLaudo5$frame5() {
        // Each selector here must also appear in apply0 and match0.
        this.checkPosicoesNotEqualProc = new ModuleMethod(this, 17, null, 0);
        this.checkNotNullProc = new ModuleMethod(this, 18, null, 0);
        this.checkNotEmptyProc = new ModuleMethod(this, 19, null, 0);
        this.checkNotNullOrEmptyProc = new ModuleMethod(this, 20, null, 0);
    }

    public static Object lambda201proc(Object posName) throws Throwable {

        // Strips "posicao" first and ".jpg" second: "posicao12.jpg" yields "12.jpg" and then "12".
        Object output = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(
                runtime.string$Mnreplace$Mnall, LList.list3(posName instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471),
                                " is not bound in the current context"), "Unbound Variable") :
                        posName, "posicao", ""), telaLaudo5.Lit605, "replace all"), ".jpg", ""), telaLaudo5.Lit606, "replace all");

        // Adds the result to the global list found under Lit237, with the runtime's null value
        // given as the lookup fallback.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St),
                output instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471),
                                " is not bound in the current context"), "Unbound Variable") :
                        output), telaLaudo5.Lit607, "add items to list");

    }

    Object checkPosicoesNotEqual() throws Throwable {
        Object item = $item;
        // Gives true for any $item other than "posicoesFotosJustificadas".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable") :
        item, "posicoesFotosJustificadas"), telaLaudo5.Lit602, "=");
    }

    Object checkNotNullOrEmpty() throws Throwable {
        // Hands over the two procedures themselves, null check first, instead of calling them
        // here.
        return runtime.processAndDelayed$V(new Object[]{checkNotNullProc, checkNotEmptyProc} );
    }

    Object checkNotNull() throws Throwable {
        Object item = $item;
        // Checks against the four-letter text "null", so a Java null is not caught here.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable") :
        item, "null"), telaLaudo5.Lit603, "=");
    }

    Object checkNotEmpty() throws Throwable {
        Object item = $item;
        // False only when $item is the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable") :
        item, ""), telaLaudo5.Lit604, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Any selector other than 17 to 20 is passed up to ModuleBody.
        switch (method.selector) {
            case 17:
                return checkPosicoesNotEqual();
            case 18:
                return checkNotNull();
            case 19:
                return checkNotEmpty();
            case 20:
                return checkNotNullOrEmpty();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
                // Sets the procedure and pc 0 so the runtime can run it with no arguments;
                // returning 0 accepts the call.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}

/*
 * Captures one value, $item, and exposes four zero-argument checks on it as ModuleMethod objects
 * dispatched by selectors 13 to 16, plus a static procedure that cleans a photo name and appends
 * it to a global list. For each check the runtime calls match0, which accepts these four
 * selectors, and then apply0, which runs the matching method. Three checks compare $item with
 * fixed text through not-equal; the fourth hands the null and empty checks to
 * runtime.processAndDelayed$V. lambda193proc does not use $item.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo5$frame4 extends ModuleBody {
    /**
     * Read at call time by each check; a Package instance is taken as an unbound variable and
     * raises an error instead of being compared.
     */
    Object $item;
    final ModuleMethod checkPosicoesNotEqualProc;
    final ModuleMethod checkNotNullProc;
    final ModuleMethod checkNotEmptyProc;
    final ModuleMethod checkNotNullOrEmptyProc;

    public telaLaudo5$frame4() {
        // Each selector here must also appear in apply0 and match0.
        this.checkPosicoesNotEqualProc = new ModuleMethod(this, 13, null, 0);
        this.checkNotNullProc = new ModuleMethod(this, 14, null, 0);
        this.checkNotEmptyProc = new ModuleMethod(this, 15, null, 0);
        this.checkNotNullOrEmptyProc = new ModuleMethod(this, 16, null, 0);
    }

    public static Object lambda193proc(Object posName) throws Throwable {
        // Two nested replace-all steps: "posicao3.jpg" becomes "3.jpg" and then "3"; a name
        // holding neither substring passes through unchanged.
        Object output = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                posName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable") : posName, "posicao", ""), // replace "posicao" by "" in posName object
                telaLaudo5.Lit595, "replace all"),
                ".jpg", ""), // then strip ".jpg"
                telaLaudo5.Lit596, "replace all");

        // Appends the cleaned text to the global list named by Lit237 and returns whatever
        // add-to-list returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St),
        output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable") : output),
                telaLaudo5.Lit597, "add items to list");

    }

    Object checkPosicoesNotEqual() throws Throwable {
        Object item = $item;
        // True unless $item is exactly "posicoesFotosJustificadas".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable") :
        item, "posicoesFotosJustificadas"), telaLaudo5.Lit592, "=");
    }

    Object checkNotNullOrEmpty() throws Throwable {
        // Passes the procedure objects, not their results, so neither check runs here; the null
        // check is listed first.
        return runtime.processAndDelayed$V(new Object[]{checkNotNullProc, checkNotEmptyProc} );
    }

    Object checkNotNull() throws Throwable {
        Object item = $item;
        // Compares with the literal text "null", not with a Java null reference.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable") :
        item, "null"), telaLaudo5.Lit593, "=");
    }

    Object checkNotEmpty() throws Throwable {
        Object item = $item;
        // An empty string gives false; any other value gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable") :
        item, ""), telaLaudo5.Lit594, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors outside 13 to 16 fall through to ModuleBody.
        switch (method.selector) {
            case 13:
                return checkPosicoesNotEqual();
            case 14:
                return checkNotNull();
            case 15:
                return checkNotEmpty();
            case 16:
                return checkNotNullOrEmpty();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 13:
            case 14:
            case 15:
            case 16:
                // Stores the procedure and pc 0 so the call proceeds with no arguments; 0 means
                // the call matched.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}

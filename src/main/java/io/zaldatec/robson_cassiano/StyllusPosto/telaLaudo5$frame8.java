/*
 * Holds one captured value, $item, and four zero-argument checks on it, each a ModuleMethod tagged
 * with a selector from 23 to 26, plus a static procedure that reduces a photo name to its position
 * text and appends it to a global list. When a check is invoked, the runtime calls match0, which
 * accepts these four selectors, and then apply0, which maps the selector to a method. Three checks
 * compare $item by not-equal with "posicoesFotosJustificadas", "null" and ""; the fourth passes
 * the null and empty checks to runtime.processAndDelayed$V. lambda224proc does not read $item.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo5$frame8 extends ModuleBody {
    /**
     * Read fresh by each check, so it must hold the value to test before a check runs; a Package
     * instance triggers an "Unbound Variable" error.
     */
    Object $item;
    final ModuleMethod checkPosicoesNotEqualProc;
    final ModuleMethod checkNotNullProc;
    final ModuleMethod checkNotEmptyProc;
    final ModuleMethod checkNotNullOrEmptyProc;

    public telaLaudo5$frame8() {
        // Each selector here must also appear in apply0 and match0, or a call falls to the
        // superclass.
        this.checkPosicoesNotEqualProc = new ModuleMethod(this, 23, null, 0);
        this.checkNotNullProc = new ModuleMethod(this, 24, null, 0);
        this.checkNotEmptyProc = new ModuleMethod(this, 25, null, 0);
        this.checkNotNullOrEmptyProc = new ModuleMethod(this, 26, null, 0);
    }

    public static Object lambda224proc(Object posName) throws Throwable {
        // The inner replace-all removes "posicao", and the outer one removes ".jpg" from that
        // result: "posicao7.jpg" gives "7.jpg", then "7"; every occurrence of each substring is
        // removed, not just the first.
        Object output = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(posName instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"),
                                "Unbound Variable")
                                :
                                posName, "posicao", ""), telaLaudo5.Lit685, "replace all"), ".jpg",
                        ""), telaLaudo5.Lit686, "replace all");

        // Appends the cleaned name to the list stored under the global Lit237 and returns the
        // result of add-to-list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St),
                output instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"),
                        "Unbound Variable")
                        :
                        output), telaLaudo5.Lit687, "add items to list");
    }

    Object checkPosicoesNotEqual() throws Throwable {
        Object item = $item;
        // Yields true unless $item equals "posicoesFotosJustificadas" exactly.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"),
                        "Unbound Variable")
                        :
                        item, "posicoesFotosJustificadas"), telaLaudo5.Lit682, "=");
    }

    Object checkNotNullOrEmpty() throws Throwable {
        // The procedures are passed unevaluated, null check before empty check, so this method
        // itself runs neither.
        return runtime.processAndDelayed$V(new Object[]{checkNotNullProc,
                checkNotEmptyProc});
    }

    Object checkNotNull() throws Throwable {
        Object item = $item;
        // Compares with the string "null", not a Java null reference.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"),
                        "Unbound Variable")
                        :
                        item, "null"), telaLaudo5.Lit683, "=");
    }

    Object checkNotEmpty() throws Throwable {
        Object item = $item;
        // Yields false for the empty string and true for anything else.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"),
                        "Unbound Variable")
                        :
                        item, ""), telaLaudo5.Lit684, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors outside 23 to 26 go to ModuleBody.
        switch (method.selector) {
            case 23:
                return checkPosicoesNotEqual();
            case 24:
                return checkNotNull();
            case 25:
                return checkNotEmpty();
            case 26:
                return checkNotNullOrEmpty();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 23:
            case 24:
            case 25:
            case 26:
                // Stores the procedure and sets pc to 0 so the zero-argument call can run;
                // returning 0 tells the runtime it matched.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}

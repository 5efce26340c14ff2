/*
 * lambda154proc turns an item that is not the string "null" into a position string and appends it
 * to two global lists, Lit349 and then Lit237. The frame also holds one item field with two
 * delayed checks, selectors 9 and 10, that test the item is not "posicoesFotosJustificadas" and
 * not "". Those checks read the field when the runtime calls them, so it must be assigned first.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame2 extends ModuleBody {
    Object item;
    final ModuleMethod itemPosicoesJustificadasCheckProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod itemNotEmptyCheckProc = new ModuleMethod(this, 10, null, 0);

    /**
     * True for any item except the exact string "posicoesFotosJustificadas".
     */
    Object itemPosicoesJustificadasCheck() throws Throwable {
        Object boundItem;
        Object value = this.item;
        if (value instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundItem, "posicoesFotosJustificadas"), telaLaudo5.Lit469, "=");
    }

    Object itemNotEmptyCheck() throws Throwable {
        Object boundItem;
        Object value = this.item;
        if (value instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = value;
        }
        // Only the empty string fails, because no trimming is applied here.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundItem, ""), telaLaudo5.Lit470, "=");
    }

    public static Object lambda154proc(Object item) throws Throwable {
        Object boundItem;
        Object boundPosition;
        if (item instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = item;
        }
        // The string "null" returns Values.empty and adds nothing to either list.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundItem, "null"), telaLaudo5.Lit472, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        if (item instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = item;
        }
        // Position number: first part before "." with the "posicao" prefix removed
        Object position = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(boundItem, "."), telaLaudo5.Lit473, "split"), telaLaudo5.Lit142), telaLaudo5.Lit474, "select list item"), "posicao", ""), telaLaudo5.Lit475, "replace all")), telaLaudo5.Lit476, "trim");
        // Example: for "posicao12.jpg", splitting on "." gives "posicao12" and "jpg", and removing
        // "posicao" from "posicao12" and trimming leaves "12", which both lists receive.
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit349, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (position instanceof Package) {
            boundPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundPosition = position;
        }
        // The same computed position goes to both lists, Lit349 first.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(firstList, boundPosition), telaLaudo5.Lit477, "add items to list");
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (position instanceof Package) {
            // The check reassigns position itself rather than a separate variable, so the value
            // that was added to the first list is also the one passed to the second.
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(secondList, position), telaLaudo5.Lit478, "add items to list");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches selectors 9 and 10 to the item checks and passes any other selector to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
                return itemPosicoesJustificadasCheck();
            case 10:
                return itemNotEmptyCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts the call for selectors 9 and 10 by recording the method and resetting pc, and
        // leaves any other selector to ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

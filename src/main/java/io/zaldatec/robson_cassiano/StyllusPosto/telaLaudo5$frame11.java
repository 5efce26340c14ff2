/*
 * Filters and collects string items into global lists. lambda251proc ignores the item "NT" and any
 * item already in the Lit122 list; otherwise it trims the item and appends it to the Lit519, Lit28
 * and Lit122 lists in that order. The frame also keeps one item field with two delayed checks,
 * selectors 35 and 36, that test the item is not "posicoesFotosExtras" and not "". Since Lit122 is
 * both the membership source and the last list appended to, an item that has already been accepted
 * is skipped on any later call.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame11 extends ModuleBody {
    Object item;
    final ModuleMethod itemPosicoesExtrasCheckProc = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod itemNotEmptyCheckProc = new ModuleMethod(this, 36, null, 0);

    /**
     * Example: with Lit122 empty, "P1" passes both tests and is appended to all three lists;
     * calling again with "P1" finds it in Lit122 and returns Values.empty without changing
     * anything.
     */
    public static Object lambda251proc(Object item) throws Throwable {
        Object boundItem;
        // The parameter is checked for Package again before each use, and each check reports the
        // variable named by Lit471 as unbound.
        if (item instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = item;
        }
        // An item equal to "NT" makes the not-equal test false, so it returns Values.empty and
        // leaves all lists unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundItem, "NT"), telaLaudo5.Lit864, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        if (item instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = item;
        }
        // Only items not yet in the list are added
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(boundItem, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), telaLaudo5.Lit865, "is in list?")), telaLaudo5.Lit866, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // The lists are looked up by name each time, so appends go to whatever list each global
        // holds at the moment of the call.
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit519, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = item;
        }
        // Trims before adding, so " P3 " is stored as "P3".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(firstList, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(boundItem), telaLaudo5.Lit867, "trim")), telaLaudo5.Lit868, "add items to list");
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = item;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(secondList, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(boundItem), telaLaudo5.Lit869, "trim")), telaLaudo5.Lit870, "add items to list");
        // Lit122 is appended to last, so a failure in an earlier append leaves the item out of the
        // list used for the duplicate check.
        Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = item;
        }
        // The method returns the result of this third append.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(thirdList, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(boundItem), telaLaudo5.Lit871, "trim")), telaLaudo5.Lit872, "add items to list");
    }

    Object itemPosicoesExtrasCheck() throws Throwable {
        Object boundItem;
        Object value = this.item;
        if (value instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = value;
        }
        // True for any item other than "posicoesFotosExtras", including "".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundItem, "posicoesFotosExtras"), telaLaudo5.Lit862, "=");
    }

    Object itemNotEmptyCheck() throws Throwable {
        Object boundItem;
        Object value = this.item;
        if (value instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = value;
        }
        // Passes only when the item is not the empty string; whitespace is not trimmed here, so "
        // " passes.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundItem, ""), telaLaudo5.Lit863, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches selectors 35 and 36 to the two item checks and passes any other selector to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 35:
                return itemPosicoesExtrasCheck();
            case 36:
                return itemNotEmptyCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

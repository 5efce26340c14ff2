/*
 * lambda343proc stores an item in the global Lit20 only when the item is not "observacao", not the
 * string "null" and not blank after trimming. The last two tests live in a per-call local frame
 * whose ModuleMethods, selectors 37 and 38, are handed to processAndDelayed so they run only when
 * needed. The outer frame holds a response field with its own checks, selectors 39 and 40, which
 * test that the response is not "Cancel" and not blank after trimming. These checks read the
 * response field when called, so the field must be set first.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame12 extends ModuleBody {
    Object response;
    final ModuleMethod responseCancelCheckProc = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod responseNotEmptyTrimCheckProc = new ModuleMethod(this, 40, null, 0);

    public static Object lambda343proc(Object item) throws Throwable {
        // Keeping the item in a field lets the delayed checks read it whenever the runtime invokes
        // them, and selectors 37 and 38 are kept distinct from the outer frame's 39 and 40.
        class ItemFrame extends ModuleBody {
            Object item;
            final ModuleMethod itemNotNullCheckProc = new ModuleMethod(this, 37, null, 0);
            final ModuleMethod itemNotEmptyTrimCheckProc = new ModuleMethod(this, 38, null, 0);

            Object itemNotNullCheck() throws Throwable {
                Object boundItem;
                Object value = this.item;
                if (value instanceof Package) {
                    boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable");
                } else {
                    boundItem = value;
                }
                // Compares with the four-letter string "null", not with a Java null reference.
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundItem, "null"), telaLaudo5.Lit1132, "=");
            }

            Object itemNotEmptyTrimCheck() throws Throwable {
                Object boundItem;
                Object value = this.item;
                if (value instanceof Package) {
                    boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable");
                } else {
                    boundItem = value;
                }
                // Trims before comparing, so a whitespace-only item such as "   " counts as empty
                // and fails.
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(boundItem), telaLaudo5.Lit1133, "trim"), ""), telaLaudo5.Lit1134, "=");
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 37:
                        return itemNotNullCheck();
                    case 38:
                        return itemNotEmptyTrimCheck();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 37:
                    case 38:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        // A new frame is built on every call, so each item's delayed checks see only that call's
        // value.
        ItemFrame frame = new ItemFrame();
        frame.item = item;
        Object boundItem;
        if (frame.item instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = frame.item;
        }
        // The remaining checks run lazily, one after the other, like a short-circuit "and"
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundItem, "observacao"), telaLaudo5.Lit1131, "=") == Boolean.FALSE
                || runtime.processAndDelayed$V(new Object[]{frame.itemNotNullCheckProc, frame.itemNotEmptyTrimCheckProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        if (frame.item instanceof Package) {
            boundItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundItem = frame.item;
        }
        // The item is stored as received, untrimmed, replacing whatever Lit20 held before, and the
        // method returns the result of that store.
        return runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo5.Lit20, boundItem);
    }

    Object responseCancelCheck() throws Throwable {
        Object boundResponse;
        Object value = this.response;
        if (value instanceof Package) {
            boundResponse = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit1125), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundResponse = value;
        }
        // Only the exact string "Cancel" fails, and the comparison is case-sensitive.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundResponse, "Cancel"), telaLaudo5.Lit1126, "=");
    }

    Object responseNotEmptyTrimCheck() throws Throwable {
        Object boundResponse;
        Object value = this.response;
        if (value instanceof Package) {
            boundResponse = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit1125), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundResponse = value;
        }
        // Trims the response first, so a response made only of spaces counts as empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(boundResponse), telaLaudo5.Lit1127, "trim"), ""), telaLaudo5.Lit1128, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches selectors 39 and 40 to the response checks; any other selector goes to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 39:
                return responseCancelCheck();
            case 40:
                return responseNotEmptyTrimCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 39:
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

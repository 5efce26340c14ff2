/*
 * Holds two values, otherScreenName and result, and exposes four zero-argument checks on them as
 * ModuleMethods with selectors 31 to 34, so the runtime can call them later through apply0 while
 * match0 accepts the same selectors. The four static checks instead compare the global named by
 * Lit124 against "", Lit18 or Lit196 through the YAIL equality primitives. The instance checks
 * read the fields at call time, so the fields must be assigned before any of those ModuleMethods
 * is invoked. A field holding a Package is treated as unbound and reported as a runtime error
 * rather than compared.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo5$frame10 extends ModuleBody {
    Object otherScreenName;
    Object result;
    /**
     * The selector given to each ModuleMethod is how apply0 finds the method to run, so these
     * numbers must stay in step with the cases in apply0 and match0.
     */
    final ModuleMethod cameraNameCheckProc = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod resultNotFalseCheckProc = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod resultItemSelectProc = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod resultItemNotEmptyCheckProc = new ModuleMethod(this, 34, null, 0);

    /**
     * Looks up the Lit124 global, with the runtime's null value as the lookup default, and tests
     * it with YAIL not-equal, so an empty string yields false and any other value true.
     */
    static Object notEmptyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), ""), telaLaudo5.Lit791, "=");
    }

    static Object notDefaultCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo5.Lit18), telaLaudo5.Lit792, "=");
    }

    /**
     * Uses the same operands as notDefaultCheck but with YAIL equality, so the two always give
     * opposite answers for the same global value.
     */
    static Object defaultCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo5.Lit18), telaLaudo5.Lit797, "=");
    }

    static Object equalsLit196Check() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo5.Lit196), telaLaudo5.Lit798, "=");
    }

    /**
     * True only when otherScreenName compares equal to the literal "Camera" under YAIL equality.
     */
    Object cameraNameCheck() throws Throwable {
        Object screenName;
        Object value = this.otherScreenName;
        // A Package here means the variable is unbound, so an Unbound Variable error naming Lit775
        // is signalled instead of the value being used.
        if (value instanceof Package) {
            screenName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit775), " is not bound in the current context"), "Unbound Variable");
        } else {
            screenName = value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(screenName, "Camera"), telaLaudo5.Lit776, "=");
    }

    Object resultNotFalseCheck() throws Throwable {
        Object boundResult;
        Object value = this.result;
        if (value instanceof Package) {
            boundResult = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit777), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundResult = value;
        }
        // Compares against Boolean.FALSE, so any result other than false passes, including an
        // empty string or an empty list.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundResult, Boolean.FALSE), telaLaudo5.Lit778, "=");
    }

    Object resultItemSelect() throws Throwable {
        Object boundResult;
        Object value = this.result;
        if (value instanceof Package) {
            boundResult = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit777), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundResult = value;
        }
        // Reads the item of result at index Lit142 through the runtime's select-list-item
        // primitive, which also handles an index outside the list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boundResult, telaLaudo5.Lit142), telaLaudo5.Lit779, "select list item");
    }

    Object resultItemNotEmptyCheck() throws Throwable {
        Object boundResult;
        Object value = this.result;
        if (value instanceof Package) {
            boundResult = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit777), " is not bound in the current context"), "Unbound Variable");
        } else {
            boundResult = value;
        }
        // Takes the item at index Lit255 first, and the next line treats that entry as present
        // only when it differs from "".
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boundResult, telaLaudo5.Lit255), telaLaudo5.Lit780, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(selectedItem, ""), telaLaudo5.Lit781, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector back to its check, and passes any unknown selector on to ModuleBody.
        switch (moduleMethod.selector) {
            case 31:
                return cameraNameCheck();
            case 32:
                return resultNotFalseCheck();
            case 33:
                return resultItemSelect();
            case 34:
                return resultItemNotEmptyCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
            case 32:
            case 33:
            case 34:
                // For a known selector, match0 records the method and resets pc to 0, and
                // returning 0 accepts the zero-argument call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

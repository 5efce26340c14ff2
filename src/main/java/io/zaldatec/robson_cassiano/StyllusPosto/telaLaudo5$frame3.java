/*
 * Keeps one captured value, $item, and offers two zero-argument tests on it as ModuleMethod
 * objects, plus a static procedure that turns a name into position text. The runtime first calls
 * match0 to accept a zero-argument call, then apply0, which sends selector 11 to the test against
 * "posicoesFotosJustificadas" and selector 12 to the test against the empty string. Both tests
 * read $item at the moment they run, so it must already hold the value to check. lambda163proc
 * ignores $item, works only on its argument, and appends the text it derives to two global lists
 * looked up in the form environment.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame3 extends ModuleBody {
  /**
   * Read by both tests; a Package instance here counts as an unbound variable and raises an
   * "Unbound Variable" runtime error instead of being compared.
   */
  Object $item;
  final ModuleMethod itemNotPosicoesFotosJustificadasProc;
  final ModuleMethod itemNotEmptyProc;

  public telaLaudo5$frame3() {
    // Selectors 11 and 12 must match the cases in apply0 and match0; the final 0 declares that the
    // procedure takes no arguments.
    this.itemNotPosicoesFotosJustificadasProc = new ModuleMethod(this, 11, null, 0);
    this.itemNotEmptyProc = new ModuleMethod(this, 12, null, 0);
  }

  Object itemNotPosicoesFotosJustificadas() throws Throwable {
    Object item = this.$item;
    Object boundItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable") : item;
    // Gives the runtime's boolean from not-equal: true whenever $item differs from
    // "posicoesFotosJustificadas", false only on an exact match.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundItem, "posicoesFotosJustificadas"), telaLaudo5.Lit509, "=");
  }

  Object itemNotEmpty() throws Throwable {
    Object item = this.$item;
    Object boundItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit357), " is not bound in the current context"), "Unbound Variable") : item;
    // Same pattern against the empty string: an item of "" yields false, any other value true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundItem, ""), telaLaudo5.Lit510, "=");
  }

  public static Object lambda163proc(Object item) throws Throwable {
    boolean itemUnbound = item instanceof Package;
    Object result;
    // An argument equal to the text "null" skips the whole branch and returns Values.empty, so
    // neither list grows.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable") : item, "null"), telaLaudo5.Lit511, "=") != Boolean.FALSE) {
      // Split the name at ".", strip "posicao" from the selected part and trim it
      Object splitStr = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable") : item, "."),
          telaLaudo5.Lit512, "split");
      Object listGetItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(splitStr, telaLaudo5.Lit142), telaLaudo5.Lit513, "select list item");
      // If the part chosen by Lit142 is "posicao 2", removing "posicao" leaves " 2", and the trim
      // below turns it into "2".
      Object replaceAll = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(listGetItem, "posicao", ""), telaLaudo5.Lit514, "replace all");
      Object posicao = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(replaceAll), telaLaudo5.Lit515, "trim");
      boolean posicaoUnbound = posicao instanceof Package;
      // The same position text goes first into the list read from Lit349, then into the one from
      // Lit237; only the second call's result is returned.
      runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit349, runtime.$Stthe$Mnnull$Mnvalue$St),
              posicaoUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable") : posicao), telaLaudo5.Lit516, "add items to list");
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), posicaoUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit471), " is not bound in the current context"), "Unbound Variable") : posicao), telaLaudo5.Lit517, "add items to list");
    } else {
      result = Values.empty;
    }
    return result;
  }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // Any selector other than 11 or 12 is handed to ModuleBody.
        if (selector != 11) {
            if (selector != 12) {
                return super.apply0(moduleMethod);
            }
            return itemNotEmpty();
        }
        return itemNotPosicoesFotosJustificadas();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 11 || selector == 12) {
            // Records the procedure and resets pc so the call can run with no arguments; returning
            // 0 reports a match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}

/*
 * Models the host side of the photo-step screen: $define seeds the global variables into the
 * inherited globalVars, evaluates the global thunks queued by addToGlobalVars, registers every
 * event handler, runs the thunks queued by addToFormDoAfterCreation and finally dispatches
 * Initialize. Each handler is a ModuleMethod over the one shared frame, stored in formEnvironment
 * under the symbol "component$event", while the same key as a string goes into events.
 * dispatchEvent only runs a handler whose key is in events and whose binding is a ModuleMethod,
 * and turns a YailRuntimeError from it into an alert through processException and sendError.
 * Anything queued through the add methods takes effect only if queued before $define runs.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The telaLaudo5 screen, the photo step of the inspection report. Its procedures and event
 * handlers run through the dispatch table telaLaudo5$frame. The names of the global variables and
 * the values of Lit18 and Lit196 are not in the project's files; they are chosen by role.
 */
public class telaLaudo5 extends Form {
    // Global variables of the screen.
    static final Symbol Lit20 = Symbol.valueOf("observacao");
    static final Symbol Lit28 = Symbol.valueOf("fotosExtras");
    static final Symbol Lit122 = Symbol.valueOf("fotosExtrasListadas");
    /**
     * Lit124 and Lit20 start as empty strings in $define; the other five globals start as empty
     * lists.
     */
    static final Symbol Lit124 = Symbol.valueOf("posicaoAtual");
    /**
     * Lit122, Lit237 and Lit519 have the same names as telaLaudo1's three globals, so
     * Symbol.valueOf gives both screens the same symbols for them.
     */
    static final Symbol Lit237 = Symbol.valueOf("posicoesFotos");
    static final Symbol Lit349 = Symbol.valueOf("posicoesFotosJustificadas");
    static final Symbol Lit519 = Symbol.valueOf("posicoesFotosExtras");
    // Variable names shown in "The variable ... is not bound in the current context".
    static final Symbol Lit357 = Symbol.valueOf("$item");
    /**
     * Lit357 and Lit471 name the same variable, with and without the "$" prefix.
     */
    static final Symbol Lit471 = Symbol.valueOf("item");
    /**
     * otherScreenName and result match the parameters of telaLaudo5$OtherScreenClosed, and
     * response matches the parameter of Notifier1$AfterTextInput.
     */
    static final Symbol Lit775 = Symbol.valueOf("otherScreenName");
    static final Symbol Lit777 = Symbol.valueOf("result");
    static final Symbol Lit1125 = Symbol.valueOf("response");
    // Numbers. Kawa keeps one literal per constant, so Lit18 and Lit196 are neither 1 nor 2.
    static final Integer Lit18 = 0;
    static final Integer Lit142 = 1;
    static final Integer Lit196 = 3;
    static final Integer Lit255 = 2;
    // Argument types of the primitive that the frames call with each list.
    static final LList Lit469 = LList.list2("any", "any");
    static final LList Lit470 = LList.list2("any", "any");
    static final LList Lit472 = LList.list2("any", "any");
    static final LList Lit473 = LList.list2("text", "text");
    static final LList Lit474 = LList.list2("list", "number");
    static final LList Lit475 = LList.list3("text", "text", "text");
    static final LList Lit476 = LList.list1("text");
    static final LList Lit477 = LList.list2("list", "any");
    static final LList Lit478 = LList.list2("list", "any");
    static final LList Lit509 = LList.list2("any", "any");
    static final LList Lit510 = LList.list2("any", "any");
    static final LList Lit511 = LList.list2("any", "any");
    static final LList Lit512 = LList.list2("text", "text");
    static final LList Lit513 = LList.list2("list", "number");
    static final LList Lit514 = LList.list3("text", "text", "text");
    static final LList Lit515 = LList.list1("text");
    static final LList Lit516 = LList.list2("list", "any");
    static final LList Lit517 = LList.list2("list", "any");
    /**
     * The six-list sequence starting here (any any three times, text text text twice, then list
     * any) recurs at Lit602, Lit682 and Lit717, and in telaLaudo1 from Lit2270.
     */
    static final LList Lit592 = LList.list2("any", "any");
    static final LList Lit593 = LList.list2("any", "any");
    static final LList Lit594 = LList.list2("any", "any");
    static final LList Lit595 = LList.list3("text", "text", "text");
    static final LList Lit596 = LList.list3("text", "text", "text");
    static final LList Lit597 = LList.list2("list", "any");
    static final LList Lit602 = LList.list2("any", "any");
    static final LList Lit603 = LList.list2("any", "any");
    static final LList Lit604 = LList.list2("any", "any");
    static final LList Lit605 = LList.list3("text", "text", "text");
    static final LList Lit606 = LList.list3("text", "text", "text");
    static final LList Lit607 = LList.list2("list", "any");
    static final LList Lit682 = LList.list2("any", "any");
    static final LList Lit683 = LList.list2("any", "any");
    static final LList Lit684 = LList.list2("any", "any");
    static final LList Lit685 = LList.list3("text", "text", "text");
    static final LList Lit686 = LList.list3("text", "text", "text");
    static final LList Lit687 = LList.list2("list", "any");
    static final LList Lit717 = LList.list2("any", "any");
    static final LList Lit718 = LList.list2("any", "any");
    static final LList Lit719 = LList.list2("any", "any");
    static final LList Lit720 = LList.list3("text", "text", "text");
    static final LList Lit721 = LList.list3("text", "text", "text");
    static final LList Lit722 = LList.list2("list", "any");
    /**
     * Lit779 and Lit780 are the only list-then-number pairs outside the two nine-list runs above.
     */
    static final LList Lit776 = LList.list2("any", "any");
    static final LList Lit778 = LList.list2("any", "any");
    static final LList Lit779 = LList.list2("list", "number");
    static final LList Lit780 = LList.list2("list", "number");
    static final LList Lit781 = LList.list2("any", "any");
    static final LList Lit791 = LList.list2("any", "any");
    static final LList Lit792 = LList.list2("any", "any");
    static final LList Lit797 = LList.list2("any", "any");
    static final LList Lit798 = LList.list2("any", "any");
    /**
     * From Lit866 on, the one-argument text lists alternate with list-then-any pairs: Lit867 with
     * Lit868, Lit869 with Lit870, Lit871 with Lit872.
     */
    static final LList Lit862 = LList.list2("any", "any");
    static final LList Lit863 = LList.list2("any", "any");
    static final LList Lit864 = LList.list2("any", "any");
    static final LList Lit865 = LList.list2("any", "list");
    static final LList Lit866 = LList.list1("boolean");
    static final LList Lit867 = LList.list1("text");
    static final LList Lit868 = LList.list2("list", "any");
    static final LList Lit869 = LList.list1("text");
    static final LList Lit870 = LList.list2("list", "any");
    static final LList Lit871 = LList.list1("text");
    static final LList Lit872 = LList.list2("list", "any");
    /**
     * Lit1127 and Lit1133 are the one-argument text lists in this final run; the rest are any-any
     * pairs.
     */
    static final LList Lit1126 = LList.list2("any", "any");
    static final LList Lit1127 = LList.list1("text");
    static final LList Lit1128 = LList.list2("any", "any");
    static final LList Lit1131 = LList.list2("any", "any");
    static final LList Lit1132 = LList.list2("any", "any");
    static final LList Lit1133 = LList.list1("text");
    static final LList Lit1134 = LList.list2("any", "any");

    /**
     * One frame per screen: every ModuleMethod made by defineEvent wraps this same object, and
     * StartScreen uses it for its "call" command, so all selectors of this screen go through it.
     */
    final telaLaudo5$frame frame = new telaLaudo5$frame();
    /**
     * Keys are Symbols of the form "component$event"; LinkedHashMap keeps them in registration
     * order, and binding a key again replaces its handler.
     */
    final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /**
     * Holds "component$event" strings; dispatchEvent tests this set before any lookup, so a
     * handler bound in formEnvironment without its key here is never run by it. Adding a key twice
     * leaves one entry.
     */
    final Set<String> events = new HashSet<>();
    /**
     * Each entry is {containerName, componentType, componentName, initThunk}, kept in the order
     * addToComponents was called.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {name, initThunk}; $define casts them to Symbol and ModuleMethod, so entries
     * of other types fail there with ClassCastException.
     */
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Thunks are run by $define in queue order, after the handlers are registered and before
     * Initialize.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public telaLaudo5() {
        // Links the frame back to this screen as soon as the screen exists, before $define
        // registers any handler on it.
        frame.$main = this;
    }

    /**
     * Makes this screen current, gives the globals their first values, registers the event
     * handlers and fires Initialize.
     */
    @Override
    public void $define() throws Throwable {
        // Done first so that the runtime's current form is this screen while the globals and
        // queued thunks are evaluated.
        runtime.setThisForm(this);
        // A separate new LList per symbol, so no two of these globals start out as the same list
        // object.
        for (Symbol list : new Symbol[] {Lit237, Lit349, Lit519, Lit28, Lit122}) {
            addToGlobalVarEnvironment(list, new LList());
        }
        addToGlobalVarEnvironment(Lit124, "");
        addToGlobalVarEnvironment(Lit20, "");
        // Queued globals come after the fixed seeds and are created in queue order; each thunk is
        // applied with no arguments and its result is bound to its symbol.
        for (Object[] global : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        // Each line binds one event to a frame selector and its argument count; e.g. btnVoltar
        // Click adds "btnVoltar$Click" to events and binds that symbol to ModuleMethod(frame, 354,
        // "btnVoltar$Click", 0).
        defineEvent("telaLaudo5", "Initialize", 275, 0);
        defineEvent("telaLaudo5", "SideMenuOpened", 276, 0);
        defineEvent("telaLaudo5", "BackPressed", 277, 0);
        // OtherScreenClosed is registered with two arguments and ErrorOccurred with four, equal to
        // the parameter counts of the same-named handler methods below.
        defineEvent("telaLaudo5", "OtherScreenClosed", 270, 2);
        defineEvent("telaLaudo5", "ErrorOccurred", 265, 4);
        defineEvent("btnFotoAvaria", "Click", 292, 0);
        defineEvent("btnFotoAdicional", "Click", 297, 0);
        defineEvent("btnObservacao", "Click", 300, 0);
        defineEvent("btnGravarDescricaoFoto", "Click", 321, 0);
        defineEvent("btnIlegivel", "Click", 324, 0);
        defineEvent("btnFotoAdicionalOK", "Click", 339, 0);
        defineEvent("btnVoltar", "Click", 354, 0);
        defineEvent("btnMenu", "Click", 361, 0);
        defineEvent("btnGravar", "Click", 374, 0);
        defineEvent("rotacionarFoto", "Click", 396, 0);
        // From here the events are registered with one argument, except Notifier1
        // GotCustomChooseDialog and TaifunPdf1 Opened, which have two.
        defineEvent("Notifier1", "AfterTextInput", 376, 1);
        defineEvent("Notifier1", "GotCustomChooseDialog", 377, 2);
        defineEvent("NotifierJustificar", "AfterChoosing", 382, 1);
        defineEvent("ListViewFotos", "IconClick", 385, 1);
        defineEvent("ListViewFotos", "IconLongClick", 386, 1);
        defineEvent("ListViewFotos", "ElementLongClick", 387, 1);
        defineEvent("ListViewFotos", "ElementClick", 388, 1);
        defineEvent("GaleriaFotosRealizadas", "ElementClick", 391, 1);
        defineEvent("GaleriaFotosRealizadas", "IconClick", 392, 1);
        defineEvent("NotifierConfirmaJustificativa", "AfterChoosing", 393, 1);
        defineEvent("Camera1", "AfterPicture", 397, 1);
        defineEvent("TaifunPdf1", "Opened", 400, 2);
        // Runs after every handler is registered, so an event a thunk dispatches already finds its
        // handler; a thunk that is not a ModuleMethod throws ClassCastException.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        // Fired last, with no arguments to match its count of 0; a YailRuntimeError from it is
        // alerted rather than thrown out of $define.
        dispatchEvent(this, "telaLaudo5", "Initialize", new Object[0]);
    }

    /** Registers the frame's procedure with this selector as the handler of the component's event. */
    void defineEvent(String componentName, String eventName, int selector, int numArgs) {
        // The key string and the symbol name are built the same way, so events and formEnvironment
        // always agree for handlers added here.
        addToEvents(componentName, eventName);
        // Symbol.valueOf returns the same symbol for the same name, which is what lets
        // lookupHandler find this binding by rebuilding the name.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), new ModuleMethod(frame, selector, componentName + "$" + eventName, numArgs));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Replaces any earlier binding of the same symbol, so the last registration wins.
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to the runtime's null-value marker rather than Java null, which is why callers
        // test the result with instanceof.
        return lookupInFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default only when the key is absent; a key bound to null yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests presence, not value: a key bound to null still counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Writes to the inherited globalVars, the same map that StartScreen's "globals" command
        // prints.
        globalVars.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The arguments are joined as strings, so ("Camera1", "AfterPicture") gives
        // "Camera1$AfterPicture", and a null part becomes "null".
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stored as a four-slot array in call order; nothing is checked or created here.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Must be called before $define, which evaluates the queue once; name must be a Symbol and
        // initThunk a ModuleMethod, or $define fails on the casts.
        globalVarsToCreate.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks run only at $define's after-creation step, so a thunk added after that is
        // never run by it.
        formDoAfterCreation.add(thunk);
    }

    /**
     * Applies the handler registered for the component's event to the event's arguments; false
     * where there is none. A runtime error in the handler goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable {
        // For "event ListViewFotos ElementClick 3" the key "ListViewFotos$ElementClick" is in
        // events, so its one-argument ModuleMethod is looked up and applied to {"3"}; an unknown
        // pair skips the lookup and leaves null.
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        // Fails both for null and for the runtime's null-value default, so an unregistered event
        // and a key without a binding both return false.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // Only YailRuntimeError is caught; any other Throwable from the handler passes to the
        // caller.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (runtime.YailRuntimeError e) {
            processException(e);
        }
        // True means a handler was found and applied, even when it ended in a caught error.
        return true;
    }

    /** Applies the handler registered for the event of any component of this one's kind, if any. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // Looks up "any$" plus the component's class simple name, then "$" and the event, e.g.
        // "any$Button$Click" for a Button's Click; unlike dispatchEvent it does not consult
        // events, and $define binds no such key.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            // Two extra slots ahead of the event arguments: one event argument gives a
            // three-element array {component, notAlreadyHandled, arg}.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            // Autoboxed to Boolean, since the array holds objects.
            handlerArgs[1] = notAlreadyHandled;
            // Copies the event arguments after the two leading slots; errors thrown by the handler
            // then propagate, with no processException step as in dispatchEvent.
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            ((ModuleMethod) handler).applyN(handlerArgs);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Shared by both dispatch paths; an unbound name gives the runtime's null-value marker.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void sendError(Object error) {
        // String.valueOf turns a null error into the text "null" rather than failing.
        alert(String.valueOf(error));
    }

    public void processException(Object exception) {
        // Expects a Throwable, else ClassCastException; a null message reaches sendError and is
        // shown as "null".
        sendError(((Throwable) exception).getMessage());
    }

    public String getSimpleName(Object object) {
        // Uses the runtime class, so a subclass instance reports the subclass's name; a null
        // object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Goes to standard error, apart from the replies StartScreen prints on standard output;
        // for this class the prefix is "telaLaudo5: ".
        System.err.println(getSimpleName(this) + ": " + message);
    }

    // Event handlers. No file of the project shows their blocks: each is App Inventor's empty block.
    public Object telaLaudo5$Initialize() { runtime.setThisForm(this); return Values.empty; }
    /**
     * Every handler first makes this form current, then returns Values.empty without reading its
     * arguments.
     */
    public Object telaLaudo5$SideMenuOpened() { runtime.setThisForm(this); return Values.empty; }
    public Object telaLaudo5$BackPressed() { runtime.setThisForm(this); return Values.empty; }
    /**
     * Two parameters, as in OtherScreenClosed's registration count of 2.
     */
    public Object telaLaudo5$OtherScreenClosed(Object otherScreenName, Object result) { runtime.setThisForm(this); return Values.empty; }
    /**
     * Four parameters, matching ErrorOccurred's registration count of 4.
     */
    public Object telaLaudo5$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) { runtime.setThisForm(this); return Values.empty; }
    public Object btnFotoAvaria$Click() { runtime.setThisForm(this); return Values.empty; }
    public Object btnFotoAdicional$Click() { runtime.setThisForm(this); return Values.empty; }
    public Object btnObservacao$Click() { runtime.setThisForm(this); return Values.empty; }
    public Object btnGravarDescricaoFoto$Click() { runtime.setThisForm(this); return Values.empty; }
    public Object btnIlegivel$Click() { runtime.setThisForm(this); return Values.empty; }
    public Object btnFotoAdicionalOK$Click() { runtime.setThisForm(this); return Values.empty; }
    public Object btnVoltar$Click() { runtime.setThisForm(this); return Values.empty; }
    public Object btnMenu$Click() { runtime.setThisForm(this); return Values.empty; }
    public Object btnGravar$Click() { runtime.setThisForm(this); return Values.empty; }
    public Object rotacionarFoto$Click() { runtime.setThisForm(this); return Values.empty; }
    /**
     * One parameter here and two in GotCustomChooseDialog next, matching their registration counts
     * of 1 and 2.
     */
    public Object Notifier1$AfterTextInput(Object response) { runtime.setThisForm(this); return Values.empty; }
    public Object Notifier1$GotCustomChooseDialog(Object choice, Object response) { runtime.setThisForm(this); return Values.empty; }
    public Object NotifierJustificar$AfterChoosing(Object choice) { runtime.setThisForm(this); return Values.empty; }
    /**
     * The ListViewFotos and GaleriaFotosRealizadas handlers each take one value, matching their
     * registration count of 1.
     */
    public Object ListViewFotos$IconClick(Object index) { runtime.setThisForm(this); return Values.empty; }
    public Object ListViewFotos$IconLongClick(Object index) { runtime.setThisForm(this); return Values.empty; }
    public Object ListViewFotos$ElementLongClick(Object index) { runtime.setThisForm(this); return Values.empty; }
    public Object ListViewFotos$ElementClick(Object index) { runtime.setThisForm(this); return Values.empty; }
    public Object GaleriaFotosRealizadas$ElementClick(Object index) { runtime.setThisForm(this); return Values.empty; }
    public Object GaleriaFotosRealizadas$IconClick(Object index) { runtime.setThisForm(this); return Values.empty; }
    public Object NotifierConfirmaJustificativa$AfterChoosing(Object choice) { runtime.setThisForm(this); return Values.empty; }
    /**
     * One parameter, like Camera1 AfterPicture's count of 1.
     */
    public Object Camera1$AfterPicture(Object image) { runtime.setThisForm(this); return Values.empty; }
    /**
     * Two parameters, like TaifunPdf1 Opened's count of 2; it is the last handler registered in
     * $define.
     */
    public Object TaifunPdf1$Opened(Object arg1, Object arg2) { runtime.setThisForm(this); return Values.empty; }

    // Procedures and blocks that no file of the project shows: each is App Inventor's empty block.
    static Object lambda2() { return Values.empty; }
    /**
     * Static bodies with no parameters: they read no screen state, so calling them at any time,
     * before or after $define, returns Values.empty.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    /**
     * From lambda253 the numbers run without a gap up to lambda340.
     */
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    /**
     * From here each body takes one argument and ignores it, so any value, null included, gives
     * Values.empty.
     */
    static Object lambda43(Object arg) { return Values.empty; }
    static Object lambda45(Object arg) { return Values.empty; }
    static Object lambda84(Object arg) { return Values.empty; }
    static Object lambda86(Object arg) { return Values.empty; }
    static Object lambda92(Object arg) { return Values.empty; }
    static Object lambda94(Object arg) { return Values.empty; }
    static Object lambda105(Object arg) { return Values.empty; }
    /**
     * Bodies whose names end in "proc" have the same shape as the others: one ignored argument and
     * Values.empty returned.
     */
    static Object lambda106proc(Object arg) { return Values.empty; }
    static Object lambda112(Object arg) { return Values.empty; }
    static Object lambda113proc(Object arg) { return Values.empty; }
    static Object lambda128(Object arg) { return Values.empty; }
    static Object lambda130(Object arg) { return Values.empty; }
    static Object lambda137(Object arg) { return Values.empty; }
    static Object lambda139(Object arg) { return Values.empty; }
    static Object lambda148proc(Object arg) { return Values.empty; }
    static Object lambda151proc(Object arg) { return Values.empty; }
    static Object lambda157proc(Object arg) { return Values.empty; }
    static Object lambda160proc(Object arg) { return Values.empty; }
    static Object lambda180(Object arg) { return Values.empty; }
    static Object lambda181proc(Object arg) { return Values.empty; }
    static Object lambda183(Object arg) { return Values.empty; }
    static Object lambda184proc(Object arg) { return Values.empty; }
    static Object lambda188proc(Object arg) { return Values.empty; }
    static Object lambda196proc(Object arg) { return Values.empty; }
    static Object lambda204(Object arg) { return Values.empty; }
    static Object lambda207(Object arg) { return Values.empty; }
    static Object lambda209(Object arg) { return Values.empty; }
    static Object lambda211(Object arg) { return Values.empty; }
    static Object lambda213proc(Object arg) { return Values.empty; }
    static Object lambda216proc(Object arg) { return Values.empty; }
    static Object lambda218proc(Object arg) { return Values.empty; }
    static Object lambda219proc(Object arg) { return Values.empty; }
    static Object lambda225proc(Object arg) { return Values.empty; }
    static Object lambda228proc(Object arg) { return Values.empty; }
    static Object lambda229proc(Object arg) { return Values.empty; }
    static Object lambda235proc(Object arg) { return Values.empty; }
    static Object lambda247proc(Object arg) { return Values.empty; }
    static Object lambda248proc(Object arg) { return Values.empty; }
    /**
     * Last body of the class; like all of them it has no effect beyond its return value.
     */
    static Object lambda252proc(Object arg) { return Values.empty; }
}

/*
 * Runs telaLaudo5 through the steps the runtime takes: $define builds it, events arrive through
 * dispatchEvent and the dispatch selectors, and errors end up as alerts or at the ErrorOccurred
 * handler. RecordingScreen subclasses the screen so a test can compare the ordered list of
 * handlers and alerts with what it expects. call reaches any procedure by selector and is shared
 * with telaLaudo5FramesTest. Globals are read either from globalVars or through runtime's static
 * lookup, which the tests expect $define to point at this screen.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The telaLaudo5 screen as the runtime starts it: its start, form environment, events and errors. */
class telaLaudo5Test {
    /** The screen, recording the handlers that run and the alerts it shows. */
    static class RecordingScreen extends telaLaudo5 {
        /**
         * Handlers and alerts in the order they ran; "Initialize" comes first in every test
         * because start() runs $define.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public Object telaLaudo5$Initialize() {
            calls.add("Initialize");
            // Initialize and OtherScreenClosed record and then go on to the screen's own handler,
            // so its effects still happen. ErrorOccurred and AfterPicture below only record.
            return super.telaLaudo5$Initialize();
        }

        @Override
        public Object telaLaudo5$OtherScreenClosed(Object otherScreenName, Object result) {
            calls.add("OtherScreenClosed " + otherScreenName + " " + result);
            return super.telaLaudo5$OtherScreenClosed(otherScreenName, result);
        }

        @Override
        public Object telaLaudo5$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
            calls.add("ErrorOccurred " + message);
            return Values.empty;
        }

        @Override
        public Object Camera1$AfterPicture(Object image) {
            calls.add("AfterPicture " + image);
            return Values.empty;
        }

        @Override
        public void alert(String message) {
            // Records in place of the inherited alert.
            calls.add("alert " + message);
        }
    }

    /**
     * A component with no members, enough to be the source of a generic event; its default
     * toString is what the recorded OtherScreenClosed line holds.
     */
    static class Button implements Component {
    }

    RecordingScreen screen = new RecordingScreen();

    static Object call(telaLaudo5 screen, int selector, Object... args) throws Throwable {
        // The arity is the number of arguments passed, and the name is only a label. The tests
        // expect an IllegalArgumentException when the count does not suit the selector, for
        // example 231 with no arguments.
        return new ModuleMethod(screen.frame, selector, "selector " + selector, args.length).applyN(args);
    }

    @BeforeEach
    void start() throws Throwable {
        screen.$define();
    }

    @Test
    void startGivesGlobalsFirstValuesRegistersHandlersAndFiresInitialize() throws Throwable {
        // $define must fire Initialize exactly once.
        assertEquals(List.of("Initialize"), screen.calls);
        for (Symbol list : new Symbol[] {telaLaudo5.Lit237, telaLaudo5.Lit349, telaLaudo5.Lit519, telaLaudo5.Lit28, telaLaudo5.Lit122}) {
            assertEquals(new LList(), runtime.lookupGlobalVarInCurrentFormEnvironment(list, null));
        }
        assertEquals("", runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit124, null));
        assertEquals("", runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit20, null));
        // Selector 56 answers the handler for a component and an event; for btnGravar Click that
        // is a ModuleMethod with selector 374.
        assertEquals(374, ((ModuleMethod) call(screen, 56, "btnGravar", "Click")).selector);
        call(screen, 231, "posicao12.jpg");
        assertEquals(List.of("12"), screen.globalVars.get(telaLaudo5.Lit237));
    }

    @Test
    void startUsesWhatWasAddedBeforeIt() throws Throwable {
        RecordingScreen fresh = new RecordingScreen();
        Symbol checked = Symbol.valueOf("posicaoAtualPreenchida");
        // Before $define, selector 50 adds a global computed by procedure 266, and selector 51
        // adds procedure 275.
        call(fresh, 50, checked, new ModuleMethod(fresh.frame, 266, "notEmptyCheck", 0));
        call(fresh, 51, new ModuleMethod(fresh.frame, 275, "telaLaudo5$Initialize", 0));
        fresh.$define();
        // Trace: $define evaluates 266 while Lit124 is still "", giving FALSE. It also runs 275
        // besides its own Initialize, which gives the two entries below.
        assertEquals(Boolean.FALSE, fresh.globalVars.get(checked));
        assertEquals(List.of("Initialize", "Initialize"), fresh.calls);
    }

    @Test
    void formEnvironmentThroughTheTable() throws Throwable {
        Symbol name = Symbol.valueOf("nome");
        // Trace: 46 answers FALSE for an unknown name, and 44 falls back to the default "padrao".
        // After 43 stores "valor", 44 finds it and 46 answers TRUE.
        assertEquals(Boolean.FALSE, call(screen, 46, name));
        assertEquals("padrao", call(screen, 44, name, "padrao"));
        call(screen, 43, name, "valor");
        assertEquals("valor", call(screen, 44, name));
        assertEquals(Boolean.TRUE, call(screen, 46, name));
        call(screen, 47, telaLaudo5.Lit124, 3);
        assertEquals(3, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit124, null));

        // A String where a Symbol is needed gives WrongType numbered 1, the first argument, both
        // through call and through apply2 directly.
        assertEquals(1, assertThrows(WrongType.class, () -> call(screen, 43, "nome", "valor")).number);
        assertEquals(1, assertThrows(WrongType.class, () -> call(screen, 44, "nome")).number);
        ModuleMethod add = new ModuleMethod(screen.frame, 43, "add-to-form-environment", 2);
        assertEquals(1, assertThrows(WrongType.class, () -> screen.frame.apply2(add, "nome", "valor")).number);
        assertThrows(IllegalArgumentException.class, () -> call(screen, 45, name));
        assertThrows(IllegalArgumentException.class, () -> call(screen, 231));
    }

    @Test
    void eventsReachTheirHandlers() throws Throwable {
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 54, "dispatchEvent", 4);
        // Dispatch answers TRUE for an event that has a handler and FALSE for an unknown
        // component.
        assertEquals(Boolean.TRUE, screen.frame.apply4(dispatch, screen, "Camera1", "AfterPicture", new Object[] {"foto.jpg"}));
        assertEquals(Boolean.TRUE, screen.frame.apply4(dispatch, screen, "telaLaudo5", "OtherScreenClosed", new Object[] {"Camera", "ok"}));
        assertEquals(Boolean.TRUE, screen.frame.apply4(dispatch, screen, "btnGravar", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, screen.frame.apply4(dispatch, screen, "btnInexistente", "Click", new Object[0]));
        // btnGravar Click was handled but is not listed, because RecordingScreen does not override
        // that handler.
        assertEquals(List.of("Initialize", "AfterPicture foto.jpg", "OtherScreenClosed Camera ok"), screen.calls);
        // AfterPicture with no image argument must throw instead of answering FALSE.
        assertThrows(IllegalArgumentException.class, () -> screen.dispatchEvent(screen, "Camera1", "AfterPicture", new Object[0]));

        Button button = new Button();
        ModuleMethod generic = new ModuleMethod(screen.frame, 55, "dispatchGenericEvent", 4);
        // No any$Button$Click is in the environment yet, so this generic event records nothing.
        screen.frame.apply4(generic, button, "Click", Boolean.TRUE, new Object[0]);
        call(screen, 43, Symbol.valueOf("any$Button$Click"), new ModuleMethod(screen.frame, 270, "any$Button$Click", 2));
        screen.frame.apply4(generic, button, "Click", Boolean.FALSE, new Object[0]);
        // Entries 0 to 2 come from Initialize and the two dispatches above. Procedure 270 then
        // reached OtherScreenClosed with the button and false.
        assertEquals("OtherScreenClosed " + button + " false", screen.calls.get(3));
    }

    @Test
    void errorsAreReported() throws Throwable {
        call(screen, 52, "mensagem");
        assertTrue(screen.dispatchEvent(screen, "telaLaudo5", "ErrorOccurred", new Object[] {screen, "f", 1, "falha"}));
        // btnGravar$Click is rebound to selector 198, the justified-position procedure, which
        // fails when its item is a Package.
        call(screen, 43, Symbol.valueOf("btnGravar$Click"), new ModuleMethod(screen.frame, 198, "btnGravar$Click", 1));
        // dispatchEvent still answers true and turns the runtime error into an alert instead of
        // throwing.
        assertTrue(screen.dispatchEvent(screen, "btnGravar", "Click", new Object[] {String.class.getPackage()}));
        assertEquals(List.of("Initialize", "alert mensagem", "ErrorOccurred falha",
                "alert The variable item is not bound in the current context"), screen.calls);
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> call(screen, 375, String.class.getPackage()));
        // processException turns a caught error into an alert; this one names $item, the variable
        // selector 375 could not find.
        screen.frame.apply1(new ModuleMethod(screen.frame, 53, "processException", 1), error);
        assertEquals("alert The variable $item is not bound in the current context", screen.calls.get(4));
        // Selector 41 answers the given screen's name.
        assertEquals("telaLaudo5", call(new telaLaudo5(), 41, new telaLaudo5()));

        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error goes to a buffer while selector 42 runs. The finally block restores it
        // even if the call throws, so later tests keep the real stream.
        System.setErr(new PrintStream(log, true));
        try {
            call(screen, 42, "registro");
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("registro"));
    }

    @Test
    void startScreenRunsTheReadmeSample() throws Throwable {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The script calls selectors with arguments, sends a btnGravar Click event and asks for
        // the globals; the expected lines below follow from it.
        System.setIn(new ByteArrayInputStream("call 231 posicao12.jpg\ncall 272 NT\ncall 272 foto1\nevent btnGravar Click\nglobals\n".getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            StartScreen.main(new String[] {"telaLaudo5"});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // \R splits on any line break, so the checks hold whatever line ending println uses.
        List<String> lines = Arrays.asList(printed.toString().split("\\R"));
        assertTrue(lines.contains("handled"));
        assertTrue(lines.contains("posicoesFotos = [12]"));
        assertTrue(lines.contains("posicoesFotosExtras = [foto1]"));
        // "NT" was refused by 272, so it must appear nowhere in the printed output.
        assertFalse(printed.toString().contains("NT"));
    }
}

/*
 * Tests the rules inside telaLaudo5's frames in two ways. One is through call, which builds a
 * ModuleMethod for a selector on the screen's frame and applies it. The other sets a frame's
 * fields and runs its check procedures one at a time. Results are read from the screen's
 * globalVars after start() has run $define, so every test begins from the start values: empty
 * lists and empty text. assertChecks holds a table of items and the answer each kind of check must
 * give, and telaLaudo1Test reuses it.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import static io.zaldatec.robson_cassiano.StyllusPosto.telaLaudo5Test.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules of telaLaudo5's loop and event frames, run through the dispatch table and the frames' own procedures. */
class telaLaudo5FramesTest {
    telaLaudo5 screen = new telaLaudo5();

    @BeforeEach
    void start() throws Throwable {
        screen.$define();
    }

    Object global(Object name) {
        return screen.globalVars.get(name);
    }

    @Test
    void photoPositionsAreAppended() throws Throwable {
        // Each selector gets a name built from its own number, so "posicao231.jpg" must come back
        // as "231". That ties each list entry to the procedure that added it.
        for (int selector : new int[] {231, 234, 252, 257}) {
            call(screen, selector, "posicao" + selector + ".jpg");
        }
        // Selector 231 runs a second time with another name, and its entry "1" must land at the
        // end, after the other four.
        call(screen, 231, "posicao1.jpg");
        assertEquals(List.of("231", "234", "252", "257", "1"), global(telaLaudo5.Lit237));
    }

    @Test
    void justifiedPositionsGoToBothLists() throws Throwable {
        call(screen, 198, "posicao7.jpg");
        // The result is "8", with none of the spaces around and inside " posicao 8 .jpg". The two
        // "null" calls add nothing, so each list ends with exactly two entries.
        call(screen, 204, " posicao 8 .jpg");
        call(screen, 198, "null");
        call(screen, 204, "null");
        assertEquals(List.of("7", "8"), global(telaLaudo5.Lit349));
        assertEquals(List.of("7", "8"), global(telaLaudo5.Lit237));
    }

    @Test
    void extraPhotosAreAppendedOnceTrimmedAndNeverNT() throws Throwable {
        call(screen, 272, "NT");
        call(screen, 272, " foto1 ");
        // Trace: "NT" is refused, " foto1 " is trimmed to "foto1" and appended, and the second
        // "foto1" is already present, so each of the three lists holds it once.
        call(screen, 272, "foto1");
        for (Object list : new Object[] {telaLaudo5.Lit519, telaLaudo5.Lit28, telaLaudo5.Lit122}) {
            assertEquals(List.of("foto1"), global(list));
        }
    }

    @Test
    void observationIsKeptUnlessMarkerNullOrBlank() throws Throwable {
        // The global is checked after each refused value, so one refusal cannot hide behind
        // another; each must leave it at its start value "".
        for (String refused : new String[] {"observacao", "null", "   "}) {
            call(screen, 375, refused);
            assertEquals("", global(telaLaudo5.Lit20));
        }
        call(screen, 375, " texto ");
        // Accepted text is stored as given, spaces included, unlike extra photos, which are
        // trimmed.
        assertEquals(" texto ", global(telaLaudo5.Lit20));
    }

    /** Answers of a frame's checks (marker, not "null", not "", combined) for the item. */
    static void assertChecks(ModuleMethod[] checks, java.util.function.Consumer<Object> setItem) throws Throwable {
        // Columns: item, then the expected marker, null, empty and combined answers. Two-check
        // frames are tried with the extra-photo marker and four-check frames with the justified
        // one. Example row: "null" passes the marker and empty checks but fails the null and
        // combined ones.
        Object[][] cases = {{"x", true, true, true, true}, {checks.length == 2 ? "posicoesFotosExtras" : "posicoesFotosJustificadas", false, true, true, true},
                {"null", true, false, true, false}, {"", true, true, false, false}};
        for (Object[] item : cases) {
            setItem.accept(item[0]);
            assertEquals(item[1], checks[0].applyN(), "marker check of " + item[0]);
            // Two-check frames have only the marker and empty checks, so checks[1] is compared
            // with the empty column, item[3].
            if (checks.length == 2) {
                assertEquals(item[3], checks[1].applyN(), "empty check of " + item[0]);
            } else {
                assertEquals(item[2], checks[1].applyN(), "null check of " + item[0]);
                assertEquals(item[3], checks[2].applyN(), "empty check of " + item[0]);
                assertEquals(item[4], checks[3].applyN(), "combined check of " + item[0]);
            }
        }
    }

    @Test
    void perItemChecksRefuseMarkerNullAndEmpty() throws Throwable {
        telaLaudo5$frame2 frame2 = new telaLaudo5$frame2();
        ModuleMethod[] frame2Checks = {frame2.itemPosicoesJustificadasCheckProc, frame2.itemNotEmptyCheckProc};
        // frame2 and frame11 keep the item in a field named item, the other frames in $item. Only
        // the refusing cases are tried for frame2 and frame3.
        frame2.item = "posicoesFotosJustificadas";
        assertEquals(Boolean.FALSE, frame2Checks[0].applyN());
        frame2.item = "";
        assertEquals(Boolean.FALSE, frame2Checks[1].applyN());
        telaLaudo5$frame3 frame3 = new telaLaudo5$frame3();
        frame3.$item = "posicoesFotosJustificadas";
        assertEquals(Boolean.FALSE, frame3.itemNotPosicoesFotosJustificadasProc.applyN());
        frame3.$item = "";
        assertEquals(Boolean.FALSE, frame3.itemNotEmptyProc.applyN());
        telaLaudo5$frame4 frame4 = new telaLaudo5$frame4();
        assertChecks(new ModuleMethod[] {frame4.checkPosicoesNotEqualProc, frame4.checkNotNullProc, frame4.checkNotEmptyProc, frame4.checkNotNullOrEmptyProc}, item -> frame4.$item = item);
        telaLaudo5$frame5 frame5 = new telaLaudo5$frame5();
        assertChecks(new ModuleMethod[] {frame5.checkPosicoesNotEqualProc, frame5.checkNotNullProc, frame5.checkNotEmptyProc, frame5.checkNotNullOrEmptyProc}, item -> frame5.$item = item);
        telaLaudo5$frame8 frame8 = new telaLaudo5$frame8();
        assertChecks(new ModuleMethod[] {frame8.checkPosicoesNotEqualProc, frame8.checkNotNullProc, frame8.checkNotEmptyProc, frame8.checkNotNullOrEmptyProc}, item -> frame8.$item = item);
        telaLaudo5$frame9 frame9 = new telaLaudo5$frame9();
        assertChecks(new ModuleMethod[] {frame9.checkPosicoesNotEqualProc, frame9.checkNotNullProc, frame9.checkNotEmptyProc, frame9.checkNotNullOrEmptyProc}, item -> frame9.$item = item);
        telaLaudo5$frame11 frame11 = new telaLaudo5$frame11();
        assertChecks(new ModuleMethod[] {frame11.itemPosicoesExtrasCheckProc, frame11.itemNotEmptyCheckProc}, item -> frame11.item = item);
    }

    @Test
    void cameraReturnChecks() throws Throwable {
        telaLaudo5$frame10 frame = new telaLaudo5$frame10();
        frame.otherScreenName = "Camera";
        // The screen name must match in case: "Camera" passes and "camera" does not.
        assertEquals(Boolean.TRUE, frame.cameraNameCheckProc.applyN());
        frame.otherScreenName = "camera";
        assertEquals(Boolean.FALSE, frame.cameraNameCheckProc.applyN());
        frame.result = Boolean.FALSE;
        assertEquals(Boolean.FALSE, frame.resultNotFalseCheckProc.applyN());
        frame.result = LList.list2("foto.jpg", "");
        assertEquals(Boolean.TRUE, frame.resultNotFalseCheckProc.applyN());
        // The select procedure answers item 1 of the result, "foto.jpg". The empty check looks at
        // item 2, which is "" here, so it answers false.
        assertEquals("foto.jpg", frame.resultItemSelectProc.applyN());
        assertEquals(Boolean.FALSE, frame.resultItemNotEmptyCheckProc.applyN());

        // With Lit124 at its start value "", the four selectors answer false, true, false, false.
        assertEquals(List.of(false, true, false, false), List.of(call(screen, 266), call(screen, 267), call(screen, 268), call(screen, 269)));
        // Selector 47 sets a global. Once Lit124 is "0", the first three answers flip while 269
        // stays false; 269 turns true only when Lit124 is 3.
        call(screen, 47, telaLaudo5.Lit124, "0");
        assertEquals(List.of(true, false, true, false), List.of(call(screen, 266), call(screen, 267), call(screen, 268), call(screen, 269)));
        call(screen, 47, telaLaudo5.Lit124, 3);
        assertEquals(Boolean.TRUE, call(screen, 269));
    }

    @Test
    void notifierResponseChecks() throws Throwable {
        telaLaudo5$frame12 frame = new telaLaudo5$frame12();
        frame.response = "Cancel";
        assertEquals(Boolean.FALSE, frame.responseCancelCheckProc.applyN());
        frame.response = "  ";
        assertEquals(Boolean.TRUE, frame.responseCancelCheckProc.applyN());
        assertEquals(Boolean.FALSE, frame.responseNotEmptyTrimCheckProc.applyN());
        frame.response = "OK";
        assertEquals(Boolean.TRUE, frame.responseNotEmptyTrimCheckProc.applyN());
    }

    @Test
    void runtimeErrorsCarryTheirMessage() throws Throwable {
        // A Package object as the item must raise the unbound-variable error, with its message and
        // its error type both checked.
        runtime.YailRuntimeError unbound = assertThrows(runtime.YailRuntimeError.class, () -> call(screen, 231, String.class.getPackage()));
        assertEquals("The variable item is not bound in the current context", unbound.getMessage());
        assertEquals("Unbound Variable", unbound.errorType);

        telaLaudo5$frame10 frame = new telaLaudo5$frame10();
        frame.result = LList.list1("foto.jpg");
        // Trace through runtime's list-get-item case: index 2 is above size 1, so
        // signalRuntimeError throws with the number and the length in its message.
        runtime.YailRuntimeError pastEnd = assertThrows(runtime.YailRuntimeError.class, () -> frame.resultItemNotEmptyCheckProc.applyN());
        assertTrue(pastEnd.getMessage().startsWith("Select list item: Attempt to get item number 2 of a list of length 1"));

        // thisForm is static, so this switches the runtime to a screen that was never defined and
        // has no lists in its globals. What the add step gets then fails callYailPrimitive's list
        // coercion, which produces this message.
        runtime.setThisForm(new telaLaudo5());
        runtime.YailRuntimeError noList = assertThrows(runtime.YailRuntimeError.class, () -> call(screen, 234, "posicao1.jpg"));
        assertTrue(noList.getMessage().startsWith("The operation add items to list cannot accept the arguments"));
    }
}

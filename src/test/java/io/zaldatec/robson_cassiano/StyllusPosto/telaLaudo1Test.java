/*
 * Tests telaLaudo1 by defining a fresh screen before each test, driving its frame procedures
 * directly and reading the results from the screen's globalVars map. The static lambda procedures
 * run without any frame object, so the assertions expect them to write into the screen that
 * start() defined. The check procedures instead run on new frame instances whose item field is set
 * first. Their table of cases comes from telaLaudo5FramesTest.assertChecks, so both screens'
 * frames are held to the same rules.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import static io.zaldatec.robson_cassiano.StyllusPosto.telaLaudo5FramesTest.assertChecks;
import static org.junit.jupiter.api.Assertions.assertEquals;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The telaLaudo1 screen's start and the rules of its loop frames. */
class telaLaudo1Test {
    /**
     * JUnit makes a new instance for each test, so every test gets its own screen and lists filled
     * in one test never reach another.
     */
    telaLaudo1 screen = new telaLaudo1();

    @BeforeEach
    void start() {
        screen.$define();
    }

    @Test
    void startGivesEmptyGlobalLists() {
        assertEquals(3, screen.globalVars.size());
        // The size check above rules out a fourth global, and each of these three must equal an
        // empty LList right after $define.
        for (Object list : new Object[] {telaLaudo1.Lit2264, telaLaudo1.Lit206, telaLaudo1.Lit5778}) {
            assertEquals(new LList(), screen.globalVars.get(list));
        }
    }

    @Test
    void photoPositionsAreAppended() throws Throwable {
        telaLaudo1$frame10.lambda323proc("posicao10.jpg");
        telaLaudo1$frame11.lambda333proc("posicao11.jpg");
        telaLaudo1$frame12.lambda427proc("posicao12.jpg");
        telaLaudo1$frame13.lambda435proc("foto");
        // The "posicao" start and the ".jpg" end are dropped, so "posicao10.jpg" becomes "10",
        // while "foto", which has neither, is kept as it is.
        assertEquals(List.of("10", "11", "12", "foto"), screen.globalVars.get(telaLaudo1.Lit2264));
    }

    @Test
    void extraPhotosAreAppendedTrimmedUnlessNTOrAlreadyChecked() throws Throwable {
        ((LList) screen.globalVars.get(telaLaudo1.Lit206)).add("foto2");
        telaLaudo1$frame31.lambda1894proc("NT");
        telaLaudo1$frame31.lambda1894proc("foto2");
        telaLaudo1$frame31.lambda1894proc(" foto1 ");
        // Trace: "NT" is refused; "foto2" is refused because Lit206 already holds it, even though
        // Lit5778 is still empty; " foto1 " is trimmed and appended. Lit206 is therefore the list
        // consulted and Lit5778 the one appended to.
        assertEquals(List.of("foto1"), screen.globalVars.get(telaLaudo1.Lit5778));
    }

    @Test
    void perItemChecksRefuseMarkerNullAndEmpty() throws Throwable {
        telaLaudo1$frame10 frame10 = new telaLaudo1$frame10();
        assertChecks(new ModuleMethod[] {frame10.checkPosicoesNotEqualProc, frame10.checkNotNullProc, frame10.checkNotEmptyProc, frame10.checkNotNullOrEmptyProc}, item -> frame10.$item = item);
        telaLaudo1$frame11 frame11 = new telaLaudo1$frame11();
        assertChecks(new ModuleMethod[] {frame11.checkPosicoesNotEqualProc, frame11.checkNotNullProc, frame11.checkNotEmptyProc, frame11.checkNotNullOrEmptyProc}, item -> frame11.$item = item);
        telaLaudo1$frame12 frame12 = new telaLaudo1$frame12();
        assertChecks(new ModuleMethod[] {frame12.checkPosicoesNotEqualProc, frame12.checkNotNullProc, frame12.checkNotEmptyProc, frame12.checkNotNullOrEmptyProc}, item -> frame12.$item = item);
        telaLaudo1$frame13 frame13 = new telaLaudo1$frame13();
        assertChecks(new ModuleMethod[] {frame13.checkPosicoesNotEqualProc, frame13.checkNotNullProc, frame13.checkNotEmptyProc, frame13.checkNotNullOrEmptyProc}, item -> frame13.$item = item);
        telaLaudo1$frame31 frame31 = new telaLaudo1$frame31();
        assertChecks(new ModuleMethod[] {frame31.checkExtrasNotEqualProc, frame31.checkNotEmptyProc}, item -> frame31.$item = item);
    }
}

/*
 * Holds the telaLaudo1 screen's constants and its one setup step: $define makes the screen current
 * and binds three global list symbols in the inherited globalVars. The Symbol and LList literals
 * are static finals, built once when the class loads.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The telaLaudo1 screen: the globals and literals its loop frames use. The names of the global
 * variables are not in the project's files; they are chosen by role.
 */
public class telaLaudo1 extends Form {
    // Global variables of the screen.
    static final Symbol Lit206 = Symbol.valueOf("fotosExtrasListadas");
    static final Symbol Lit2264 = Symbol.valueOf("posicoesFotos");
    static final Symbol Lit5778 = Symbol.valueOf("posicoesFotosExtras");
    // Variable names shown in "The variable ... is not bound in the current context".
    static final Symbol Lit446 = Symbol.valueOf("$item");
    /**
     * Lit446 and Lit2273 name the same variable, with and without the "$" prefix.
     */
    static final Symbol Lit2273 = Symbol.valueOf("item");
    // Argument types of the primitive that the frames call with each list.
    static final LList Lit2270 = LList.list2("any", "any");
    static final LList Lit2271 = LList.list2("any", "any");
    static final LList Lit2272 = LList.list2("any", "any");
    static final LList Lit2274 = LList.list3("text", "text", "text");
    static final LList Lit2275 = LList.list3("text", "text", "text");
    static final LList Lit2276 = LList.list2("list", "any");
    static final LList Lit2307 = LList.list2("any", "any");
    static final LList Lit2308 = LList.list2("any", "any");
    static final LList Lit2309 = LList.list2("any", "any");
    static final LList Lit2310 = LList.list3("text", "text", "text");
    static final LList Lit2311 = LList.list3("text", "text", "text");
    static final LList Lit2312 = LList.list2("list", "any");
    static final LList Lit2769 = LList.list2("any", "any");
    static final LList Lit2770 = LList.list2("any", "any");
    static final LList Lit2771 = LList.list2("any", "any");
    static final LList Lit2772 = LList.list3("text", "text", "text");
    static final LList Lit2773 = LList.list3("text", "text", "text");
    static final LList Lit2774 = LList.list2("list", "any");
    static final LList Lit2779 = LList.list2("any", "any");
    static final LList Lit2780 = LList.list2("any", "any");
    static final LList Lit2781 = LList.list2("any", "any");
    static final LList Lit2782 = LList.list3("text", "text", "text");
    static final LList Lit2783 = LList.list3("text", "text", "text");
    static final LList Lit2784 = LList.list2("list", "any");
    /**
     * The Lit5944 to Lit5952 run mixes one-argument text and boolean lists with pairs; Lit5949
     * puts the list second, unlike Lit5952.
     */
    static final LList Lit5944 = LList.list1("text");
    static final LList Lit5945 = LList.list2("any", "any");
    static final LList Lit5946 = LList.list1("text");
    static final LList Lit5947 = LList.list2("any", "any");
    static final LList Lit5948 = LList.list2("any", "any");
    static final LList Lit5949 = LList.list2("any", "list");
    static final LList Lit5950 = LList.list1("boolean");
    static final LList Lit5951 = LList.list1("text");
    static final LList Lit5952 = LList.list2("list", "any");

    /** Makes this screen current and gives its global lists their first, empty values. */
    @Override
    public void $define() {
        // Set before the globals so that the runtime's current form is this screen while they are
        // bound.
        runtime.setThisForm(this);
        // Each symbol gets its own new LList, so the three globals never start out sharing one
        // list object.
        for (Symbol list : new Symbol[] {Lit2264, Lit206, Lit5778}) {
            globalVars.put(list, new LList());
        }
    }
}

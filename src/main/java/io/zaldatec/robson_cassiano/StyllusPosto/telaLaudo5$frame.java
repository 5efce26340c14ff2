/*
 * Routes calls on the screen's procedure objects to their Java bodies, keyed by the numeric
 * selector that each ModuleMethod carries. For a call with N arguments, matchN (for N of zero,
 * one, two or four) checks the arguments, stores them in the CallContext and reports a match, and
 * applyN switches on the same selector to run the body. Most bodies are static lambdas of
 * telaLaudo5 or of its numbered frame classes; the rest are methods called on the screen instance
 * held in $main, which is therefore shared state for all such selectors. Any selector that a given
 * method does not list is passed unchanged to the ModuleBody superclass. Adding or moving a body
 * means keeping one selector number consistent between the matchN and applyN of the same arity.
 */
package io.zaldatec.robson_cassiano.StyllusPosto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa ModuleBody subclass for the telaLaudo5 module, holding no argument state of its own.
 * Arguments reach a body either through the CallContext slots that a matchN method fills, or
 * directly as parameters when applyN is invoked. The selector field of the ModuleMethod is the
 * only thing each method inspects to choose a branch.
 */
public class telaLaudo5$frame extends ModuleBody {
    /**
     * Screen instance used by every selector whose body is an instance method, such as $define,
     * the environment and dispatch helpers, and the handlers named after components. Nothing in
     * this class assigns it, so the code that creates the frame must set it first. While it is
     * null those selectors throw NullPointerException, but selectors that call static lambdas
     * still run.
     */
    telaLaudo5 $main;

    /**
     * Zero-argument matcher. For each listed selector it records the method in context.proc, sets
     * context.pc to 0 because no value slots carry arguments, and returns 0 to report a match. Its
     * case list mirrors apply0's. A selector accepted here but absent from apply0 would reach
     * super.apply0 rather than a body.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Cases come in runs of consecutive selectors. Gaps in the runs, such as 99–100 or
        // 140–141, are selectors that take arguments and are accepted by match1, match2 or match4
        // instead.
        switch (method.selector) {
            // First zero-argument selector. Every selector below 57 that this frame handles takes
            // at least one argument and is matched by match1, match2 or match4.
            case 57:
                // Every zero-argument case performs the same three steps. Only proc and pc
                // identify the call for the later apply0, so no value slot is written.
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 58 pairs with apply0's call to $main.$define(). It is the earliest
            // zero-argument selector whose body needs the $main instance.
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            // The run resumes after 98. Selectors 99 and 100 take one argument and are matched in
            // match1, where they reach lambda43 and lambda45.
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 140 and 141 are skipped here because they take one argument; apply1 maps
            // them to lambda84 and lambda86.
            case 142:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 148 and 149 take one argument and are matched by match1, which leads to
            // lambda92 and lambda94.
            case 150:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 161 to 164 take one argument. In apply1 they map to lambda106proc,
            // lambda105, lambda113proc and lambda112.
            case 165:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 176 and 177 are one-argument entries, for lambda128 and lambda130, and are
            // handled by match1.
            case 178:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 185 and 186 take one argument and are matched by match1, for lambda137 and
            // lambda139.
            case 187:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 197 to 199 take one argument. Of these, 198 calls into telaLaudo5$frame2
            // instead of telaLaudo5.
            case 200:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 203 to 205 take one argument, and 204 dispatches to telaLaudo5$frame3.
            case 206:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 224 to 227 are one-argument entries that alternate between ...proc methods
            // and plain lambdas in apply1.
            case 228:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 231 and 232 take one argument; 231 goes to telaLaudo5$frame4.
            case 233:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 234 and 235 take one argument; 234 goes to telaLaudo5$frame5.
            case 236:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 238:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 240 and 241 take one argument and reach lambda204 and lambda207.
            case 242:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 243 and 244 take one argument and reach lambda209 and lambda211.
            case 245:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 246 takes one argument and is matched in match1 for lambda213proc.
            case 247:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 248 takes one argument and is matched in match1 for lambda216proc.
            case 249:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 250:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 251 to 254 take one argument; 252 among them goes to telaLaudo5$frame8.
            case 255:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 256 to 259 take one argument; 257 among them goes to telaLaudo5$frame9.
            case 260:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 262:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 264:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 265 is skipped because it takes four arguments and is matched in match4.
            // Selectors 266 to 269 start the zero-argument cases whose bodies are in
            // telaLaudo5$frame10.
            case 266:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 267:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 268:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 269:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 270 takes two arguments and selectors 271 to 274 take one. Selector 275
            // opens the zero-argument run through 374. That run mixes static lambdas with calls on
            // $main named Initialize, SideMenuOpened, BackPressed and several $Click methods.
            case 275:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 277:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 278:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 279:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 280:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 281:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 282:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 283:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 284:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 285:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 287:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 288:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 289:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 290:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 291:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 292:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 293:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 294:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 295:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 296:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 297:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 298:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 299:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 300:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 301:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 302:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 303:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 304:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 305:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 306:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 307:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 308:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 309:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 310:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 311:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 312:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 313:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 314:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 315:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 316:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 317:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 318:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 319:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 320:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 321:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 322:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 323:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 324:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 325:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 326:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 327:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 328:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 329:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 330:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 331:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 332:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 333:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 334:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 335:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 336:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 337:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 338:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 339:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 340:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 341:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 342:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 343:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 344:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 345:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 346:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 347:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 348:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 349:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 350:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 351:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 352:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 353:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 354:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 355:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 356:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 357:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 358:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 359:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 360:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 361:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 362:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 363:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 364:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 365:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 366:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 367:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 368:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 369:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 370:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 371:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 372:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 373:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 374:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 375 and 376 take one argument and 377 takes two, so all three are matched
            // elsewhere before this run resumes at 378.
            case 378:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 379:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 380:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 381:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 382 takes one argument and is matched by match1 for
            // NotifierJustificar$AfterChoosing.
            case 383:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 384:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 385 to 388 take one argument and go to the ListViewFotos handlers on
            // $main.
            case 389:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 390:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 391 to 393 take one argument and are matched by match1.
            case 394:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 395:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 396:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 397 takes one argument and is matched by match1 for Camera1$AfterPicture.
            case 398:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Last zero-argument selector. Selector 400, the highest number in this frame, takes
            // two arguments and is matched in match2.
            case 399:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Any selector not listed here goes to ModuleBody.match0 with the same method and
            // context. This includes every selector that takes arguments, and the superclass
            // decides the result.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Zero-argument body dispatcher. It runs after match0 has accepted a selector, or when called
     * directly, and returns whatever the body returns. Static lambdas need no instance, while
     * $define and the methods called on $main do. A body with no result is mapped to Values.empty
     * so that every selector still yields an Object.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers do not advance in step with lambda numbers. When adding or moving a
        // case, copy the exact pairing instead of inferring it from the order of the cases.
        switch (method.selector) {
            case 57:
                // Static call on telaLaudo5, so this selector runs even while $main is unset.
                return telaLaudo5.lambda2();
            case 58:
                // Runs on the $main instance and is called only for its effect. An unset $main
                // throws NullPointerException here, and the case reports no value.
                this.$main.$define();
                return Values.empty;
            case 59:
                return telaLaudo5.lambda3();
            case 60:
                return telaLaudo5.lambda4();
            case 61:
                return telaLaudo5.lambda5();
            case 62:
                return telaLaudo5.lambda6();
            case 63:
                return telaLaudo5.lambda7();
            case 64:
                return telaLaudo5.lambda8();
            case 65:
                return telaLaudo5.lambda9();
            case 66:
                return telaLaudo5.lambda10();
            case 67:
                return telaLaudo5.lambda11();
            case 68:
                return telaLaudo5.lambda12();
            case 69:
                return telaLaudo5.lambda13();
            case 70:
                return telaLaudo5.lambda14();
            case 71:
                return telaLaudo5.lambda15();
            case 72:
                return telaLaudo5.lambda16();
            case 73:
                return telaLaudo5.lambda17();
            // Example of the pairing not following order: 74 calls lambda19 while 75 calls
            // lambda18. The same swap appears at 79/80, 87/88 and 92/93.
            case 74:
                return telaLaudo5.lambda19();
            case 75:
                return telaLaudo5.lambda18();
            case 76:
                return telaLaudo5.lambda20();
            case 77:
                return telaLaudo5.lambda21();
            case 78:
                return telaLaudo5.lambda22();
            case 79:
                return telaLaudo5.lambda24();
            case 80:
                return telaLaudo5.lambda23();
            case 81:
                return telaLaudo5.lambda25();
            case 82:
                return telaLaudo5.lambda26();
            case 83:
                return telaLaudo5.lambda27();
            case 84:
                return telaLaudo5.lambda28();
            case 85:
                return telaLaudo5.lambda29();
            case 86:
                return telaLaudo5.lambda30();
            case 87:
                return telaLaudo5.lambda32();
            case 88:
                return telaLaudo5.lambda31();
            case 89:
                return telaLaudo5.lambda33();
            case 90:
                return telaLaudo5.lambda34();
            case 91:
                return telaLaudo5.lambda35();
            case 92:
                return telaLaudo5.lambda37();
            case 93:
                return telaLaudo5.lambda36();
            case 94:
                return telaLaudo5.lambda38();
            case 95:
                return telaLaudo5.lambda39();
            case 96:
                return telaLaudo5.lambda40();
            case 97:
                return telaLaudo5.lambda41();
            case 98:
                return telaLaudo5.lambda42();
            // Selectors 99 and 100 reach lambda43 and lambda45 through apply1 because those bodies
            // take an argument. As a result, lambda44 is the body for 101 and lambda46 the body
            // for 102.
            case 101:
                return telaLaudo5.lambda44();
            case 102:
                return telaLaudo5.lambda46();
            case 103:
                return telaLaudo5.lambda47();
            case 104:
                return telaLaudo5.lambda49();
            case 105:
                return telaLaudo5.lambda50();
            case 106:
                return telaLaudo5.lambda51();
            case 107:
                return telaLaudo5.lambda52();
            case 108:
                return telaLaudo5.lambda53();
            case 109:
                return telaLaudo5.lambda54();
            case 110:
                return telaLaudo5.lambda55();
            case 111:
                return telaLaudo5.lambda57();
            case 112:
                return telaLaudo5.lambda58();
            case 113:
                return telaLaudo5.lambda56();
            // lambda48 is placed at 114, after the selectors for lambda56 to lambda58. Likewise
            // 124 to 126 give lambda68, lambda60 and lambda59. Each number is tied to its case,
            // not to its position in the list.
            case 114:
                return telaLaudo5.lambda48();
            case 115:
                return telaLaudo5.lambda61();
            case 116:
                return telaLaudo5.lambda62();
            case 117:
                return telaLaudo5.lambda63();
            case 118:
                return telaLaudo5.lambda64();
            case 119:
                return telaLaudo5.lambda65();
            case 120:
                return telaLaudo5.lambda66();
            case 121:
                return telaLaudo5.lambda67();
            case 122:
                return telaLaudo5.lambda69();
            case 123:
                return telaLaudo5.lambda70();
            case 124:
                return telaLaudo5.lambda68();
            case 125:
                return telaLaudo5.lambda60();
            case 126:
                return telaLaudo5.lambda59();
            case 127:
                return telaLaudo5.lambda71();
            case 128:
                return telaLaudo5.lambda72();
            case 129:
                return telaLaudo5.lambda73();
            case 130:
                return telaLaudo5.lambda74();
            case 131:
                return telaLaudo5.lambda75();
            case 132:
                return telaLaudo5.lambda77();
            case 133:
                return telaLaudo5.lambda76();
            case 134:
                return telaLaudo5.lambda78();
            case 135:
                return telaLaudo5.lambda79();
            case 136:
                return telaLaudo5.lambda81();
            case 137:
                return telaLaudo5.lambda80();
            case 138:
                return telaLaudo5.lambda82();
            case 139:
                return telaLaudo5.lambda83();
            case 142:
                return telaLaudo5.lambda85();
            case 143:
                return telaLaudo5.lambda87();
            case 144:
                return telaLaudo5.lambda88();
            case 145:
                return telaLaudo5.lambda89();
            case 146:
                return telaLaudo5.lambda90();
            case 147:
                return telaLaudo5.lambda91();
            case 150:
                return telaLaudo5.lambda93();
            case 151:
                return telaLaudo5.lambda95();
            case 152:
                return telaLaudo5.lambda96();
            case 153:
                return telaLaudo5.lambda97();
            case 154:
                return telaLaudo5.lambda99();
            case 155:
                return telaLaudo5.lambda98();
            case 156:
                return telaLaudo5.lambda100();
            case 157:
                return telaLaudo5.lambda101();
            case 158:
                return telaLaudo5.lambda102();
            case 159:
                return telaLaudo5.lambda103();
            case 160:
                return telaLaudo5.lambda104();
            case 165:
                return telaLaudo5.lambda111();
            case 166:
                return telaLaudo5.lambda118();
            case 167:
                return telaLaudo5.lambda119();
            case 168:
                return telaLaudo5.lambda120();
            case 169:
                return telaLaudo5.lambda122();
            case 170:
                return telaLaudo5.lambda121();
            case 171:
                return telaLaudo5.lambda123();
            case 172:
                return telaLaudo5.lambda124();
            case 173:
                return telaLaudo5.lambda125();
            case 174:
                return telaLaudo5.lambda126();
            case 175:
                return telaLaudo5.lambda127();
            case 178:
                return telaLaudo5.lambda129();
            case 179:
                return telaLaudo5.lambda131();
            case 180:
                return telaLaudo5.lambda132();
            case 181:
                return telaLaudo5.lambda133();
            case 182:
                return telaLaudo5.lambda134();
            case 183:
                return telaLaudo5.lambda135();
            case 184:
                return telaLaudo5.lambda136();
            case 187:
                return telaLaudo5.lambda138();
            case 188:
                return telaLaudo5.lambda140();
            case 189:
                return telaLaudo5.lambda141();
            case 190:
                return telaLaudo5.lambda142();
            case 191:
                return telaLaudo5.lambda143();
            case 192:
                return telaLaudo5.lambda144();
            case 193:
                return telaLaudo5.lambda145();
            case 194:
                return telaLaudo5.lambda146();
            case 195:
                return telaLaudo5.lambda149();
            case 196:
                return telaLaudo5.lambda150();
            case 200:
                return telaLaudo5.lambda147();
            case 201:
                return telaLaudo5.lambda158();
            case 202:
                return telaLaudo5.lambda159();
            case 206:
                return telaLaudo5.lambda156();
            case 207:
                return telaLaudo5.lambda155();
            case 208:
                return telaLaudo5.lambda164();
            case 209:
                return telaLaudo5.lambda165();
            case 210:
                return telaLaudo5.lambda166();
            case 211:
                return telaLaudo5.lambda167();
            case 212:
                return telaLaudo5.lambda168();
            case 213:
                return telaLaudo5.lambda170();
            case 214:
                return telaLaudo5.lambda169();
            case 215:
                return telaLaudo5.lambda171();
            case 216:
                return telaLaudo5.lambda172();
            case 217:
                return telaLaudo5.lambda173();
            case 218:
                return telaLaudo5.lambda175();
            case 219:
                return telaLaudo5.lambda174();
            case 220:
                return telaLaudo5.lambda176();
            case 221:
                return telaLaudo5.lambda177();
            case 222:
                return telaLaudo5.lambda178();
            case 223:
                return telaLaudo5.lambda179();
            case 228:
                return telaLaudo5.lambda182();
            case 229:
                return telaLaudo5.lambda185();
            case 230:
                return telaLaudo5.lambda186();
            case 233:
                return telaLaudo5.lambda187();
            case 236:
                return telaLaudo5.lambda195();
            case 237:
                return telaLaudo5.lambda194();
            case 238:
                return telaLaudo5.lambda202();
            case 239:
                return telaLaudo5.lambda203();
            case 242:
                return telaLaudo5.lambda206();
            case 245:
                return telaLaudo5.lambda210();
            case 247:
                return telaLaudo5.lambda212();
            case 249:
                return telaLaudo5.lambda215();
            case 250:
                return telaLaudo5.lambda214();
            case 255:
                return telaLaudo5.lambda217();
            case 260:
                return telaLaudo5.lambda227();
            case 261:
                return telaLaudo5.lambda226();
            case 262:
                return telaLaudo5.lambda236();
            case 263:
                return telaLaudo5.lambda237();
            case 264:
                return telaLaudo5.lambda238();
            // Selectors 266 to 269 call static methods of telaLaudo5$frame10 rather than
            // telaLaudo5, so changes to what they return belong in that class.
            case 266:
                return telaLaudo5$frame10.notEmptyCheck();
            case 267:
                return telaLaudo5$frame10.notDefaultCheck();
            case 268:
                return telaLaudo5$frame10.defaultCheck();
            case 269:
                return telaLaudo5$frame10.equalsLit196Check();
            // From here through 374, the cases that call $main are interleaved with static
            // lambdas. Only the $main cases depend on the instance field.
            case 275:
                return this.$main.telaLaudo5$Initialize();
            case 276:
                return this.$main.telaLaudo5$SideMenuOpened();
            case 277:
                return this.$main.telaLaudo5$BackPressed();
            case 278:
                return telaLaudo5.lambda253();
            case 279:
                return telaLaudo5.lambda254();
            case 280:
                return telaLaudo5.lambda255();
            case 281:
                return telaLaudo5.lambda256();
            case 282:
                return telaLaudo5.lambda257();
            case 283:
                return telaLaudo5.lambda258();
            case 284:
                return telaLaudo5.lambda259();
            case 285:
                return telaLaudo5.lambda260();
            case 286:
                return telaLaudo5.lambda261();
            case 287:
                return telaLaudo5.lambda262();
            case 288:
                return telaLaudo5.lambda263();
            case 289:
                return telaLaudo5.lambda264();
            case 290:
                return telaLaudo5.lambda265();
            case 291:
                return telaLaudo5.lambda266();
            // Selector 292 is an instance call between lambda266 at 291 and lambda267 at 293.
            // Lambda numbering continues across it without a gap.
            case 292:
                return this.$main.btnFotoAvaria$Click();
            case 293:
                return telaLaudo5.lambda267();
            case 294:
                return telaLaudo5.lambda268();
            case 295:
                return telaLaudo5.lambda269();
            case 296:
                return telaLaudo5.lambda270();
            case 297:
                return this.$main.btnFotoAdicional$Click();
            case 298:
                return telaLaudo5.lambda271();
            case 299:
                return telaLaudo5.lambda272();
            case 300:
                return this.$main.btnObservacao$Click();
            case 301:
                return telaLaudo5.lambda273();
            case 302:
                return telaLaudo5.lambda274();
            case 303:
                return telaLaudo5.lambda275();
            case 304:
                return telaLaudo5.lambda276();
            case 305:
                return telaLaudo5.lambda277();
            case 306:
                return telaLaudo5.lambda278();
            case 307:
                return telaLaudo5.lambda279();
            case 308:
                return telaLaudo5.lambda280();
            case 309:
                return telaLaudo5.lambda281();
            case 310:
                return telaLaudo5.lambda282();
            case 311:
                return telaLaudo5.lambda283();
            case 312:
                return telaLaudo5.lambda284();
            case 313:
                return telaLaudo5.lambda285();
            case 314:
                return telaLaudo5.lambda286();
            case 315:
                return telaLaudo5.lambda287();
            case 316:
                return telaLaudo5.lambda288();
            case 317:
                return telaLaudo5.lambda289();
            case 318:
                return telaLaudo5.lambda290();
            case 319:
                return telaLaudo5.lambda291();
            case 320:
                return telaLaudo5.lambda292();
            case 321:
                return this.$main.btnGravarDescricaoFoto$Click();
            case 322:
                return telaLaudo5.lambda293();
            case 323:
                return telaLaudo5.lambda294();
            case 324:
                return this.$main.btnIlegivel$Click();
            case 325:
                return telaLaudo5.lambda295();
            case 326:
                return telaLaudo5.lambda296();
            case 327:
                return telaLaudo5.lambda297();
            case 328:
                return telaLaudo5.lambda298();
            case 329:
                return telaLaudo5.lambda299();
            case 330:
                return telaLaudo5.lambda300();
            case 331:
                return telaLaudo5.lambda301();
            case 332:
                return telaLaudo5.lambda302();
            case 333:
                return telaLaudo5.lambda303();
            case 334:
                return telaLaudo5.lambda304();
            case 335:
                return telaLaudo5.lambda305();
            case 336:
                return telaLaudo5.lambda306();
            case 337:
                return telaLaudo5.lambda307();
            case 338:
                return telaLaudo5.lambda308();
            case 339:
                return this.$main.btnFotoAdicionalOK$Click();
            case 340:
                return telaLaudo5.lambda309();
            case 341:
                return telaLaudo5.lambda310();
            case 342:
                return telaLaudo5.lambda311();
            case 343:
                return telaLaudo5.lambda312();
            case 344:
                return telaLaudo5.lambda313();
            case 345:
                return telaLaudo5.lambda314();
            case 346:
                return telaLaudo5.lambda315();
            case 347:
                return telaLaudo5.lambda317();
            case 348:
                return telaLaudo5.lambda319();
            case 349:
                return telaLaudo5.lambda321();
            case 350:
                return telaLaudo5.lambda322();
            case 351:
                return telaLaudo5.lambda320();
            case 352:
                return telaLaudo5.lambda318();
            case 353:
                return telaLaudo5.lambda316();
            case 354:
                return this.$main.btnVoltar$Click();
            case 355:
                return telaLaudo5.lambda323();
            case 356:
                return telaLaudo5.lambda324();
            case 357:
                return telaLaudo5.lambda325();
            case 358:
                return telaLaudo5.lambda326();
            case 359:
                return telaLaudo5.lambda327();
            case 360:
                return telaLaudo5.lambda328();
            case 361:
                return this.$main.btnMenu$Click();
            case 362:
                return telaLaudo5.lambda329();
            case 363:
                return telaLaudo5.lambda330();
            case 364:
                return telaLaudo5.lambda331();
            case 365:
                return telaLaudo5.lambda332();
            case 366:
                return telaLaudo5.lambda334();
            case 367:
                return telaLaudo5.lambda335();
            case 368:
                return telaLaudo5.lambda333();
            case 369:
                return telaLaudo5.lambda336();
            case 370:
                return telaLaudo5.lambda337();
            case 371:
                return telaLaudo5.lambda339();
            case 372:
                return telaLaudo5.lambda340();
            case 373:
                return telaLaudo5.lambda338();
            case 374:
                return this.$main.btnGravar$Click();
            case 378:
                return telaLaudo5.lambda346();
            case 379:
                return telaLaudo5.lambda347();
            case 380:
                return telaLaudo5.lambda348();
            case 381:
                return telaLaudo5.lambda349();
            case 383:
                return telaLaudo5.lambda350();
            case 384:
                return telaLaudo5.lambda351();
            case 389:
                return telaLaudo5.lambda352();
            case 390:
                return telaLaudo5.lambda353();
            case 394:
                return telaLaudo5.lambda354();
            case 395:
                return telaLaudo5.lambda355();
            // Selector 396 is the last zero-argument case that calls $main. Selectors 398 and 399
            // after it return to static lambdas.
            case 396:
                return this.$main.rotacionarFoto$Click();
            case 398:
                return telaLaudo5.lambda356();
            case 399:
                return telaLaudo5.lambda357();
            // Unlisted selectors go to ModuleBody.apply0 unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument matcher. It stores the argument in context.value1, sets pc to 1 and returns 0.
     * Selectors 44, 46 and 53 first type-check the argument. When the check fails they return
     * -786431 before any slot of the context is written.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        // The cases below 57 are the ones whose bodies call methods of $main directly. From 99 on
        // the selectors mostly belong to static lambdas.
        switch (method.selector) {
            case 41:
                // value1 is filled first and then proc and pc. The later apply1 call reads the
                // selector from proc's method and the argument from value1.
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 42:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 44:
                // Symbol check for the one-argument form of selector 44. A String name, for
                // example, fails here, so through match1 the cast in apply1 always receives a
                // Symbol.
                if (!(arg1 instanceof Symbol)) {
                    // Failure code for argument 1. match2 and match4 use the same value for a bad
                    // first argument, and match4 counts up by one for each later position.
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 46:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 51:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 52:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 53:
                // Only a telaLaudo5 instance passes this test. A null argument fails as well,
                // because instanceof is false for null, and it receives the same argument-1 code.
                if (!(arg1 instanceof telaLaudo5)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 99:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 100:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 140:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 141:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 148:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 149:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 161:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 162:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 163:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 164:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 176:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 177:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 185:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 186:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 197:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 198:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 199:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 203:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 204:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 205:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 224:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 225:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 226:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 227:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 231:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 232:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 234:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 235:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 240:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 241:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 243:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 244:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 246:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 248:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 251:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 252:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 253:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 254:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 256:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 257:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 258:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 259:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 271:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 272:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 273:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 274:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 375 and 376 start the tail of one-argument entries. From there on the
            // bodies are either telaLaudo5$frame12 or handlers on $main that receive one event
            // value.
            case 375:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 376:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 382:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 385:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 386:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 387:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 388:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 391:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 392:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 393:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 397:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Any selector not listed here is passed to ModuleBody.match1 with the argument and
            // context unchanged.
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * One-argument body dispatcher. Selectors 41 to 53 call methods of $main such as
     * getSimpleName, lookupInFormEnvironment and sendError. Most of the rest call static
     * one-argument lambdas of telaLaudo5 or of its numbered frame classes. Selectors from 376 on
     * call handlers on $main. A body with no result is mapped to Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // The result of getSimpleName is returned as is, with no wrapping.
            case 41:
                return this.$main.getSimpleName(arg1);
            // androidLogForm is called for its effect, so the case yields Values.empty.
            case 42:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast protects direct apply1 calls that skip match1's Symbol test. It converts a
            // ClassCastException into a WrongType that names lookup-in-form-environment and
            // argument position 1.
            case 44: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same Symbol guard as selector 44, with the WrongType message naming
            // is-bound-in-form-environment.
            case 46: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants. Callers that compare by identity, as apply4 does with Boolean.FALSE,
                // therefore see the expected object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 51 to 53 call methods of $main for their effect, and each yields
            // Values.empty.
            case 51:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 52:
                this.$main.sendError(arg1);
                return Values.empty;
            case 53:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 99 and 100 are the one-argument bodies that fill the gap in apply0's run
            // between 98 and 101.
            case 99:
                return telaLaudo5.lambda43(arg1);
            case 100:
                return telaLaudo5.lambda45(arg1);
            case 140:
                return telaLaudo5.lambda84(arg1);
            case 141:
                return telaLaudo5.lambda86(arg1);
            case 148:
                return telaLaudo5.lambda92(arg1);
            case 149:
                return telaLaudo5.lambda94(arg1);
            // Adjacent selectors often pair a ...proc method with a plain lambda, as in 161/162,
            // 163/164, 224/225 and 226/227. Each pair is two separate entries, and neither case
            // here calls the other.
            case 161:
                return telaLaudo5.lambda106proc(arg1);
            case 162:
                return telaLaudo5.lambda105(arg1);
            case 163:
                return telaLaudo5.lambda113proc(arg1);
            case 164:
                return telaLaudo5.lambda112(arg1);
            case 176:
                return telaLaudo5.lambda128(arg1);
            case 177:
                return telaLaudo5.lambda130(arg1);
            case 185:
                return telaLaudo5.lambda137(arg1);
            case 186:
                return telaLaudo5.lambda139(arg1);
            case 197:
                return telaLaudo5.lambda148proc(arg1);
            // Several one-argument selectors go to numbered frame classes instead of telaLaudo5:
            // 198 to frame2, 204 to frame3, 231 to frame4, 234 to frame5, 252 to frame8, 257 to
            // frame9, 272 to frame11 and 375 to frame12.
            case 198:
                return telaLaudo5$frame2.lambda154proc(arg1);
            case 199:
                return telaLaudo5.lambda151proc(arg1);
            case 203:
                return telaLaudo5.lambda157proc(arg1);
            case 204:
                return telaLaudo5$frame3.lambda163proc(arg1);
            case 205:
                return telaLaudo5.lambda160proc(arg1);
            case 224:
                return telaLaudo5.lambda181proc(arg1);
            case 225:
                return telaLaudo5.lambda180(arg1);
            case 226:
                return telaLaudo5.lambda184proc(arg1);
            case 227:
                return telaLaudo5.lambda183(arg1);
            case 231:
                return telaLaudo5$frame4.lambda193proc(arg1);
            case 232:
                return telaLaudo5.lambda188proc(arg1);
            case 234:
                return telaLaudo5$frame5.lambda201proc(arg1);
            case 235:
                return telaLaudo5.lambda196proc(arg1);
            case 240:
                return telaLaudo5.lambda204(arg1);
            case 241:
                return telaLaudo5.lambda207(arg1);
            case 243:
                return telaLaudo5.lambda209(arg1);
            case 244:
                return telaLaudo5.lambda211(arg1);
            case 246:
                return telaLaudo5.lambda213proc(arg1);
            case 248:
                return telaLaudo5.lambda216proc(arg1);
            case 251:
                return telaLaudo5.lambda218proc(arg1);
            case 252:
                return telaLaudo5$frame8.lambda224proc(arg1);
            case 253:
                return telaLaudo5.lambda219proc(arg1);
            case 254:
                return telaLaudo5.lambda225proc(arg1);
            case 256:
                return telaLaudo5.lambda228proc(arg1);
            case 257:
                return telaLaudo5$frame9.lambda234proc(arg1);
            case 258:
                return telaLaudo5.lambda229proc(arg1);
            case 259:
                return telaLaudo5.lambda235proc(arg1);
            case 271:
                return telaLaudo5.lambda247proc(arg1);
            case 272:
                return telaLaudo5$frame11.lambda251proc(arg1);
            case 273:
                return telaLaudo5.lambda248proc(arg1);
            case 274:
                return telaLaudo5.lambda252proc(arg1);
            case 375:
                return telaLaudo5$frame12.lambda343proc(arg1);
            // From 376 on, the cases call handlers on $main named after components such as
            // Notifier1, ListViewFotos, GaleriaFotosRealizadas and Camera1. Each handler receives
            // arg1 unchanged, and its return value becomes the result of the call.
            case 376:
                return this.$main.Notifier1$AfterTextInput(arg1);
            case 382:
                return this.$main.NotifierJustificar$AfterChoosing(arg1);
            case 385:
                return this.$main.ListViewFotos$IconClick(arg1);
            case 386:
                return this.$main.ListViewFotos$IconLongClick(arg1);
            case 387:
                return this.$main.ListViewFotos$ElementLongClick(arg1);
            case 388:
                return this.$main.ListViewFotos$ElementClick(arg1);
            case 391:
                return this.$main.GaleriaFotosRealizadas$ElementClick(arg1);
            case 392:
                return this.$main.GaleriaFotosRealizadas$IconClick(arg1);
            case 393:
                return this.$main.NotifierConfirmaJustificativa$AfterChoosing(arg1);
            case 397:
                return this.$main.Camera1$AfterPicture(arg1);
            // Any selector not listed here is passed to ModuleBody.apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument matcher. It fills value1 and value2, sets pc to 2 and returns 0. Selectors 43,
     * 44 and 47 require a Symbol first argument, and the second argument is never checked.
     * Selector 44 is also a one-argument selector in match1, so the arity of the call decides
     * whether lookupInFormEnvironment gets one argument or two.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 43:
                // null fails this test, because instanceof is false for null. A null name
                // therefore never reaches add-to-form-environment through match2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 44:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 47:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 48, 50, 56, 270, 377 and 400 accept any pair of objects, nulls included.
            // Any checks happen inside the method that is called.
            case 48:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 50:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 56:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 270:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 377:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 400:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Two-argument body dispatcher written as nested not-equal tests instead of a switch. Bodies
     * for 43 and 44 sit in the else branches at the bottom. Bodies for 47 through 377 follow the
     * closing brace of their own test, and the body for 400 sits just inside the innermost test.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // The selector is read once so that all nine comparisons test the same value.
        int selector = method.selector;
        // Worked example: selector 50 passes the 43, 44, 47 and 48 tests and fails the 50 test. It
        // skips the inner block, runs addToGlobalVars with both arguments and returns
        // Values.empty.
        if (selector != 43) {
            if (selector != 44) {
                if (selector != 47) {
                    if (selector != 48) {
                        if (selector != 50) {
                            if (selector != 56) {
                                if (selector != 270) {
                                    if (selector != 377) {
                                        // A selector that is none of the nine listed reaches
                                        // super.apply2 here.
                                        if (selector != 400) {
                                            return super.apply2(method, arg1, arg2);
                                        }
                                        return this.$main.TaifunPdf1$Opened(arg1, arg2);
                                    }
                                    return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
                                }
                                return this.$main.telaLaudo5$OtherScreenClosed(arg1, arg2);
                            }
                            // The lookupHandler result is returned unchanged. Selectors 50 and 48
                            // below call methods for their effect and yield Values.empty instead.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 50 reaches this point once it has failed every test from 56
                        // inward.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 47 gets the same Symbol guard as the other environment helpers. A bad
                // first argument is reported as argument 1 of add-to-global-var-environment.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                // Two-argument form of selector 44, which passes arg2 along with the symbol to
                // lookupInFormEnvironment.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            // Selector 43 is handled in the outermost else, so it is the first selector recognised
            // and never reaches the other tests.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Four-argument matcher. It fills value1 to value4, sets pc to 4 and returns 0. Selectors 49
     * and 265 accept any four objects. Selectors 54 and 55 type-check their arguments in order and
     * stop at the first failure, so slots for arguments before the failing one have already been
     * written when a failure code is returned.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 49:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 54:
                // Failure codes rise by one per argument position: -786431 for argument 1, -786430
                // for 2, -786429 for 3 and -786428 for 4.
                if (!(arg1 instanceof telaLaudo5)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                // Example: a telaLaudo5, then a Component, then an Integer stop here with -786429.
                // By that point value1 and value2 hold the first two arguments and proc and pc are
                // still unset.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 55 makes the same first three checks as 54. Its fourth argument is stored
            // without any type test.
            case 55:
                if (!(arg1 instanceof telaLaudo5)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 265 takes any four objects with no checks. Its body is the screen's
            // ErrorOccurred handler in apply4.
            case 265:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Four-argument body dispatcher built as nested not-equal tests. Selectors 49 and 265 pass
     * their arguments through as they come. Selectors 54 and 55 cast arguments to the types their
     * target methods declare before calling them.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Read once and compared against 49, 265, 54 and 55 in that order.
        int selector = method.selector;
        if (selector != 49) {
            if (selector != 265) {
                // Used only by selector 55. It starts true and is cleared only when the third
                // argument is the Boolean.FALSE constant itself.
                boolean notAlreadyHandled = true;
                if (selector != 54) {
                    if (selector != 55) {
                        // A selector other than 49, 265, 54 or 55 is passed to the superclass
                        // here.
                        return super.apply4(method, arg1, arg2, arg3, arg4);
                    }
                    Component component;
                    try {
                        // Each cast wraps a ClassCastException in a WrongType that names
                        // dispatchGenericEvent and the position of the failing argument. A null
                        // argument passes, because casting null never throws.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // This is an identity test. Boolean.FALSE gives false, while Boolean.TRUE,
                    // null, a String, or a separately constructed Boolean holding false all leave
                    // the flag true.
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        // arg4 must be an actual Object[]. A List or another collection fails the
                        // cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                } else {
                    // Selector 54 casts all four arguments to Component, String, String and
                    // Object[]. Each cast reports its own position in a WrongType naming
                    // dispatchEvent.
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, unlike
                    // selector 55, which returns Values.empty.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                // The ErrorOccurred handler receives all four arguments unchecked, and its result
                // is returned directly.
                return this.$main.telaLaudo5$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
        } else {
            // Selector 49 is matched by the outermost else, so addToComponents runs without any of
            // the tests that follow. The case yields Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}

/*
 * Routes calls on numbered Screen1 procedures to their bodies, using the gnu.expr ModuleBody
 * calling protocol. Each ModuleMethod carries an integer selector. A matchK method checks that the
 * selector takes K arguments (N for a variable count), vets argument types where a cast follows,
 * stores the arguments in the CallContext and returns 0. The applyK method then switches on the
 * same selector and calls either a static Screen1.lambda body or a method on the Screen1 instance
 * in $main. Each match/apply pair must list the same selectors, and selectors absent from a pair
 * go to the ModuleBody superclass.
 */
package valvadex.ai_spostemsky.TLVslider;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the link to its Screen1 instance. It turns one numeric selector plus an
 * argument list into one call. Adding a procedure means giving it a selector that is unused in
 * every switch below, then adding it to both the match method and the apply method for its
 * argument count. If it is added to only one of the two, the call is either rejected at match time
 * or lands in the superclass at apply time.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that non-static targets run on, such as $define, onCreate, the form
   * environment calls and the component-and-event methods like Screen1$Initialize. Nothing in this
   * class assigns it, so it must refer to a Screen1 before any of those selectors is applied, or
   * the call throws NullPointerException. The static Screen1.lambda targets do not read it.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Every case returns straight away,
   * so no case falls through into the next. Each result goes back to the caller unchanged. Targets
   * that return nothing are mapped to Values.empty so the caller always gets an Object. Anything
   * the target throws passes out through the throws clause.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    // Only the selector is read. The ModuleMethod's name or other fields play no part in choosing
    // the target, so two ModuleMethods with the same selector always reach the same code.
    switch (moduleMethod.selector)
      {
      // Static targets do not need $main, so these selectors work even before the instance link is
      // set. The lambda number is not derived from the selector. Each pairing is written out by
      // hand.
      case 20:
	return Screen1.lambda2 ();
      // $define returns nothing, so the case supplies Values.empty as the result instead of
      // returning the call.
      case 21:
	this.$main.$define ();
	return Values.empty;
      // From selector 22 through 72 the lambda number is the selector minus 19. For example,
      // selector 22 gives lambda3 and selector 72 gives lambda53. The offset breaks at 73, so read
      // each case rather than computing the target.
      case 22:
	return Screen1.lambda3 ();
      case 23:
	return Screen1.lambda4 ();
      case 24:
	return Screen1.lambda5 ();
      case 25:
	return Screen1.lambda6 ();
      case 26:
	return Screen1.lambda7 ();
      case 27:
	return Screen1.lambda8 ();
      case 28:
	return Screen1.lambda9 ();
      case 29:
	return Screen1.lambda10 ();
      case 30:
	return Screen1.lambda11 ();
      case 31:
	return Screen1.lambda12 ();
      case 32:
	return Screen1.lambda13 ();
      case 33:
	return Screen1.lambda14 ();
      case 34:
	return Screen1.lambda15 ();
      case 35:
	return Screen1.lambda16 ();
      case 36:
	return Screen1.lambda17 ();
      case 37:
	return Screen1.lambda18 ();
      case 38:
	return Screen1.lambda19 ();
      case 39:
	return Screen1.lambda20 ();
      case 40:
	return Screen1.lambda21 ();
      case 41:
	return Screen1.lambda22 ();
      case 42:
	return Screen1.lambda23 ();
      case 43:
	return Screen1.lambda24 ();
      case 44:
	return Screen1.lambda25 ();
      case 45:
	return Screen1.lambda26 ();
      case 46:
	return Screen1.lambda27 ();
      case 47:
	return Screen1.lambda28 ();
      case 48:
	return Screen1.lambda29 ();
      case 49:
	return Screen1.lambda30 ();
      case 50:
	return Screen1.lambda31 ();
      case 51:
	return Screen1.lambda32 ();
      case 52:
	return Screen1.lambda33 ();
      case 53:
	return Screen1.lambda34 ();
      case 54:
	return Screen1.lambda35 ();
      case 55:
	return Screen1.lambda36 ();
      case 56:
	return Screen1.lambda37 ();
      case 57:
	return Screen1.lambda38 ();
      case 58:
	return Screen1.lambda39 ();
      case 59:
	return Screen1.lambda40 ();
      case 60:
	return Screen1.lambda41 ();
      case 61:
	return Screen1.lambda42 ();
      case 62:
	return Screen1.lambda43 ();
      case 63:
	return Screen1.lambda44 ();
      case 64:
	return Screen1.lambda45 ();
      case 65:
	return Screen1.lambda46 ();
      case 66:
	return Screen1.lambda47 ();
      case 67:
	return Screen1.lambda48 ();
      case 68:
	return Screen1.lambda49 ();
      case 69:
	return Screen1.lambda50 ();
      case 70:
	return Screen1.lambda51 ();
      case 71:
	return Screen1.lambda52 ();
      case 72:
	return Screen1.lambda53 ();
      // Here the order swaps: selector 73 runs lambda55 and selector 74 runs lambda54. Keeping
      // both rows as written matters, because the two bodies are reached by different
      // ModuleMethods.
      case 73:
	return Screen1.lambda55 ();
      case 74:
	return Screen1.lambda54 ();
      case 75:
	return Screen1.lambda56 ();
      case 76:
	return Screen1.lambda57 ();
      case 77:
	return Screen1.lambda58 ();
      case 78:
	return Screen1.lambda59 ();
      // Another swap: selector 79 runs lambda61 and selector 80 runs lambda60.
      case 79:
	return Screen1.lambda61 ();
      case 80:
	return Screen1.lambda60 ();
      case 81:
	return Screen1.lambda62 ();
      case 82:
	return Screen1.lambda63 ();
      case 83:
	return Screen1.lambda64 ();
      case 84:
	return Screen1.lambda65 ();
      case 85:
	return Screen1.lambda66 ();
      case 86:
	return Screen1.lambda67 ();
      case 87:
	return Screen1.lambda68 ();
      case 88:
	return Screen1.lambda69 ();
      case 89:
	return Screen1.lambda70 ();
      case 90:
	return Screen1.lambda71 ();
      case 91:
	return Screen1.lambda72 ();
      case 92:
	return Screen1.lambda73 ();
      case 93:
	return Screen1.lambda74 ();
      case 94:
	return Screen1.lambda75 ();
      // Three selectors rotate their targets here: 95 runs lambda77, 96 runs lambda78 and 97 runs
      // lambda76.
      case 95:
	return Screen1.lambda77 ();
      case 96:
	return Screen1.lambda78 ();
      case 97:
	return Screen1.lambda76 ();
      // Selectors 98 to 101 run lambda81, lambda82, lambda80 and lambda79, in that order, so the
      // lambda numbers do not rise with the selector.
      case 98:
	return Screen1.lambda81 ();
      case 99:
	return Screen1.lambda82 ();
      case 100:
	return Screen1.lambda80 ();
      case 101:
	return Screen1.lambda79 ();
      // Selectors 102 to 104 run lambda84, lambda85 and lambda83.
      case 102:
	return Screen1.lambda84 ();
      case 103:
	return Screen1.lambda85 ();
      case 104:
	return Screen1.lambda83 ();
      // Selectors 105 to 108 run lambda88, lambda89, lambda87 and lambda86. The lambda numbers run
      // almost backwards against the selectors.
      case 105:
	return Screen1.lambda88 ();
      case 106:
	return Screen1.lambda89 ();
      case 107:
	return Screen1.lambda87 ();
      case 108:
	return Screen1.lambda86 ();
      case 109:
	return Screen1.lambda90 ();
      // Selector 110 runs lambda92 and 111 runs lambda91. After this, 112 to lambda93 is back in
      // step.
      case 110:
	return Screen1.lambda92 ();
      case 111:
	return Screen1.lambda91 ();
      case 112:
	return Screen1.lambda93 ();
      // The first instance target after $define; it needs $main set. The next selectors, 114 to
      // 117, take arguments: 114 is Screen1$ErrorOccurred in apply4, and 115 to 117 run lambda96,
      // lambda94cont and lambda95cont in apply1. That is why the zero-argument cases resume at
      // 118.
      case 113:
	return this.$main.Screen1$BackPressed ();
      // Screen1$Initialize is reached through selector 118 on $main, so it has the same
      // precondition on the instance link as the other instance cases.
      case 118:
	return this.$main.Screen1$Initialize ();
      case 119:
	return Screen1.lambda97 ();
      case 120:
	return Screen1.lambda98 ();
      case 121:
	return Screen1.lambda99 ();
      case 122:
	return Screen1.lambda100 ();
      case 123:
	return Screen1.lambda101 ();
      case 124:
	return Screen1.lambda102 ();
      case 125:
	return Screen1.lambda103 ();
      case 126:
	return Screen1.lambda104 ();
      case 127:
	return Screen1.lambda105 ();
      case 128:
	return Screen1.lambda106 ();
      case 129:
	return Screen1.lambda107 ();
      case 130:
	return Screen1.lambda108 ();
      case 131:
	return Screen1.lambda109 ();
      case 132:
	return Screen1.lambda110 ();
      case 133:
	return Screen1.lambda111 ();
      case 134:
	return Screen1.lambda112 ();
      case 135:
	return Screen1.lambda113 ();
      case 136:
	return Screen1.lambda114 ();
      case 137:
	return Screen1.lambda115 ();
      case 138:
	return Screen1.lambda116 ();
      // Selector 139, just before this, takes one argument (lambda117 in apply1), so the
      // zero-argument run skips it. Selector 143 is likewise one-argument (lambda118cont), which
      // explains the jump from 142 to 144.
      case 140:
	return this.$main.ConectarBT$BeforePicking ();
      case 141:
	return Screen1.lambda119 ();
      case 142:
	return Screen1.lambda120 ();
      // ConectarBT$AfterPicking sits after the one-argument selector 143. BeforePicking (140) and
      // AfterPicking (144) are separate selectors with separate targets on $main.
      case 144:
	return this.$main.ConectarBT$AfterPicking ();
      case 145:
	return Screen1.lambda121 ();
      case 146:
	return Screen1.lambda122 ();
      case 147:
	return Screen1.lambda123 ();
      case 148:
	return Screen1.lambda124 ();
      // DesconectarBT$TouchDown is the only instance target between 145 and 165. The rest of that
      // range goes to static lambdas.
      case 149:
	return this.$main.DesconectarBT$TouchDown ();
      case 150:
	return Screen1.lambda125 ();
      case 151:
	return Screen1.lambda126 ();
      case 152:
	return Screen1.lambda127 ();
      case 153:
	return Screen1.lambda128 ();
      case 154:
	return Screen1.lambda129 ();
      case 155:
	return Screen1.lambda130 ();
      case 156:
	return Screen1.lambda131 ();
      case 157:
	return Screen1.lambda132 ();
      case 158:
	return Screen1.lambda133 ();
      case 159:
	return Screen1.lambda134 ();
      case 160:
	return Screen1.lambda135 ();
      case 161:
	return Screen1.lambda136 ();
      case 162:
	return Screen1.lambda137 ();
      case 163:
	return Screen1.lambda138 ();
      case 164:
	return Screen1.lambda139 ();
      case 165:
	return Screen1.lambda140 ();
      // A component with two separate targets, one for TouchDown (166) and one for TouchUp (167).
      // Both go through $main and return whatever those methods return.
      case 166:
	return this.$main.PuntoInicio$TouchDown ();
      case 167:
	return this.$main.PuntoInicio$TouchUp ();
      case 168:
	return Screen1.lambda141 ();
      case 169:
	return Screen1.lambda142 ();
      case 170:
	return Screen1.lambda143 ();
      case 171:
	return Screen1.lambda144 ();
      case 172:
	return this.$main.PuntoFinal$TouchDown ();
      case 173:
	return this.$main.PuntoFinal$TouchUp ();
      case 174:
	return Screen1.lambda145 ();
      case 175:
	return Screen1.lambda146 ();
      case 176:
	return Screen1.lambda147 ();
      case 177:
	return Screen1.lambda148 ();
      case 178:
	return Screen1.lambda149 ();
      case 179:
	return Screen1.lambda150 ();
      case 180:
	return Screen1.lambda151 ();
      case 181:
	return Screen1.lambda152 ();
      // For this component TouchUp has the lower selector (182) and TouchDown the higher (183).
      // Selector order says nothing about the order in which the two events occur.
      case 182:
	return this.$main.DesplazaIzq$TouchUp ();
      case 183:
	return this.$main.DesplazaIzq$TouchDown ();
      case 184:
	return Screen1.lambda153 ();
      case 185:
	return Screen1.lambda154 ();
      case 186:
	return Screen1.lambda155 ();
      case 187:
	return Screen1.lambda156 ();
      case 188:
	return Screen1.lambda157 ();
      case 189:
	return Screen1.lambda158 ();
      // The same TouchUp-before-TouchDown selector order repeats here, at 190 and 191.
      case 190:
	return this.$main.DesplazaDer$TouchUp ();
      case 191:
	return this.$main.DesplazaDer$TouchDown ();
      case 192:
	return Screen1.lambda159 ();
      case 193:
	return Screen1.lambda160 ();
      case 194:
	return Screen1.lambda161 ();
      case 195:
	return Screen1.lambda162 ();
      case 196:
	return Screen1.lambda163 ();
      case 197:
	return Screen1.lambda164 ();
      // Selector 199, between these two cases, takes one argument (lambda165cont in apply1). So
      // the TouchDown and TouchUp targets for Iniciar_Recorrido sit at 198 and 200.
      case 198:
	return this.$main.Iniciar_Recorrido$TouchDown ();
      case 200:
	return this.$main.Iniciar_Recorrido$TouchUp ();
      case 201:
	return Screen1.lambda166 ();
      case 202:
	return Screen1.lambda167 ();
      case 203:
	return Screen1.lambda168 ();
      case 204:
	return Screen1.lambda169 ();
      case 205:
	return Screen1.lambda170 ();
      case 206:
	return Screen1.lambda171 ();
      case 207:
	return Screen1.lambda172 ();
      case 208:
	return Screen1.lambda173 ();
      case 209:
	return Screen1.lambda174 ();
      case 210:
	return Screen1.lambda175 ();
      case 211:
	return Screen1.lambda176 ();
      case 212:
	return Screen1.lambda177 ();
      // After videoloop$Click, selector 216 is the one-argument lambda180cont in apply1. The
      // zero-argument list therefore continues at 217.
      case 213:
	return this.$main.videoloop$Click ();
      case 214:
	return Screen1.lambda178 ();
      case 215:
	return Screen1.lambda179 ();
      // Nuevo_recorrido$TouchDown has no TouchUp counterpart in this switch.
      case 217:
	return this.$main.Nuevo_recorrido$TouchDown ();
      case 218:
	return Screen1.lambda181 ();
      case 219:
	return Screen1.lambda182 ();
      case 220:
	return this.$main.videomanual$Click ();
      case 221:
	return Screen1.lambda183 ();
      case 222:
	return Screen1.lambda184 ();
      case 223:
	return this.$main.timelapse$Click ();
      case 224:
	return Screen1.lambda185 ();
      case 225:
	return Screen1.lambda186 ();
      case 226:
	return this.$main.Btn_Disparador$Click ();
      case 227:
	return Screen1.lambda187 ();
      case 228:
	return Screen1.lambda188 ();
      case 229:
	return this.$main.Nivel$Click ();
      case 230:
	return Screen1.lambda189 ();
      case 231:
	return Screen1.lambda190 ();
      case 232:
	return Screen1.lambda191 ();
      case 233:
	return Screen1.lambda192 ();
      case 234:
	return Screen1.lambda193 ();
      case 235:
	return Screen1.lambda194 ();
      case 236:
	return Screen1.lambda195 ();
      case 237:
	return Screen1.lambda196 ();
      case 238:
	return Screen1.lambda197 ();
      case 239:
	return Screen1.lambda198 ();
      case 240:
	return Screen1.lambda199 ();
      case 241:
	return Screen1.lambda200 ();
      case 242:
	return Screen1.lambda201 ();
      case 243:
	return Screen1.lambda202 ();
      case 244:
	return Screen1.lambda203 ();
      case 245:
	return Screen1.lambda204 ();
      case 246:
	return Screen1.lambda205 ();
      case 247:
	return Screen1.lambda206 ();
      case 248:
	return Screen1.lambda207 ();
      case 249:
	return Screen1.lambda208 ();
      case 250:
	return Screen1.lambda209 ();
      case 251:
	return Screen1.lambda210 ();
      // Selector 252 is the one-argument lambda211 in apply1, so this picker's BeforePicking and
      // AfterPicking start at 253.
      case 253:
	return this.$main.List_velocidadCarro$BeforePicking ();
      case 254:
	return this.$main.List_velocidadCarro$AfterPicking ();
      case 255:
	return Screen1.lambda212 ();
      case 256:
	return Screen1.lambda213 ();
      case 257:
	return Screen1.lambda214 ();
      case 258:
	return Screen1.lambda215 ();
      case 259:
	return Screen1.lambda216 ();
      case 260:
	return Screen1.lambda217 ();
      // For this picker AfterPicking (261) comes before BeforePicking (263). The one-argument
      // lambda218 in apply1 takes selector 262 between them.
      case 261:
	return this.$main.List_cantidadCiclos$AfterPicking ();
      case 263:
	return this.$main.List_cantidadCiclos$BeforePicking ();
      case 264:
	return Screen1.lambda219 ();
      case 265:
	return Screen1.lambda220 ();
      case 266:
	return Screen1.lambda221 ();
      case 267:
	return Screen1.lambda222 ();
      case 268:
	return this.$main.Btn_reiniciarVL$Click ();
      case 269:
	return Screen1.lambda223 ();
      case 270:
	return Screen1.lambda224 ();
      case 271:
	return Screen1.lambda225 ();
      case 272:
	return Screen1.lambda226 ();
      case 273:
	return this.$main.Btn_iniciarLoop$Click ();
      case 274:
	return Screen1.lambda227 ();
      case 275:
	return Screen1.lambda228 ();
      case 276:
	return Screen1.lambda229 ();
      case 277:
	return Screen1.lambda230 ();
      case 278:
	return this.$main.AtrasLoop$Click ();
      case 279:
	return Screen1.lambda231 ();
      case 280:
	return Screen1.lambda232 ();
      case 281:
	return Screen1.lambda233 ();
      case 282:
	return Screen1.lambda234 ();
      case 283:
	return Screen1.lambda235 ();
      case 284:
	return Screen1.lambda236 ();
      case 285:
	return Screen1.lambda237 ();
      case 286:
	return Screen1.lambda238 ();
      case 287:
	return Screen1.lambda239 ();
      case 288:
	return Screen1.lambda240 ();
      case 289:
	return Screen1.lambda241 ();
      case 290:
	return Screen1.lambda242 ();
      case 291:
	return Screen1.lambda243 ();
      case 292:
	return Screen1.lambda244 ();
      case 293:
	return Screen1.lambda245 ();
      case 294:
	return Screen1.lambda246 ();
      case 295:
	return Screen1.lambda247 ();
      case 296:
	return Screen1.lambda248 ();
      case 297:
	return Screen1.lambda249 ();
      case 298:
	return Screen1.lambda250 ();
      // izquierda$Click, play$Click, derecha$Click and LoopVideo$Click follow at intervals of five
      // selectors, with four static lambdas between each pair.
      case 299:
	return this.$main.izquierda$Click ();
      case 300:
	return Screen1.lambda251 ();
      case 301:
	return Screen1.lambda252 ();
      case 302:
	return Screen1.lambda253 ();
      case 303:
	return Screen1.lambda254 ();
      case 304:
	return this.$main.play$Click ();
      case 305:
	return Screen1.lambda255 ();
      case 306:
	return Screen1.lambda256 ();
      case 307:
	return Screen1.lambda257 ();
      case 308:
	return Screen1.lambda258 ();
      case 309:
	return this.$main.derecha$Click ();
      case 310:
	return Screen1.lambda259 ();
      case 311:
	return Screen1.lambda260 ();
      case 312:
	return Screen1.lambda261 ();
      case 313:
	return Screen1.lambda262 ();
      case 314:
	return this.$main.LoopVideo$Click ();
      case 315:
	return Screen1.lambda263 ();
      case 316:
	return Screen1.lambda264 ();
      case 317:
	return Screen1.lambda265 ();
      // Selectors 319 and 320 belong to speed_IMG. 319 takes six arguments in applyN (Dragged) and
      // 320 takes two in apply2 (TouchUp), so the zero-argument list jumps from 318 to 321.
      case 318:
	return Screen1.lambda266 ();
      case 321:
	return Screen1.lambda269 ();
      case 322:
	return Screen1.lambda270 ();
      case 323:
	return Screen1.lambda271 ();
      case 324:
	return Screen1.lambda272 ();
      case 325:
	return Screen1.lambda273 ();
      case 326:
	return Screen1.lambda274 ();
      case 327:
	return Screen1.lambda275 ();
      case 328:
	return Screen1.lambda276 ();
      case 329:
	return Screen1.lambda277 ();
      case 330:
	return Screen1.lambda278 ();
      case 331:
	return Screen1.lambda279 ();
      case 332:
	return Screen1.lambda280 ();
      case 333:
	return Screen1.lambda281 ();
      case 334:
	return Screen1.lambda282 ();
      case 335:
	return this.$main.AtrasManual$Click ();
      case 336:
	return Screen1.lambda283 ();
      case 337:
	return Screen1.lambda284 ();
      case 338:
	return Screen1.lambda285 ();
      case 339:
	return Screen1.lambda286 ();
      case 340:
	return Screen1.lambda287 ();
      case 341:
	return Screen1.lambda288 ();
      case 342:
	return Screen1.lambda289 ();
      case 343:
	return Screen1.lambda290 ();
      case 344:
	return Screen1.lambda291 ();
      case 345:
	return Screen1.lambda292 ();
      case 346:
	return Screen1.lambda293 ();
      case 347:
	return Screen1.lambda294 ();
      case 348:
	return Screen1.lambda295 ();
      case 349:
	return Screen1.lambda296 ();
      case 350:
	return Screen1.lambda297 ();
      case 351:
	return Screen1.lambda298 ();
      case 352:
	return Screen1.lambda299 ();
      case 353:
	return Screen1.lambda300 ();
      case 354:
	return Screen1.lambda301 ();
      case 355:
	return Screen1.lambda302 ();
      case 356:
	return Screen1.lambda303 ();
      case 357:
	return Screen1.lambda304 ();
      case 358:
	return Screen1.lambda305 ();
      case 359:
	return Screen1.lambda306 ();
      case 360:
	return Screen1.lambda307 ();
      case 361:
	return Screen1.lambda308 ();
      // SelectorDeLista2 has AfterPicking at 362 and BeforePicking at 363, the reverse of the
      // usual order.
      case 362:
	return this.$main.SelectorDeLista2$AfterPicking ();
      case 363:
	return this.$main.SelectorDeLista2$BeforePicking ();
      case 364:
	return Screen1.lambda309 ();
      case 365:
	return Screen1.lambda310 ();
      case 366:
	return Screen1.lambda311 ();
      case 367:
	return Screen1.lambda312 ();
      case 368:
	return Screen1.lambda313 ();
      case 369:
	return Screen1.lambda314 ();
      case 370:
	return Screen1.lambda315 ();
      case 371:
	return Screen1.lambda316 ();
      case 372:
	return Screen1.lambda317 ();
      case 373:
	return Screen1.lambda318 ();
      // Selector 375, skipped here, is the one-argument lambda319 in apply1. SelectorDeLista3's
      // two targets therefore sit at 374 and 376.
      case 374:
	return this.$main.SelectorDeLista3$AfterPicking ();
      case 376:
	return this.$main.SelectorDeLista3$BeforePicking ();
      case 377:
	return Screen1.lambda320 ();
      case 378:
	return Screen1.lambda321 ();
      case 379:
	return Screen1.lambda322 ();
      case 380:
	return Screen1.lambda323 ();
      // Selector 382 is the one-argument lambda324 in apply1, between this AfterPicking and the
      // BeforePicking at 383.
      case 381:
	return this.$main.SelectorDeLista4$AfterPicking ();
      case 383:
	return this.$main.SelectorDeLista4$BeforePicking ();
      case 384:
	return Screen1.lambda325 ();
      case 385:
	return Screen1.lambda326 ();
      case 386:
	return Screen1.lambda327 ();
      case 387:
	return Screen1.lambda328 ();
      // Selector 388 is the one-argument lambda329 in apply1. For SelectorDeLista5 BeforePicking
      // comes first (389) and AfterPicking second (390).
      case 389:
	return this.$main.SelectorDeLista5$BeforePicking ();
      case 390:
	return this.$main.SelectorDeLista5$AfterPicking ();
      case 391:
	return Screen1.lambda330 ();
      case 392:
	return Screen1.lambda331 ();
      case 393:
	return Screen1.lambda332 ();
      case 394:
	return Screen1.lambda333 ();
      case 395:
	return Screen1.lambda334 ();
      case 396:
	return Screen1.lambda335 ();
      case 397:
	return Screen1.lambda336 ();
      case 398:
	return Screen1.lambda337 ();
      case 399:
	return Screen1.lambda338 ();
      case 400:
	return Screen1.lambda339 ();
      case 401:
	return Screen1.lambda340 ();
      case 402:
	return Screen1.lambda341 ();
      // CampoDeTexto1$GotFocus is the only instance target between 391 and 423.
      case 403:
	return this.$main.CampoDeTexto1$GotFocus ();
      case 404:
	return Screen1.lambda342 ();
      case 405:
	return Screen1.lambda343 ();
      case 406:
	return Screen1.lambda344 ();
      case 407:
	return Screen1.lambda345 ();
      case 408:
	return Screen1.lambda346 ();
      case 409:
	return Screen1.lambda347 ();
      case 410:
	return Screen1.lambda348 ();
      case 411:
	return Screen1.lambda349 ();
      case 412:
	return Screen1.lambda350 ();
      case 413:
	return Screen1.lambda351 ();
      case 414:
	return Screen1.lambda352 ();
      case 415:
	return Screen1.lambda353 ();
      case 416:
	return Screen1.lambda354 ();
      case 417:
	return Screen1.lambda355 ();
      case 418:
	return Screen1.lambda356 ();
      case 419:
	return Screen1.lambda357 ();
      case 420:
	return Screen1.lambda358 ();
      case 421:
	return Screen1.lambda359 ();
      case 422:
	return Screen1.lambda360 ();
      case 423:
	return Screen1.lambda361 ();
      // CheckBuble$Changed goes through $main. The static lambdas around it do not.
      case 424:
	return this.$main.CheckBuble$Changed ();
      case 425:
	return Screen1.lambda362 ();
      case 426:
	return Screen1.lambda363 ();
      case 427:
	return Screen1.lambda364 ();
      case 428:
	return Screen1.lambda365 ();
      case 429:
	return Screen1.lambda366 ();
      case 430:
	return Screen1.lambda367 ();
      case 431:
	return this.$main.CambioSentidoTL$Click ();
      case 432:
	return Screen1.lambda368 ();
      case 433:
	return Screen1.lambda369 ();
      case 434:
	return Screen1.lambda370 ();
      case 435:
	return Screen1.lambda371 ();
      case 436:
	return Screen1.lambda372 ();
      case 437:
	return Screen1.lambda373 ();
      case 438:
	return Screen1.lambda374 ();
      case 439:
	return Screen1.lambda375 ();
      // One component with three targets on consecutive selectors: Click (440), LongClick (441)
      // and TouchUp (442). Each is a separate method on $main.
      case 440:
	return this.$main.RestaFoto$Click ();
      case 441:
	return this.$main.RestaFoto$LongClick ();
      case 442:
	return this.$main.RestaFoto$TouchUp ();
      case 443:
	return Screen1.lambda376 ();
      case 444:
	return Screen1.lambda377 ();
      case 445:
	return Screen1.lambda378 ();
      case 446:
	return Screen1.lambda379 ();
      case 447:
	return this.$main.Sumafoto$Click ();
      // Sumafoto follows the same three-target pattern as RestaFoto, at selectors 447 to 449.
      case 448:
	return this.$main.Sumafoto$LongClick ();
      case 449:
	return this.$main.Sumafoto$TouchUp ();
      case 450:
	return Screen1.lambda380 ();
      case 451:
	return Screen1.lambda381 ();
      case 452:
	return Screen1.lambda382 ();
      case 453:
	return Screen1.lambda383 ();
      case 454:
	return Screen1.lambda384 ();
      case 455:
	return Screen1.lambda385 ();
      case 456:
	return Screen1.lambda386 ();
      case 457:
	return Screen1.lambda387 ();
      case 458:
	return Screen1.lambda388 ();
      case 459:
	return Screen1.lambda389 ();
      case 460:
	return Screen1.lambda390 ();
      case 461:
	return Screen1.lambda391 ();
      case 462:
	return Screen1.lambda392 ();
      case 463:
	return Screen1.lambda393 ();
      case 464:
	return Screen1.lambda394 ();
      case 465:
	return Screen1.lambda395 ();
      // rampa$Changed is the only instance target between 443 and 478.
      case 466:
	return this.$main.rampa$Changed ();
      case 467:
	return Screen1.lambda396 ();
      case 468:
	return Screen1.lambda397 ();
      case 469:
	return Screen1.lambda398 ();
      case 470:
	return Screen1.lambda399 ();
      case 471:
	return Screen1.lambda400 ();
      case 472:
	return Screen1.lambda401 ();
      case 473:
	return Screen1.lambda402 ();
      case 474:
	return Screen1.lambda403 ();
      case 475:
	return Screen1.lambda404 ();
      case 476:
	return Screen1.lambda405 ();
      // Selectors 477 and 478 run the one-argument lambda406 and lambda407 in apply1, so this
      // picker's targets start at 479.
      case 479:
	return this.$main.F_Inicial$BeforePicking ();
      case 480:
	return this.$main.F_Inicial$AfterPicking ();
      case 481:
	return Screen1.lambda408 ();
      case 482:
	return Screen1.lambda409 ();
      case 483:
	return Screen1.lambda410 ();
      case 484:
	return Screen1.lambda411 ();
      case 485:
	return Screen1.lambda412 ();
      case 486:
	return Screen1.lambda413 ();
      case 487:
	return Screen1.lambda414 ();
      case 488:
	return Screen1.lambda415 ();
      case 489:
	return Screen1.lambda416 ();
      case 490:
	return Screen1.lambda417 ();
      // Selector 491 is the one-argument lambda418 in apply1. HoraRampa's two targets follow at
      // 492 and 493.
      case 492:
	return this.$main.HoraRampa$BeforePicking ();
      case 493:
	return this.$main.HoraRampa$AfterPicking ();
      case 494:
	return Screen1.lambda419 ();
      case 495:
	return Screen1.lambda420 ();
      case 496:
	return Screen1.lambda421 ();
      case 497:
	return Screen1.lambda422 ();
      // Selector 498 is the one-argument lambda423 in apply1, just before Minuto_Rampa's targets
      // at 499 and 500.
      case 499:
	return this.$main.Minuto_Rampa$BeforePicking ();
      case 500:
	return this.$main.Minuto_Rampa$AfterPicking ();
      case 501:
	return Screen1.lambda424 ();
      case 502:
	return Screen1.lambda425 ();
      case 503:
	return Screen1.lambda426 ();
      case 504:
	return Screen1.lambda427 ();
      case 505:
	return Screen1.lambda428 ();
      case 506:
	return Screen1.lambda429 ();
      case 507:
	return Screen1.lambda430 ();
      case 508:
	return Screen1.lambda431 ();
      case 509:
	return Screen1.lambda432 ();
      case 510:
	return Screen1.lambda433 ();
      // Selectors 511 and 512 run the one-argument lambda434 and lambda435 in apply1. F_Final's
      // targets therefore begin at 513.
      case 513:
	return this.$main.F_Final$BeforePicking ();
      case 514:
	return this.$main.F_Final$AfterPicking ();
      case 515:
	return Screen1.lambda436 ();
      case 516:
	return Screen1.lambda437 ();
      case 517:
	return Screen1.lambda438 ();
      case 518:
	return Screen1.lambda439 ();
      case 519:
	return Screen1.lambda440 ();
      case 520:
	return Screen1.lambda441 ();
      case 521:
	return Screen1.lambda442 ();
      case 522:
	return Screen1.lambda443 ();
      case 523:
	return Screen1.lambda444 ();
      case 524:
	return Screen1.lambda445 ();
      case 525:
	return Screen1.lambda446 ();
      case 526:
	return Screen1.lambda447 ();
      case 527:
	return Screen1.lambda448 ();
      case 528:
	return Screen1.lambda449 ();
      case 529:
	return Screen1.lambda450 ();
      case 530:
	return Screen1.lambda451 ();
      case 531:
	return Screen1.lambda452 ();
      case 532:
	return Screen1.lambda453 ();
      case 533:
	return Screen1.lambda454 ();
      case 534:
	return Screen1.lambda455 ();
      case 535:
	return Screen1.lambda456 ();
      case 536:
	return Screen1.lambda457 ();
      case 537:
	return Screen1.lambda458 ();
      case 538:
	return Screen1.lambda459 ();
      // Selector 539 is the one-argument lambda460cont in apply1, so lambda461 follows lambda459
      // here with no zero-argument case for 539.
      case 540:
	return Screen1.lambda461 ();
      case 541:
	return Screen1.lambda462 ();
      case 542:
	return Screen1.lambda463 ();
      case 543:
	return Screen1.lambda464 ();
      case 544:
	return Screen1.lambda465 ();
      case 545:
	return Screen1.lambda466 ();
      case 546:
	return this.$main.IniciarTL$Click ();
      case 547:
	return Screen1.lambda467 ();
      case 548:
	return Screen1.lambda468 ();
      case 549:
	return Screen1.lambda469 ();
      case 550:
	return Screen1.lambda470 ();
      case 551:
	return Screen1.lambda471 ();
      case 552:
	return Screen1.lambda472 ();
      case 553:
	return this.$main.AtrasTL$Click ();
      case 554:
	return Screen1.lambda473 ();
      case 555:
	return Screen1.lambda474 ();
      case 556:
	return Screen1.lambda475 ();
      case 557:
	return Screen1.lambda476 ();
      case 558:
	return Screen1.lambda477 ();
      case 559:
	return Screen1.lambda478 ();
      case 560:
	return Screen1.lambda479 ();
      case 561:
	return Screen1.lambda480 ();
      case 562:
	return Screen1.lambda481 ();
      case 563:
	return Screen1.lambda482 ();
      case 564:
	return Screen1.lambda483 ();
      case 565:
	return Screen1.lambda484 ();
      case 566:
	return Screen1.lambda485 ();
      case 567:
	return Screen1.lambda486 ();
      case 568:
	return Screen1.lambda487 ();
      case 569:
	return Screen1.lambda488 ();
      case 570:
	return Screen1.lambda489 ();
      case 571:
	return Screen1.lambda490 ();
      case 572:
	return Screen1.lambda491 ();
      case 573:
	return Screen1.lambda492 ();
      case 574:
	return Screen1.lambda493 ();
      case 575:
	return Screen1.lambda494 ();
      case 576:
	return Screen1.lambda495 ();
      case 577:
	return Screen1.lambda496 ();
      case 578:
	return this.$main.Alarma$TouchDown ();
      case 579:
	return Screen1.lambda497 ();
      case 580:
	return Screen1.lambda498 ();
      case 581:
	return Screen1.lambda499 ();
      case 582:
	return Screen1.lambda500 ();
      case 583:
	return Screen1.lambda501 ();
      case 584:
	return Screen1.lambda502 ();
      case 585:
	return Screen1.lambda503 ();
      case 586:
	return Screen1.lambda504 ();
      case 587:
	return Screen1.lambda505 ();
      case 588:
	return Screen1.lambda506 ();
      case 589:
	return Screen1.lambda507 ();
      case 590:
	return Screen1.lambda508 ();
      case 591:
	return Screen1.lambda509 ();
      case 592:
	return Screen1.lambda510 ();
      case 593:
	return Screen1.lambda511 ();
      case 594:
	return Screen1.lambda512 ();
      case 595:
	return Screen1.lambda513 ();
      case 596:
	return Screen1.lambda514 ();
      case 597:
	return Screen1.lambda515 ();
      case 598:
	return Screen1.lambda516 ();
      case 599:
	return Screen1.lambda517 ();
      case 600:
	return Screen1.lambda518 ();
      case 601:
	return Screen1.lambda519 ();
      case 602:
	return Screen1.lambda520 ();
      case 603:
	return Screen1.lambda521 ();
      case 604:
	return Screen1.lambda522 ();
      case 605:
	return Screen1.lambda523 ();
      case 606:
	return Screen1.lambda524 ();
      // Selectors 608 to 610 run the one-argument lambda525, lambda526 and lambda527 in apply1.
      // That is why ListaCambiarF$AfterPicking (607) and ListaCambiarF$BeforePicking (611) are
      // four apart.
      case 607:
	return this.$main.ListaCambiarF$AfterPicking ();
      case 611:
	return this.$main.ListaCambiarF$BeforePicking ();
      case 612:
	return Screen1.lambda528 ();
      case 613:
	return Screen1.lambda529 ();
      case 614:
	return this.$main.EnviarCambioF$Click ();
      case 615:
	return Screen1.lambda530 ();
      case 616:
	return Screen1.lambda531 ();
      case 617:
	return Screen1.lambda532 ();
      case 618:
	return Screen1.lambda533 ();
      case 619:
	return Screen1.lambda534 ();
      case 620:
	return Screen1.lambda535 ();
      case 621:
	return this.$main.Play_TL$TouchDown ();
      case 622:
	return Screen1.lambda536 ();
      case 623:
	return Screen1.lambda537 ();
      case 624:
	return Screen1.lambda538 ();
      case 625:
	return Screen1.lambda539 ();
      case 626:
	return this.$main.DETENER$Click ();
      case 627:
	return Screen1.lambda540 ();
      case 628:
	return Screen1.lambda541 ();
      case 629:
	return Screen1.lambda542 ();
      case 630:
	return Screen1.lambda543 ();
      case 631:
	return Screen1.lambda544 ();
      case 632:
	return Screen1.lambda545 ();
      case 633:
	return Screen1.lambda546 ();
      case 634:
	return Screen1.lambda547 ();
      case 635:
	return Screen1.lambda548 ();
      case 636:
	return Screen1.lambda549 ();
      case 637:
	return Screen1.lambda550 ();
      case 638:
	return Screen1.lambda551 ();
      case 639:
	return Screen1.lambda552 ();
      case 640:
	return Screen1.lambda553 ();
      case 641:
	return Screen1.lambda554 ();
      case 642:
	return Screen1.lambda555 ();
      case 643:
	return Screen1.lambda556 ();
      case 644:
	return Screen1.lambda557 ();
      case 645:
	return Screen1.lambda558 ();
      case 646:
	return Screen1.lambda559 ();
      case 647:
	return Screen1.lambda560 ();
      case 648:
	return Screen1.lambda561 ();
      case 649:
	return Screen1.lambda562 ();
      case 650:
	return Screen1.lambda563 ();
      case 651:
	return Screen1.lambda564 ();
      case 652:
	return Screen1.lambda565 ();
      case 653:
	return Screen1.lambda566 ();
      case 654:
	return Screen1.lambda567 ();
      case 655:
	return Screen1.lambda568 ();
      case 656:
	return Screen1.lambda569 ();
      case 657:
	return Screen1.lambda570 ();
      case 658:
	return Screen1.lambda571 ();
      case 659:
	return Screen1.lambda572 ();
      case 660:
	return Screen1.lambda573 ();
      case 661:
	return Screen1.lambda574 ();
      case 662:
	return Screen1.lambda575 ();
      case 663:
	return Screen1.lambda576 ();
      case 664:
	return Screen1.lambda577 ();
      case 665:
	return Screen1.lambda578 ();
      case 666:
	return Screen1.lambda579 ();
      case 667:
	return this.$main.AtrasLargoS$Click ();
      case 668:
	return Screen1.lambda580 ();
      case 669:
	return Screen1.lambda581 ();
      case 670:
	return Screen1.lambda582 ();
      case 671:
	return Screen1.lambda583 ();
      case 672:
	return Screen1.lambda584 ();
      case 673:
	return Screen1.lambda585 ();
      case 674:
	return Screen1.lambda586 ();
      case 675:
	return Screen1.lambda587 ();
      case 676:
	return Screen1.lambda588 ();
      case 677:
	return Screen1.lambda589 ();
      case 678:
	return Screen1.lambda590 ();
      case 679:
	return Screen1.lambda591 ();
      case 680:
	return Screen1.lambda592 ();
      case 681:
	return Screen1.lambda593 ();
      // Min_Shutter and Seg_shutter have only an AfterPicking target in this switch. No
      // BeforePicking selector for them appears in any switch in this class.
      case 682:
	return this.$main.Min_Shutter$AfterPicking ();
      case 683:
	return Screen1.lambda594 ();
      case 684:
	return Screen1.lambda595 ();
      case 685:
	return Screen1.lambda596 ();
      case 686:
	return Screen1.lambda597 ();
      case 687:
	return this.$main.Seg_shutter$AfterPicking ();
      case 688:
	return Screen1.lambda598 ();
      case 689:
	return Screen1.lambda599 ();
      case 690:
	return Screen1.lambda600 ();
      case 691:
	return Screen1.lambda601 ();
      case 692:
	return Screen1.lambda602 ();
      case 693:
	return Screen1.lambda603 ();
      case 694:
	return Screen1.lambda604 ();
      case 695:
	return Screen1.lambda605 ();
      case 696:
	return Screen1.lambda606 ();
      case 697:
	return Screen1.lambda607 ();
      case 698:
	return this.$main.Shutter$TouchDown ();
      case 699:
	return Screen1.lambda608 ();
      case 700:
	return Screen1.lambda609 ();
      case 701:
	return Screen1.lambda610 ();
      case 702:
	return Screen1.lambda611 ();
      case 703:
	return Screen1.lambda612 ();
      case 704:
	return Screen1.lambda613 ();
      case 705:
	return this.$main.Atras_Shutter$Click ();
      case 706:
	return Screen1.lambda614 ();
      case 707:
	return Screen1.lambda615 ();
      // Selector 708 is Notificador1$AfterChoosing, which takes one argument in apply1, so this
      // run resumes at 709.
      case 709:
	return Screen1.lambda616 ();
      case 710:
	return Screen1.lambda617 ();
      // Here the lambda numbers skip 618 (selector 711 runs lambda619). lambda618cont is the
      // one-argument target of selector 713 in apply1, which is also why the list jumps from 712
      // to 714.
      case 711:
	return Screen1.lambda619 ();
      case 712:
	return Screen1.lambda620 ();
      // From here on the instance targets named with Timer appear at 714, 717, 720, 724, 727, 731,
      // 737, 740, 743, 747, 750, 753 and 760, each on $main. Several are followed by a skipped
      // selector whose one-argument cont lambda is in apply1.
      case 714:
	return this.$main.Reloj1$Timer ();
      case 715:
	return Screen1.lambda621 ();
      case 716:
	return Screen1.lambda622 ();
      case 717:
	return this.$main.delay$Timer ();
      case 718:
	return Screen1.lambda623 ();
      case 719:
	return Screen1.lambda624 ();
      case 720:
	return this.$main.Tiempoestimado$Timer ();
      case 721:
	return Screen1.lambda625 ();
      case 722:
	return Screen1.lambda626 ();
      // Selector 723 is the one-argument lambda627cont in apply1, between 722 and this case.
      case 724:
	return this.$main.relojinicio$Timer ();
      case 725:
	return Screen1.lambda628 ();
      case 726:
	return Screen1.lambda629 ();
      case 727:
	return this.$main.siempreactivo$Timer ();
      case 728:
	return Screen1.lambda630 ();
      case 729:
	return Screen1.lambda631 ();
      // Selector 730 is the one-argument lambda632cont in apply1.
      case 731:
	return this.$main.RelojVideoLoop$Timer ();
      case 732:
	return Screen1.lambda633 ();
      case 733:
	return Screen1.lambda634 ();
      case 734:
	return Screen1.lambda635 ();
      case 735:
	return Screen1.lambda636 ();
      // Selector 736 is the one-argument lambda637cont in apply1.
      case 737:
	return this.$main.Solisitar_largo$Timer ();
      case 738:
	return Screen1.lambda638 ();
      case 739:
	return Screen1.lambda639 ();
      case 740:
	return this.$main.CalculoPeso$Timer ();
      case 741:
	return Screen1.lambda640 ();
      case 742:
	return Screen1.lambda641 ();
      case 743:
	return this.$main.reloj_video_manual$Timer ();
      case 744:
	return Screen1.lambda642 ();
      case 745:
	return Screen1.lambda643 ();
      // Selector 746 is the one-argument lambda644cont in apply1.
      case 747:
	return this.$main.RelojTiempoVideo$Timer ();
      case 748:
	return Screen1.lambda645 ();
      case 749:
	return Screen1.lambda646 ();
      case 750:
	return this.$main.cronometro$Timer ();
      case 751:
	return Screen1.lambda647 ();
      case 752:
	return Screen1.lambda648 ();
      case 753:
	return this.$main.SHUTTER$Timer ();
      case 754:
	return Screen1.lambda649 ();
      case 755:
	return Screen1.lambda650 ();
      case 756:
	return Screen1.lambda651 ();
      case 757:
	return Screen1.lambda652 ();
      case 758:
	return Screen1.lambda653 ();
      case 759:
	return Screen1.lambda654 ();
      // The highest selector in this class. Any new zero-argument procedure needs an unused number
      // here and the same number in match0.
      case 760:
	return this.$main.Sumador$Timer ();
      }
    // Selectors with no case above, including any whose arguments don't fit zero-argument use, are
    // passed to ModuleBody with the same ModuleMethod. Whatever the superclass does with them
    // decides the outcome.
    return super.apply0 (moduleMethod);
  }

  /**
   * Accepts a zero-argument call before apply0 runs. For a listed selector it records the
   * procedure in the context and sets pc to 0, the number of stored arguments, then returns 0 to
   * mean accepted. The listed selectors are exactly the ones apply0 handles, so adding a case to
   * one method without the other makes the call fail at one of the two steps.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Each accepting branch stores no argument values. proc tells the later apply step which
      // procedure to run, and pc 0 matches the zero arguments apply0 receives.
      case 20:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 21:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 22:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 23:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 24:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 25:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 26:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 27:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 28:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 29:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 30:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 31:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 32:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 33:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 34:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 35:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 36:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 37:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 38:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 39:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 40:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 41:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 42:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 43:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 44:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 45:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 46:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 47:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 48:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 49:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 50:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 51:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 52:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 53:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 54:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 55:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 56:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 57:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 58:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 59:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 60:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 61:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 62:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 63:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 64:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 65:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 66:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 67:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 68:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 69:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 70:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 71:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 72:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 73:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 74:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 75:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 76:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 77:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 78:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 79:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 80:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 81:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 82:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 83:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 84:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 85:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 86:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 87:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 88:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 89:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 90:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 91:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 92:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 93:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 94:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 95:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 96:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 97:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 98:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 99:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 100:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 101:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 102:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 103:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 104:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 105:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 106:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 107:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 108:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 109:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 110:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 111:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 112:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 113:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // The jump from 113 to 118 matches apply0. Selectors 114 to 117 need arguments and are
      // accepted by match4 and match1 instead.
      case 118:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 119:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 120:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 121:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 122:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 123:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 124:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 125:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 126:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 127:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 128:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 129:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 130:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 131:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 132:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 133:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 134:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 135:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 136:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 137:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 138:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 140:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 141:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 142:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 144:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 145:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 146:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 147:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 148:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 149:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 150:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 151:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 152:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 153:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 154:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 155:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 156:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 157:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 158:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 159:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 160:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 161:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 162:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 163:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 164:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 165:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 166:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 167:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 168:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 169:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 170:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 171:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 172:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 173:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 174:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 175:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 176:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 177:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 178:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 179:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 180:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 181:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 182:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 183:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 184:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 185:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 186:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 187:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 188:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 189:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 190:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 191:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 192:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 193:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 194:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 195:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 196:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 197:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 198:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 200:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 201:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 202:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 203:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 204:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 205:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 206:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 207:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 208:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 209:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 210:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 211:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 212:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 213:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 214:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 215:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 217:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 218:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 219:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 220:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 221:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 222:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 223:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 224:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 225:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 226:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 227:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 228:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 229:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 230:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 231:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 232:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 233:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 234:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 235:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 236:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 237:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 238:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 239:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 240:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 241:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 242:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 243:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 244:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 245:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 246:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 247:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 248:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 249:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 250:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 251:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 253:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 254:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 255:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 256:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 257:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 258:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 259:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 260:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 261:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 263:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 264:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 265:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 266:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 267:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 268:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 269:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 270:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 271:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 272:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 273:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 274:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 275:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 276:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 277:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 278:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 279:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 280:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 281:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 282:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 283:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 284:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 285:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 286:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 287:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 288:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 289:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 290:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 291:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 292:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 293:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 294:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 295:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 296:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 297:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 298:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 299:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 300:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 301:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 302:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 303:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 304:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 305:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 306:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 307:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 308:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 309:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 310:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 311:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 312:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 313:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 314:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 315:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 316:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 317:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 318:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // The jump from 318 to 321 leaves 319 to matchN and 320 to match2, which accept the argument
      // counts their targets need.
      case 321:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 322:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 323:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 324:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 325:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 326:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 327:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 328:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 329:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 330:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 331:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 332:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 333:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 334:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 335:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 336:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 337:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 338:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 339:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 340:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 341:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 342:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 343:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 344:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 345:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 346:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 347:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 348:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 349:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 350:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 351:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 352:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 353:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 354:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 355:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 356:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 357:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 358:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 359:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 360:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 361:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 362:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 363:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 364:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 365:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 366:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 367:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 368:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 369:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 370:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 371:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 372:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 373:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 374:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 376:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 377:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 378:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 379:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 380:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 381:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 383:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 384:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 385:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 386:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 387:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 389:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 390:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 391:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 392:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 393:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 394:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 395:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 396:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 397:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 398:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 399:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 400:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 401:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 402:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 403:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 404:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 405:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 406:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 407:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 408:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 409:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 410:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 411:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 412:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 413:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 414:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 415:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 416:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 417:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 418:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 419:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 420:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 421:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 422:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 423:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 424:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 425:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 426:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 427:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 428:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 429:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 430:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 431:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 432:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 433:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 434:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 435:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 436:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 437:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 438:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 439:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 440:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 441:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 442:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 443:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 444:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 445:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 446:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 447:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 448:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 449:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 450:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 451:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 452:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 453:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 454:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 455:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 456:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 457:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 458:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 459:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 460:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 461:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 462:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 463:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 464:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 465:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 466:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 467:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 468:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 469:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 470:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 471:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 472:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 473:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 474:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 475:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 476:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 479:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 480:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 481:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 482:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 483:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 484:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 485:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 486:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 487:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 488:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 489:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 490:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 492:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 493:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 494:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 495:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 496:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 497:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 499:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 500:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 501:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 502:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 503:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 504:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 505:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 506:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 507:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 508:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 509:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 510:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 513:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 514:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 515:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 516:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 517:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 518:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 519:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 520:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 521:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 522:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 523:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 524:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 525:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 526:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 527:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 528:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 529:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 530:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 531:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 532:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 533:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 534:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 535:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 536:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 537:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 538:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 540:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 541:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 542:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 543:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 544:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 545:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 546:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 547:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 548:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 549:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 550:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 551:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 552:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 553:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 554:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 555:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 556:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 557:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 558:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 559:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 560:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 561:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 562:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 563:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 564:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 565:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 566:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 567:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 568:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 569:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 570:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 571:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 572:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 573:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 574:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 575:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 576:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 577:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 578:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 579:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 580:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 581:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 582:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 583:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 584:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 585:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 586:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 587:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 588:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 589:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 590:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 591:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 592:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 593:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 594:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 595:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 596:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 597:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 598:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 599:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 600:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 601:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 602:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 603:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 604:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 605:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 606:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 607:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 611:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 612:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 613:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 614:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 615:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 616:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 617:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 618:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 619:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 620:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 621:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 622:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 623:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 624:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 625:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 626:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 627:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 628:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 629:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 630:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 631:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 632:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 633:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 634:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 635:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 636:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 637:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 638:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 639:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 640:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 641:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 642:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 643:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 644:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 645:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 646:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 647:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 648:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 649:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 650:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 651:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 652:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 653:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 654:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 655:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 656:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 657:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 658:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 659:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 660:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 661:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 662:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 663:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 664:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 665:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 666:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 667:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 668:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 669:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 670:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 671:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 672:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 673:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 674:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 675:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 676:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 677:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 678:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 679:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 680:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 681:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 682:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 683:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 684:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 685:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 686:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 687:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 688:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 689:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 690:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 691:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 692:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 693:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 694:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 695:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 696:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 697:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 698:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 699:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 700:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 701:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 702:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 703:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 704:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 705:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 706:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 707:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 709:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 710:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 711:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 712:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 714:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 715:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 716:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 717:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 718:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 719:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 720:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 721:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 722:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 724:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 725:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 726:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 727:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 728:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 729:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 731:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 732:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 733:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 734:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 735:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 737:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 738:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 739:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 740:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 741:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 742:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 743:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 744:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 745:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 747:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 748:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 749:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 750:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 751:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 752:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 753:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 754:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 755:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 756:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 757:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 758:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 759:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      // The last accepted selector. It must stay in step with the final case of apply0.
      case 760:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      }
    // Unlisted selectors are passed to ModuleBody.match0, so a selector known only under another
    // arity goes there too.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Accepts one-argument calls. It stores the argument in value1, records proc and sets pc to 1
   * before returning 0. Where apply1 casts the argument (selectors 4, 7 and 9) or needs a
   * Throwable (16), it checks the type first and returns -786431 instead of storing anything.
   * Every other listed selector accepts any object, including null.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // No check here, because apply1 passes the argument to getSimpleName uncast.
      case 3:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // onCreate takes the Bundle that apply1 casts its argument to.
      case 4:
	if (obj instanceof Bundle)
	  {
	    callContext.value1 = obj;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
	  }
	return -786431;
      // androidLogForm receives the argument uncast, so any value is accepted.
      case 5:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // Selector 7 is also listed in match2. A one-argument call reaches the single-argument
      // lookupInFormEnvironment and a two-argument call the two-argument overload. The Symbol
      // check here stops the cast in apply1 from failing later.
      case 7:
	if (obj instanceof Symbol)
	  {
	    callContext.value1 = obj;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
	  }
	return -786431;
      // The Symbol check matches the cast in apply1's case 9. A non-Symbol is refused here with
      // the same code as the other first-argument rejections.
      case 9:
	if (obj instanceof Symbol)
	  {
	    callContext.value1 = obj;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
	  }
	return -786431;
      // addToFormDoAfterCreation (14) and sendError (15) receive the argument uncast, so neither
      // case checks its type.
      case 14:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 15:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // A non-Throwable is refused here, although apply1 passes the argument uncast. The type
      // requirement for processException is enforced only at this step.
      case 16:
	if (obj instanceof Throwable)
	  {
	    callContext.value1 = obj;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
	  }
	return -786431;
      // These three and the one-argument lambda selectors below accept anything. Any type
      // requirement is left to the static Screen1 body.
      case 115:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 116:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 117:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // Selectors 139 and 143 are the one-argument holes in apply0's list: lambda117 and
      // lambda118cont.
      case 139:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 143:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 199:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 216:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 252:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 262:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 375:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 382:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 388:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 477:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 478:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 491:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 498:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 511:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 512:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 539:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // Three consecutive one-argument selectors, running lambda525 to lambda527 in apply1.
      case 608:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 609:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 610:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // The only instance target accepted with one argument besides the form environment helpers
      // is Notificador1$AfterChoosing. It receives the argument uncast.
      case 708:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 713:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 723:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 730:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 736:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 746:
	callContext.value1 = obj;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      }
    // Selectors not listed, including every zero-argument selector, are handed to
    // ModuleBody.match1.
    return super.match1 (moduleMethod, obj, callContext);
  }

  /**
   * Runs a one-argument procedure accepted by match1. Casts happen only where the target's
   * parameter type demands it. A failed cast becomes a WrongType that carries the original
   * exception, the hyphenated procedure name and argument position 1. Calls that return nothing
   * yield Values.empty.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // The result of getSimpleName is returned as is.
      case 3:
	return this.$main.getSimpleName (arg1);
      // bundle is declared at switch scope here. The later cases that need a local put theirs
      // inside braces, so the names stay separate.
      case 4:
	Bundle bundle;
	try
	  {
	    bundle = (Bundle) arg1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e, "onCreate", 1, arg1);
	  }
	// onCreate has no result to pass back, so the case returns Values.empty after it.
	this.$main.onCreate (bundle);
	return Values.empty;
      case 5:
	this.$main.androidLogForm (arg1);
	return Values.empty;
      // The braces give this symbol its own scope. Without them, case 9's identical declaration
      // would clash with it inside the shared switch body.
      case 7:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e,
				   "lookup-in-form-environment", 1, arg1);
	    }
	  return this.$main.lookupInFormEnvironment (symbol);
	}
      case 9:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e,
				   "is-bound-in-form-environment", 1,
				   arg1);
	    }
	  // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so that apply1 always returns
	  // an Object. For example, an unbound symbol yields Boolean.FALSE.
	  return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE :
	    Boolean.FALSE;
	}
      // addToFormDoAfterCreation, sendError and processException return nothing, so each case
      // returns Values.empty after its call.
      case 14:
	this.$main.addToFormDoAfterCreation (arg1);
	return Values.empty;
      case 15:
	this.$main.sendError (arg1);
	return Values.empty;
      case 16:
	this.$main.processException (arg1);
	return Values.empty;
      // From here to the end of the switch the argument goes uncast to a static Screen1 body or,
      // for 708, to the instance. The result of that body is returned unchanged.
      case 115:
	return Screen1.lambda96 (arg1);
      case 116:
	return Screen1.lambda94cont (arg1);
      case 117:
	return Screen1.lambda95cont (arg1);
      case 139:
	return Screen1.lambda117 (arg1);
      case 143:
	return Screen1.lambda118cont (arg1);
      case 199:
	return Screen1.lambda165cont (arg1);
      case 216:
	return Screen1.lambda180cont (arg1);
      case 252:
	return Screen1.lambda211 (arg1);
      case 262:
	return Screen1.lambda218 (arg1);
      case 375:
	return Screen1.lambda319 (arg1);
      case 382:
	return Screen1.lambda324 (arg1);
      case 388:
	return Screen1.lambda329 (arg1);
      case 477:
	return Screen1.lambda406 (arg1);
      case 478:
	return Screen1.lambda407 (arg1);
      case 491:
	return Screen1.lambda418 (arg1);
      case 498:
	return Screen1.lambda423 (arg1);
      case 511:
	return Screen1.lambda434 (arg1);
      case 512:
	return Screen1.lambda435 (arg1);
      case 539:
	return Screen1.lambda460cont (arg1);
      case 608:
	return Screen1.lambda525 (arg1);
      case 609:
	return Screen1.lambda526 (arg1);
      case 610:
	return Screen1.lambda527 (arg1);
      // This target needs $main set, like the zero-argument instance targets.
      case 708:
	return this.$main.Notificador1$AfterChoosing (arg1);
      case 713:
	return Screen1.lambda618cont (arg1);
      case 723:
	return Screen1.lambda627cont (arg1);
      case 730:
	return Screen1.lambda632cont (arg1);
      case 736:
	return Screen1.lambda637cont (arg1);
      case 746:
	return Screen1.lambda644cont (arg1);
      }
    // Selectors without a one-argument case above are passed to ModuleBody.apply1.
    return super.apply1 (moduleMethod, arg1);
  }

  /**
   * Runs a two-argument procedure accepted by match2. Only the first argument is ever cast, to
   * Symbol, in cases 6, 7 and 10. The second always passes through uncast. Void targets yield
   * Values.empty.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // The value in arg2 is stored against the Symbol by addToFormEnvironment. A cast failure
      // names add-to-form-environment at position 1.
      case 6:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e,
				   "add-to-form-environment", 1, arg1);
	    }
	  this.$main.addToFormEnvironment (symbol, arg2);
	  return Values.empty;
	}
      // This is the two-argument form of selector 7. The second argument goes to the
      // lookupInFormEnvironment overload, while apply1's case 7 calls the one-argument form.
      case 7:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e,
				   "lookup-in-form-environment", 1, arg1);
	    }
	  return this.$main.lookupInFormEnvironment (symbol, arg2);
	}
      // This mirrors case 6 but calls addToGlobalVarEnvironment, so its WrongType names
      // add-to-global-var-environment.
      case 10:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e,
				   "add-to-global-var-environment", 1, arg1);
	    }
	  this.$main.addToGlobalVarEnvironment (symbol, arg2);
	  return Values.empty;
	}
      // Neither argument is cast for addToEvents or addToGlobalVars, and match2 accepts any values
      // for them.
      case 11:
	this.$main.addToEvents (arg1, arg2);
	return Values.empty;
      case 13:
	this.$main.addToGlobalVars (arg1, arg2);
	return Values.empty;
      // The result of lookupHandler is returned unchanged.
      case 19:
	return this.$main.lookupHandler (arg1, arg2);
      // speed_IMG$TouchUp takes both arguments uncast, and its result is returned as is.
      case 320:
	return this.$main.speed_IMG$TouchUp (arg1, arg2);
      }
    // Selectors without a two-argument case above go to ModuleBody.apply2.
    return super.apply2 (moduleMethod, arg1, arg2);
  }

  /**
   * Accepts two-argument calls. For selectors 6, 7 and 10 the first argument must be a Symbol,
   * because apply2 casts it; otherwise -786431 is returned and nothing is stored. The second
   * argument is never checked. Accepted calls store value1 and value2, record proc, set pc to 2
   * and return 0.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj1, Object obj2,
		     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Only obj1 is tested. obj2 is stored whatever its type, including null.
      case 6:
	if (obj1 instanceof Symbol)
	  {
	    callContext.value1 = obj1;
	    callContext.value2 = obj2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    return 0;
	  }
	return -786431;
      case 7:
	if (obj1 instanceof Symbol)
	  {
	    callContext.value1 = obj1;
	    callContext.value2 = obj2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    return 0;
	  }
	return -786431;
      case 10:
	if (obj1 instanceof Symbol)
	  {
	    callContext.value1 = obj1;
	    callContext.value2 = obj2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    return 0;
	  }
	return -786431;
      // Selectors 11, 13, 19 and 320 accept any pair, because their apply2 cases cast nothing.
      case 11:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 13:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 19:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      // The two-argument partner of selector 319, which matchN accepts with a value array.
      case 320:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      }
    // Other selectors go to ModuleBody.match2.
    return super.match2 (moduleMethod, obj1, obj2, callContext);
  }

  /**
   * Runs a four-argument procedure accepted by match4. Selectors 17 and 18 cast their arguments
   * one by one in position order, so the first failing position is the one reported in WrongType.
   * Selector 12 and 114 pass all four arguments uncast.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // addToComponents returns nothing, so the case returns Values.empty.
      case 12:
	this.$main.addToComponents (arg1, arg2, arg3, arg4);
	return Values.empty;
      // The four casts run in order 1 to 4, and each failure throws WrongType naming dispatchEvent
      // with its position. For example, a String in arg1 fails at position 1 before arg2 is looked
      // at.
      case 17:
	{
	  Component component;
	  try
	    {
	      component = (Component) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 1, arg1);
	    }
	  String componentName;
	  try
	    {
	      componentName = (String) arg2;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 2, arg2);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) arg3;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 3, arg3);
	    }
	  Object[] args;
	  try
	    {
	      args = (Object[]) arg4;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 4, arg4);
	    }
	  // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so apply4
	  // returns an Object.
	  return this.$main.dispatchEvent (component, componentName, eventName, args) ?
	    Boolean.TRUE : Boolean.FALSE;
	}
      // No braces are needed here because case 17's locals live in their own block. This case is
      // the last user of these names in the switch.
      case 18:
	Component component;
	try
	  {
	    component = (Component) arg1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
	  }
	String eventName;
	try
	  {
	    eventName = (String) arg2;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
	  }
	// Only the exact Boolean.FALSE object counts as false, because != compares references.
	// Boolean.TRUE, null, a string or any other object all give true.
	boolean notAlreadyHandled = arg3 != Boolean.FALSE;
	Object[] args;
	try
	  {
	    args = (Object[]) arg4;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
	  }
	// Only arguments 1, 2 and 4 are cast. Argument 3 reaches dispatchGenericEvent as the boolean
	// computed above.
	this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
	return Values.empty;
      // All four arguments go to Screen1$ErrorOccurred uncast, and its result is returned
      // unchanged.
      case 114:
	return this.$main.Screen1$ErrorOccurred (arg1, arg2, arg3, arg4);
      }
    // Selectors without a four-argument case go to ModuleBody.apply4.
    return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts four-argument calls. Selectors 17 and 18 test each argument apply4 will cast and stop
   * at the first mismatch. The returned code rises by one per argument position: -786431 for obj1,
   * -786430 for obj2, -786429 for obj3 and -786428 for obj4. Values stored before the failing test
   * remain in the context even though the match is rejected.
   */
  public int match4 (ModuleMethod moduleMethod,
		     Object obj1, Object obj2, Object obj3, Object obj4,
		     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selectors 12 and 114 store all four values without any test, because apply4 casts none of
      // them.
      case 12:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.value3 = obj3;
	callContext.value4 = obj4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      // This case requires obj4 to be the Object[] of the event's arguments.
      case 17:
	if (obj1 instanceof Component)
	  {
	    callContext.value1 = obj1;
	    if (obj2 instanceof String)
	      {
		callContext.value2 = obj2;
		if (obj3 instanceof String)
		  {
		    callContext.value3 = obj3;
		    if (obj4 instanceof Object[])
		      {
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		      }
		    // Reaching here means obj1 to obj3 passed and only obj4 failed. value1 to value3 are
		    // already set, but proc and pc are not.
		    return -786428;
		  }
		return -786429;
	      }
	    return -786430;
	  }
	return -786431;
      // For this case obj3 is any truth value, as apply4 takes it; obj4 is the Object[] it casts.
      case 18:
	// obj3 is never tested, because apply4 turns it into a boolean by comparing it with
	// Boolean.FALSE instead of casting it.
	if (obj1 instanceof Component)
	  {
	    callContext.value1 = obj1;
	    if (obj2 instanceof String)
	      {
		callContext.value2 = obj2;
		if (obj4 instanceof Object[])
		  {
		    callContext.value3 = obj3;
		    callContext.value4 = obj4;
		    callContext.proc = moduleMethod;
		    callContext.pc = 4;
		    return 0;
		  }
		// The code skips from obj2's -786430 to obj4's -786428, because no test for obj3 exists in
		// this case.
		return -786428;
	      }
	    return -786430;
	  }
	return -786431;
      // Any four values are accepted for Screen1$ErrorOccurred.
      case 114:
	callContext.value1 = obj1;
	callContext.value2 = obj2;
	callContext.value3 = obj3;
	callContext.value4 = obj4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      }
    return super.match4 (moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }

  /**
   * Runs the one procedure in this class that takes six arguments. It spreads the array into six
   * positional parameters.
   */
  public Object applyN (ModuleMethod moduleMethod, Object[] args)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Indexes 0 to 5 are read directly, so the array must hold at least six elements or
      // ArrayIndexOutOfBoundsException is thrown. Extra elements are ignored. The result of
      // speed_IMG$Dragged is returned unchanged.
      case 319:
	return this.$main.speed_IMG$Dragged (args[0], args[1], args[2],
					     args[3], args[4], args[5]);
      }
    // Other selectors called with an argument array go to ModuleBody.applyN.
    return super.applyN (moduleMethod, args);
  }

  /**
   * Accepts a call whose arguments come as an array. This is used here only for selector 319, and
   * it neither checks the array's length nor the types of its elements.
   */
  public int matchN (ModuleMethod moduleMethod, Object[] args,
		     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // The whole array goes into values instead of value1 to value4. pc is set to 5, unlike the
      // fixed counts 0, 1, 2 and 4 used by the other match methods, and this marks the call as one
      // that reaches applyN with the array.
      case 319:
	callContext.values = args;
	callContext.proc = moduleMethod;
	callContext.pc = 5;
	return 0;
      }
    // Other selectors go to ModuleBody.matchN.
    return super.matchN (moduleMethod, args, callContext);
  }
}

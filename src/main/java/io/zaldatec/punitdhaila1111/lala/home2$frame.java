/*
 * Dispatches calls made through Kawa ModuleMethod objects to the Java code of the home2 form. Each
 * ModuleMethod carries an integer selector. The matchN methods decide whether a call with N
 * arguments fits that selector, and the applyN methods switch on the same selector to run the
 * body. A successful matchN stores the arguments, the method and the argument count in the
 * CallContext. Each applyN then calls either a static lambda on home2 or an instance method on the
 * form held in $main. Selectors 17 to 501 take no arguments, the lower selectors take one, two or
 * four, and every selector this class does not list is passed to ModuleBody.
 */
package io.zaldatec.punitdhaila1111.lala;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override below ends in a default branch that calls the same method on ModuleBody, so a
 * selector absent from one switch is handed to the superclass rather than rejected here.
 */
public class home2$frame extends ModuleBody {
    /**
     * The form instance that every instance-method branch calls into, such as $define, the event
     * handlers, the environment helpers and the dispatchers. Nothing in this class assigns it, so
     * it must be set before any such selector is applied, or those branches throw
     * NullPointerException. The static lambda branches never read it.
     */
    home2 $main;

    /**
     * Runs a zero-argument procedure by its selector. Most branches return whatever the called
     * code returns. The one void call returns Values.empty. Throwables are not wrapped here
     * because the method itself declares Throwable.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The static lambda number follows from the selector: subtract 15, then subtract how many
        // selectors below it go to $main instead of a lambda. For selector 57 the non-lambda
        // selectors below it are 18, 20, 21, 26, 35 and 56, so 57 − 15 − 6 = 36, which gives
        // lambda36. Inserting or removing a $main selector shifts this offset for every lambda
        // after it.
        switch (moduleMethod.selector) {
            // Static lambdas take no receiver, so these branches work even while $main is still
            // unset. Only the branches that dereference this.$main depend on the field.
            case 17:
                return home2.lambda2();
            // $define returns nothing, so this branch supplies Values.empty as its result, the
            // same empty value the void calls in apply1, apply2 and apply4 return.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return home2.lambda3();
            // BackPressed and Initialize are instance handlers on the form. Their results are
            // returned as is, so the caller sees whatever object the handler produced.
            case 20:
                return this.$main.home2$BackPressed();
            case 21:
                return this.$main.home2$Initialize();
            case 22:
                return home2.lambda4();
            case 23:
                return home2.lambda5();
            case 24:
                return home2.lambda6();
            case 25:
                return home2.lambda7();
            // Selectors 26 and 35 are the only $main handlers between 22 and 55. Between them the
            // lambda offset rises from 19 to 20, so selector 36 maps to lambda16.
            case 26:
                return this.$main.menu$Click();
            case 27:
                return home2.lambda8();
            case 28:
                return home2.lambda9();
            case 29:
                return home2.lambda10();
            case 30:
                return home2.lambda11();
            case 31:
                return home2.lambda12();
            case 32:
                return home2.lambda13();
            case 33:
                return home2.lambda14();
            case 34:
                return home2.lambda15();
            case 35:
                return this.$main.home$Click();
            case 36:
                return home2.lambda16();
            case 37:
                return home2.lambda17();
            case 38:
                return home2.lambda18();
            case 39:
                return home2.lambda19();
            case 40:
                return home2.lambda20();
            case 41:
                return home2.lambda21();
            case 42:
                return home2.lambda22();
            case 43:
                return home2.lambda23();
            case 44:
                return home2.lambda24();
            case 45:
                return home2.lambda25();
            case 46:
                return home2.lambda26();
            case 47:
                return home2.lambda27();
            case 48:
                return home2.lambda28();
            case 49:
                return home2.lambda29();
            case 50:
                return home2.lambda30();
            case 51:
                return home2.lambda31();
            case 52:
                return home2.lambda32();
            case 53:
                return home2.lambda33();
            case 54:
                return home2.lambda34();
            case 55:
                return home2.lambda35();
            // From here through 378, each seventh selector (56, 63, 70, …) calls a Click handler
            // on $main, with six static lambda selectors between consecutive handlers.
            case 56:
                return this.$main.flipkart$Click();
            // Worked check of the offset rule: after the handler at 56 the offset is 21, so
            // selectors 57 to 62 map to lambda36 through lambda41.
            case 57:
                return home2.lambda36();
            case 58:
                return home2.lambda37();
            case 59:
                return home2.lambda38();
            case 60:
                return home2.lambda39();
            case 61:
                return home2.lambda40();
            case 62:
                return home2.lambda41();
            // Each handler takes a selector but no lambda number, so the offset grows by one per
            // handler. After 63 it is 22, so selector 64 maps to lambda42, and after 70 it is 23,
            // so selector 71 maps to lambda48.
            case 63:
                return this.$main.amazon$Click();
            case 64:
                return home2.lambda42();
            case 65:
                return home2.lambda43();
            case 66:
                return home2.lambda44();
            case 67:
                return home2.lambda45();
            case 68:
                return home2.lambda46();
            case 69:
                return home2.lambda47();
            case 70:
                return this.$main.shopcluse$Click();
            case 71:
                return home2.lambda48();
            case 72:
                return home2.lambda49();
            case 73:
                return home2.lambda50();
            case 74:
                return home2.lambda51();
            case 75:
                return home2.lambda52();
            case 76:
                return home2.lambda53();
            case 77:
                return this.$main.vishal_maga_mart$Click();
            case 78:
                return home2.lambda54();
            case 79:
                return home2.lambda55();
            case 80:
                return home2.lambda56();
            case 81:
                return home2.lambda57();
            case 82:
                return home2.lambda58();
            case 83:
                return home2.lambda59();
            case 84:
                return this.$main.croma$Click();
            case 85:
                return home2.lambda60();
            case 86:
                return home2.lambda61();
            case 87:
                return home2.lambda62();
            case 88:
                return home2.lambda63();
            case 89:
                return home2.lambda64();
            case 90:
                return home2.lambda65();
            case 91:
                return this.$main.infibeam$Click();
            case 92:
                return home2.lambda66();
            case 93:
                return home2.lambda67();
            case 94:
                return home2.lambda68();
            case 95:
                return home2.lambda69();
            case 96:
                return home2.lambda70();
            case 97:
                return home2.lambda71();
            case 98:
                return this.$main.lencekart$Click();
            case 99:
                return home2.lambda72();
            case 100:
                return home2.lambda73();
            case 101:
                return home2.lambda74();
            case 102:
                return home2.lambda75();
            case 103:
                return home2.lambda76();
            case 104:
                return home2.lambda77();
            case 105:
                return this.$main.ebay$Click();
            case 106:
                return home2.lambda78();
            case 107:
                return home2.lambda79();
            case 108:
                return home2.lambda80();
            case 109:
                return home2.lambda81();
            case 110:
                return home2.lambda82();
            case 111:
                return home2.lambda83();
            case 112:
                return this.$main.tata_cliq_luxury$Click();
            case 113:
                return home2.lambda84();
            case 114:
                return home2.lambda85();
            case 115:
                return home2.lambda86();
            case 116:
                return home2.lambda87();
            case 117:
                return home2.lambda88();
            case 118:
                return home2.lambda89();
            case 119:
                return this.$main.abof$Click();
            case 120:
                return home2.lambda90();
            case 121:
                return home2.lambda91();
            case 122:
                return home2.lambda92();
            case 123:
                return home2.lambda93();
            case 124:
                return home2.lambda94();
            case 125:
                return home2.lambda95();
            case 126:
                return this.$main.fynd$Click();
            case 127:
                return home2.lambda96();
            case 128:
                return home2.lambda97();
            case 129:
                return home2.lambda98();
            case 130:
                return home2.lambda99();
            case 131:
                return home2.lambda100();
            case 132:
                return home2.lambda101();
            case 133:
                return this.$main.jabong$Click();
            case 134:
                return home2.lambda102();
            case 135:
                return home2.lambda103();
            case 136:
                return home2.lambda104();
            case 137:
                return home2.lambda105();
            case 138:
                return home2.lambda106();
            case 139:
                return home2.lambda107();
            case 140:
                return this.$main.voonki$Click();
            case 141:
                return home2.lambda108();
            case 142:
                return home2.lambda109();
            case 143:
                return home2.lambda110();
            case 144:
                return home2.lambda111();
            case 145:
                return home2.lambda112();
            case 146:
                return home2.lambda113();
            case 147:
                return this.$main.naaptol$Click();
            case 148:
                return home2.lambda114();
            case 149:
                return home2.lambda115();
            case 150:
                return home2.lambda116();
            case 151:
                return home2.lambda117();
            case 152:
                return home2.lambda118();
            case 153:
                return home2.lambda119();
            case 154:
                return this.$main.tata_cliq$Click();
            case 155:
                return home2.lambda120();
            case 156:
                return home2.lambda121();
            case 157:
                return home2.lambda122();
            case 158:
                return home2.lambda123();
            case 159:
                return home2.lambda124();
            case 160:
                return home2.lambda125();
            case 161:
                return this.$main.india_mart$Click();
            case 162:
                return home2.lambda126();
            case 163:
                return home2.lambda127();
            case 164:
                return home2.lambda128();
            case 165:
                return home2.lambda129();
            case 166:
                return home2.lambda130();
            case 167:
                return home2.lambda131();
            case 168:
                return this.$main.yepme$Click();
            case 169:
                return home2.lambda132();
            case 170:
                return home2.lambda133();
            case 171:
                return home2.lambda134();
            case 172:
                return home2.lambda135();
            case 173:
                return home2.lambda136();
            case 174:
                return home2.lambda137();
            case 175:
                return this.$main.limeroad1$Click();
            case 176:
                return home2.lambda138();
            case 177:
                return home2.lambda139();
            case 178:
                return home2.lambda140();
            case 179:
                return home2.lambda141();
            case 180:
                return home2.lambda142();
            case 181:
                return home2.lambda143();
            case 182:
                return this.$main.shopper1$Click();
            case 183:
                return home2.lambda144();
            case 184:
                return home2.lambda145();
            case 185:
                return home2.lambda146();
            case 186:
                return home2.lambda147();
            case 187:
                return home2.lambda148();
            case 188:
                return home2.lambda149();
            case 189:
                return this.$main.nnnow$Click();
            case 190:
                return home2.lambda150();
            case 191:
                return home2.lambda151();
            case 192:
                return home2.lambda152();
            case 193:
                return home2.lambda153();
            case 194:
                return home2.lambda154();
            case 195:
                return home2.lambda155();
            case 196:
                return this.$main.rediff$Click();
            case 197:
                return home2.lambda156();
            case 198:
                return home2.lambda157();
            case 199:
                return home2.lambda158();
            case 200:
                return home2.lambda159();
            case 201:
                return home2.lambda160();
            case 202:
                return home2.lambda161();
            case 203:
                return this.$main.relince_digitel$Click();
            case 204:
                return home2.lambda162();
            case 205:
                return home2.lambda163();
            case 206:
                return home2.lambda164();
            case 207:
                return home2.lambda165();
            case 208:
                return home2.lambda166();
            case 209:
                return home2.lambda167();
            case 210:
                return this.$main.mi$Click();
            case 211:
                return home2.lambda168();
            case 212:
                return home2.lambda169();
            case 213:
                return home2.lambda170();
            case 214:
                return home2.lambda171();
            case 215:
                return home2.lambda172();
            case 216:
                return home2.lambda173();
            case 217:
                return this.$main.max$Click();
            case 218:
                return home2.lambda174();
            case 219:
                return home2.lambda175();
            case 220:
                return home2.lambda176();
            case 221:
                return home2.lambda177();
            case 222:
                return home2.lambda178();
            case 223:
                return home2.lambda179();
            case 224:
                return this.$main.adidass$Click();
            case 225:
                return home2.lambda180();
            case 226:
                return home2.lambda181();
            case 227:
                return home2.lambda182();
            case 228:
                return home2.lambda183();
            case 229:
                return home2.lambda184();
            case 230:
                return home2.lambda185();
            case 231:
                return this.$main.gearbest$Click();
            case 232:
                return home2.lambda186();
            case 233:
                return home2.lambda187();
            case 234:
                return home2.lambda188();
            case 235:
                return home2.lambda189();
            case 236:
                return home2.lambda190();
            case 237:
                return home2.lambda191();
            case 238:
                return this.$main.alibaba$Click();
            case 239:
                return home2.lambda192();
            case 240:
                return home2.lambda193();
            case 241:
                return home2.lambda194();
            case 242:
                return home2.lambda195();
            case 243:
                return home2.lambda196();
            case 244:
                return home2.lambda197();
            case 245:
                return this.$main.pepperfry$Click();
            case 246:
                return home2.lambda198();
            case 247:
                return home2.lambda199();
            case 248:
                return home2.lambda200();
            case 249:
                return home2.lambda201();
            case 250:
                return home2.lambda202();
            case 251:
                return home2.lambda203();
            case 252:
                return this.$main.banggood$Click();
            case 253:
                return home2.lambda204();
            case 254:
                return home2.lambda205();
            case 255:
                return home2.lambda206();
            case 256:
                return home2.lambda207();
            case 257:
                return home2.lambda208();
            case 258:
                return home2.lambda209();
            case 259:
                return this.$main.dresslily$Click();
            case 260:
                return home2.lambda210();
            case 261:
                return home2.lambda211();
            case 262:
                return home2.lambda212();
            case 263:
                return home2.lambda213();
            case 264:
                return home2.lambda214();
            case 265:
                return home2.lambda215();
            case 266:
                return this.$main.paytm_mall$Click();
            case 267:
                return home2.lambda216();
            case 268:
                return home2.lambda217();
            case 269:
                return home2.lambda218();
            case 270:
                return home2.lambda219();
            case 271:
                return home2.lambda220();
            case 272:
                return home2.lambda221();
            case 273:
                return this.$main.ajio$Click();
            case 274:
                return home2.lambda222();
            case 275:
                return home2.lambda223();
            case 276:
                return home2.lambda224();
            case 277:
                return home2.lambda225();
            case 278:
                return home2.lambda226();
            case 279:
                return home2.lambda227();
            case 280:
                return this.$main.homeshop18$Click();
            case 281:
                return home2.lambda228();
            case 282:
                return home2.lambda229();
            case 283:
                return home2.lambda230();
            case 284:
                return home2.lambda231();
            case 285:
                return home2.lambda232();
            case 286:
                return home2.lambda233();
            case 287:
                return this.$main.myntra$Click();
            case 288:
                return home2.lambda234();
            case 289:
                return home2.lambda235();
            case 290:
                return home2.lambda236();
            case 291:
                return home2.lambda237();
            case 292:
                return home2.lambda238();
            case 293:
                return home2.lambda239();
            case 294:
                return this.$main.snapdeal$Click();
            case 295:
                return home2.lambda240();
            case 296:
                return home2.lambda241();
            case 297:
                return home2.lambda242();
            case 298:
                return home2.lambda243();
            case 299:
                return home2.lambda244();
            case 300:
                return home2.lambda245();
            case 301:
                return this.$main.voylla$Click();
            case 302:
                return home2.lambda246();
            case 303:
                return home2.lambda247();
            case 304:
                return home2.lambda248();
            case 305:
                return home2.lambda249();
            case 306:
                return home2.lambda250();
            case 307:
                return home2.lambda251();
            case 308:
                return this.$main.coolwinks$Click();
            case 309:
                return home2.lambda252();
            case 310:
                return home2.lambda253();
            case 311:
                return home2.lambda254();
            case 312:
                return home2.lambda255();
            case 313:
                return home2.lambda256();
            case 314:
                return home2.lambda257();
            case 315:
                return this.$main.gud2$Click();
            case 316:
                return home2.lambda258();
            case 317:
                return home2.lambda259();
            case 318:
                return home2.lambda260();
            case 319:
                return home2.lambda261();
            case 320:
                return home2.lambda262();
            case 321:
                return home2.lambda263();
            case 322:
                return this.$main.shein$Click();
            case 323:
                return home2.lambda264();
            case 324:
                return home2.lambda265();
            case 325:
                return home2.lambda266();
            case 326:
                return home2.lambda267();
            case 327:
                return home2.lambda268();
            case 328:
                return home2.lambda269();
            case 329:
                return this.$main.alixpress$Click();
            case 330:
                return home2.lambda270();
            case 331:
                return home2.lambda271();
            case 332:
                return home2.lambda272();
            case 333:
                return home2.lambda273();
            case 334:
                return home2.lambda274();
            case 335:
                return home2.lambda275();
            case 336:
                return this.$main.aplava$Click();
            case 337:
                return home2.lambda276();
            case 338:
                return home2.lambda277();
            case 339:
                return home2.lambda278();
            case 340:
                return home2.lambda279();
            case 341:
                return home2.lambda280();
            case 342:
                return home2.lambda281();
            case 343:
                return this.$main.aristocrat$Click();
            case 344:
                return home2.lambda282();
            case 345:
                return home2.lambda283();
            case 346:
                return home2.lambda284();
            case 347:
                return home2.lambda285();
            case 348:
                return home2.lambda286();
            case 349:
                return home2.lambda287();
            case 350:
                return this.$main.nike$Click();
            case 351:
                return home2.lambda288();
            case 352:
                return home2.lambda289();
            case 353:
                return home2.lambda290();
            case 354:
                return home2.lambda291();
            case 355:
                return home2.lambda292();
            case 356:
                return home2.lambda293();
            case 357:
                return this.$main.and$Click();
            case 358:
                return home2.lambda294();
            case 359:
                return home2.lambda295();
            case 360:
                return home2.lambda296();
            case 361:
                return home2.lambda297();
            case 362:
                return home2.lambda298();
            case 363:
                return home2.lambda299();
            case 364:
                return this.$main.bata$Click();
            case 365:
                return home2.lambda300();
            case 366:
                return home2.lambda301();
            case 367:
                return home2.lambda302();
            case 368:
                return home2.lambda303();
            case 369:
                return home2.lambda304();
            case 370:
                return home2.lambda305();
            case 371:
                return this.$main.puma$Click();
            case 372:
                return home2.lambda306();
            case 373:
                return home2.lambda307();
            case 374:
                return home2.lambda308();
            case 375:
                return home2.lambda309();
            case 376:
                return home2.lambda310();
            case 377:
                return home2.lambda311();
            // This is the last handler of the seven-step run. After it the offset is 67, so
            // selector 379 maps to lambda312.
            case 378:
                return this.$main.asics$Click();
            case 379:
                return home2.lambda312();
            case 380:
                return home2.lambda313();
            case 381:
                return home2.lambda314();
            case 382:
                return home2.lambda315();
            case 383:
                return home2.lambda316();
            case 384:
                return home2.lambda317();
            // Selectors 379 to 392 are fourteen consecutive lambdas (lambda312 through lambda325).
            // The next handler therefore sits at 393, not 385, and positions past here cannot be
            // found by stepping seven from 56.
            case 385:
                return home2.lambda318();
            case 386:
                return home2.lambda319();
            case 387:
                return home2.lambda320();
            case 388:
                return home2.lambda321();
            case 389:
                return home2.lambda322();
            case 390:
                return home2.lambda323();
            case 391:
                return home2.lambda324();
            case 392:
                return home2.lambda325();
            // From 393 through 470 the handlers again fall every seventh selector. After 393 the
            // offset is 68, so selector 394 maps to lambda326.
            case 393:
                return this.$main.shaway$Click();
            case 394:
                return home2.lambda326();
            case 395:
                return home2.lambda327();
            case 396:
                return home2.lambda328();
            case 397:
                return home2.lambda329();
            case 398:
                return home2.lambda330();
            case 399:
                return home2.lambda331();
            case 400:
                return this.$main.biba$Click();
            case 401:
                return home2.lambda332();
            case 402:
                return home2.lambda333();
            case 403:
                return home2.lambda334();
            case 404:
                return home2.lambda335();
            case 405:
                return home2.lambda336();
            case 406:
                return home2.lambda337();
            case 407:
                return this.$main.clovia$Click();
            case 408:
                return home2.lambda338();
            case 409:
                return home2.lambda339();
            case 410:
                return home2.lambda340();
            case 411:
                return home2.lambda341();
            case 412:
                return home2.lambda342();
            case 413:
                return home2.lambda343();
            case 414:
                return this.$main.faballey$Click();
            case 415:
                return home2.lambda344();
            case 416:
                return home2.lambda345();
            case 417:
                return home2.lambda346();
            case 418:
                return home2.lambda347();
            case 419:
                return home2.lambda348();
            case 420:
                return home2.lambda349();
            case 421:
                return this.$main.nykaa$Click();
            case 422:
                return home2.lambda350();
            case 423:
                return home2.lambda351();
            case 424:
                return home2.lambda352();
            case 425:
                return home2.lambda353();
            case 426:
                return home2.lambda354();
            case 427:
                return home2.lambda355();
            case 428:
                return this.$main.puplle$Click();
            case 429:
                return home2.lambda356();
            case 430:
                return home2.lambda357();
            case 431:
                return home2.lambda358();
            case 432:
                return home2.lambda359();
            case 433:
                return home2.lambda360();
            case 434:
                return home2.lambda361();
            case 435:
                return this.$main.stalkbuylove$Click();
            case 436:
                return home2.lambda362();
            case 437:
                return home2.lambda363();
            case 438:
                return home2.lambda364();
            case 439:
                return home2.lambda365();
            case 440:
                return home2.lambda366();
            case 441:
                return home2.lambda367();
            case 442:
                return this.$main.prettysecreta$Click();
            case 443:
                return home2.lambda368();
            case 444:
                return home2.lambda369();
            case 445:
                return home2.lambda370();
            case 446:
                return home2.lambda371();
            case 447:
                return home2.lambda372();
            case 448:
                return home2.lambda373();
            case 449:
                return this.$main.craftsvilla$Click();
            case 450:
                return home2.lambda374();
            case 451:
                return home2.lambda375();
            case 452:
                return home2.lambda376();
            case 453:
                return home2.lambda377();
            case 454:
                return home2.lambda378();
            case 455:
                return home2.lambda379();
            case 456:
                return this.$main.zivame$Click();
            case 457:
                return home2.lambda380();
            case 458:
                return home2.lambda381();
            case 459:
                return home2.lambda382();
            case 460:
                return home2.lambda383();
            case 461:
                return home2.lambda384();
            case 462:
                return home2.lambda385();
            case 463:
                return this.$main.bluestone$Click();
            case 464:
                return home2.lambda386();
            case 465:
                return home2.lambda387();
            case 466:
                return home2.lambda388();
            case 467:
                return home2.lambda389();
            case 468:
                return home2.lambda390();
            case 469:
                return home2.lambda391();
            // After this handler the offset is 79. Selectors 471 to 484 are fourteen consecutive
            // lambdas, lambda392 through lambda405.
            case 470:
                return this.$main.wformomen$Click();
            case 471:
                return home2.lambda392();
            case 472:
                return home2.lambda393();
            case 473:
                return home2.lambda394();
            case 474:
                return home2.lambda395();
            case 475:
                return home2.lambda396();
            case 476:
                return home2.lambda397();
            case 477:
                return home2.lambda398();
            case 478:
                return home2.lambda399();
            case 479:
                return home2.lambda400();
            case 480:
                return home2.lambda401();
            case 481:
                return home2.lambda402();
            case 482:
                return home2.lambda403();
            case 483:
                return home2.lambda404();
            case 484:
                return home2.lambda405();
            // The offset reaches 80 here and 81 after 492, so selectors 486 and 493 map to
            // lambda406 and lambda412.
            case 485:
                return this.$main.firstcry$Click();
            case 486:
                return home2.lambda406();
            case 487:
                return home2.lambda407();
            case 488:
                return home2.lambda408();
            case 489:
                return home2.lambda409();
            case 490:
                return home2.lambda410();
            case 491:
                return home2.lambda411();
            case 492:
                return this.$main.hopsotch$Click();
            case 493:
                return home2.lambda412();
            case 494:
                return home2.lambda413();
            case 495:
                return home2.lambda414();
            case 496:
                return home2.lambda415();
            // The last selectors mix instance handlers (497, 500, 501) with two lambdas at 498 and
            // 499. After 497 the offset is 82, so these map to lambda416 and lambda417.
            case 497:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 498:
                return home2.lambda416();
            case 499:
                return home2.lambda417();
            case 500:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // 501 is the highest selector here, and match0 also stops at 501. The two switches
            // must cover the same selectors: one accepted by match0 but absent here would reach
            // super.apply0.
            case 501:
                return this.$main.Clock1$Timer();
            // Any selector outside 17 to 501, such as the one- to four-argument selectors 1 to 16,
            // goes to ModuleBody's zero-argument handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector from 17 to 501. With no arguments there is
     * nothing to type-check, so no selector in this range is ever refused here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
                // Recording the method and pc 0 in the context, then returning 0, marks the call
                // as matched. pc holds the argument count throughout this class (0, 1, 2 or 4), so
                // the stored call is run with that many values.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors below 17 are refused or handled by ModuleBody, since none of them is a
                // zero-argument procedure in this class.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors that need a Symbol cast the argument and report a
     * failed cast as WrongType. The void helpers return Values.empty. Any throwable, checked or
     * not, leaves through rethrow$ because this override declares no exceptions.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // getSimpleName, androidLogForm, addToFormDoAfterCreation and sendError receive
                // the argument uncast, so any object, including null, reaches the form method.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast is the only check on this path. A null argument casts to Symbol without
                // error and is passed on, while match1 refuses null for this selector because
                // instanceof fails on null.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException) {
                        // WrongType carries the procedure's hyphenated name and argument position
                        // 1, and keeps the ClassCastException as its cause, so the report points
                        // at the caller's first argument.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast-and-report pattern as selector 4, under the name
                // is-bound-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // objects. Code that tests against Boolean.FALSE by reference, as apply4 does,
                    // therefore sees a false result correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation and the two error helpers are void, so each branch
                // returns Values.empty after the call.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // processException receives arg1 uncast here. The type rule for this selector is
                // applied only in match1.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors with no one-argument form here, including every zero-argument selector
                // 17 to 501, go to ModuleBody.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // WrongType thrown by a cast above is also caught here. rethrow$ throws the same
            // object again unchanged, so callers still receive the WrongType and not a wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a one-argument call against its selector. On success it stores the argument, the
     * method and pc 1 and returns 0. A failed type test returns a negative code and stores
     * nothing.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These four selectors accept any argument, matching apply1, which casts none of them.
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A default placed before later cases is still taken only when no case label matches,
            // so selectors 4, 6 and 13 below are reached normally.
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // Only a Symbol passes. Null fails instanceof and is refused with the first-argument
            // code, although apply1's cast alone would let null through.
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A negative result means no match. Across this class the failing argument's
                // position sets the code: −786431 for the first argument, rising by one for each
                // later position, up to −786428 for the fourth in match4.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // For this selector the one argument must be a home2 instance. Any other object or
            // null is refused before apply1 runs.
            case 13:
                if (arg1 instanceof home2) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Runs a two-argument procedure. The environment helpers cast the first argument to Symbol and
     * leave the second uncast. The event, global-variable and handler helpers pass both arguments
     * uncast. Exceptions leave through rethrow$ as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Only arg1 is cast. arg2 is stored as given, so null or any object becomes the
                // value bound to the symbol.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e) {
                        // Position 1 is reported because only the first argument has a type rule
                        // for this selector.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 4, which also has a one-argument form
                // in apply1. Here the extra argument is passed to the two-parameter
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same Symbol rule as selector 3, reported under the name
                // add-to-global-var-environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars receive both arguments uncast and return
                // nothing, so Values.empty is the result.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 16 below is still matched by its own label despite this default's
                // position.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                // lookupHandler's result is returned directly, so whatever it yields, including
                // null, is the procedure's value.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // As in apply1, any throwable from the cases, including WrongType, is rethrown
            // unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument, while 8,
     * 10 and 16 accept anything, mirroring which arguments apply2 casts.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only arg1 is tested, and arg2 is stored without a check. A non-Symbol first
                // argument, null included, is refused before the context is touched.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // First-argument failure code, the same value match1 uses for its first argument.
                return -786431;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // With no type rules, these selectors always store both values and pc 2 and report a
            // match.
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes its arguments uncast. Selectors 14 and 15
     * cast each argument in order, so the first one that fails is the position named in the
     * WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents takes all four values uncast and returns nothing, so the branch
                // yields Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each cast has its own handler, so the WrongType names the exact argument
                // position. For example, a Component first and an Integer second fails at the
                // second cast and reports position 2, and the later arguments are never examined.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    // The last argument must already be a Java Object[]. A String[] passes through
                    // array covariance, but a primitive array such as int[], or any non-array
                    // object, fails and is reported as position 4.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result from dispatchEvent is boxed into the shared Boolean
                    // constants before it is returned.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Same ordered casts as selector 14, except the third argument is not cast. It is
                // reduced to a flag, so no WrongType can name position 3.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything other than #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // The flag above compares by reference. Null, Boolean.TRUE and a Boolean
                    // object created separately with value false all give true, and only the
                    // shared Boolean.FALSE object gives false.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so this selector yields Values.empty,
                    // unlike selector 14, which returns a Boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // All other selectors go to ModuleBody's four-argument handling.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the WrongType errors raised above, leaves through rethrow$
            // unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 is accepted unconditionally. Selectors 14 and 15
     * test their arguments one position at a time and return a code for the first position that
     * fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type rules apply, so all four values and pc 4 are stored and the call matches.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            // Each value is stored in the context before the next test, so a refused call can
            // leave earlier slots filled. Only the return code says which position failed.
            // Example: a home2, a Component and then an Integer gives −786429, the third-position
            // code.
            case 14:
                if (arg1 instanceof home2) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // For this selector the fourth argument must also be a String. Any
                            // other value, including null, gives the fourth-position code −786428.
                            if (!(arg4 instanceof String)) {
                                return -786428;
                            }
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Like selector 14 for the first three positions, but the fourth argument is stored
            // without a test, so once the first three pass the call always matches.
            case 15:
                if (arg1 instanceof home2) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is unchecked, and T erases to Throwable at run time, so the original
        // throwable is thrown as is, with no wrapping or conversion. The method never returns
        // normally. Its RuntimeException return type only lets callers write throw rethrow$(x), so
        // Java treats that branch as ending.
        throw (T) th;
    }
}

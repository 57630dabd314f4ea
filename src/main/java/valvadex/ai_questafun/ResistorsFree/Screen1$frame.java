/*
 * Routes calls on Kawa ModuleMethod objects, each identified by an integer selector, to the
 * Screen1 code behind them. A call runs in two steps. First the matchN override for N arguments
 * checks the selector and any required argument types, stores the arguments, the method and the
 * count N in the CallContext, and returns 0, or a negative code on a mismatch. Then the applyN
 * override with the same N switches on the selector again and calls a static Screen1 lambda or a
 * method on the $main Screen1 instance. Unlisted selectors go to ModuleBody at both steps, so each
 * arity's match and apply case lists must agree.
 */
package valvadex.ai_questafun.ResistorsFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * All dispatch here is a switch on ModuleMethod.selector, and within one switch a selector number
 * names exactly one target. Selector 13 is the one number shown at two arities: one argument in
 * match1 and apply1, and two in match2 and apply2. Both reach lookupInFormEnvironment. The
 * selectors from 11 to 24 that appear here reach form runtime methods such as environment lookup,
 * component registration, event dispatch and error reporting. Higher numbers reach event handlers
 * and numbered lambdas.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance whose instance methods the apply overrides call, such as $define,
   * dispatchEvent, lookupHandler and the Click handlers. Static lambdas are called on the Screen1
   * class and do not use it. This class never assigns it, so it must be set before any selector
   * that goes through $main is applied, or that case throws NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls. For a listed selector it records the method in the context and
   * answers 0, meaning matched. Nothing is type-checked because there are no arguments, so a
   * listed selector always matches. The case list must stay equal to the cases of apply0. For
   * example, selector 45 is absent here because it takes two arguments and is served by match2 and
   * apply2.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Only the integer selector is examined here; the argument count is already fixed by the fact
    // that match0 was the method called.
    switch (paramModuleMethod.selector)
    {
    // Selectors below 25 and the gaps in the list below, such as 45, 46, 51, 53, 57 and 58, belong
    // to other arities or to the superclass, so a zero-argument call with them is left to
    // ModuleBody.match0 to judge.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Gaps in this run mark selectors served at other arities: 70 and 76 take one argument, 83 and
    // 84 take two, 156 and 157 take three, and 176 and 177 take four.
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: 
    case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: 
    case 47: case 48: case 49: case 50: case 52: case 54: case 55: case 56: case 59: 
    case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: 
    case 71: case 72: case 73: case 74: case 75: case 77: case 78: case 79: case 80: case 81: case 82: 
    case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: 
    case 98: case 99: case 100: case 105: case 106: case 109: case 111: 
    case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: 
    case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: 
    case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: 
    case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: 
    case 155: case 158: 
    case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169: 
    case 172: case 173: case 174: case 175: 
    case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187: 
    case 188: case 189: case 190: case 191: case 192: case 194: case 195: case 196: 
    case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206: case 207: 
    case 209: case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219: 
    case 220: case 221: case 222: case 223: 
    case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234: case 235: 
    case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244: case 246: 
    case 248: case 249: case 250: case 251: case 252: case 253: case 254: case 255: case 256: 
    case 259: case 260: case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268: 
    case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276: case 277: case 278: 
    case 279: case 280: 
    case 283: case 284: case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292: 
    case 293: case 294: case 297: case 298: case 300: 
    case 302: case 303: case 304: case 305: case 306: case 307: case 308: case 309: case 310: case 311: 
    case 312: case 313: case 314: case 315: case 316: case 317: case 318: case 319: case 320: case 322: 
    case 324: case 325: case 326: case 327: case 328: case 329: case 330: 
    case 333: case 334: case 335: case 336: case 337: case 338: case 339: case 340: case 341: case 342: 
    case 343: case 344: case 345: case 346: 
    case 349: case 350: case 351: case 352: case 353: case 354: case 355: case 356: case 357: case 358: 
    case 359: case 360: case 361: case 362: case 363: case 364: case 365: case 366: case 367: case 368: 
    case 369: case 370: case 371: case 372: case 373: case 374: case 375: case 376: case 377: case 378: 
    case 379: case 380: case 381: case 382: case 383: case 384: case 385: case 386: case 387: case 388: 
    case 389: case 390: case 391: case 392: case 393: case 394: case 395: case 396: case 397: case 398: 
    case 399: case 400: case 401: case 402: case 403: case 404: case 405: case 406: case 407: case 408: 
    case 409: case 410: case 411: case 412: case 413: case 414: case 415: case 416: case 417: case 418: 
    case 419: case 420: case 421: case 422: case 423: case 424: case 425: case 426: case 427: case 428: 
    case 429: case 430: case 431: case 432: case 433: case 434: case 435: case 436: case 437: case 438: 
    case 439: case 440: case 441: case 442: case 443: case 444: case 445: case 446: case 447: case 448: 
    case 449: case 450: case 451: case 452: case 453: case 454: case 455: case 456: case 457: case 458: 
    case 459: case 460: case 461: case 462: case 463: case 464: case 465: case 466: case 467: case 468: 
    case 469: case 470: case 471: case 472: case 473: case 474: case 475: case 476: case 477: case 478: 
    case 479: case 480: case 481: case 482: case 483: case 484: case 485: case 486: case 487: case 488: 
    case 491: case 492: case 493: case 494: case 495: case 497: case 498: 
    case 499: case 500: case 501: case 502: case 503: case 504: case 505: case 506: case 507: case 508: 
    case 509: case 510: case 511: case 512: case 513: case 514: case 515: case 516: case 517: case 518: 
    case 519: case 520: case 521: case 522: case 523: case 524: case 525: case 526: case 527: case 528: 
    case 529: case 530: case 531: case 532: case 533: case 534: case 535: case 536: case 537: case 538: 
    case 539: case 540: case 541: case 542: case 543: case 544: case 545: case 546: case 547: case 548: 
    case 549: case 550: case 551: case 552: case 553: case 554: case 555: case 556: case 557: case 558: 
    case 559: case 560: case 561: case 562: case 563: case 564: case 565: case 566: case 567: case 568: 
    case 569: case 570: case 571: case 572: case 573: case 574: case 575: case 576: case 577: case 578: 
    case 579: case 580: case 581: case 582: case 583: case 584: case 585: case 586: case 587: case 588: 
    case 589: case 590: case 591: case 592: case 593: case 594: case 595: case 596: case 597: case 598: 
    case 599: case 600: case 601: case 602: case 603: case 604: case 605: case 606: case 607: case 608: 
    case 609: case 610: case 611: case 612: case 613: case 614: case 615: case 616: case 617: case 618: 
    case 619: case 620: case 621: case 622: case 623: case 624: case 625: case 626: case 627: case 628: 
    case 629: case 630: case 631: case 632: case 633: case 634: case 635: case 636: case 637: case 638: 
    case 639: case 640: case 641: case 642: case 643: case 644: case 645: case 646: case 647: case 648: 
    case 649: case 650: case 651: case 652: case 653: case 654: case 655: case 656: case 657: case 658: 
    case 659: case 660: case 661: case 662: case 663: case 664: case 665: case 666: case 667: case 668: 
    case 669: case 670: case 671: case 672: case 673: case 674: case 675: case 676: case 677: case 678: 
    case 679: case 680: 
    case 682: case 683: case 684: case 685: case 686: case 687: case 688: case 689: case 690: case 691: 
    case 692: case 693: case 694: case 695: case 696: case 697: case 698: case 699: case 700: case 701: 
    case 702: case 703: case 704: case 705: case 706: case 707: case 708: case 709: case 710: case 711: 
    case 712: case 713: case 714: case 715: case 716: case 717: case 718: case 719: case 720: case 721: 
    case 722: case 723: 
    case 726: case 727: case 728: case 729: case 730: case 731: case 732: case 733: case 734: case 735: 
    case 736: case 737: case 738: case 739: case 740: case 741: case 742: case 743: case 744: case 745: 
    case 746: case 747: case 748: case 749: case 750: case 751: case 752: case 753: case 754: case 755: 
    case 756: case 757: case 758: case 759: case 760: case 761: case 762: case 763: case 764: case 765: 
    case 766: case 767: case 768: case 769: case 770: case 771: case 772: case 773: case 774: case 775: 
    case 776: case 777: case 778: case 779: case 780: case 781: case 782: case 783: case 784: case 785: 
    case 786: case 787: case 788: case 789: case 790: case 791: case 792: case 793: case 794: case 795: 
    case 796: case 797: case 798: case 799: case 800: case 801: case 802: case 803: case 804: case 805: 
    case 806: case 807: case 808: case 809: case 810: case 811: case 812: case 813: case 814: case 815: 
    case 816: case 817: case 818: case 819: case 820: case 821: case 822: case 823: case 824: case 825: 
    case 826: case 827: case 828: case 829: case 830: case 831: case 832: 
      // Storing the method as proc ties the context to this selector for the apply step that
      // follows; no value slots are filled because there are no arguments.
      paramCallContext.proc = paramModuleMethod;
      // A pc of 0 records that no argument values were stored. match1 to match4 set it to 1 to 4
      // in the same way, so it always equals the number of value slots in use.
      paramCallContext.pc = 0;
      // Zero is the success answer; the negative values returned by match1, match2 and match4
      // signal a failed match instead.
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument body for a selector accepted by match0. Most cases forward to a static
   * Screen1.lambdaN method and return its value. Some call instance methods on $main named after a
   * component and an event, such as HeSer$Click, and return their results. The lambda number is
   * not derived from the selector: selector 31 calls lambda8 while 32 calls lambda7. The table
   * must therefore be read case by case, never computed.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each case is a direct call, so the value returned is whatever that target produced.
    // Exceptions thrown by a target propagate unchanged, which is why apply0 declares Throwable.
    switch (paramModuleMethod.selector)
    {
    // An unlisted selector is passed on, with the same method object, to ModuleBody.apply0.
    default: 
      return super.apply0(paramModuleMethod);
    case 25: 
      return Screen1.lambda2();
    // Selector 26 runs $define on the form instance and uses no value from it. Values.empty is
    // returned instead, the same empty result that the runtime calls in apply1, apply2 and apply4
    // give back when they have nothing to return.
    case 26: 
      $main.$define();
      return Values.empty;
    case 27: 
      return Screen1.lambda3();
    case 28: 
      return Screen1.lambda4();
    case 29: 
      return Screen1.lambda5();
    case 30: 
      return Screen1.lambda6();
    // The targets here are swapped relative to selector order: 31 reaches lambda8 and 32 reaches
    // lambda7. Renumbering either lambda means editing this exact case, not shifting neighbours.
    case 31: 
      return Screen1.lambda8();
    case 32: 
      return Screen1.lambda7();
    case 33: 
      return Screen1.lambda9();
    case 34: 
      return Screen1.lambda10();
    case 35: 
      return Screen1.lambda11();
    case 36: 
      return Screen1.lambda13();
    case 37: 
      return Screen1.lambda12();
    case 38: 
      return Screen1.lambda14();
    case 39: 
      return Screen1.lambda15();
    case 40: 
      return Screen1.lambda16();
    case 41: 
      return Screen1.lambda18();
    case 42: 
      return Screen1.lambda17();
    case 43: 
      return Screen1.lambda19();
    case 44: 
      return Screen1.lambda20();
    case 47: 
      return Screen1.lambda22();
    case 48: 
      return Screen1.lambda24();
    case 49: 
      return Screen1.lambda26();
    case 50: 
      return Screen1.lambda25();
    case 52: 
      return Screen1.lambda27();
    case 54: 
      return Screen1.lambda30();
    case 55: 
      return Screen1.lambda29();
    case 56: 
      return Screen1.lambda32();
    case 59: 
      return Screen1.lambda35();
    case 62: 
      return Screen1.lambda39();
    case 63: 
      return Screen1.lambda41();
    case 64: 
      return Screen1.lambda42();
    case 65: 
      return Screen1.lambda44();
    case 66: 
      return Screen1.lambda43();
    case 67: 
      return Screen1.lambda45();
    case 68: 
      return Screen1.lambda47();
    case 69: 
      return Screen1.lambda46();
    // Selectors 71 to 75 call lambda50, lambda52, lambda53, lambda51 and then lambda48, an order
    // that does not follow the selectors. Keep each pairing exactly as written when adding or
    // moving cases.
    case 71: 
      return Screen1.lambda50();
    case 72: 
      return Screen1.lambda52();
    case 73: 
      return Screen1.lambda53();
    case 74: 
      return Screen1.lambda51();
    case 75: 
      return Screen1.lambda48();
    case 77: 
      return Screen1.lambda57();
    case 78: 
      return Screen1.lambda59();
    case 79: 
      return Screen1.lambda60();
    case 80: 
      return Screen1.lambda58();
    case 81: 
      return Screen1.lambda55();
    case 82: 
      return Screen1.lambda54();
    // Selectors 83 and 84 are missing between 82 and 85 because they take two arguments and are
    // dispatched by apply2.
    case 85: 
      return Screen1.lambda63();
    case 86: 
      return Screen1.lambda66();
    case 87: 
      return Screen1.lambda68();
    case 88: 
      return Screen1.lambda67();
    case 89: 
      return Screen1.lambda69();
    case 90: 
      return Screen1.lambda71();
    case 91: 
      return Screen1.lambda70();
    case 92: 
      return Screen1.lambda72();
    case 93: 
      return Screen1.lambda73();
    case 94: 
      return Screen1.lambda75();
    case 95: 
      return Screen1.lambda74();
    case 98: 
      return Screen1.lambda77();
    case 99: 
      return Screen1.lambda79();
    case 100: 
      return Screen1.lambda80();
    // Selector 105 follows 100 because 101 to 104 take one argument and are dispatched in apply1.
    // Likewise, 107 and 108 belong to apply2, and 110 and 112 to apply1.
    case 105: 
      return Screen1.lambda83();
    case 106: 
      return Screen1.lambda86();
    case 109: 
      return Screen1.lambda88();
    case 111: 
      return Screen1.lambda90();
    case 113: 
      return Screen1.lambda93();
    case 114: 
      return Screen1.lambda92();
    case 115: 
      return Screen1.lambda95();
    case 116: 
      return Screen1.lambda96();
    case 117: 
      return Screen1.lambda97();
    case 118: 
      return Screen1.lambda99();
    case 119: 
      return Screen1.lambda98();
    case 120: 
      return Screen1.lambda100();
    case 121: 
      return Screen1.lambda101();
    case 122: 
      return Screen1.lambda102();
    // Selectors 125 to 134 show a longer reordering. 125 reaches lambda106, then 126 to 129 rise
    // through lambda111, 113, 115 and 117, and 130 to 134 step down through lambda118, 116, 114,
    // 112 and 110. Selectors 135 to 144 follow the same rise-then-fall shape from lambda121,
    // ending at lambda119.
    case 125: 
      return Screen1.lambda106();
    case 126: 
      return Screen1.lambda111();
    case 127: 
      return Screen1.lambda113();
    case 128: 
      return Screen1.lambda115();
    case 129: 
      return Screen1.lambda117();
    case 130: 
      return Screen1.lambda118();
    case 131: 
      return Screen1.lambda116();
    case 132: 
      return Screen1.lambda114();
    case 133: 
      return Screen1.lambda112();
    case 134: 
      return Screen1.lambda110();
    case 135: 
      return Screen1.lambda121();
    case 136: 
      return Screen1.lambda123();
    case 137: 
      return Screen1.lambda125();
    case 138: 
      return Screen1.lambda127();
    case 139: 
      return Screen1.lambda128();
    case 140: 
      return Screen1.lambda126();
    case 141: 
      return Screen1.lambda124();
    case 142: 
      return Screen1.lambda122();
    case 143: 
      return Screen1.lambda120();
    case 144: 
      return Screen1.lambda119();
    case 145: 
      return Screen1.lambda129();
    case 146: 
      return Screen1.lambda131();
    case 147: 
      return Screen1.lambda130();
    case 148: 
      return Screen1.lambda132();
    case 149: 
      return Screen1.lambda133();
    case 150: 
      return Screen1.lambda135();
    case 151: 
      return Screen1.lambda134();
    case 152: 
      return Screen1.lambda136();
    case 153: 
      return Screen1.lambda137();
    case 154: 
      return Screen1.lambda138();
    case 155: 
      return Screen1.lambda139();
    // Selectors 156 and 157 sit between 155 and 158 because they take three arguments and are
    // handled by apply3; lambda141 here lies between their lambda140 and lambda142.
    case 158: 
      return Screen1.lambda141();
    case 161: 
      return Screen1.lambda145();
    case 162: 
      return Screen1.lambda148();
    case 163: 
      return Screen1.lambda150();
    case 164: 
      return Screen1.lambda149();
    case 165: 
      return Screen1.lambda151();
    case 166: 
      return Screen1.lambda152();
    case 167: 
      return Screen1.lambda153();
    case 168: 
      return Screen1.lambda154();
    case 169: 
      return Screen1.lambda155();
    case 172: 
      return Screen1.lambda157();
    case 173: 
      return Screen1.lambda159();
    case 174: 
      return Screen1.lambda161();
    case 175: 
      return Screen1.lambda160();
    // Selectors 176 and 177 are skipped because they take four arguments and apply4 serves them;
    // lambda163 here lies between their lambda162 and lambda164.
    case 178: 
      return Screen1.lambda163();
    case 179: 
      return Screen1.lambda165();
    case 180: 
      return Screen1.lambda167();
    case 181: 
      return Screen1.lambda166();
    case 182: 
      return Screen1.lambda168();
    case 183: 
      return Screen1.lambda169();
    case 184: 
      return Screen1.lambda170();
    case 185: 
      return Screen1.lambda171();
    case 186: 
      return Screen1.lambda172();
    case 187: 
      return Screen1.lambda173();
    case 188: 
      return Screen1.lambda174();
    case 189: 
      return Screen1.lambda176();
    case 190: 
      return Screen1.lambda175();
    case 191: 
      return Screen1.lambda177();
    case 192: 
      return Screen1.lambda178();
    case 194: 
      return Screen1.lambda181();
    case 195: 
      return Screen1.lambda182();
    case 196: 
      return Screen1.lambda179();
    case 198: 
      return Screen1.lambda186();
    case 199: 
      return Screen1.lambda187();
    case 200: 
      return Screen1.lambda184();
    case 201: 
      return Screen1.lambda183();
    case 202: 
      return Screen1.lambda188();
    case 203: 
      return Screen1.lambda190();
    case 204: 
      return Screen1.lambda189();
    case 205: 
      return Screen1.lambda191();
    case 206: 
      return Screen1.lambda192();
    case 207: 
      return Screen1.lambda193();
    case 209: 
      return Screen1.lambda194();
    case 211: 
      return Screen1.lambda197();
    case 212: 
      return Screen1.lambda196();
    case 213: 
      return Screen1.lambda199();
    case 214: 
      return Screen1.lambda200();
    case 215: 
      return Screen1.lambda201();
    case 216: 
      return Screen1.lambda202();
    case 217: 
      return Screen1.lambda203();
    case 218: 
      return Screen1.lambda204();
    case 219: 
      return Screen1.lambda206();
    case 220: 
      return Screen1.lambda205();
    case 221: 
      return Screen1.lambda207();
    case 222: 
      return Screen1.lambda208();
    case 223: 
      return Screen1.lambda209();
    case 226: 
      return Screen1.lambda211();
    case 227: 
      return Screen1.lambda213();
    case 228: 
      return Screen1.lambda214();
    case 229: 
      return Screen1.lambda216();
    case 230: 
      return Screen1.lambda215();
    case 231: 
      return Screen1.lambda217();
    case 232: 
      return Screen1.lambda218();
    case 233: 
      return Screen1.lambda219();
    case 234: 
      return Screen1.lambda220();
    case 235: 
      return Screen1.lambda221();
    case 236: 
      return Screen1.lambda223();
    case 237: 
      return Screen1.lambda222();
    case 238: 
      return Screen1.lambda224();
    case 239: 
      return Screen1.lambda225();
    case 240: 
      return Screen1.lambda226();
    case 241: 
      return Screen1.lambda227();
    case 242: 
      return Screen1.lambda229();
    case 243: 
      return Screen1.lambda228();
    case 244: 
      return Screen1.lambda230();
    case 246: 
      return Screen1.lambda231();
    case 248: 
      return Screen1.lambda234();
    case 249: 
      return Screen1.lambda233();
    case 250: 
      return Screen1.lambda236();
    case 251: 
      return Screen1.lambda237();
    case 252: 
      return Screen1.lambda238();
    case 253: 
      return Screen1.lambda239();
    case 254: 
      return Screen1.lambda240();
    case 255: 
      return Screen1.lambda241();
    case 256: 
      return Screen1.lambda242();
    case 259: 
      return Screen1.lambda244();
    case 260: 
      return Screen1.lambda247();
    case 261: 
      return Screen1.lambda249();
    case 262: 
      return Screen1.lambda250();
    case 263: 
      return Screen1.lambda248();
    case 264: 
      return Screen1.lambda246();
    case 265: 
      return Screen1.lambda253();
    case 266: 
      return Screen1.lambda255();
    case 267: 
      return Screen1.lambda256();
    case 268: 
      return Screen1.lambda254();
    case 269: 
      return Screen1.lambda252();
    case 270: 
      return Screen1.lambda251();
    case 271: 
      return Screen1.lambda257();
    case 272: 
      return Screen1.lambda258();
    case 273: 
      return Screen1.lambda260();
    case 274: 
      return Screen1.lambda259();
    case 275: 
      return Screen1.lambda261();
    case 276: 
      return Screen1.lambda262();
    case 277: 
      return Screen1.lambda263();
    case 278: 
      return Screen1.lambda264();
    case 279: 
      return Screen1.lambda265();
    case 280: 
      return Screen1.lambda266();
    case 283: 
      return Screen1.lambda268();
    case 284: 
      return Screen1.lambda270();
    case 285: 
      return Screen1.lambda272();
    case 286: 
      return Screen1.lambda271();
    case 287: 
      return Screen1.lambda273();
    case 288: 
      return Screen1.lambda274();
    case 289: 
      return Screen1.lambda275();
    case 290: 
      return Screen1.lambda276();
    case 291: 
      return Screen1.lambda277();
    case 292: 
      return Screen1.lambda279();
    case 293: 
      return Screen1.lambda278();
    case 294: 
      return Screen1.lambda280();
    case 297: 
      return Screen1.lambda282();
    case 298: 
      return Screen1.lambda284();
    case 300: 
      return Screen1.lambda285();
    case 302: 
      return Screen1.lambda288();
    case 303: 
      return Screen1.lambda287();
    case 304: 
      return Screen1.lambda290();
    case 305: 
      return Screen1.lambda291();
    case 306: 
      return Screen1.lambda292();
    case 307: 
      return Screen1.lambda294();
    case 308: 
      return Screen1.lambda293();
    case 309: 
      return Screen1.lambda295();
    case 310: 
      return Screen1.lambda296();
    case 311: 
      return Screen1.lambda298();
    case 312: 
      return Screen1.lambda297();
    case 313: 
      return Screen1.lambda299();
    case 314: 
      return Screen1.lambda300();
    case 315: 
      return Screen1.lambda302();
    case 316: 
      return Screen1.lambda301();
    case 317: 
      return Screen1.lambda303();
    case 318: 
      return Screen1.lambda304();
    case 319: 
      return Screen1.lambda306();
    case 320: 
      return Screen1.lambda305();
    case 322: 
      return Screen1.lambda307();
    case 324: 
      return Screen1.lambda310();
    case 325: 
      return Screen1.lambda309();
    case 326: 
      return Screen1.lambda312();
    case 327: 
      return Screen1.lambda313();
    case 328: 
      return Screen1.lambda315();
    case 329: 
      return Screen1.lambda314();
    case 330: 
      return Screen1.lambda316();
    case 333: 
      return Screen1.lambda318();
    case 334: 
      return Screen1.lambda320();
    case 335: 
      return Screen1.lambda322();
    case 336: 
      return Screen1.lambda323();
    case 337: 
      return Screen1.lambda324();
    case 338: 
      return Screen1.lambda325();
    case 339: 
      return Screen1.lambda321();
    case 340: 
      return Screen1.lambda328();
    case 341: 
      return Screen1.lambda329();
    case 342: 
      return Screen1.lambda330();
    case 343: 
      return Screen1.lambda331();
    case 344: 
      return Screen1.lambda327();
    case 345: 
      return Screen1.lambda326();
    case 346: 
      return Screen1.lambda332();
    case 349: 
      return Screen1.lambda334();
    case 350: 
      return Screen1.lambda336();
    case 351: 
      return Screen1.lambda337();
    case 352: 
      return Screen1.lambda338();
    case 353: 
      return Screen1.lambda340();
    case 354: 
      return Screen1.lambda339();
    case 355: 
      return Screen1.lambda341();
    case 356: 
      return Screen1.lambda342();
    case 357: 
      return Screen1.lambda344();
    case 358: 
      return Screen1.lambda345();
    case 359: 
      return Screen1.lambda343();
    case 360: 
      return Screen1.lambda348();
    case 361: 
      return Screen1.lambda349();
    case 362: 
      return Screen1.lambda347();
    case 363: 
      return Screen1.lambda346();
    case 364: 
      return Screen1.lambda350();
    case 365: 
      return Screen1.lambda351();
    // Selector 366 is the first case after 26 that calls a method on $main, here
    // Screen1$Initialize. From here on, handlers on $main sit among the lambdas, and every one of
    // them needs $main to be non-null.
    case 366: 
      return $main.Screen1$Initialize();
    case 367: 
      return Screen1.lambda352();
    case 368: 
      return Screen1.lambda353();
    case 369: 
      return Screen1.lambda354();
    case 370: 
      return Screen1.lambda355();
    case 371: 
      return Screen1.lambda356();
    case 372: 
      return Screen1.lambda357();
    case 373: 
      return Screen1.lambda358();
    case 374: 
      return Screen1.lambda359();
    case 375: 
      return Screen1.lambda360();
    case 376: 
      return Screen1.lambda361();
    case 377: 
      return Screen1.lambda362();
    case 378: 
      return Screen1.lambda363();
    // Handler cases return whatever the $main method returns. They do not swap in Values.empty as
    // the $define case at selector 26 does.
    case 379: 
      return $main.HeSer$Click();
    case 380: 
      return Screen1.lambda364();
    case 381: 
      return Screen1.lambda365();
    case 382: 
      return Screen1.lambda366();
    case 383: 
      return Screen1.lambda367();
    case 384: 
      return $main.HePar$Click();
    case 385: 
      return Screen1.lambda368();
    case 386: 
      return Screen1.lambda369();
    case 387: 
      return Screen1.lambda370();
    case 388: 
      return Screen1.lambda371();
    case 389: 
      return $main.HeOhm$Click();
    case 390: 
      return Screen1.lambda372();
    case 391: 
      return Screen1.lambda373();
    case 392: 
      return Screen1.lambda374();
    case 393: 
      return Screen1.lambda375();
    case 394: 
      return $main.HePow$Click();
    case 395: 
      return Screen1.lambda376();
    case 396: 
      return Screen1.lambda377();
    case 397: 
      return Screen1.lambda378();
    case 398: 
      return Screen1.lambda379();
    case 399: 
      return $main.HeEne$Click();
    case 400: 
      return Screen1.lambda380();
    case 401: 
      return Screen1.lambda381();
    case 402: 
      return Screen1.lambda382();
    case 403: 
      return Screen1.lambda383();
    case 404: 
      return Screen1.lambda384();
    case 405: 
      return Screen1.lambda385();
    case 406: 
      return Screen1.lambda386();
    case 407: 
      return Screen1.lambda387();
    case 408: 
      return Screen1.lambda388();
    case 409: 
      return Screen1.lambda389();
    case 410: 
      return Screen1.lambda390();
    case 411: 
      return Screen1.lambda391();
    case 412: 
      return Screen1.lambda392();
    case 413: 
      return Screen1.lambda393();
    case 414: 
      return Screen1.lambda394();
    case 415: 
      return Screen1.lambda395();
    case 416: 
      return Screen1.lambda396();
    case 417: 
      return Screen1.lambda397();
    // The handlers at 418, 423 and 428 sit five selectors apart, and four lambda cases lie between
    // each pair.
    case 418: 
      return $main.HeBackL$Click();
    case 419: 
      return Screen1.lambda398();
    case 420: 
      return Screen1.lambda399();
    case 421: 
      return Screen1.lambda400();
    case 422: 
      return Screen1.lambda401();
    case 423: 
      return $main.HeBackH$Click();
    case 424: 
      return Screen1.lambda402();
    case 425: 
      return Screen1.lambda403();
    case 426: 
      return Screen1.lambda404();
    case 427: 
      return Screen1.lambda405();
    case 428: 
      return $main.HeBackC$Click();
    case 429: 
      return Screen1.lambda406();
    case 430: 
      return Screen1.lambda407();
    case 431: 
      return Screen1.lambda408();
    case 432: 
      return Screen1.lambda409();
    case 433: 
      return Screen1.lambda410();
    case 434: 
      return Screen1.lambda411();
    case 435: 
      return Screen1.lambda412();
    case 436: 
      return Screen1.lambda413();
    case 437: 
      return Screen1.lambda414();
    case 438: 
      return Screen1.lambda415();
    case 439: 
      return Screen1.lambda416();
    case 440: 
      return Screen1.lambda417();
    case 441: 
      return $main.StKno11$Click();
    case 442: 
      return Screen1.lambda418();
    case 443: 
      return Screen1.lambda419();
    case 444: 
      return Screen1.lambda420();
    case 445: 
      return Screen1.lambda421();
    case 446: 
      return $main.StKno12$Click();
    case 447: 
      return Screen1.lambda422();
    case 448: 
      return Screen1.lambda423();
    case 449: 
      return Screen1.lambda424();
    case 450: 
      return Screen1.lambda425();
    case 451: 
      return Screen1.lambda426();
    case 452: 
      return Screen1.lambda427();
    case 453: 
      return $main.StKno21$Click();
    case 454: 
      return Screen1.lambda428();
    case 455: 
      return Screen1.lambda429();
    case 456: 
      return Screen1.lambda430();
    case 457: 
      return Screen1.lambda431();
    case 458: 
      return $main.StKno22$Click();
    case 459: 
      return Screen1.lambda432();
    case 460: 
      return Screen1.lambda433();
    case 461: 
      return Screen1.lambda434();
    case 462: 
      return Screen1.lambda435();
    case 463: 
      return $main.StKno31$Click();
    case 464: 
      return Screen1.lambda436();
    case 465: 
      return Screen1.lambda437();
    case 466: 
      return Screen1.lambda438();
    case 467: 
      return Screen1.lambda439();
    case 468: 
      return $main.StKno32$Click();
    case 469: 
      return Screen1.lambda440();
    case 470: 
      return Screen1.lambda441();
    case 471: 
      return Screen1.lambda442();
    case 472: 
      return Screen1.lambda443();
    case 473: 
      return Screen1.lambda444();
    case 474: 
      return Screen1.lambda445();
    case 475: 
      return $main.StKno41$Click();
    case 476: 
      return Screen1.lambda446();
    case 477: 
      return Screen1.lambda447();
    case 478: 
      return Screen1.lambda448();
    case 479: 
      return Screen1.lambda449();
    case 480: 
      return $main.StKno42$Click();
    case 481: 
      return Screen1.lambda450();
    case 482: 
      return Screen1.lambda451();
    case 483: 
      return Screen1.lambda452();
    case 484: 
      return Screen1.lambda453();
    case 485: 
      return Screen1.lambda454();
    case 486: 
      return Screen1.lambda455();
    case 487: 
      return Screen1.lambda456();
    case 488: 
      return Screen1.lambda457();
    // Selectors 489 and 490 take one argument and live in apply1, so StKno51$Click at 491 directly
    // follows lambda457 at 488.
    case 491: 
      return $main.StKno51$Click();
    case 492: 
      return Screen1.lambda460();
    case 493: 
      return Screen1.lambda461();
    case 494: 
      return Screen1.lambda462();
    case 495: 
      return Screen1.lambda463();
    // Selector 496 takes one argument and is served by apply1, which is why StKno52$Click at 497
    // comes right after lambda463 at 495.
    case 497: 
      return $main.StKno52$Click();
    case 498: 
      return Screen1.lambda465();
    case 499: 
      return Screen1.lambda466();
    case 500: 
      return Screen1.lambda467();
    case 501: 
      return Screen1.lambda468();
    case 502: 
      return Screen1.lambda469();
    case 503: 
      return Screen1.lambda470();
    case 504: 
      return Screen1.lambda471();
    case 505: 
      return Screen1.lambda472();
    case 506: 
      return Screen1.lambda473();
    case 507: 
      return Screen1.lambda474();
    case 508: 
      return Screen1.lambda475();
    case 509: 
      return Screen1.lambda476();
    case 510: 
      return Screen1.lambda477();
    case 511: 
      return Screen1.lambda478();
    case 512: 
      return Screen1.lambda479();
    case 513: 
      return Screen1.lambda480();
    case 514: 
      return Screen1.lambda481();
    case 515: 
      return Screen1.lambda482();
    case 516: 
      return Screen1.lambda483();
    case 517: 
      return Screen1.lambda484();
    case 518: 
      return Screen1.lambda485();
    case 519: 
      return Screen1.lambda486();
    case 520: 
      return Screen1.lambda487();
    case 521: 
      return Screen1.lambda488();
    case 522: 
      return Screen1.lambda489();
    case 523: 
      return Screen1.lambda490();
    case 524: 
      return Screen1.lambda491();
    case 525: 
      return Screen1.lambda492();
    case 526: 
      return Screen1.lambda493();
    case 527: 
      return Screen1.lambda494();
    case 528: 
      return Screen1.lambda495();
    case 529: 
      return Screen1.lambda496();
    case 530: 
      return Screen1.lambda497();
    case 531: 
      return Screen1.lambda498();
    case 532: 
      return Screen1.lambda499();
    case 533: 
      return Screen1.lambda500();
    case 534: 
      return Screen1.lambda501();
    case 535: 
      return Screen1.lambda502();
    case 536: 
      return Screen1.lambda503();
    case 537: 
      return Screen1.lambda504();
    case 538: 
      return Screen1.lambda505();
    case 539: 
      return Screen1.lambda506();
    case 540: 
      return Screen1.lambda507();
    case 541: 
      return Screen1.lambda508();
    case 542: 
      return Screen1.lambda509();
    case 543: 
      return Screen1.lambda510();
    case 544: 
      return Screen1.lambda511();
    case 545: 
      return Screen1.lambda512();
    case 546: 
      return Screen1.lambda513();
    case 547: 
      return Screen1.lambda514();
    case 548: 
      return Screen1.lambda515();
    case 549: 
      return Screen1.lambda516();
    case 550: 
      return Screen1.lambda517();
    case 551: 
      return Screen1.lambda518();
    case 552: 
      return Screen1.lambda519();
    case 553: 
      return Screen1.lambda520();
    case 554: 
      return Screen1.lambda521();
    case 555: 
      return Screen1.lambda522();
    case 556: 
      return Screen1.lambda523();
    case 557: 
      return Screen1.lambda524();
    case 558: 
      return Screen1.lambda525();
    case 559: 
      return Screen1.lambda526();
    case 560: 
      return Screen1.lambda527();
    case 561: 
      return Screen1.lambda528();
    case 562: 
      return Screen1.lambda529();
    case 563: 
      return Screen1.lambda530();
    case 564: 
      return Screen1.lambda531();
    case 565: 
      return Screen1.lambda532();
    case 566: 
      return Screen1.lambda533();
    case 567: 
      return Screen1.lambda534();
    case 568: 
      return Screen1.lambda535();
    case 569: 
      return Screen1.lambda536();
    case 570: 
      return Screen1.lambda537();
    case 571: 
      return Screen1.lambda538();
    case 572: 
      return Screen1.lambda539();
    case 573: 
      return Screen1.lambda540();
    case 574: 
      return Screen1.lambda541();
    case 575: 
      return Screen1.lambda542();
    case 576: 
      return Screen1.lambda543();
    case 577: 
      return Screen1.lambda544();
    case 578: 
      return Screen1.lambda545();
    case 579: 
      return Screen1.lambda546();
    case 580: 
      return Screen1.lambda547();
    case 581: 
      return Screen1.lambda548();
    case 582: 
      return Screen1.lambda549();
    case 583: 
      return Screen1.lambda550();
    case 584: 
      return Screen1.lambda551();
    case 585: 
      return Screen1.lambda552();
    case 586: 
      return Screen1.lambda553();
    case 587: 
      return Screen1.lambda554();
    case 588: 
      return Screen1.lambda555();
    case 589: 
      return Screen1.lambda556();
    case 590: 
      return Screen1.lambda557();
    case 591: 
      return Screen1.lambda558();
    case 592: 
      return Screen1.lambda559();
    case 593: 
      return Screen1.lambda560();
    case 594: 
      return Screen1.lambda561();
    case 595: 
      return Screen1.lambda562();
    case 596: 
      return Screen1.lambda563();
    case 597: 
      return Screen1.lambda564();
    case 598: 
      return Screen1.lambda565();
    case 599: 
      return Screen1.lambda566();
    case 600: 
      return Screen1.lambda567();
    case 601: 
      return Screen1.lambda568();
    case 602: 
      return Screen1.lambda569();
    case 603: 
      return Screen1.lambda570();
    case 604: 
      return Screen1.lambda571();
    case 605: 
      return Screen1.lambda572();
    case 606: 
      return Screen1.lambda573();
    case 607: 
      return Screen1.lambda574();
    // Selector 608 reaches a Changed handler rather than a Click handler. Like every case in
    // apply0 it is called with no arguments.
    case 608: 
      return $main.CiAntwCheck$Changed();
    case 609: 
      return Screen1.lambda575();
    case 610: 
      return Screen1.lambda576();
    case 611: 
      return Screen1.lambda577();
    case 612: 
      return Screen1.lambda578();
    case 613: 
      return Screen1.lambda579();
    case 614: 
      return Screen1.lambda580();
    case 615: 
      return Screen1.lambda581();
    case 616: 
      return Screen1.lambda582();
    case 617: 
      return $main.CiQuit$Click();
    case 618: 
      return Screen1.lambda583();
    case 619: 
      return Screen1.lambda584();
    case 620: 
      return Screen1.lambda585();
    case 621: 
      return Screen1.lambda586();
    case 622: 
      return $main.CiHelp$Click();
    case 623: 
      return Screen1.lambda587();
    case 624: 
      return Screen1.lambda588();
    case 625: 
      return Screen1.lambda589();
    case 626: 
      return Screen1.lambda590();
    case 627: 
      return Screen1.lambda591();
    case 628: 
      return Screen1.lambda592();
    case 629: 
      return $main.CiPrev$Click();
    case 630: 
      return Screen1.lambda593();
    case 631: 
      return Screen1.lambda594();
    case 632: 
      return Screen1.lambda595();
    case 633: 
      return Screen1.lambda596();
    case 634: 
      return Screen1.lambda597();
    case 635: 
      return Screen1.lambda598();
    case 636: 
      return $main.CiNext$Click();
    case 637: 
      return Screen1.lambda599();
    case 638: 
      return Screen1.lambda600();
    case 639: 
      return Screen1.lambda601();
    case 640: 
      return Screen1.lambda602();
    case 641: 
      return $main.CiStart2$Click();
    case 642: 
      return Screen1.lambda603();
    case 643: 
      return Screen1.lambda604();
    case 644: 
      return Screen1.lambda605();
    case 645: 
      return Screen1.lambda606();
    case 646: 
      return $main.CiLevel2$Click();
    case 647: 
      return Screen1.lambda607();
    case 648: 
      return Screen1.lambda608();
    case 649: 
      return Screen1.lambda609();
    case 650: 
      return Screen1.lambda610();
    case 651: 
      return $main.CiQuit2$Click();
    case 652: 
      return Screen1.lambda611();
    case 653: 
      return Screen1.lambda612();
    case 654: 
      return Screen1.lambda613();
    case 655: 
      return Screen1.lambda614();
    case 656: 
      return Screen1.lambda615();
    case 657: 
      return Screen1.lambda616();
    case 658: 
      return Screen1.lambda617();
    case 659: 
      return Screen1.lambda618();
    case 660: 
      return Screen1.lambda619();
    case 661: 
      return Screen1.lambda620();
    case 662: 
      return $main.Kn11$Click();
    case 663: 
      return Screen1.lambda621();
    case 664: 
      return Screen1.lambda622();
    case 665: 
      return Screen1.lambda623();
    case 666: 
      return Screen1.lambda624();
    case 667: 
      return Screen1.lambda625();
    case 668: 
      return Screen1.lambda626();
    case 669: 
      return Screen1.lambda627();
    case 670: 
      return Screen1.lambda628();
    case 671: 
      return Screen1.lambda629();
    case 672: 
      return Screen1.lambda630();
    case 673: 
      return Screen1.lambda631();
    case 674: 
      return Screen1.lambda632();
    case 675: 
      return $main.Kn12$Click();
    case 676: 
      return Screen1.lambda633();
    case 677: 
      return Screen1.lambda634();
    // Kn22 comes before Kn21 here: 678 reaches Kn22$Click and 682 reaches Kn21$Click. Selector 681
    // between them is a one-argument lambda in apply1.
    case 678: 
      return $main.Kn22$Click();
    case 679: 
      return Screen1.lambda635();
    case 680: 
      return Screen1.lambda636();
    case 682: 
      return $main.Kn21$Click();
    case 683: 
      return Screen1.lambda638();
    case 684: 
      return Screen1.lambda639();
    case 685: 
      return $main.Kn31$Click();
    case 686: 
      return Screen1.lambda640();
    case 687: 
      return Screen1.lambda641();
    case 688: 
      return $main.Kn32$Click();
    case 689: 
      return Screen1.lambda642();
    case 690: 
      return Screen1.lambda643();
    case 691: 
      return $main.Kn13$Click();
    case 692: 
      return Screen1.lambda644();
    case 693: 
      return Screen1.lambda645();
    case 694: 
      return $main.Kn41$Click();
    case 695: 
      return Screen1.lambda646();
    case 696: 
      return Screen1.lambda647();
    case 697: 
      return $main.Kn42$Click();
    case 698: 
      return Screen1.lambda648();
    case 699: 
      return Screen1.lambda649();
    case 700: 
      return $main.Kn43$Click();
    case 701: 
      return Screen1.lambda650();
    case 702: 
      return Screen1.lambda651();
    case 703: 
      return $main.Kn44$Click();
    case 704: 
      return Screen1.lambda652();
    case 705: 
      return Screen1.lambda653();
    case 706: 
      return $main.Kn45$Click();
    case 707: 
      return Screen1.lambda654();
    case 708: 
      return Screen1.lambda655();
    case 709: 
      return Screen1.lambda656();
    case 710: 
      return Screen1.lambda657();
    case 711: 
      return Screen1.lambda658();
    case 712: 
      return Screen1.lambda659();
    case 713: 
      return Screen1.lambda660();
    case 714: 
      return Screen1.lambda661();
    case 715: 
      return Screen1.lambda662();
    case 716: 
      return Screen1.lambda663();
    case 717: 
      return Screen1.lambda664();
    case 718: 
      return Screen1.lambda665();
    case 719: 
      return $main.LeQuit$Click();
    case 720: 
      return Screen1.lambda666();
    case 721: 
      return Screen1.lambda667();
    case 722: 
      return Screen1.lambda668();
    case 723: 
      return Screen1.lambda669();
    // Selectors 724 and 725 take one argument, so LeQIQ$Click at 726 follows lambda669 at 723.
    case 726: 
      return $main.LeQIQ$Click();
    case 727: 
      return Screen1.lambda672();
    case 728: 
      return Screen1.lambda673();
    case 729: 
      return Screen1.lambda674();
    case 730: 
      return Screen1.lambda675();
    case 731: 
      return $main.LeStart$Click();
    case 732: 
      return Screen1.lambda676();
    case 733: 
      return Screen1.lambda677();
    case 734: 
      return Screen1.lambda678();
    case 735: 
      return Screen1.lambda679();
    case 736: 
      return Screen1.lambda680();
    case 737: 
      return Screen1.lambda681();
    case 738: 
      return Screen1.lambda682();
    case 739: 
      return Screen1.lambda683();
    case 740: 
      return Screen1.lambda684();
    case 741: 
      return Screen1.lambda685();
    case 742: 
      return Screen1.lambda686();
    case 743: 
      return Screen1.lambda687();
    case 744: 
      return Screen1.lambda688();
    case 745: 
      return Screen1.lambda689();
    case 746: 
      return Screen1.lambda690();
    case 747: 
      return Screen1.lambda691();
    case 748: 
      return Screen1.lambda692();
    case 749: 
      return Screen1.lambda693();
    case 750: 
      return Screen1.lambda694();
    case 751: 
      return Screen1.lambda695();
    case 752: 
      return Screen1.lambda696();
    case 753: 
      return Screen1.lambda697();
    case 754: 
      return Screen1.lambda698();
    case 755: 
      return Screen1.lambda699();
    case 756: 
      return Screen1.lambda700();
    case 757: 
      return Screen1.lambda701();
    case 758: 
      return Screen1.lambda702();
    case 759: 
      return Screen1.lambda703();
    // The handlers at 760, 765, 770 and 775 sit five apart, with four lambda cases between each
    // pair.
    case 760: 
      return $main.OhmKeuze1$Click();
    case 761: 
      return Screen1.lambda704();
    case 762: 
      return Screen1.lambda705();
    case 763: 
      return Screen1.lambda706();
    case 764: 
      return Screen1.lambda707();
    case 765: 
      return $main.OhmKeuze2$Click();
    case 766: 
      return Screen1.lambda708();
    case 767: 
      return Screen1.lambda709();
    case 768: 
      return Screen1.lambda710();
    case 769: 
      return Screen1.lambda711();
    case 770: 
      return $main.OhmKeuze3$Click();
    case 771: 
      return Screen1.lambda712();
    case 772: 
      return Screen1.lambda713();
    case 773: 
      return Screen1.lambda714();
    case 774: 
      return Screen1.lambda715();
    case 775: 
      return $main.OhmKeuze4$Click();
    case 776: 
      return Screen1.lambda716();
    case 777: 
      return Screen1.lambda717();
    case 778: 
      return Screen1.lambda718();
    case 779: 
      return Screen1.lambda719();
    case 780: 
      return Screen1.lambda720();
    case 781: 
      return Screen1.lambda721();
    case 782: 
      return Screen1.lambda722();
    case 783: 
      return Screen1.lambda723();
    case 784: 
      return Screen1.lambda724();
    case 785: 
      return Screen1.lambda725();
    case 786: 
      return Screen1.lambda726();
    case 787: 
      return Screen1.lambda727();
    case 788: 
      return Screen1.lambda728();
    case 789: 
      return Screen1.lambda729();
    case 790: 
      return Screen1.lambda730();
    case 791: 
      return Screen1.lambda731();
    // Selector 792 is another Changed handler, placed between the lambda runs; it returns its
    // result like the Click handlers do.
    case 792: 
      return $main.OhmCheck$Changed();
    case 793: 
      return Screen1.lambda732();
    case 794: 
      return Screen1.lambda733();
    case 795: 
      return Screen1.lambda734();
    case 796: 
      return Screen1.lambda735();
    case 797: 
      return Screen1.lambda736();
    case 798: 
      return Screen1.lambda737();
    case 799: 
      return Screen1.lambda738();
    case 800: 
      return Screen1.lambda739();
    case 801: 
      return $main.Ohm1Quit$Click();
    case 802: 
      return Screen1.lambda740();
    case 803: 
      return Screen1.lambda741();
    case 804: 
      return Screen1.lambda742();
    case 805: 
      return Screen1.lambda743();
    case 806: 
      return $main.Ohm1Help$Click();
    case 807: 
      return Screen1.lambda744();
    case 808: 
      return Screen1.lambda745();
    case 809: 
      return Screen1.lambda746();
    case 810: 
      return Screen1.lambda747();
    case 811: 
      return $main.Ohm1Prev$Click();
    case 812: 
      return Screen1.lambda748();
    case 813: 
      return Screen1.lambda749();
    case 814: 
      return Screen1.lambda750();
    case 815: 
      return Screen1.lambda751();
    case 816: 
      return $main.Ohm1Next$Click();
    case 817: 
      return Screen1.lambda752();
    case 818: 
      return Screen1.lambda753();
    case 819: 
      return Screen1.lambda754();
    case 820: 
      return Screen1.lambda755();
    case 821: 
      return $main.Ohm2Start$Click();
    case 822: 
      return Screen1.lambda756();
    case 823: 
      return Screen1.lambda757();
    case 824: 
      return Screen1.lambda758();
    case 825: 
      return Screen1.lambda759();
    case 826: 
      return $main.Ohm2Level$Click();
    case 827: 
      return Screen1.lambda760();
    case 828: 
      return Screen1.lambda761();
    case 829: 
      return Screen1.lambda762();
    case 830: 
      return Screen1.lambda763();
    case 831: 
      return $main.Ohm2Quit$Click();
    // The highest selector shown is a Timer handler on $main. A new zero-argument selector needs
    // both a case here and an entry in the match0 list.
    case 832: 
      return $main.ResistorFClock$Timer();
    }
  }
  
  /**
   * Runs one-argument bodies after match1 has stored the argument. Runtime selectors 11, 20, 21
   * and 22 pass the argument to a $main method and answer Values.empty. Selector 13 returns the
   * lookup result and selector 15 returns a boxed Boolean. Every higher selector passes the
   * argument unchanged to a static Screen1 lambda and returns its value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // The casts inside this switch repeat the Symbol tests of match1, so a call that reaches
    // apply1 without matching first still fails with WrongType rather than a raw
    // ClassCastException.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // Selector 11 passes its argument to androidLogForm untouched. match1 applies no type test for
    // it, so any object, including null, arrives here.
    case 11: 
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 13: 
    {
      Symbol symbol;
      try
      {
        // A null argument passes this cast, since casting null never fails in Java, although
        // match1 would have refused it through instanceof.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType carries the procedure name, the argument position counted from 1 and the
        // offending value, so the error reports argument 1 of lookup-in-form-environment.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument form of the lookup. Selector 13 called with two arguments reaches
      // the two-argument lookupInFormEnvironment in apply2 instead.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 15: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, so callers always receive one
      // of these two shared instances.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 20, 21 and 22 each hand the raw argument to a $main method and use no value from
    // it, returning Values.empty.
    case 20: 
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 21: 
      $main.sendError(paramObject);
      return Values.empty;
    // Only match1 demands a Throwable for selector 22. This case does no cast, so a direct apply1
    // call passes any object on to processException.
    case 22: 
      $main.processException(paramObject);
      return Values.empty;
    // From here on, each selector forwards its argument to a Screen1 lambda with no type check. As
    // in apply0, the lambda numbers do not follow selector order: 101 calls lambda82 and 102 calls
    // lambda81.
    case 51: 
      return Screen1.lambda28(paramObject);
    case 53: 
      return Screen1.lambda31(paramObject);
    case 70: 
      return Screen1.lambda49(paramObject);
    case 76: 
      return Screen1.lambda56(paramObject);
    case 96: 
      return Screen1.lambda76(paramObject);
    case 97: 
      return Screen1.lambda78(paramObject);
    case 101: 
      return Screen1.lambda82(paramObject);
    case 102: 
      return Screen1.lambda81(paramObject);
    case 103: 
      return Screen1.lambda85(paramObject);
    case 104: 
      return Screen1.lambda84(paramObject);
    case 110: 
      return Screen1.lambda91(paramObject);
    case 112: 
      return Screen1.lambda94(paramObject);
    case 123: 
      return Screen1.lambda103(paramObject);
    case 124: 
      return Screen1.lambda107(paramObject);
    case 159: 
      return Screen1.lambda143(paramObject);
    case 160: 
      return Screen1.lambda146(paramObject);
    case 170: 
      return Screen1.lambda156(paramObject);
    case 171: 
      return Screen1.lambda158(paramObject);
    case 193: 
      return Screen1.lambda180(paramObject);
    case 197: 
      return Screen1.lambda185(paramObject);
    case 208: 
      return Screen1.lambda195(paramObject);
    case 210: 
      return Screen1.lambda198(paramObject);
    case 245: 
      return Screen1.lambda232(paramObject);
    case 247: 
      return Screen1.lambda235(paramObject);
    case 257: 
      return Screen1.lambda243(paramObject);
    case 258: 
      return Screen1.lambda245(paramObject);
    case 295: 
      return Screen1.lambda281(paramObject);
    case 296: 
      return Screen1.lambda283(paramObject);
    case 299: 
      return Screen1.lambda286(paramObject);
    case 301: 
      return Screen1.lambda289(paramObject);
    case 321: 
      return Screen1.lambda308(paramObject);
    case 323: 
      return Screen1.lambda311(paramObject);
    case 489: 
      return Screen1.lambda458(paramObject);
    case 490: 
      return Screen1.lambda459(paramObject);
    case 496: 
      return Screen1.lambda464(paramObject);
    // Selector 681 is the only one-argument selector inside the Kn handler range of apply0, and it
    // calls lambda637.
    case 681: 
      return Screen1.lambda637(paramObject);
    case 724: 
      return Screen1.lambda670(paramObject);
    // This is the last one-argument case. Selectors 724 and 725 reach lambda670 and lambda671 in
    // order.
    case 725: 
      return Screen1.lambda671(paramObject);
    }
  }
  
  /**
   * Runs two-argument bodies after match2. Selectors 12, 13 and 16 cast the first argument to
   * Symbol and then write to or read an environment. Selectors 17 and 19 register values through
   * addToEvents and addToGlobalVars. Selector 24 returns the result of lookupHandler, and the rest
   * pass both arguments, in order, to Screen1 lambdas.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // Arguments arrive in the order the caller gave them. No case here reorders or copies them
    // before passing them on.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selector 12 binds a Symbol to a value in the form environment and yields Values.empty. The
    // second argument is passed on with no check.
    case 12: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // This is the same selector 13 as in apply1, reached when the caller supplies an extra value.
    // That value goes straight to the two-argument lookupInFormEnvironment, while the error still
    // names argument 1 if the name is not a Symbol.
    case 13: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return $main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Selector 16 writes to the global variable environment, unlike 12, which writes to the form
    // environment. Both refuse a first argument that is not a Symbol.
    case 16: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 17 and 19 take arbitrary values in both positions; no check happens here or in
    // match2.
    case 17: 
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 19: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Unlike 17 and 19, selector 24 returns what lookupHandler gives rather than Values.empty.
    case 24: 
      return $main.lookupHandler(paramObject1, paramObject2);
    // From here on the lambdas get two untyped arguments. Selector 45 calls lambda21 and 46 calls
    // lambda23; lambda22 between them is reached by selector 47 in apply0.
    case 45: 
      return Screen1.lambda21(paramObject1, paramObject2);
    case 46: 
      return Screen1.lambda23(paramObject1, paramObject2);
    case 57: 
      return Screen1.lambda33(paramObject1, paramObject2);
    case 58: 
      return Screen1.lambda36(paramObject1, paramObject2);
    case 60: 
      return Screen1.lambda38(paramObject1, paramObject2);
    case 61: 
      return Screen1.lambda40(paramObject1, paramObject2);
    case 83: 
      return Screen1.lambda61(paramObject1, paramObject2);
    case 84: 
      return Screen1.lambda64(paramObject1, paramObject2);
    case 107: 
      return Screen1.lambda87(paramObject1, paramObject2);
    case 108: 
      return Screen1.lambda89(paramObject1, paramObject2);
    case 224: 
      return Screen1.lambda210(paramObject1, paramObject2);
    case 225: 
      return Screen1.lambda212(paramObject1, paramObject2);
    case 281: 
      return Screen1.lambda267(paramObject1, paramObject2);
    case 282: 
      return Screen1.lambda269(paramObject1, paramObject2);
    case 331: 
      return Screen1.lambda317(paramObject1, paramObject2);
    case 332: 
      return Screen1.lambda319(paramObject1, paramObject2);
    case 347: 
      return Screen1.lambda333(paramObject1, paramObject2);
    case 348: 
      return Screen1.lambda335(paramObject1, paramObject2);
    }
  }
  
  /**
   * Checks and stores two arguments. Selectors 12, 13 and 16 require a Symbol as the first
   * argument and return the bad-type code for argument 1 otherwise. The remaining listed selectors
   * accept any pair. On success, both values, the method and a count of 2 go into the context, and
   * 0 is returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // The selector alone picks the rule, and the second argument is never inspected for any
    // selector shown here.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 12: 
    case 13: 
    case 16: 
      // instanceof is false for null, so a null name is rejected here even though a cast in apply2
      // would accept it. Nothing is stored before this test, so a failed match leaves the context
      // untouched.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // A pc of 2 records that value1 and value2 both hold arguments for this call.
      paramCallContext.pc = 2;
      return 0;
    // This list must equal the untyped two-argument cases in apply2. A selector listed in apply2
    // but missing here would be judged by ModuleBody.match2 instead.
    case 17: case 19: case 24: case 45: case 46: case 57: case 58: case 60: case 61: case 83: case 84: 
    case 107: case 108: case 224: case 225: case 281: case 282: case 331: case 332: case 347: case 348: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks and stores one argument. Selectors 13 and 15 need a Symbol, and 22 needs a Throwable.
   * Every other listed selector takes any value, null included, and each success stores the value
   * in value1, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selectors not listed fall to ModuleBody.match1, so each one-argument case added to apply1
    // needs a matching entry here.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 13: 
    case 15: 
      // Selector 13 passes only with a Symbol. With two arguments, the same selector is judged by
      // match2, which applies the same test to its first argument.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 22 matches only when its argument is a Throwable. Any other value gets the
    // bad-type code for argument 1.
    case 22: 
      // A null argument also fails this test, because instanceof is false for null.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Keep this list equal to the untyped one-argument cases of apply1. Leaving one out here sends
    // that selector's call to ModuleBody.match1.
    case 11: case 20: case 21: case 51: case 53: case 70: case 76: case 96: case 97: case 101: case 102: 
    case 103: case 104: case 110: case 112: case 123: case 124: case 159: case 160: case 170: case 171: 
    case 193: case 197: case 208: case 210: case 245: case 247: case 257: case 258: case 295: case 296: 
    case 299: case 301: case 321: case 323: case 489: case 490: case 496: case 681: case 724: case 725: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles the only three-argument selectors, 156 and 157, passing all three values in order to
   * lambda140 and lambda142. lambda141, between them, is reached by selector 158 in apply0.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    // Anything other than 156 or 157 is handed, with all three arguments, to ModuleBody.apply3.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 156: 
      return Screen1.lambda140(paramObject1, paramObject2, paramObject3);
    case 157: 
      return Screen1.lambda142(paramObject1, paramObject2, paramObject3);
    }
  }
  
  /**
   * Accepts 156 and 157 with any three values, nulls included, and stores them in value1 to value3
   * in the order given.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 156: 
    case 157: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      // A pc of 3 marks three value slots as in use for the apply step.
      paramCallContext.pc = 3;
      return 0;
    }
  }
  
  /**
   * Runs four-argument bodies. Selector 18 registers a component through addToComponents, and 23
   * dispatches an event and returns a boxed Boolean. Selectors 176 and 177 forward to two lambdas.
   * Selector 23 casts each argument in turn, so the first bad one decides the WrongType, which
   * carries that argument's position counted from 1.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    // Only four selectors are handled; all others go to ModuleBody.apply4 with the same four
    // values.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // No value is type-checked for selector 18, here or in match4. All four pass straight through,
    // and the call answers Values.empty.
    case 18: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 23: 
    {
      Component component;
      try
      {
        // The first argument must be a Component. A failure reports position 1 before the String
        // arguments are examined.
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // Positions 2 and 3 must be Strings. A number such as 5 in position 2 raises WrongType
        // with index 2.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // Java arrays are covariant, so a String[] also passes this cast, while a List or another
        // collection does not.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE to fit the
      // Object return type.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 176 and 177 call lambda162 and lambda164 with all four values unchecked. lambda163
    // between them belongs to selector 178 in apply0.
    case 176: 
      return Screen1.lambda162(paramObject1, paramObject2, paramObject3, paramObject4);
    case 177: 
      return Screen1.lambda164(paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Checks and stores four arguments. Selector 23 tests each argument in order and returns a code
   * that rises by one per position, from -786431 for the first to -786428 for the fourth.
   * Selectors 18, 176 and 177 take any values.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // Unlisted selectors are judged by ModuleBody.match4 with all four values and the context.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 18: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 23: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before argument 2 is tested, so a failure at a later position leaves
      // earlier slots filled. For example, a Component, the number 5 and two otherwise valid
      // values return -786430 with only value1 written.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // An Object[] or an array of any reference type passes. Null and primitive arrays such as
      // int[] fail and give the position 4 code.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // The method is recorded only after all four tests pass, so proc is never set by a failed
      // dispatchEvent match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Like 18, these two lambda selectors store the values with no checks, matching their untyped
    // calls in apply4.
    case 176: 
    case 177: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}

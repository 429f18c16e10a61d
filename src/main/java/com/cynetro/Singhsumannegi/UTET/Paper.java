/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen is a scrolling
 * list of rows; each row holds a card view, and each card holds a label naming a paper by year and
 * part. A horizontal arrangement placed directly in the form holds a banner ad, and a separate
 * mobile-ads component sits in the form too. Startup runs in two passes. run records every
 * property setting, handler, event registration and component: in the REPL these take effect at
 * once, and otherwise they are queued in lists on this object. $define then replays those queues,
 * builds each component inside its container, applies designer properties and fires Initialize.
 * Handlers and components share one symbol-keyed form environment. dispatchEvent uses that
 * environment to confirm which component sent an event and to find its handler.
 */
package com.cynetro.Singhsumannegi.UTET;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * @noinspection unchecked, unused
 */
public class Paper extends Form implements Runnable {
    /**
     * Declared with Boolean.FALSE in place of an init thunk, so $define builds it inside the form
     * and calls its Initialize but has no designer properties to apply to it.
     */
    public AdmobMobileAds Mobile_Ads1;
    /**
     * Each card field (a18, a21, b13, b15, b17, b18, b19, b21) is reset to null by run and filled
     * later by $define through SlotSet, which finds the field by the component symbol's name. The
     * field name and symbol must therefore match exactly. Each card's Click handler is bound under
     * the same name followed by $Click.
     */
    public NiotronCardView a21;
    public HorizontalArrangement Horizontal_Arrangement7;
    /**
     * Label fields are filled the same way as the cards; each label sits inside exactly one card,
     * for example Label4 inside b17 and Label6 inside b13, and carries the text shown on it.
     */
    public Label Label4;
    public Label Label3;
    public NiotronCardView b13;
    public Label Label2;
    public Label Label7;
    public Label Label5;
    public HorizontalArrangement Horizontal_Arrangement5;
    public NiotronCardView b21;
    /**
     * Root of the scrolling list, placed directly in the form; Horizontal_Arrangement1 to 5, 7, 8
     * and 9 are all declared with it as their container, and each of those wraps one card.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement4;
    /**
     * Static handle on the running form. run clears it to null and $define points it at this just
     * before binding the symbol Paper, so it is null while run executes. Constructing or defining
     * another instance replaces it.
     */
    public static Paper Paper;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label8;
    public NiotronCardView b18;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Banner ad placed in Horizontal_Arrangement6. Paper$Initialize asks it to load an ad, and
     * Admob_Banner1$AdLoaded sets it visible once that event arrives.
     */
    public AdmobBannerAd Admob_Banner1;
    public NiotronCardView a18;
    public NiotronCardView b19;
    public NiotronCardView b17;
    public NiotronCardView b15;
    public Label Label6;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * The only horizontal arrangement declared with the form itself as container rather than the
     * scroll arrangement; it holds just the banner ad.
     */
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement8;

    /**
     * Debug flag for the form, set to FALSE each time run executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component specs, newest first. addToComponents prepends a list of container symbol,
     * class name, component symbol and init thunk (or FALSE). $define reverses it so components
     * are built in declaration order, parents before the children that name them as container.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list as stored without
     * reversing it, so delegation is registered in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force during $define, after events are registered and before any component exists.
     * Outside the REPL, run queues a Promise over formPropertiesProc here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table shared by dispatch and startup. It holds the form under Paper, every handler
     * under names like b21$Click, and each built component under its own name. run replaces it
     * with a fresh environment, so bindings made before run do not survive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, kept apart from the form environment so a global and a
     * component may share a name. $define fills it by calling each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists for globals. run queues none, so once $define adds
     * *the-null-value* that is the only entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Each ModuleMethod pairs the shared frame with a selector number; invoking it makes the frame
     * run the body chosen by that number. The last constructor argument packs the arity as minimum
     * plus maximum times 4096: 4097 means exactly one argument, 8194 exactly two, 16388 exactly
     * four, and 0 none.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Built with 8193, which is 1 + 2 × 4096, so it accepts one or two arguments, matching the two
     * lookupInFormEnvironment overloads.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run binds each one in the form environment under its own name
     * symbol, such as Paper$BackPressed, and that name is what dispatchEvent looks up.
     */
    public final ModuleMethod Paper$TitleBarBackButtonClick;
    public final ModuleMethod Paper$BackPressed;
    public final ModuleMethod Paper$Initialize;
    public final ModuleMethod b21$Click;
    public final ModuleMethod a21$Click;
    public final ModuleMethod b19$Click;
    public final ModuleMethod b18$Click;
    public final ModuleMethod a18$Click;
    public final ModuleMethod b17$Click;
    public final ModuleMethod b15$Click;
    public final ModuleMethod b13$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;

    static ModuleMethod nullValueProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod verticalScrollArrangement1ReplProc = null;
    static ModuleMethod verticalScrollArrangement1Proc = null;
    static ModuleMethod horizontalArrangement9ReplProc = null;
    static ModuleMethod horizontalArrangement9Proc = null;
    static ModuleMethod b21ReplProc = null;
    static ModuleMethod b21Proc = null;
    static ModuleMethod label8ReplProc = null;
    static ModuleMethod label8Proc = null;
    static ModuleMethod horizontalArrangement8ReplProc = null;
    static ModuleMethod horizontalArrangement8Proc = null;
    static ModuleMethod a21ReplProc = null;
    static ModuleMethod a21Proc = null;
    static ModuleMethod label7ReplProc = null;
    static ModuleMethod label7Proc = null;
    static ModuleMethod horizontalArrangement1ReplProc = null;
    static ModuleMethod horizontalArrangement1Proc = null;
    static ModuleMethod b19ReplProc = null;
    static ModuleMethod b19Proc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1Proc = null;
    static ModuleMethod horizontalArrangement2ReplProc = null;
    static ModuleMethod horizontalArrangement2Proc = null;
    static ModuleMethod b18ReplProc = null;
    static ModuleMethod b18Proc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod label2Proc = null;
    static ModuleMethod horizontalArrangement3ReplProc = null;
    static ModuleMethod horizontalArrangement3Proc = null;
    static ModuleMethod a18ReplProc = null;
    static ModuleMethod a18Proc = null;
    static ModuleMethod label3ReplProc = null;
    static ModuleMethod label3Proc = null;
    static ModuleMethod horizontalArrangement4ReplProc = null;
    static ModuleMethod horizontalArrangement4Proc = null;
    static ModuleMethod b17ReplProc = null;
    static ModuleMethod b17Proc = null;
    static ModuleMethod label4ReplProc = null;
    static ModuleMethod label4Proc = null;
    static ModuleMethod horizontalArrangement5ReplProc = null;
    static ModuleMethod horizontalArrangement5Proc = null;
    static ModuleMethod b15ReplProc = null;
    static ModuleMethod b15Proc = null;
    static ModuleMethod label5ReplProc = null;
    static ModuleMethod label5Proc = null;
    static ModuleMethod horizontalArrangement7ReplProc = null;
    static ModuleMethod horizontalArrangement7Proc = null;
    static ModuleMethod b13ReplProc = null;
    static ModuleMethod b13Proc = null;
    static ModuleMethod label6ReplProc = null;
    static ModuleMethod label6Proc = null;
    static ModuleMethod horizontalArrangement6ReplProc = null;
    static ModuleMethod horizontalArrangement6Proc = null;
    static ModuleMethod admobBanner1ReplProc = null;
    static ModuleMethod admobBanner1Proc = null;

    /**
     * Constants built once in the static block: interned symbols for component, property, event
     * and handler names; type-name symbols (number, boolean, text) that tell the runtime how to
     * coerce a value; class-name strings; integer property values; and argument-type lists with
     * source positions attached.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * Numeric AccentColor value. It is built from a two-word array whose high word is zero, so the
     * IntNum is non-negative; Lit12 and each card's StrokeColor are built the same way.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    /**
     * Argument-type list (text any) for the LoadBannerAd call. The first argument is coerced to
     * text and the second passed as is; the list also carries a source position.
     */
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    /**
     * One-element type list (boolean) for the ShowTitleBarBackButton call in Paper$Initialize.
     */
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    /**
     * 3, the value of every AlignHorizontal setting in this form: the scroll arrangement, each row
     * arrangement and each card.
     */
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    /**
     * -2, used for the scroll arrangement's Height and Width, each row arrangement's Width, and
     * each card's Height and Width.
     */
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final FString Lit40;
    /**
     * 2, the value of every AlignVertical setting, used on the row arrangements and the cards.
     */
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    /**
     * 8, the value of all four content paddings on every card.
     */
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    /**
     * 5, shared by card Elevation, Radius and StrokeWidth.
     */
    static final IntNum Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    /**
     * The (text any) types for b21's open-screen call. Each card handler has its own such list
     * (Lit80, Lit92, Lit104, Lit116, Lit128, Lit140 and Lit152), and these differ only in source
     * position.
     */
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    /**
     * 22, the FontSize of every card label.
     */
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    /**
     * 1, the TextAlignment of every card label.
     */
    static final IntNum Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final FString Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final FString Lit139;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final FString Lit151;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;

    static {
        // Runs once when the class loads. new SimpleSymbol(...).readResolve() swaps each fresh
        // symbol for the interned one, so equal names yield the same object and Environment
        // lookups by symbol match. A failure is rethrown unchanged through rethrow$, which makes
        // class initialisation fail.
        try {
            // Assigned first because the argument-type lists below read Lit182 when they are
            // built.
            Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit164 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit160 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("b13$Click").readResolve();
            // Assigned out of numeric order, just before Lit152 reads it. PairWithPosition.make
            // takes the field's current value, so building it any later would put null into every
            // (text any) list.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit152 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 2433136), "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 2433130);
            Lit151 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit150 = IntNum.make(new int[]{-16777216, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("b13").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("b15$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 2142318), "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 2142312);
            Lit139 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit138 = IntNum.make(new int[]{-16777216, 0});
            Lit137 = (SimpleSymbol) new SimpleSymbol("b15").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("b17$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 1851502), "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 1851496);
            Lit127 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit126 = IntNum.make(new int[]{-16777216, 0});
            Lit125 = (SimpleSymbol) new SimpleSymbol("b17").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("a18$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 1560688), "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 1560682);
            Lit115 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit114 = IntNum.make(new int[]{-16777216, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("a18").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("b18$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 1269870), "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 1269864);
            Lit103 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit102 = IntNum.make(new int[]{-16777216, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("b18").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("b19$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 979054), "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 979048);
            Lit91 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit90 = IntNum.make(new int[]{-16777216, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("b19").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("a21$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 688242), "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 688236);
            Lit79 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit78 = IntNum.make(new int[]{-16777216, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("a21").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = IntNum.make(1);
            Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit68 = IntNum.make(22);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("b21$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 397426), "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 397420);
            Lit60 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit59 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // StrokeColor for b21. Each card has its own equal-valued constant (Lit78, Lit90,
            // Lit102, Lit114, Lit126, Lit138, Lit150), so changing one card's colour means editing
            // only that card's constant.
            Lit58 = IntNum.make(new int[]{-16777216, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit54 = IntNum.make(5);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit49 = IntNum.make(8);
            Lit48 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("b21").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = IntNum.make(3);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Paper$Initialize").readResolve();
            // Same ordering need as Lit9: Lit27 on the next line reads Lit7.
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit27 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 114985);
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            Lit25 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 114901), "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/sampleuser/UTET/Paper.yail", 114895);
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Paper$BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Paper$TitleBarBackButtonClick").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit12 = IntNum.make(new int[]{-16777216, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-15531800, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Paper").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module instance with Kawa, then creates the frame that holds every procedure
     * body and points it back at this form through $main. Every ModuleMethod shares that frame and
     * differs only by selector. Each selector here must stay unique and agree with the frame's
     * dispatch, or invoking the procedure runs the wrong body.
     */
    public Paper() {
        ModuleInfo.register(this);
        Paper$frame frame = new Paper$frame();
        frame.$main = this;
        // Procedure names are the interned symbols from the static block, which Java has finished
        // building before any constructor runs.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit168, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit169, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit171, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit173, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit174, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit175, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit176, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit177, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit178, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit179, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit180, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit181, 8194);
        // A nameless thunk. $define queues it as the initialiser of the global *the-null-value*.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime6653528551500920522.scm:627");
        // $define and the form-properties body take no arguments; run later wraps
        // formPropertiesProc in a Promise, so forcing it runs its body only once.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        Paper$TitleBarBackButtonClick = new ModuleMethod(frame, 21, Lit19, 0);
        Paper$BackPressed = new ModuleMethod(frame, 22, Lit21, 0);
        Paper$Initialize = new ModuleMethod(frame, 23, Lit28, 0);
        // Each component gets two nameless zero-argument init procedures, one for the REPL path
        // and one for the queued path; run chooses between them with the REPL flag.
        verticalScrollArrangement1ReplProc = new ModuleMethod(frame, 24, null, 0);
        verticalScrollArrangement1Proc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement9ReplProc = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement9Proc = new ModuleMethod(frame, 27, null, 0);
        b21ReplProc = new ModuleMethod(frame, 28, null, 0);
        b21Proc = new ModuleMethod(frame, 29, null, 0);
        // Handler procedures carry their name symbol, the same one run binds them under, so
        // b21$Click is both the procedure's name and its key in the form environment.
        b21$Click = new ModuleMethod(frame, 30, Lit62, 0);
        label8ReplProc = new ModuleMethod(frame, 31, null, 0);
        label8Proc = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement8ReplProc = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement8Proc = new ModuleMethod(frame, 34, null, 0);
        a21ReplProc = new ModuleMethod(frame, 35, null, 0);
        a21Proc = new ModuleMethod(frame, 36, null, 0);
        a21$Click = new ModuleMethod(frame, 37, Lit81, 0);
        label7ReplProc = new ModuleMethod(frame, 38, null, 0);
        label7Proc = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1ReplProc = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1Proc = new ModuleMethod(frame, 41, null, 0);
        b19ReplProc = new ModuleMethod(frame, 42, null, 0);
        b19Proc = new ModuleMethod(frame, 43, null, 0);
        b19$Click = new ModuleMethod(frame, 44, Lit93, 0);
        label1ReplProc = new ModuleMethod(frame, 45, null, 0);
        label1Proc = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2ReplProc = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2Proc = new ModuleMethod(frame, 48, null, 0);
        b18ReplProc = new ModuleMethod(frame, 49, null, 0);
        b18Proc = new ModuleMethod(frame, 50, null, 0);
        b18$Click = new ModuleMethod(frame, 51, Lit105, 0);
        label2ReplProc = new ModuleMethod(frame, 52, null, 0);
        label2Proc = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement3ReplProc = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement3Proc = new ModuleMethod(frame, 55, null, 0);
        a18ReplProc = new ModuleMethod(frame, 56, null, 0);
        a18Proc = new ModuleMethod(frame, 57, null, 0);
        a18$Click = new ModuleMethod(frame, 58, Lit117, 0);
        label3ReplProc = new ModuleMethod(frame, 59, null, 0);
        label3Proc = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement4ReplProc = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement4Proc = new ModuleMethod(frame, 62, null, 0);
        b17ReplProc = new ModuleMethod(frame, 63, null, 0);
        b17Proc = new ModuleMethod(frame, 64, null, 0);
        b17$Click = new ModuleMethod(frame, 65, Lit129, 0);
        label4ReplProc = new ModuleMethod(frame, 66, null, 0);
        label4Proc = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement5ReplProc = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement5Proc = new ModuleMethod(frame, 69, null, 0);
        b15ReplProc = new ModuleMethod(frame, 70, null, 0);
        b15Proc = new ModuleMethod(frame, 71, null, 0);
        b15$Click = new ModuleMethod(frame, 72, Lit141, 0);
        label5ReplProc = new ModuleMethod(frame, 73, null, 0);
        label5Proc = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement7ReplProc = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement7Proc = new ModuleMethod(frame, 76, null, 0);
        b13ReplProc = new ModuleMethod(frame, 77, null, 0);
        b13Proc = new ModuleMethod(frame, 78, null, 0);
        b13$Click = new ModuleMethod(frame, 79, Lit153, 0);
        label6ReplProc = new ModuleMethod(frame, 80, null, 0);
        label6Proc = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement6ReplProc = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement6Proc = new ModuleMethod(frame, 83, null, 0);
        admobBanner1ReplProc = new ModuleMethod(frame, 84, null, 0);
        admobBanner1Proc = new ModuleMethod(frame, 85, null, 0);
        // Last procedure built: the banner's AdLoaded handler. Mobile_Ads1 gets no procedures,
        // since it is declared with no init thunk and no handler.
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 86, Lit163, 0);
    }

    /**
     * Turns on classic mode before the inherited onCreate is called, so the flag is already in
     * place for everything that call does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the class name without its package, for example Label for a Label component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Does nothing with the message it receives; callers such as addToFormEnvironment still build
     * their formatted text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. Putting the same symbol again replaces the old
     * value, so the latest component or handler for a name wins. run must have created the
     * environment first.
     */
    public void addToFormEnvironment(Symbol nameSymbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(nameSymbol, value);
    }

    /**
     * Returns the bound value, or the caller's fallback when the environment is missing or the
     * symbol is unbound. Example: before run, looking up b21 yields the fallback instead of
     * throwing. A symbol bound to the fallback value looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object warnIfNotAvailable$Qu) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : warnIfNotAvailable$Qu;
    }

    /**
     * Uses Boolean.FALSE as the fallback. dispatchGenericEvent tests the result against
     * Boolean.FALSE, so the fallback must stay that object.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this has no guard for a missing environment, so run must have
     * created one. dispatchEvent calls it first to decide whether a component name is known at
     * all.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global-variable environment; the shared
     * log line formats the target environment into the message.
     */
    public void addToGlobalVarEnvironment(Symbol nameSymbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(nameSymbol, value);
    }

    /**
     * Prepends a (component . event) pair; nothing reaches the dispatcher until $define walks the
     * list. Duplicates are kept, so declaring the same pair twice registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element spec. Example from run: (Horizontal_Arrangement9, the
     * HorizontalArrangement class name, b21, b21Proc) means build b21 inside
     * Horizontal_Arrangement9, then call b21Proc for its properties. $define builds in declaration
     * order and finds containers by name, so a container must be declared before anything inside
     * it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define calls the thunk rather than storing it, and the result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list, so the thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null rather than as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the error dialog for a failure during dispatch or startup. The message comes from the
     * exception's getMessage method, called by name (Lit1). The title is the YailRuntimeError's
     * error type, or Runtime Error for any other exception, and the button reads End Application.
     * Anything thrown while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields a procedure bound to ex's getMessage, and applyToArgs calls it
            // with no arguments. A null message reaches the alert as null.
            Object func$V = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, func$V == null ? null : func$V.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Entry point for named events such as a card click. The handler runs only if the name is
     * bound to the very component that fired, compared by identity. Returns true only when the
     * handler finishes without throwing. Trace: b21 fires Click with no arguments; b21 is bound to
     * that same card, so the handler under b21$Click is applied to an empty list and the result is
     * true.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        // An unknown name means no component in this form owns it, so the else branch withdraws
        // delegation for that component and event through EventDispatcher.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name is ignored, and the
            // result stays false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. Every handler in this class takes
                    // none, and a no-argument event such as Click gives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // Only the form itself handles its own PermissionNeeded event as an error
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        // For any other component or event, the form's PermissionDenied handling
                        // takes over, using the permission the exception names.
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException. The
                    // result stays false because the assignment above never ran.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // Also false when StopBlocksExecution ends the handler, since that exception is caught and
        // ignored.
        return result;
    }

    /**
     * Delivers an event to a handler meant for every component of one class. The handler name is
     * any$, the simple class name, $ and the event, so a Label firing Click looks up
     * any$Label$Click. The handler receives the component, the async flag as a boolean, then the
     * event arguments. No symbol bound in this class starts with any$, so as written the lookup
     * finds nothing and the event is dropped.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean async, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // FALSE is the lookup's fallback for an unbound name, so a missing handler is skipped
        // rather than applied.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(async ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, passing null through as null
     * rather than the text null. It then looks that name up with FALSE as fallback; handlers here
     * are bound under names of the form b21$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second startup pass, which calls run itself first. The steps keep a fixed order: bind the
     * form, register events, force the after-creation thunks, build components, evaluate globals,
     * apply properties, then fire each component's Initialize. A YailRuntimeError raised while
     * building ends startup with the error dialog; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything, so the Kawa calls
            // made during startup work as Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop startup; the steps below work
                // with whatever run queued before it failed.
                run();
            } catch (Exception e2) {
                androidLogForm(e2.getMessage());
                processException(e2);
            }
            // Binding the form must come before components are built.
            // Vertical_Scroll_Arrangement1, Horizontal_Arrangement6 and Mobile_Ads1 name Paper as
            // their container, and without this binding their lookup would return FALSE.
            Paper = this;
            addToFormEnvironment(Lit0, Paper);
            // Register the events collected while the form was defined
            Pair eventPair;
            // Walks the list as stored, newest first. A ClassCastException is rewrapped as Kawa's
            // WrongType so a malformed list reports the offending value; every loop below repeats
            // this pattern.
            for (Object iter$Mnevents$Mnto$Mnregister = this.events$Mnto$Mnregister; iter$Mnevents$Mnto$Mnregister != LList.Empty; iter$Mnevents$Mnto$Mnregister = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) iter$Mnevents$Mnto$Mnregister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, iter$Mnevents$Mnto$Mnregister);
                }
                Object component$Mnevent$Mnpair = eventPair.getCar();
                Object componentName = lists.car.apply1(component$Mnevent$Mnpair);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(component$Mnevent$Mnpair);
                String eventNameString = eventName == null ? null : eventName.toString();
                // Registration only routes this component-and-event pair to this form; the handler
                // itself is found at dispatch time through lookupHandler.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by all three component loops, so each pass walks
                // components in declaration order.
                Object reverse$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued only now, after run, so it is evaluated together with
                // any globals run declared.
                addToGlobalVars(Lit2, nullValueProc);
                Pair afterCreationPair;
                for (Object iter$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter$Mndo$Mnafter$Mncreation != LList.Empty; iter$Mndo$Mnafter$Mncreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) iter$Mndo$Mnafter$Mncreation;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, iter$Mndo$Mnafter$Mncreation);
                    }
                    // misc.force runs a Promise's body once and caches the result. Outside the
                    // REPL this is where the form's own properties get set, before any child
                    // component exists.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container
                Pair componentPair;
                for (Object iter$Mncomponents = reverse$Mncomponents; iter$Mncomponents != LList.Empty; iter$Mncomponents = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) iter$Mncomponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, iter$Mncomponents);
                    }
                    Object component$Mninfo$Mnpair = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo$Mnpair);
                    lists.cadddr.apply1(component$Mninfo$Mnpair);
                    Object constructor$Mnfunc$Mn = lists.cadr.apply1(component$Mninfo$Mnpair);
                    Object container$Mnname = lists.car.apply1(component$Mninfo$Mnpair);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Works only because the container is either the form or was built and bound
                    // earlier in this same loop. Example: b21's container Horizontal_Arrangement9
                    // was bound just after Vertical_Scroll_Arrangement1 and before b21.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the spec's type string and
                    // passes the container as the constructor argument; for Label8 this builds a
                    // Label inside b21.
                    Object component$Mnobject = Invoke.make.apply2(constructor$Mnfunc$Mn, container);
                    // Sets the Java field whose name matches the component symbol, so each name in
                    // run needs a matching public field on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound as soon as it is built, so components declared later can name it as
                    // their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalVarPair;
                for (Object iter$Mnglobal$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); iter$Mnglobal$Mnvars != LList.Empty; iter$Mnglobal$Mnvars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) iter$Mnglobal$Mnvars;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, iter$Mnglobal$Mnvars);
                    }
                    Object global$Mnvar$Mnpair = globalVarPair.getCar();
                    Object symbol$Mnname = lists.car.apply1(global$Mnvar$Mnpair);
                    Object init$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnpair);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) symbol$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, symbol$Mnname);
                    }
                    // Each thunk is called now and its result stored. *the-null-value*'s thunk
                    // runs last because it was queued last and the list was reversed.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(init$Mnthunk));
                }
                // Apply the designer properties of each component
                Pair initThunkPair;
                for (Object iter$Mncomponents2 = reverse$Mncomponents; iter$Mncomponents2 != LList.Empty; iter$Mncomponents2 = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) iter$Mncomponents2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, iter$Mncomponents2);
                    }
                    Object component$Mninfo$Mnpair2 = initThunkPair.getCar();
                    lists.caddr.apply1(component$Mninfo$Mnpair2);
                    Object init$Mnthunk$Mn1 = lists.cadddr.apply1(component$Mninfo$Mnpair2);
                    // FALSE marks a component without a property thunk; in this form that is
                    // Mobile_Ads1.
                    if (init$Mnthunk$Mn1 != Boolean.FALSE) {
                        // Runs only after every component is built and every global is set, so
                        // each property thunk sees a complete form.
                        Scheme.applyToArgs.apply1(init$Mnthunk$Mn1);
                    }
                }
                Pair initializePair;
                for (Object iter$Mncomponents3 = reverse$Mncomponents; iter$Mncomponents3 != LList.Empty; iter$Mncomponents3 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) iter$Mncomponents3;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, iter$Mncomponents3);
                    }
                    Object component$Mninfo$Mnpair3 = initializePair.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo$Mnpair3);
                    lists.cadddr.apply1(component$Mninfo$Mnpair3);
                    // Reads each component back from its field by name and fires its Initialize.
                    // This comes last, so every component has its properties before any Initialize
                    // runs.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
                // Normal exit; the catch below covers only a YailRuntimeError raised during these
                // build steps.
                return;
            } catch (YailRuntimeError e8) {
                processException(e8);
            }
        } catch (Throwable success$Mnfail) {
            // Everything else, checked or unchecked, leaves unchanged through rethrow$.
            throw rethrow$(success$Mnfail);
        }
    }

    /**
     * Joins the names of the given symbols into one new interned symbol; for example, symbols b21
     * and $Click give b21$Click. Names are collected in reverse, then flipped back in place before
     * string-append, so argument order is kept. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            joined = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(joined);
    }

    /**
     * First startup pass. It loads the Young Android runtime module, clears per-form state,
     * creates fresh environments, then declares the form's properties, handlers, events and
     * components in a fixed order. When runtime.*this-is-the-repl* is not FALSE, each declaration
     * takes effect at once on the REPL's current form; otherwise it is queued on this object for
     * $define. The declaration order of components becomes their creation order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance, and running it sets that module up
        // before any runtime call made below.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: the form symbol's name is Paper, so the two environments are named Paper
        // and Paper-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string$Mnappend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string$Mnappend == null ? null : string$Mnappend.toString());
        // Cleared here; $define sets it to this again once run returns.
        Paper = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues means a repeated run rebuilds them from scratch instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // The REPL branch sets the form properties immediately and writes the last result to the
        // consumer. The other branch queues a Promise over formPropertiesProc for $define to force
        // once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "UTET", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "utet1.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "False", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "UTET Uttarakhand", Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the handler goes into the REPL's current form environment; otherwise it
            // goes into this form's environment, where dispatchEvent finds it.
            runtime.addToCurrentFormEnvironment(Lit19, Paper$TitleBarBackButtonClick);
        } else {
            addToFormEnvironment(Lit19, Paper$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers against runtime.*this-form* immediately; the queued path leaves
            // registration to $define, which registers against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paper", "TitleBarBackButtonClick");
        } else {
            addToEvents(Lit0, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, Paper$BackPressed);
        } else {
            addToFormEnvironment(Lit21, Paper$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paper", "BackPressed");
        } else {
            addToEvents(Lit0, Lit22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, Paper$Initialize);
        } else {
            addToFormEnvironment(Lit28, Paper$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paper", "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        // Each component field is reset to null before the component is declared; $define fills it
        // by name once the component is built.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Paper: the scroll arrangement sits directly in the form and must be
            // declared before any row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, verticalScrollArrangement1ReplProc), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit31, verticalScrollArrangement1Proc);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit40, Lit41, horizontalArrangement9ReplProc), $result);
        } else {
            // Each row takes five steps: an arrangement in the scroll arrangement, a card in that
            // arrangement, the card's Click handler binding, its event registration, and a label
            // in the card.
            addToComponents(Lit31, Lit44, Lit41, horizontalArrangement9Proc);
        }
        this.b21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit46, b21ReplProc), $result);
        } else {
            addToComponents(Lit41, Lit60, Lit46, b21Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, b21$Click);
        } else {
            addToFormEnvironment(Lit62, b21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b21", "Click");
        } else {
            // Every card's Click registration shares the event symbol Lit63, so only the component
            // symbol differs between registrations.
            addToEvents(Lit46, Lit63);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit64, Lit65, label8ReplProc), $result);
        } else {
            // Label8 is declared with the card b21 as container, not the row arrangement, so the
            // text sits inside the card.
            addToComponents(Lit46, Lit72, Lit65, label8Proc);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit73, Lit74, horizontalArrangement8ReplProc), $result);
        } else {
            // Second row: Horizontal_Arrangement8, card a21 and Label7, declared in the same five
            // steps.
            addToComponents(Lit31, Lit75, Lit74, horizontalArrangement8Proc);
        }
        this.a21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, a21ReplProc), $result);
        } else {
            addToComponents(Lit74, Lit79, Lit77, a21Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, a21$Click);
        } else {
            addToFormEnvironment(Lit81, a21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a21", "Click");
        } else {
            addToEvents(Lit77, Lit63);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit83, label7ReplProc), $result);
        } else {
            addToComponents(Lit77, Lit84, Lit83, label7Proc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit85, Lit86, horizontalArrangement1ReplProc), $result);
        } else {
            // Third row: Horizontal_Arrangement1 holds b19 and Label1. The arrangement numbers do
            // not follow row order, but declaration order is what fixes creation order.
            addToComponents(Lit31, Lit87, Lit86, horizontalArrangement1Proc);
        }
        this.b19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, b19ReplProc), $result);
        } else {
            addToComponents(Lit86, Lit91, Lit89, b19Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, b19$Click);
        } else {
            addToFormEnvironment(Lit93, b19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b19", "Click");
        } else {
            addToEvents(Lit89, Lit63);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, label1ReplProc), $result);
        } else {
            addToComponents(Lit89, Lit96, Lit95, label1Proc);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit97, Lit98, horizontalArrangement2ReplProc), $result);
        } else {
            // Fourth row: Horizontal_Arrangement2 holds b18 and Label2.
            addToComponents(Lit31, Lit99, Lit98, horizontalArrangement2Proc);
        }
        this.b18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, b18ReplProc), $result);
        } else {
            addToComponents(Lit98, Lit103, Lit101, b18Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, b18$Click);
        } else {
            addToFormEnvironment(Lit105, b18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b18", "Click");
        } else {
            addToEvents(Lit101, Lit63);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit106, Lit107, label2ReplProc), $result);
        } else {
            addToComponents(Lit101, Lit108, Lit107, label2Proc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit109, Lit110, horizontalArrangement3ReplProc), $result);
        } else {
            // Fifth row: Horizontal_Arrangement3 holds a18 and Label3.
            addToComponents(Lit31, Lit111, Lit110, horizontalArrangement3Proc);
        }
        this.a18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, a18ReplProc), $result);
        } else {
            addToComponents(Lit110, Lit115, Lit113, a18Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, a18$Click);
        } else {
            addToFormEnvironment(Lit117, a18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a18", "Click");
        } else {
            addToEvents(Lit113, Lit63);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit118, Lit119, label3ReplProc), $result);
        } else {
            addToComponents(Lit113, Lit120, Lit119, label3Proc);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit121, Lit122, horizontalArrangement4ReplProc), $result);
        } else {
            // Sixth row: Horizontal_Arrangement4 holds b17 and Label4.
            addToComponents(Lit31, Lit123, Lit122, horizontalArrangement4Proc);
        }
        this.b17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, b17ReplProc), $result);
        } else {
            addToComponents(Lit122, Lit127, Lit125, b17Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, b17$Click);
        } else {
            addToFormEnvironment(Lit129, b17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b17", "Click");
        } else {
            addToEvents(Lit125, Lit63);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit131, label4ReplProc), $result);
        } else {
            addToComponents(Lit125, Lit132, Lit131, label4Proc);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit133, Lit134, horizontalArrangement5ReplProc), $result);
        } else {
            // Seventh row: Horizontal_Arrangement5 holds b15 and Label5.
            addToComponents(Lit31, Lit135, Lit134, horizontalArrangement5Proc);
        }
        this.b15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, b15ReplProc), $result);
        } else {
            addToComponents(Lit134, Lit139, Lit137, b15Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, b15$Click);
        } else {
            addToFormEnvironment(Lit141, b15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b15", "Click");
        } else {
            addToEvents(Lit137, Lit63);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit142, Lit143, label5ReplProc), $result);
        } else {
            addToComponents(Lit137, Lit144, Lit143, label5Proc);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit145, Lit146, horizontalArrangement7ReplProc), $result);
        } else {
            // Eighth and last row of the list: Horizontal_Arrangement7 holds b13 and Label6.
            addToComponents(Lit31, Lit147, Lit146, horizontalArrangement7Proc);
        }
        this.b13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, b13ReplProc), $result);
        } else {
            addToComponents(Lit146, Lit151, Lit149, b13Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, b13$Click);
        } else {
            addToFormEnvironment(Lit153, b13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b13", "Click");
        } else {
            addToEvents(Lit149, Lit63);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit154, Lit155, label6ReplProc), $result);
        } else {
            addToComponents(Lit149, Lit156, Lit155, label6Proc);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, horizontalArrangement6ReplProc), $result);
        } else {
            // Horizontal_Arrangement6 is declared with the form as container, outside the scroll
            // arrangement, and holds only the banner.
            addToComponents(Lit0, Lit159, Lit158, horizontalArrangement6Proc);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit23, admobBanner1ReplProc), $result);
        } else {
            // The banner is declared after its arrangement, which it names as container.
            addToComponents(Lit158, Lit161, Lit23, admobBanner1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit163, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            // AdLoaded uses its own event symbol Lit164 rather than the shared Click symbol.
            addToEvents(Lit23, Lit164);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Mobile_Ads1 is declared with FALSE for its thunk on both paths; $define still builds
            // it and fires its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
        }
        // Called after the last declaration on both paths, once the whole form has been described.
        runtime.initRuntime();
    }

    /**
     * Runnable entry that $define calls. It swaps the thread's consumer for a void one, so values
     * that run(ctx) writes (such as the REPL property results) are discarded. It then hands any
     * failure to ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Sets the form's designer properties on the symbol Paper, each paired with its coercion type,
     * and returns the result of the last call, Title. The settings are the same ones run applies
     * directly in the REPL.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "UTET", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "utet1.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "False", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "UTET Uttarakhand", Lit9);
    }

    /**
     * setThisForm runs first so the runtime acts on this form; the close-screen primitive is then
     * called with no arguments and no argument types.
     */
    public Object Paper$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Does the same as the title-bar back button handler: closes this screen through the same
     * primitive.
     */
    public Object Paper$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * On Initialize, asks the banner to load an ad with the given ad unit string at size
     * MediumRectangle, using Lit25 for argument types. It then turns on the form's title-bar back
     * button with Lit27; a tap on that button reaches Paper$TitleBarBackButtonClick.
     */
    public Object Paper$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit23, Lit24, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.MediumRectangle), Lit25);
        return runtime.callComponentMethod(Lit0, Lit26, LList.list1(Boolean.TRUE), Lit27);
    }

    /**
     * Scroll arrangement properties: AlignHorizontal 3, Height and Width -2, and HeihMargin and
     * HeihPadding both set to the text 10,10,0,0.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit36, "10,10,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "10,10,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit35, Lit5);
    }

    /**
     * Identical to lambda4: sets the same five properties, with the same values, on
     * Vertical_Scroll_Arrangement1.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit36, "10,10,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "10,10,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit35, Lit5);
    }

    /**
     * Row arrangement properties for Horizontal_Arrangement9: AlignHorizontal 3, AlignVertical 2,
     * zero HeihMargin and HeihPadding as text, and Width -2. No Height is set here.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Lit35, Lit5);
    }

    /**
     * Same five settings as lambda6, applied to Horizontal_Arrangement9.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Lit35, Lit5);
    }

    /**
     * Card properties for b21: alignments 3 and 2, CompatPadding and FullClickable true, all four
     * content paddings 8, and Elevation, Radius and StrokeWidth 5. It also sets StrokeColor from
     * Lit58, Height and Width -2, and zero margin and padding as text. The other card bodies
     * follow this pattern and differ only in target and stroke colour constant.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit35, Lit5);
    }

    /**
     * Same settings as lambda8 for b21, with StrokeColor again from Lit58.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit35, Lit5);
    }

    /**
     * Opens the screen named Show with start value utet21p2.html; b21 is the card whose label
     * reads UTET 2021 Paper - 2. Types come from Lit61: the screen name is coerced to text and the
     * start value passed as is.
     */
    public Object b21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "utet21p2.html"), Lit61, "open another screen with start value");
    }

    /**
     * Label8 properties: FontBold true, FontSize 22, zero margin and padding as text, the card's
     * text, and TextAlignment 1. The other label bodies differ only in target and text.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "UTET 2021 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit5);
    }

    /**
     * Same settings as lambda10 for Label8, including the text UTET 2021 Paper - 2.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "UTET 2021 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit5);
    }

    /**
     * Row arrangement settings for Horizontal_Arrangement8, the same values as lambda6.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda12, for Horizontal_Arrangement8.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit35, Lit5);
    }

    /**
     * Card settings for a21 as in lambda8, with StrokeColor from Lit78.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda14, for a21.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit35, Lit5);
    }

    /**
     * Opens Show with start value utet21p1.html; a21 holds the label UTET 2021 Paper - 1. Argument
     * types come from Lit80.
     */
    public Object a21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "utet21p1.html"), Lit80, "open another screen with start value");
    }

    /**
     * Label7 settings as in lambda10, with the text UTET 2021 Paper - 1.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit69, "UTET 2021 Paper - 1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit71, Lit5);
    }

    /**
     * Same as lambda16, for Label7.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit69, "UTET 2021 Paper - 1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit71, Lit5);
    }

    /**
     * Row arrangement settings for Horizontal_Arrangement1, the same values as lambda6.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda18, for Horizontal_Arrangement1.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit35, Lit5);
    }

    /**
     * Card settings for b19 as in lambda8, with StrokeColor from Lit90.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda20, for b19.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit35, Lit5);
    }

    /**
     * Opens Show with start value Ut19.html; b19 holds the label UTET 2019 Paper - 2. Argument
     * types come from Lit92.
     */
    public Object b19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Ut19.html"), Lit92, "open another screen with start value");
    }

    /**
     * Label1 settings as in lambda10, with the text UTET 2019 Paper - 2.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit69, "UTET 2019 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit5);
    }

    /**
     * Same as lambda22, for Label1.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit69, "UTET 2019 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit5);
    }

    /**
     * Row arrangement settings for Horizontal_Arrangement2, the same values as lambda6.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda24, for Horizontal_Arrangement2.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit35, Lit5);
    }

    /**
     * Card settings for b18 as in lambda8, with StrokeColor from Lit102.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda26, for b18.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit35, Lit5);
    }

    /**
     * Opens Show with start value Ut18.html; b18 holds the label UTET 2018 Paper - 2. Argument
     * types come from Lit104.
     */
    public Object b18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Ut18.html"), Lit104, "open another screen with start value");
    }

    /**
     * Label2 settings as in lambda10, with the text UTET 2018 Paper - 2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, "UTET 2018 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit70, Lit71, Lit5);
    }

    /**
     * Same as lambda28, for Label2.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, "UTET 2018 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit70, Lit71, Lit5);
    }

    /**
     * Row arrangement settings for Horizontal_Arrangement3, the same values as lambda6.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda30, for Horizontal_Arrangement3.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit35, Lit5);
    }

    /**
     * Card settings for a18 as in lambda8, with StrokeColor from Lit114.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda32, for a18.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit35, Lit5);
    }

    /**
     * Opens Show with start value Ut18p1.html; a18 holds the label UTET 2018 Paper - 1. Argument
     * types come from Lit116.
     */
    public Object a18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Ut18p1.html"), Lit116, "open another screen with start value");
    }

    /**
     * Label3 settings as in lambda10, with the text UTET 2018 Paper - 1.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit69, "UTET 2018 Paper - 1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit70, Lit71, Lit5);
    }

    /**
     * Same as lambda34, for Label3.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit69, "UTET 2018 Paper - 1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit70, Lit71, Lit5);
    }

    /**
     * Row arrangement settings for Horizontal_Arrangement4, the same values as lambda6.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda36, for Horizontal_Arrangement4.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit35, Lit5);
    }

    /**
     * Card settings for b17 as in lambda8, with StrokeColor from Lit126.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda38, for b17.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit35, Lit5);
    }

    /**
     * Opens Show with start value Ut17.html; b17 holds the label UTET 2017 Paper - 2. Argument
     * types come from Lit128.
     */
    public Object b17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Ut17.html"), Lit128, "open another screen with start value");
    }

    /**
     * Label4 settings as in lambda10, with the text UTET 2017 Paper - 2.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, "UTET 2017 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit71, Lit5);
    }

    /**
     * Same as lambda40, for Label4.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, "UTET 2017 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit71, Lit5);
    }

    /**
     * Row arrangement settings for Horizontal_Arrangement5, the same values as lambda6.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda42, for Horizontal_Arrangement5.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit35, Lit5);
    }

    /**
     * Card settings for b15 as in lambda8, with StrokeColor from Lit138.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda44, for b15.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit35, Lit5);
    }

    /**
     * Opens Show with start value Ut15.html; b15 holds the label UTET 2015 Paper - 2. Argument
     * types come from Lit140.
     */
    public Object b15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Ut15.html"), Lit140, "open another screen with start value");
    }

    /**
     * Label5 settings as in lambda10, with the text UTET 2015 Paper - 2.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit69, "UTET 2015 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit70, Lit71, Lit5);
    }

    /**
     * Same as lambda46, for Label5.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit69, "UTET 2015 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit70, Lit71, Lit5);
    }

    /**
     * Row arrangement settings for Horizontal_Arrangement7, the same values as lambda6.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda48, for Horizontal_Arrangement7.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit35, Lit5);
    }

    /**
     * Card settings for b13 as in lambda8, with StrokeColor from Lit150.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda50, for b13.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit52, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit59, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit35, Lit5);
    }

    /**
     * Opens Show with start value UTET13.html; b13 holds the label UTET 2013 Paper - 2. Argument
     * types come from Lit152.
     */
    public Object b13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "UTET13.html"), Lit152, "open another screen with start value");
    }

    /**
     * Label6 settings as in lambda10, with the text UTET 2013 Paper - 2.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit69, "UTET 2013 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit70, Lit71, Lit5);
    }

    /**
     * Same as lambda52, for Label6.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit37, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit69, "UTET 2013 Paper - 2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit70, Lit71, Lit5);
    }

    /**
     * Settings for Horizontal_Arrangement6, the same values as the row arrangements, although this
     * one sits in the form rather than the scroll list.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit35, Lit5);
    }

    /**
     * Same as lambda54, for Horizontal_Arrangement6.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit36, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit37, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit35, Lit5);
    }

    /**
     * Banner properties: only HeihMargin and HeihPadding, both as zero text. Visible is not set
     * here; only the AdLoaded handler sets it.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit36, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, "0,0,0,0", Lit9);
    }

    /**
     * Same two settings as lambda56, for Admob_Banner1.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit36, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit37, "0,0,0,0", Lit9);
    }

    /**
     * Runs when the banner reports a loaded ad; sets the banner's Visible property to true,
     * coerced as a boolean.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit162, Boolean.TRUE, Lit7);
    }

    /**
     * Throws any Throwable without wrapping it or declaring it: the cast to T is erased at run
     * time, so checked exceptions pass straight through. The RuntimeException return type lets
     * callers write throw rethrow$(th), so the compiler sees that path end; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

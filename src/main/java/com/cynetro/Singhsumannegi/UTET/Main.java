/*
 * Builds and runs the launcher screen on the Kawa Scheme runtime: a top bar with a menu label, a
 * hidden side menu, and a scrolling column of cards, spacers and a native ad box. The constructor
 * only fills the ModuleMethod table. $define then calls run(), which queues every component,
 * handler binding and event registration, or under the REPL hands each one straight to the
 * runtime. $define drains those queues in a fixed order: form binding, event registration, form
 * properties, component creation, global variables, component properties, then Initialize. Later
 * events reach dispatchEvent, which finds handlers by name in form$Mnenvironment, the one table
 * holding both components and handlers.
 */
package com.cynetro.Singhsumannegi.UTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Screen named Main, the launcher. A top bar opens a side menu (share, rate, more apps, privacy
 * policy, exit); subject cards open Show with their subject as text, quiz opens Show with Quiz,
 * paper opens Paper and app_guide opens Show with a short guide. Main$frame routes every
 * ModuleMethod's selector to the methods here; lambda2 to lambda127 are the property procedures it
 * names.
 */
public class Main extends Form implements Runnable {
    /**
     * Reset to null by run() and set to this by $define once run() returns.
     */
    public static Main Main;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Entries of the form (container type name initializer), newest first because addToComponents
     * conses onto the front. $define reverses the list once and walks that copy three times, for
     * creation, for properties and for Initialize, so any entry's container must have been queued
     * before the entry itself.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event) queued by addToEvents while run() sets the form up. $define
     * hands each pair to EventDispatcher.registerEventForDelegation; in a compiled run a pair that
     * never lands here is never delegated to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Objects $define forces, oldest first, before any component is created. In a compiled run the
     * only entry is the Promise over formPropertiesProc, so the form's own settings are applied
     * before its children exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The single name table of this screen: the form under Main, each component under its own name
     * and each handler under name$Event. run() replaces it with a new Environment, so a later run
     * starts without bindings left from an earlier one.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SYM_MAIN by run(); the same symbol $define binds this instance under.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept apart from form$Mnenvironment, so a global can never replace a component or a handler
     * that has the same name. $define fills it from global$Mnvars$Mnto$Mncreate; with this form
     * that gives a single binding, *the-null-value* to null.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name initializer). run() queues none of its own; $define adds the *the-null-value*
     * entry just before reading the list, so that entry is its only content.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * $define fills these fields reflectively by name, so each field name must equal its component
     * symbol. Listed in creation order.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label17;
    /**
     * The side menu. Its Visible property is the only menu state there is: Main$BackPressed reads
     * it to choose between hiding the menu and closing the app.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label home;
    public Label home1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label share;
    public Label share1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label rate;
    public Label rate1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label more;
    public Label more1;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label privacy;
    public Label privacy1;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label exit;
    public Label exit1;
    /**
     * Top-level parent of the card rows, the ad box and the spacer labels; every field below it up
     * to Label18 is nested inside it.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement8;
    /**
     * Each card (child, hindi, math, ss, science, pari, quiz, english, paper, app_guide) sits
     * alone in its own Horizontal_Arrangement row and holds one label. The Click handler belongs
     * to the card, not to its label.
     */
    public NiotronCardView child;
    public Label Label3;
    public HorizontalArrangement Horizontal_Arrangement9;
    public NiotronCardView hindi;
    public Label Label4;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label5;
    public AdmobNativeAd Admob_Native_Ad1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public NiotronCardView math;
    public Label Label6;
    public HorizontalArrangement Horizontal_Arrangement11;
    public NiotronCardView ss;
    public Label Label7;
    public Label Label8;
    public HorizontalArrangement Horizontal_Arrangement12;
    public NiotronCardView science;
    public Label Label9;
    public HorizontalArrangement Horizontal_Arrangement13;
    public NiotronCardView pari;
    public Label Label10;
    public Label Label11;
    public HorizontalArrangement Horizontal_Arrangement14;
    public NiotronCardView quiz;
    public Label Label12;
    public HorizontalArrangement Horizontal_Arrangement15;
    public NiotronCardView english;
    public Label Label13;
    public Label Label14;
    public HorizontalArrangement Horizontal_Arrangement16;
    public NiotronCardView paper;
    public Label Label15;
    public HorizontalArrangement Horizontal_Arrangement17;
    public NiotronCardView app_guide;
    public Label Label16;
    public Label Label18;
    /**
     * Non-visible, yet the only non-visible component with handlers: its NetworkConnected and
     * NetworkDisconnected events drive Notifier1's progress dialog.
     */
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    /**
     * Target of ShareMessage in share and share1. Both handlers find it by name when clicked, so
     * it only has to exist by the time of a click, not when the handlers are bound.
     */
    public Sharing Sharing1;
    /**
     * One instance serves rate, rate1, more, more1, privacy and privacy1. Each of those handlers
     * rewrites Action and DataUri before StartActivity, so no click depends on what the previous
     * click left behind.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobMobileAds Mobile_Ads1;
    /**
     * Coercion type names. setAndCoerceProperty$Ex receives one of them with each value, and the
     * *_TYPES lists hold them, one per argument of a component call or primitive.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * The form's name: the name of form$Mnenvironment, the container named by every top-level
     * component, the target of the form property calls and the key $define binds this instance
     * under.
     */
    static final SimpleSymbol SYM_MAIN;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Global variable name; $define binds it in the global table to whatever nullValueProc
     * returns, which is null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MAIN_INITIALIZE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_MAIN_BACK_PRESSED;
    /**
     * Event name paired with each label or card that has a Click handler when run() queues its
     * registration; one symbol object serves them all.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_NETWORK_CONNECTED;
    static final SimpleSymbol SYM_NETWORK_DISCONNECTED;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    /**
     * Component names. Each must spell exactly the public field of the same name, since $define
     * sets and reads the fields by these symbols, and the REPL registration strings such as home
     * repeat the same spelling.
     */
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_LABEL17;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HOME;
    static final SimpleSymbol SYM_HOME1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_SHARE;
    static final SimpleSymbol SYM_SHARE1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_RATE;
    static final SimpleSymbol SYM_RATE1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_MORE;
    static final SimpleSymbol SYM_MORE1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_PRIVACY;
    static final SimpleSymbol SYM_PRIVACY1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_EXIT;
    static final SimpleSymbol SYM_EXIT1;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_CHILD;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_HINDI;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_ADMOB_NATIVE_AD1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final SimpleSymbol SYM_MATH;
    static final SimpleSymbol SYM_LABEL6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final SimpleSymbol SYM_SS;
    static final SimpleSymbol SYM_LABEL7;
    static final SimpleSymbol SYM_LABEL8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final SimpleSymbol SYM_SCIENCE;
    static final SimpleSymbol SYM_LABEL9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final SimpleSymbol SYM_PARI;
    static final SimpleSymbol SYM_LABEL10;
    static final SimpleSymbol SYM_LABEL11;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final SimpleSymbol SYM_QUIZ;
    static final SimpleSymbol SYM_LABEL12;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final SimpleSymbol SYM_ENGLISH;
    static final SimpleSymbol SYM_LABEL13;
    static final SimpleSymbol SYM_LABEL14;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
    static final SimpleSymbol SYM_PAPER;
    static final SimpleSymbol SYM_LABEL15;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
    static final SimpleSymbol SYM_APP_GUIDE;
    static final SimpleSymbol SYM_LABEL16;
    static final SimpleSymbol SYM_LABEL18;
    static final SimpleSymbol SYM_NETWORK_TOOLS1;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHARING1;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_MOBILE_ADS1;
    /**
     * Property names passed to setAndCoerceProperty$Ex and getProperty$1; each must match a
     * property of the component it is set on.
     */
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Handler-name symbols, declared among the property symbols. Each is the key run() binds one
     * handler under and the name lookupHandler rebuilds from component and event, so the spelling
     * must be the component name, a dollar sign and the event name.
     */
    static final SimpleSymbol SYM_LABEL17_CLICK;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final SimpleSymbol SYM_HOME1_CLICK;
    static final SimpleSymbol SYM_SHARE_CLICK;
    static final SimpleSymbol SYM_SHARE1_CLICK;
    static final SimpleSymbol SYM_RATE_CLICK;
    static final SimpleSymbol SYM_RATE1_CLICK;
    static final SimpleSymbol SYM_MORE_CLICK;
    static final SimpleSymbol SYM_MORE1_CLICK;
    static final SimpleSymbol SYM_PRIVACY_CLICK;
    static final SimpleSymbol SYM_PRIVACY1_CLICK;
    static final SimpleSymbol SYM_EXIT_CLICK;
    static final SimpleSymbol SYM_EXIT1_CLICK;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Set to the text 0,0,0,0 on every card row, card and card label, always together with
     * SYM_HEIH_PADDING.
     */
    static final SimpleSymbol SYM_HEIH_MARGIN;
    static final SimpleSymbol SYM_HEIH_PADDING;
    static final SimpleSymbol SYM_COMPAT_PADDING;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_ELEVATION;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final SimpleSymbol SYM_RADIUS;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final SimpleSymbol SYM_STROKE_WIDTH;
    static final SimpleSymbol SYM_CHILD_CLICK;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HINDI_CLICK;
    static final SimpleSymbol SYM_ADMOB_NATIVE_AD1_AD_LOADED;
    static final SimpleSymbol SYM_MATH_CLICK;
    static final SimpleSymbol SYM_SS_CLICK;
    static final SimpleSymbol SYM_SCIENCE_CLICK;
    static final SimpleSymbol SYM_PARI_CLICK;
    static final SimpleSymbol SYM_QUIZ_CLICK;
    static final SimpleSymbol SYM_ENGLISH_CLICK;
    static final SimpleSymbol SYM_PAPER_CLICK;
    static final SimpleSymbol SYM_APP_GUIDE_CLICK;
    static final SimpleSymbol SYM_NETWORK_TOOLS1_NETWORK_CONNECTED;
    static final SimpleSymbol SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED;
    /**
     * Class names as Scheme strings. $define passes the plain one to Invoke.make, while the REPL
     * path passes the _REPL copy to addComponentWithinRepl. The two hold the same text, so a class
     * change must be made in both.
     */
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final FString LABEL_CLASS;
    static final FString LABEL_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
    static final FString NIOTRON_CARD_VIEW_CLASS;
    static final FString NIOTRON_CARD_VIEW_CLASS_REPL;
    static final FString ADMOB_NATIVE_AD_CLASS;
    static final FString ADMOB_NATIVE_AD_CLASS_REPL;
    static final FString NIOTRON_NETWORK_TOOLS_CLASS;
    static final FString NIOTRON_NETWORK_TOOLS_CLASS_REPL;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString SHARING_CLASS;
    static final FString SHARING_CLASS_REPL;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString ACTIVITY_STARTER_CLASS_REPL;
    static final FString ADMOB_MOBILE_ADS_CLASS;
    static final FString ADMOB_MOBILE_ADS_CLASS_REPL;
    /**
     * Numeric property values. Each constant is a single IntNum shared by every call that uses it,
     * so editing one value changes every component that takes it, in both the REPL and the queued
     * property procedures.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final IntNum FILL_PARENT;
    static final IntNum MENU_FONT_SIZE;
    static final IntNum MENU_ITEM_FONT_SIZE;
    static final IntNum ICON_SIZE;
    static final IntNum DIVIDER_HEIGHT;
    static final IntNum AD_LABEL_FONT_SIZE;
    static final IntNum SPACER_HEIGHT;
    static final IntNum CARD_CONTENT_PADDING;
    static final IntNum CARD_ELEVATION;
    static final IntNum CARD_RADIUS;
    static final IntNum CARD_STROKE_WIDTH;
    static final IntNum CARD_LABEL_FONT_SIZE;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final IntNum ACCENT_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final IntNum CARD_STROKE_COLOR;
    static final IntNum DIVIDER_COLOR;
    /**
     * Coercion type lists, one type per argument in argument order. Each handler call names its
     * own list, even where two lists hold the same content.
     */
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final PairWithPosition SHARE1_MESSAGE_TYPES;
    static final PairWithPosition CHILD_OPEN_TYPES;
    static final PairWithPosition HINDI_OPEN_TYPES;
    static final PairWithPosition MATH_OPEN_TYPES;
    static final PairWithPosition SS_OPEN_TYPES;
    static final PairWithPosition SCIENCE_OPEN_TYPES;
    static final PairWithPosition PARI_OPEN_TYPES;
    static final PairWithPosition ENGLISH_OPEN_TYPES;
    static final PairWithPosition QUIZ_OPEN_TYPES;
    static final PairWithPosition PAPER_OPEN_TYPES;
    static final PairWithPosition APP_GUIDE_OPEN_TYPES;
    static final PairWithPosition LOAD_AD_TYPES;
    static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
    /**
     * Static, yet assigned in the constructor, so each new instance replaces the procedures left by
     * the previous one. Each component has a REPL procedure and a queued one with the same body.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Nameless thunk for the form's own properties. Outside the REPL, run() wraps it in a Promise,
     * so its body runs only when $define forces that Promise.
     */
    static ModuleMethod formPropertiesProc = null;
    /**
     * Only one of each pair is used in a given run: the ReplProc goes to addComponentWithinRepl
     * when the REPL flag is set, and the Proc is queued with addToComponents otherwise. Both
     * bodies must therefore set the same values.
     */
    static ModuleMethod horizontalArrangement1ReplProc = null;
    static ModuleMethod horizontalArrangement1Proc = null;
    static ModuleMethod label17ReplProc = null;
    static ModuleMethod label17Proc = null;
    static ModuleMethod verticalArrangement1ReplProc = null;
    static ModuleMethod verticalArrangement1Proc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1Proc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod label2Proc = null;
    static ModuleMethod verticalArrangement2ReplProc = null;
    static ModuleMethod verticalArrangement2Proc = null;
    static ModuleMethod horizontalArrangement2ReplProc = null;
    static ModuleMethod horizontalArrangement2Proc = null;
    static ModuleMethod homeReplProc = null;
    static ModuleMethod homeProc = null;
    static ModuleMethod home1ReplProc = null;
    static ModuleMethod home1Proc = null;
    static ModuleMethod horizontalArrangement3ReplProc = null;
    static ModuleMethod horizontalArrangement3Proc = null;
    static ModuleMethod shareReplProc = null;
    static ModuleMethod shareProc = null;
    static ModuleMethod share1ReplProc = null;
    static ModuleMethod share1Proc = null;
    static ModuleMethod horizontalArrangement4ReplProc = null;
    static ModuleMethod horizontalArrangement4Proc = null;
    static ModuleMethod rateReplProc = null;
    static ModuleMethod rateProc = null;
    static ModuleMethod rate1ReplProc = null;
    static ModuleMethod rate1Proc = null;
    static ModuleMethod horizontalArrangement5ReplProc = null;
    static ModuleMethod horizontalArrangement5Proc = null;
    static ModuleMethod moreReplProc = null;
    static ModuleMethod moreProc = null;
    static ModuleMethod more1ReplProc = null;
    static ModuleMethod more1Proc = null;
    static ModuleMethod horizontalArrangement6ReplProc = null;
    static ModuleMethod horizontalArrangement6Proc = null;
    static ModuleMethod privacyReplProc = null;
    static ModuleMethod privacyProc = null;
    static ModuleMethod privacy1ReplProc = null;
    static ModuleMethod privacy1Proc = null;
    static ModuleMethod horizontalArrangement7ReplProc = null;
    static ModuleMethod horizontalArrangement7Proc = null;
    static ModuleMethod exitReplProc = null;
    static ModuleMethod exitProc = null;
    static ModuleMethod exit1ReplProc = null;
    static ModuleMethod exit1Proc = null;
    static ModuleMethod verticalScrollArrangement1ReplProc = null;
    static ModuleMethod verticalScrollArrangement1Proc = null;
    static ModuleMethod horizontalArrangement8ReplProc = null;
    static ModuleMethod horizontalArrangement8Proc = null;
    static ModuleMethod childReplProc = null;
    static ModuleMethod childProc = null;
    static ModuleMethod label3ReplProc = null;
    static ModuleMethod label3Proc = null;
    static ModuleMethod horizontalArrangement9ReplProc = null;
    static ModuleMethod horizontalArrangement9Proc = null;
    static ModuleMethod hindiReplProc = null;
    static ModuleMethod hindiProc = null;
    static ModuleMethod label4ReplProc = null;
    static ModuleMethod label4Proc = null;
    static ModuleMethod verticalArrangement3ReplProc = null;
    static ModuleMethod verticalArrangement3Proc = null;
    static ModuleMethod label5ReplProc = null;
    static ModuleMethod label5Proc = null;
    static ModuleMethod admobNativeAd1ReplProc = null;
    static ModuleMethod admobNativeAd1Proc = null;
    static ModuleMethod horizontalArrangement10ReplProc = null;
    static ModuleMethod horizontalArrangement10Proc = null;
    static ModuleMethod mathReplProc = null;
    static ModuleMethod mathProc = null;
    static ModuleMethod label6ReplProc = null;
    static ModuleMethod label6Proc = null;
    static ModuleMethod horizontalArrangement11ReplProc = null;
    static ModuleMethod horizontalArrangement11Proc = null;
    static ModuleMethod ssReplProc = null;
    static ModuleMethod ssProc = null;
    static ModuleMethod label7ReplProc = null;
    static ModuleMethod label7Proc = null;
    static ModuleMethod label8ReplProc = null;
    static ModuleMethod label8Proc = null;
    static ModuleMethod horizontalArrangement12ReplProc = null;
    static ModuleMethod horizontalArrangement12Proc = null;
    static ModuleMethod scienceReplProc = null;
    static ModuleMethod scienceProc = null;
    static ModuleMethod label9ReplProc = null;
    static ModuleMethod label9Proc = null;
    static ModuleMethod horizontalArrangement13ReplProc = null;
    static ModuleMethod horizontalArrangement13Proc = null;
    static ModuleMethod pariReplProc = null;
    static ModuleMethod pariProc = null;
    static ModuleMethod label10ReplProc = null;
    static ModuleMethod label10Proc = null;
    static ModuleMethod label11ReplProc = null;
    static ModuleMethod label11Proc = null;
    static ModuleMethod horizontalArrangement14ReplProc = null;
    static ModuleMethod horizontalArrangement14Proc = null;
    static ModuleMethod quizReplProc = null;
    static ModuleMethod quizProc = null;
    static ModuleMethod label12ReplProc = null;
    static ModuleMethod label12Proc = null;
    static ModuleMethod horizontalArrangement15ReplProc = null;
    static ModuleMethod horizontalArrangement15Proc = null;
    static ModuleMethod englishReplProc = null;
    static ModuleMethod englishProc = null;
    static ModuleMethod label13ReplProc = null;
    static ModuleMethod label13Proc = null;
    static ModuleMethod label14ReplProc = null;
    static ModuleMethod label14Proc = null;
    static ModuleMethod horizontalArrangement16ReplProc = null;
    static ModuleMethod horizontalArrangement16Proc = null;
    static ModuleMethod paperReplProc = null;
    static ModuleMethod paperProc = null;
    static ModuleMethod label15ReplProc = null;
    static ModuleMethod label15Proc = null;
    static ModuleMethod horizontalArrangement17ReplProc = null;
    static ModuleMethod horizontalArrangement17Proc = null;
    static ModuleMethod appGuideReplProc = null;
    static ModuleMethod appGuideProc = null;
    static ModuleMethod label16ReplProc = null;
    static ModuleMethod label16Proc = null;
    static ModuleMethod label18ReplProc = null;
    static ModuleMethod label18Proc = null;
    /**
     * Per-instance procedures for the helper methods and the event handlers. run() binds the
     * handler ones under their name$Event symbols, which is how dispatchEvent finds them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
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
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Label17$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod home1$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod share1$Click;
    public final ModuleMethod rate$Click;
    public final ModuleMethod rate1$Click;
    public final ModuleMethod more$Click;
    public final ModuleMethod more1$Click;
    public final ModuleMethod privacy$Click;
    public final ModuleMethod privacy1$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod exit1$Click;
    public final ModuleMethod child$Click;
    public final ModuleMethod hindi$Click;
    public final ModuleMethod Admob_Native_Ad1$AdLoaded;
    public final ModuleMethod math$Click;
    public final ModuleMethod ss$Click;
    public final ModuleMethod science$Click;
    public final ModuleMethod pari$Click;
    public final ModuleMethod quiz$Click;
    public final ModuleMethod english$Click;
    public final ModuleMethod paper$Click;
    public final ModuleMethod app_guide$Click;
    public final ModuleMethod Network_Tools1$NetworkConnected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    /**
     * Each ModuleMethod ties a selector number to the frame; Main$frame's switch fixes the numbers.
     * The last argument packs the arity as min + 4096 * max: 4097 is one argument, 8194 two, 8193
     * one or two, 16388 four, and 0 none.
     */
    public Main() {
        // Registers this instance with Kawa's module table before any procedure is built.
        ModuleInfo.register(this);
        // A single frame backs every ModuleMethod below; the selector number is all that tells the
        // procedures apart, so no two may share one.
        Main$frame frame = new Main$frame();
        // The frame calls back into this instance through $main, so it is set before any method is
        // built.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity 8193 means one to two arguments, so this single procedure serves both
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // The four arguments come in the order container, type, name and initializer, the same
        // order as the list4 entry addToComponents builds.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Static, unnamed and taking no arguments; $define records it as the initializer of
        // *the-null-value*.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime6653528551500920522.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        // The form's own handlers take selectors 21 and 22 and, like every event handler here, no
        // arguments.
        this.Main$Initialize = new ModuleMethod(frame, 21, SYM_MAIN_INITIALIZE, 0);
        this.Main$BackPressed = new ModuleMethod(frame, 22, SYM_MAIN_BACK_PRESSED, 0);
        // From here on the numbers follow the order of run(): each visible component takes a
        // ReplProc number, then a Proc number, then one per handler. Example:
        // Horizontal_Arrangement1 takes 23 and 24; Label17 takes 25 and 26, and its Click handler
        // 27.
        horizontalArrangement1ReplProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Proc = new ModuleMethod(frame, 24, null, 0);
        label17ReplProc = new ModuleMethod(frame, 25, null, 0);
        label17Proc = new ModuleMethod(frame, 26, null, 0);
        this.Label17$Click = new ModuleMethod(frame, 27, SYM_LABEL17_CLICK, 0);
        verticalArrangement1ReplProc = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Proc = new ModuleMethod(frame, 29, null, 0);
        label1ReplProc = new ModuleMethod(frame, 30, null, 0);
        label1Proc = new ModuleMethod(frame, 31, null, 0);
        label2ReplProc = new ModuleMethod(frame, 32, null, 0);
        label2Proc = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement2ReplProc = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement2Proc = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2ReplProc = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Proc = new ModuleMethod(frame, 37, null, 0);
        homeReplProc = new ModuleMethod(frame, 38, null, 0);
        homeProc = new ModuleMethod(frame, 39, null, 0);
        this.home$Click = new ModuleMethod(frame, 40, SYM_HOME_CLICK, 0);
        home1ReplProc = new ModuleMethod(frame, 41, null, 0);
        home1Proc = new ModuleMethod(frame, 42, null, 0);
        this.home1$Click = new ModuleMethod(frame, 43, SYM_HOME1_CLICK, 0);
        horizontalArrangement3ReplProc = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement3Proc = new ModuleMethod(frame, 45, null, 0);
        shareReplProc = new ModuleMethod(frame, 46, null, 0);
        shareProc = new ModuleMethod(frame, 47, null, 0);
        this.share$Click = new ModuleMethod(frame, 48, SYM_SHARE_CLICK, 0);
        share1ReplProc = new ModuleMethod(frame, 49, null, 0);
        share1Proc = new ModuleMethod(frame, 50, null, 0);
        this.share1$Click = new ModuleMethod(frame, 51, SYM_SHARE1_CLICK, 0);
        horizontalArrangement4ReplProc = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement4Proc = new ModuleMethod(frame, 53, null, 0);
        rateReplProc = new ModuleMethod(frame, 54, null, 0);
        rateProc = new ModuleMethod(frame, 55, null, 0);
        this.rate$Click = new ModuleMethod(frame, 56, SYM_RATE_CLICK, 0);
        rate1ReplProc = new ModuleMethod(frame, 57, null, 0);
        rate1Proc = new ModuleMethod(frame, 58, null, 0);
        this.rate1$Click = new ModuleMethod(frame, 59, SYM_RATE1_CLICK, 0);
        horizontalArrangement5ReplProc = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement5Proc = new ModuleMethod(frame, 61, null, 0);
        moreReplProc = new ModuleMethod(frame, 62, null, 0);
        moreProc = new ModuleMethod(frame, 63, null, 0);
        this.more$Click = new ModuleMethod(frame, 64, SYM_MORE_CLICK, 0);
        more1ReplProc = new ModuleMethod(frame, 65, null, 0);
        more1Proc = new ModuleMethod(frame, 66, null, 0);
        this.more1$Click = new ModuleMethod(frame, 67, SYM_MORE1_CLICK, 0);
        horizontalArrangement6ReplProc = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement6Proc = new ModuleMethod(frame, 69, null, 0);
        privacyReplProc = new ModuleMethod(frame, 70, null, 0);
        privacyProc = new ModuleMethod(frame, 71, null, 0);
        this.privacy$Click = new ModuleMethod(frame, 72, SYM_PRIVACY_CLICK, 0);
        privacy1ReplProc = new ModuleMethod(frame, 73, null, 0);
        privacy1Proc = new ModuleMethod(frame, 74, null, 0);
        this.privacy1$Click = new ModuleMethod(frame, 75, SYM_PRIVACY1_CLICK, 0);
        horizontalArrangement7ReplProc = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement7Proc = new ModuleMethod(frame, 77, null, 0);
        exitReplProc = new ModuleMethod(frame, 78, null, 0);
        exitProc = new ModuleMethod(frame, 79, null, 0);
        this.exit$Click = new ModuleMethod(frame, 80, SYM_EXIT_CLICK, 0);
        exit1ReplProc = new ModuleMethod(frame, 81, null, 0);
        exit1Proc = new ModuleMethod(frame, 82, null, 0);
        this.exit1$Click = new ModuleMethod(frame, 83, SYM_EXIT1_CLICK, 0);
        verticalScrollArrangement1ReplProc = new ModuleMethod(frame, 84, null, 0);
        verticalScrollArrangement1Proc = new ModuleMethod(frame, 85, null, 0);
        horizontalArrangement8ReplProc = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement8Proc = new ModuleMethod(frame, 87, null, 0);
        childReplProc = new ModuleMethod(frame, 88, null, 0);
        childProc = new ModuleMethod(frame, 89, null, 0);
        this.child$Click = new ModuleMethod(frame, 90, SYM_CHILD_CLICK, 0);
        label3ReplProc = new ModuleMethod(frame, 91, null, 0);
        label3Proc = new ModuleMethod(frame, 92, null, 0);
        horizontalArrangement9ReplProc = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement9Proc = new ModuleMethod(frame, 94, null, 0);
        hindiReplProc = new ModuleMethod(frame, 95, null, 0);
        hindiProc = new ModuleMethod(frame, 96, null, 0);
        this.hindi$Click = new ModuleMethod(frame, 97, SYM_HINDI_CLICK, 0);
        label4ReplProc = new ModuleMethod(frame, 98, null, 0);
        label4Proc = new ModuleMethod(frame, 99, null, 0);
        verticalArrangement3ReplProc = new ModuleMethod(frame, 100, null, 0);
        verticalArrangement3Proc = new ModuleMethod(frame, 101, null, 0);
        label5ReplProc = new ModuleMethod(frame, 102, null, 0);
        label5Proc = new ModuleMethod(frame, 103, null, 0);
        admobNativeAd1ReplProc = new ModuleMethod(frame, 104, null, 0);
        admobNativeAd1Proc = new ModuleMethod(frame, 105, null, 0);
        this.Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 106, SYM_ADMOB_NATIVE_AD1_AD_LOADED, 0);
        horizontalArrangement10ReplProc = new ModuleMethod(frame, 107, null, 0);
        horizontalArrangement10Proc = new ModuleMethod(frame, 108, null, 0);
        mathReplProc = new ModuleMethod(frame, 109, null, 0);
        mathProc = new ModuleMethod(frame, 110, null, 0);
        this.math$Click = new ModuleMethod(frame, 111, SYM_MATH_CLICK, 0);
        label6ReplProc = new ModuleMethod(frame, 112, null, 0);
        label6Proc = new ModuleMethod(frame, 113, null, 0);
        horizontalArrangement11ReplProc = new ModuleMethod(frame, 114, null, 0);
        horizontalArrangement11Proc = new ModuleMethod(frame, 115, null, 0);
        ssReplProc = new ModuleMethod(frame, 116, null, 0);
        ssProc = new ModuleMethod(frame, 117, null, 0);
        this.ss$Click = new ModuleMethod(frame, 118, SYM_SS_CLICK, 0);
        label7ReplProc = new ModuleMethod(frame, 119, null, 0);
        label7Proc = new ModuleMethod(frame, 120, null, 0);
        label8ReplProc = new ModuleMethod(frame, 121, null, 0);
        label8Proc = new ModuleMethod(frame, 122, null, 0);
        horizontalArrangement12ReplProc = new ModuleMethod(frame, 123, null, 0);
        horizontalArrangement12Proc = new ModuleMethod(frame, 124, null, 0);
        scienceReplProc = new ModuleMethod(frame, 125, null, 0);
        scienceProc = new ModuleMethod(frame, 126, null, 0);
        this.science$Click = new ModuleMethod(frame, 127, SYM_SCIENCE_CLICK, 0);
        label9ReplProc = new ModuleMethod(frame, 128, null, 0);
        label9Proc = new ModuleMethod(frame, 129, null, 0);
        horizontalArrangement13ReplProc = new ModuleMethod(frame, 130, null, 0);
        horizontalArrangement13Proc = new ModuleMethod(frame, 131, null, 0);
        pariReplProc = new ModuleMethod(frame, 132, null, 0);
        pariProc = new ModuleMethod(frame, 133, null, 0);
        this.pari$Click = new ModuleMethod(frame, 134, SYM_PARI_CLICK, 0);
        label10ReplProc = new ModuleMethod(frame, 135, null, 0);
        label10Proc = new ModuleMethod(frame, 136, null, 0);
        label11ReplProc = new ModuleMethod(frame, 137, null, 0);
        label11Proc = new ModuleMethod(frame, 138, null, 0);
        horizontalArrangement14ReplProc = new ModuleMethod(frame, 139, null, 0);
        horizontalArrangement14Proc = new ModuleMethod(frame, 140, null, 0);
        quizReplProc = new ModuleMethod(frame, 141, null, 0);
        quizProc = new ModuleMethod(frame, 142, null, 0);
        this.quiz$Click = new ModuleMethod(frame, 143, SYM_QUIZ_CLICK, 0);
        label12ReplProc = new ModuleMethod(frame, 144, null, 0);
        label12Proc = new ModuleMethod(frame, 145, null, 0);
        horizontalArrangement15ReplProc = new ModuleMethod(frame, 146, null, 0);
        horizontalArrangement15Proc = new ModuleMethod(frame, 147, null, 0);
        englishReplProc = new ModuleMethod(frame, 148, null, 0);
        englishProc = new ModuleMethod(frame, 149, null, 0);
        this.english$Click = new ModuleMethod(frame, 150, SYM_ENGLISH_CLICK, 0);
        label13ReplProc = new ModuleMethod(frame, 151, null, 0);
        label13Proc = new ModuleMethod(frame, 152, null, 0);
        label14ReplProc = new ModuleMethod(frame, 153, null, 0);
        label14Proc = new ModuleMethod(frame, 154, null, 0);
        horizontalArrangement16ReplProc = new ModuleMethod(frame, 155, null, 0);
        horizontalArrangement16Proc = new ModuleMethod(frame, 156, null, 0);
        paperReplProc = new ModuleMethod(frame, 157, null, 0);
        paperProc = new ModuleMethod(frame, 158, null, 0);
        this.paper$Click = new ModuleMethod(frame, 159, SYM_PAPER_CLICK, 0);
        label15ReplProc = new ModuleMethod(frame, 160, null, 0);
        label15Proc = new ModuleMethod(frame, 161, null, 0);
        horizontalArrangement17ReplProc = new ModuleMethod(frame, 162, null, 0);
        horizontalArrangement17Proc = new ModuleMethod(frame, 163, null, 0);
        appGuideReplProc = new ModuleMethod(frame, 164, null, 0);
        appGuideProc = new ModuleMethod(frame, 165, null, 0);
        this.app_guide$Click = new ModuleMethod(frame, 166, SYM_APP_GUIDE_CLICK, 0);
        label16ReplProc = new ModuleMethod(frame, 167, null, 0);
        label16Proc = new ModuleMethod(frame, 168, null, 0);
        label18ReplProc = new ModuleMethod(frame, 169, null, 0);
        label18Proc = new ModuleMethod(frame, 170, null, 0);
        // Non-visible components have no property procedures, so the last two selectors, 171 and
        // 172, go to Network_Tools1's two handlers.
        this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 171, SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 172, SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is switched on before super.onCreate, so it already holds while the base
        // form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * obj must not be null. dispatchGenericEvent always passes the component that fired.
     */
    public String getSimpleName(Object obj) {
        // Example: for a Label component this returns Label, which dispatchGenericEvent turns into
        // the handler name any$Label$Click when that label fires Click.
        return obj.getClass().getSimpleName();
    }

    /**
     * The empty body drops the log text.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * A later put under the same symbol rebinds it. Components and handlers share this one
     * environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // Called for handlers from run() and for the form and its components from $define; e.g.
        // run() puts home$Click here, and $define later puts the home Label itself under home. The
        // message is formatted before the call even though androidLogForm drops it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Answers obj when the environment has not been made yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Boolean.FALSE is the not-found marker; dispatchGenericEvent tests for it by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Assumes run() has already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same shape as addToFormEnvironment but on the separate global table. $define is the only
     * caller here, binding *the-null-value* to the result of calling nullValueProc.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends (component name . event name); $define registers them without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Example: run() queues (Main . Initialize) and then (Main . BackPressed), so the list
        // reads ((Main . BackPressed) (Main . Initialize)) and $define, which does not reverse it,
        // registers BackPressed first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name initializer); the initializer is Boolean.FALSE for a
     * component with no properties to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        // Example: queuing Horizontal_Arrangement1 and then Label17 leaves Label17's entry in
        // front; $define's reverse puts Horizontal_Arrangement1 back first, so Label17's container
        // already exists when Label17 looks it up.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name initializer), newest first; $define reverses them.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        // Example: $define's call gives the entry (*the-null-value* nullValueProc), which becomes
        // the only entry of the list.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces each entry in declaration order before any component is created.
     */
    public void addToFormDoAfterCreation(Object obj) {
        // Prepends like the other queues, which is why $define reverses this list before forcing
        // its entries.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null object is sent as null rather than as the text "null".
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows an alert with the exception's message. The title is the YailRuntimeError's error type,
     * or Runtime Error for anything else, and the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            // getMessage is reached through Kawa's named-part lookup and then applied, so any
            // exception object can be passed in; a null message reaches the alert as null, not as
            // the text null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert leaves here unchanged, checked
            // exceptions included.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler bound for componentName and eventName when that name is bound to this very
     * component. Answers true only when the handler completes.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The environment is keyed by symbols, so the Java string from the dispatcher is turned
        // into one first; e.g. the string share becomes the symbol share.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A name bound to a different object is not this component; false is returned at once
            // and, unlike the unbound case below, nothing is unregistered.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // For a registered pair this is the procedure run() bound, e.g. share$Click for share
            // and Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args is copied into a Scheme list and applied as the handler's argument list.
                // Every handler bound in this class has arity 0, so the apply succeeds only when
                // args is empty; a handler taking event arguments needs a matching arity in the
                // constructor.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Set only after the handler returns normally; every catch below leaves handled
                // false.
                handled = true;
            } catch (StopBlocksExecution ignored) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event goes to the alert.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    // Any other permission failure goes to the form's PermissionDenied with the
                    // component, the event name and the permission that was needed.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // androidLogForm drops the text, so the printed stack trace and the alert are all
                // that show the failure.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // The exception is reported but not rethrown; the dispatcher only sees the false
                // result.
                processException(th);
            }
        } else {
            // No component by that name lives on this form, so the dispatcher stops delegating
            // this pair here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Generic handlers are looked up as any$<simple class name>$<event>; they get the component and
     * notAlreadyHandled in front of the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Label firing Click gives the parts any$, Label, $, Click, joined into the
        // symbol any$Label$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Boolean.FALSE, the not-found marker, means no generic handler exists and nothing runs.
        // run() binds no any$ name, so with this form every call takes that path.
        if (handler != Boolean.FALSE) {
            try {
                // Argument order: the component, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution ignored) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event reaches the alert.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // Reported but not rethrown, as in dispatchEvent; this method returns nothing
                // either way.
                processException(th);
            }
        }
    }

    /**
     * The full name must match the symbols bound in run(), such as home$Click for home and Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than as the text null before the full name is
        // built.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language for this thread before run() or any Scheme
            // procedure below is called.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the lists every loop below walks. An Exception from it is shown
                // through processException and setup goes on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set even when run() failed, so code that reads Main after this point finds this
            // form.
            Main = this;
            // Top-level components name the form symbol as their container, so the form is bound
            // under its own name before any component is created.
            addToFormEnvironment(SYM_MAIN, this);
            // The queue is walked as a proper Scheme list; an element that is not a pair before
            // the end raises WrongType, which leaves $define through the outer rethrow.
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                // Registration is what asks the dispatcher to hand this pair to dispatchEvent;
                // names travel as strings, e.g. home and Click, with null kept as null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order, where each container precedes what it
                // holds; the three component passes below all walk it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the components were reversed but before the global pass reads the
                // list and before any property procedure runs, so *the-null-value* exists by then.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                Pair afterCreationPair;
                // Outside the REPL this holds the Promise over formPropertiesProc queued by run().
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing the Promise runs formPropertiesProc, so the title, colours, icon and
                    // sizing are set before any child is built.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object descriptor = createPair.getCar();
                    // Entry layout: car is the container symbol, cadr the class name, caddr the
                    // component symbol and cadddr the property procedure or Boolean.FALSE.
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        // Main for top-level components, otherwise the name of an entry that came
                        // earlier in this list; anything that is not a symbol raises WrongType.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Found because every earlier entry was bound at the end of its own iteration;
                    // e.g. Label3 finds the card child, built in the iteration just before it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named class with the container as its only argument;
                    // the object goes into the public field of the component's name.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new object under its name is what lets later entries use it as a
                    // container and lets dispatchEvent match it against incoming events.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    // Each global entry is (name initializer); the initializer is called with no
                    // arguments and its result is what gets stored.
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // For *the-null-value*, calling nullValueProc returns null, so the global is
                    // bound to null.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                // Apply the designer properties of each component
                Pair propertiesPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object descriptor = propertiesPair.getCar();
                    lists.caddr.apply1(descriptor);
                    // Property procedures take no arguments: each names its component by symbol
                    // inside its body.
                    Object initializer = lists.cadddr.apply1(descriptor);
                    // Boolean.FALSE marks the non-visible components, which have no property
                    // procedure.
                    if (initializer != Boolean.FALSE) {
                        // Runs after every component exists, so a procedure may refer to any
                        // component; e.g. Label17's procedure sets its FontSize and sets its Text
                        // to Menu. The order is the queue order, containers before their contents.
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // Initialize runs only after every component has its properties.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object descriptor = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // The component is read back by name from the public field filled during
                    // creation and given to callInitialize, again in declaration order with
                    // containers before their contents.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any pass stops the passes that remain and is shown as an
                // alert; what was already built and configured stays in place.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other Throwable leaves $define unchanged through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public final void run(CallContext callContext) throws Throwable {
        // REPL results are written to this consumer; when run() is the caller it is VoidConsumer,
        // so they are dropped.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both tables are made new on every run and named from the form symbol: Main for the form
        // table and Main-global-vars for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_MAIN), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Main = null;
        this.form$Mnname$Mnsymbol = SYM_MAIN;
        // All four queues restart empty, so running again cannot queue a component, event, global
        // or after-creation step twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path. Every later branch tests the
        // same flag, so one run takes the same side throughout.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the form's properties are set at once, and the last call's result is
            // written to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "UTET", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ICON, "utet1.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SPLASH_ENABLED, "False", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "UTET Uttarakhand", SYM_TEXT_TYPE), consumer);
        } else {
            // Compiled path: the same settings are deferred, and $define forces this Promise
            // before building any component.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's handlers are bound under Main$Initialize and Main$BackPressed, the full
            // names lookupHandler builds for Main with Initialize and with BackPressed.
            runtime.addToCurrentFormEnvironment(SYM_MAIN_INITIALIZE, this.Main$Initialize);
        } else {
            addToFormEnvironment(SYM_MAIN_INITIALIZE, this.Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the runtime's current form, with
            // the names given as strings, rather than waiting for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
            // Compiled path: the pair waits in events$Mnto$Mnregister until $define registers it.
            addToEvents(SYM_MAIN, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIN_BACK_PRESSED, this.Main$BackPressed);
        } else {
            addToFormEnvironment(SYM_MAIN_BACK_PRESSED, this.Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        } else {
            addToEvents(SYM_MAIN, SYM_BACK_PRESSED);
        }
        // Components in creation order: a container always comes before what it holds, and each
        // handler is bound and registered right after its component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplProc), consumer);
        } else {
            addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Proc);
        }
        // Label17 sits in the top bar. Its handler is bound and registered straight after it, as
        // for every component with a handler.
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_REPL, SYM_LABEL17, label17ReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL17, label17Proc);
        }
        // The REPL path binds into the runtime's current form environment; otherwise this form's
        // table gets the procedure under Label17$Click, where lookupHandler finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL17_CLICK, this.Label17$Click);
        } else {
            addToFormEnvironment(SYM_LABEL17_CLICK, this.Label17$Click);
        }
        // Each handler needs both steps: the binding lets lookupHandler find it, and the
        // registration asks the dispatcher to delegate Label17's Click to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label17", "Click");
        } else {
            addToEvents(SYM_LABEL17, SYM_CLICK);
        }
        // The side menu is the second top-level component, placed under the bar; the title, the
        // divider and the rows container go inside it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplProc), consumer);
        } else {
            addToComponents(SYM_MAIN, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Proc);
        }
        // Menu title, the first child of the side menu; it has no handler.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL, SYM_LABEL1, label1ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL1, label1Proc);
        }
        // Divider under the title; it has no handler.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL, SYM_LABEL2, label2ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL2, label2Proc);
        }
        // Holds the six menu rows, queued next in display order: home, share, rate, more, privacy
        // and exit.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Proc);
        }
        // First row: the home icon, then the Home word.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Proc);
        }
        // home and home1 each get their own binding and registration although their handlers do
        // the same thing, because handlers are looked up per component name.
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_REPL, SYM_HOME, homeReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, SYM_HOME, homeProc);
        }
        // Bound under home$Click; $define later binds the home Label itself under home in the same
        // table.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        // Queued after home, so it is created after it inside the same row.
        this.home1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_REPL, SYM_HOME1, home1ReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, SYM_HOME1, home1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME1_CLICK, this.home1$Click);
        } else {
            addToFormEnvironment(SYM_HOME1_CLICK, this.home1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home1", "Click");
        } else {
            addToEvents(SYM_HOME1, SYM_CLICK);
        }
        // Second row: share and share1. Both handlers call Sharing1, which is only created near
        // the end of $define's creation pass; they look it up by name when clicked.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Proc);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_REPL, SYM_SHARE, shareReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, SYM_SHARE, shareProc);
        }
        // share$Click and share1$Click are separate procedures with separate bindings, so changing
        // one leaves the other as it was.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        this.share1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_REPL, SYM_SHARE1, share1ReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, SYM_SHARE1, share1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE1_CLICK, this.share1$Click);
        } else {
            addToFormEnvironment(SYM_SHARE1_CLICK, this.share1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share1", "Click");
        } else {
            addToEvents(SYM_SHARE1, SYM_CLICK);
        }
        // Third row: rate and rate1, both driving ActivityStarter1 when clicked.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Proc);
        }
        this.rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_REPL, SYM_RATE, rateReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, SYM_RATE, rateProc);
        }
        // Bound under rate$Click; rate1 gets its own binding a few lines below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RATE_CLICK, this.rate$Click);
        } else {
            addToFormEnvironment(SYM_RATE_CLICK, this.rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
        } else {
            addToEvents(SYM_RATE, SYM_CLICK);
        }
        this.rate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_REPL, SYM_RATE1, rate1ReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, SYM_RATE1, rate1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RATE1_CLICK, this.rate1$Click);
        } else {
            addToFormEnvironment(SYM_RATE1_CLICK, this.rate1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate1", "Click");
        } else {
            addToEvents(SYM_RATE1, SYM_CLICK);
        }
        // Fourth row: more and more1.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Proc);
        }
        this.more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_REPL, SYM_MORE, moreReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_CLASS, SYM_MORE, moreProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MORE_CLICK, this.more$Click);
        } else {
            addToFormEnvironment(SYM_MORE_CLICK, this.more$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more", "Click");
        } else {
            addToEvents(SYM_MORE, SYM_CLICK);
        }
        this.more1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_REPL, SYM_MORE1, more1ReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_CLASS, SYM_MORE1, more1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MORE1_CLICK, this.more1$Click);
        } else {
            addToFormEnvironment(SYM_MORE1_CLICK, this.more1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more1", "Click");
        } else {
            addToEvents(SYM_MORE1, SYM_CLICK);
        }
        // Fifth row: privacy and privacy1.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Proc);
        }
        this.privacy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_REPL, SYM_PRIVACY, privacyReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_CLASS, SYM_PRIVACY, privacyProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PRIVACY_CLICK, this.privacy$Click);
        } else {
            addToFormEnvironment(SYM_PRIVACY_CLICK, this.privacy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy", "Click");
        } else {
            addToEvents(SYM_PRIVACY, SYM_CLICK);
        }
        this.privacy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_REPL, SYM_PRIVACY1, privacy1ReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_CLASS, SYM_PRIVACY1, privacy1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PRIVACY1_CLICK, this.privacy1$Click);
        } else {
            addToFormEnvironment(SYM_PRIVACY1_CLICK, this.privacy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy1", "Click");
        } else {
            addToEvents(SYM_PRIVACY1, SYM_CLICK);
        }
        // Last row: exit and exit1, whose handlers close the application.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Proc);
        }
        this.exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_REPL, SYM_EXIT, exitReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_CLASS, SYM_EXIT, exitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, this.exit$Click);
        } else {
            addToFormEnvironment(SYM_EXIT_CLICK, this.exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
        } else {
            addToEvents(SYM_EXIT, SYM_CLICK);
        }
        this.exit1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_REPL, SYM_EXIT1, exit1ReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_CLASS, SYM_EXIT1, exit1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXIT1_CLICK, this.exit1$Click);
        } else {
            addToFormEnvironment(SYM_EXIT1_CLICK, this.exit1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit1", "Click");
        } else {
            addToEvents(SYM_EXIT1, SYM_CLICK);
        }
        // Third and last visible top-level component; every card row, the ad box and the spacers
        // below are nested in it, in the order they are queued.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplProc), consumer);
        } else {
            addToComponents(SYM_MAIN, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Proc);
        }
        // Card row for child. Each card row holds exactly one card, and each card one label.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Proc);
        }
        // child is a container as well as a clickable card: Label3 names it as its parent just
        // below.
        this.child = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, NIOTRON_CARD_VIEW_CLASS_REPL, SYM_CHILD, childReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, NIOTRON_CARD_VIEW_CLASS, SYM_CHILD, childProc);
        }
        // The Click is bound on the card, so a Click reported by the card reaches child$Click;
        // Label3 has no handler of its own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHILD_CLICK, this.child$Click);
        } else {
            addToFormEnvironment(SYM_CHILD_CLICK, this.child$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "child", "Click");
        } else {
            addToEvents(SYM_CHILD, SYM_CLICK);
        }
        // Its container child was queued in the previous entries, so $define has bound it by the
        // time Label3 looks it up.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHILD, LABEL_CLASS_REPL, SYM_LABEL3, label3ReplProc), consumer);
        } else {
            addToComponents(SYM_CHILD, LABEL_CLASS, SYM_LABEL3, label3Proc);
        }
        // Row for the hindi card; hindi and Label4 follow the same pattern as child and Label3.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Proc);
        }
        this.hindi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, NIOTRON_CARD_VIEW_CLASS_REPL, SYM_HINDI, hindiReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, NIOTRON_CARD_VIEW_CLASS, SYM_HINDI, hindiProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HINDI_CLICK, this.hindi$Click);
        } else {
            addToFormEnvironment(SYM_HINDI_CLICK, this.hindi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindi", "Click");
        } else {
            addToEvents(SYM_HINDI, SYM_CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HINDI, LABEL_CLASS_REPL, SYM_LABEL4, label4ReplProc), consumer);
        } else {
            addToComponents(SYM_HINDI, LABEL_CLASS, SYM_LABEL4, label4Proc);
        }
        // The ad box goes between the hindi and math rows; the Label5 caption and the native ad
        // are queued inside it.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Proc);
        }
        // Caption above the native ad.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL_CLASS_REPL, SYM_LABEL5, label5ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL_CLASS, SYM_LABEL5, label5Proc);
        }
        // Its AdLoaded handler is the only handler here on a visible component that is not a
        // Click.
        this.Admob_Native_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, ADMOB_NATIVE_AD_CLASS_REPL, SYM_ADMOB_NATIVE_AD1, admobNativeAd1ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, ADMOB_NATIVE_AD_CLASS, SYM_ADMOB_NATIVE_AD1, admobNativeAd1Proc);
        }
        // Bound under Admob_Native_Ad1$AdLoaded and registered with the event name AdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_NATIVE_AD1_AD_LOADED, this.Admob_Native_Ad1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_NATIVE_AD1_AD_LOADED, this.Admob_Native_Ad1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Native_Ad1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_NATIVE_AD1, SYM_AD_LOADED);
        }
        // Row for the math card, with Label6 inside the card.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Proc);
        }
        this.math = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, NIOTRON_CARD_VIEW_CLASS_REPL, SYM_MATH, mathReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, NIOTRON_CARD_VIEW_CLASS, SYM_MATH, mathProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MATH_CLICK, this.math$Click);
        } else {
            addToFormEnvironment(SYM_MATH_CLICK, this.math$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "math", "Click");
        } else {
            addToEvents(SYM_MATH, SYM_CLICK);
        }
        // Card label for math; its text and the start value in math$Click are separate strings.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATH, LABEL_CLASS_REPL, SYM_LABEL6, label6ReplProc), consumer);
        } else {
            addToComponents(SYM_MATH, LABEL_CLASS, SYM_LABEL6, label6Proc);
        }
        // Row for the ss card, with Label7 inside it.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Proc);
        }
        this.ss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, NIOTRON_CARD_VIEW_CLASS_REPL, SYM_SS, ssReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, NIOTRON_CARD_VIEW_CLASS, SYM_SS, ssProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SS_CLICK, this.ss$Click);
        } else {
            addToFormEnvironment(SYM_SS_CLICK, this.ss$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ss", "Click");
        } else {
            addToEvents(SYM_SS, SYM_CLICK);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SS, LABEL_CLASS_REPL, SYM_LABEL7, label7ReplProc), consumer);
        } else {
            addToComponents(SYM_SS, LABEL_CLASS, SYM_LABEL7, label7Proc);
        }
        // Spacer placed directly in the scroll column between the ss and science rows, not inside
        // a row.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_REPL, SYM_LABEL8, label8ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL8, label8Proc);
        }
        // Row for the science card, with Label9 inside it.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Proc);
        }
        this.science = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, NIOTRON_CARD_VIEW_CLASS_REPL, SYM_SCIENCE, scienceReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, NIOTRON_CARD_VIEW_CLASS, SYM_SCIENCE, scienceProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCIENCE_CLICK, this.science$Click);
        } else {
            addToFormEnvironment(SYM_SCIENCE_CLICK, this.science$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "science", "Click");
        } else {
            addToEvents(SYM_SCIENCE, SYM_CLICK);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCIENCE, LABEL_CLASS_REPL, SYM_LABEL9, label9ReplProc), consumer);
        } else {
            addToComponents(SYM_SCIENCE, LABEL_CLASS, SYM_LABEL9, label9Proc);
        }
        // Row for the pari card, with Label10 inside it.
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Proc);
        }
        this.pari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, NIOTRON_CARD_VIEW_CLASS_REPL, SYM_PARI, pariReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, NIOTRON_CARD_VIEW_CLASS, SYM_PARI, pariProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PARI_CLICK, this.pari$Click);
        } else {
            addToFormEnvironment(SYM_PARI_CLICK, this.pari$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pari", "Click");
        } else {
            addToEvents(SYM_PARI, SYM_CLICK);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PARI, LABEL_CLASS_REPL, SYM_LABEL10, label10ReplProc), consumer);
        } else {
            addToComponents(SYM_PARI, LABEL_CLASS, SYM_LABEL10, label10Proc);
        }
        // Spacer between the pari and quiz rows.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_REPL, SYM_LABEL11, label11ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL11, label11Proc);
        }
        // Row for the quiz card, with Label12 inside it.
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Proc);
        }
        this.quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, NIOTRON_CARD_VIEW_CLASS_REPL, SYM_QUIZ, quizReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, NIOTRON_CARD_VIEW_CLASS, SYM_QUIZ, quizProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QUIZ_CLICK, this.quiz$Click);
        } else {
            addToFormEnvironment(SYM_QUIZ_CLICK, this.quiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "Click");
        } else {
            addToEvents(SYM_QUIZ, SYM_CLICK);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QUIZ, LABEL_CLASS_REPL, SYM_LABEL12, label12ReplProc), consumer);
        } else {
            addToComponents(SYM_QUIZ, LABEL_CLASS, SYM_LABEL12, label12Proc);
        }
        // Row for the english card, with Label13 inside it.
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Proc);
        }
        this.english = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, NIOTRON_CARD_VIEW_CLASS_REPL, SYM_ENGLISH, englishReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, NIOTRON_CARD_VIEW_CLASS, SYM_ENGLISH, englishProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ENGLISH_CLICK, this.english$Click);
        } else {
            addToFormEnvironment(SYM_ENGLISH_CLICK, this.english$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english", "Click");
        } else {
            addToEvents(SYM_ENGLISH, SYM_CLICK);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ENGLISH, LABEL_CLASS_REPL, SYM_LABEL13, label13ReplProc), consumer);
        } else {
            addToComponents(SYM_ENGLISH, LABEL_CLASS, SYM_LABEL13, label13Proc);
        }
        // Spacer between the english and paper rows.
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_REPL, SYM_LABEL14, label14ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL14, label14Proc);
        }
        // Row for the paper card, with Label15 inside it.
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Proc);
        }
        // The one card whose Click opens the Paper screen, without a start value, instead of Show.
        this.paper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, NIOTRON_CARD_VIEW_CLASS_REPL, SYM_PAPER, paperReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, NIOTRON_CARD_VIEW_CLASS, SYM_PAPER, paperProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAPER_CLICK, this.paper$Click);
        } else {
            addToFormEnvironment(SYM_PAPER_CLICK, this.paper$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paper", "Click");
        } else {
            addToEvents(SYM_PAPER, SYM_CLICK);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PAPER, LABEL_CLASS_REPL, SYM_LABEL15, label15ReplProc), consumer);
        } else {
            addToComponents(SYM_PAPER, LABEL_CLASS, SYM_LABEL15, label15Proc);
        }
        // Row for the app_guide card, with Label16 inside it.
        this.Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Proc);
        }
        this.app_guide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, NIOTRON_CARD_VIEW_CLASS_REPL, SYM_APP_GUIDE, appGuideReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, NIOTRON_CARD_VIEW_CLASS, SYM_APP_GUIDE, appGuideProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_APP_GUIDE_CLICK, this.app_guide$Click);
        } else {
            addToFormEnvironment(SYM_APP_GUIDE_CLICK, this.app_guide$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "app_guide", "Click");
        } else {
            addToEvents(SYM_APP_GUIDE, SYM_CLICK);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_APP_GUIDE, LABEL_CLASS_REPL, SYM_LABEL16, label16ReplProc), consumer);
        } else {
            addToComponents(SYM_APP_GUIDE, LABEL_CLASS, SYM_LABEL16, label16Proc);
        }
        // Last spacer, ending the scroll column after the app_guide row.
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_REPL, SYM_LABEL18, label18ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL18, label18Proc);
        }
        // The non-visible components have no property procedure and pass Boolean.FALSE in its
        // place.
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, NIOTRON_NETWORK_TOOLS_CLASS_REPL, SYM_NETWORK_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_MAIN, NIOTRON_NETWORK_TOOLS_CLASS, SYM_NETWORK_TOOLS1, Boolean.FALSE);
        }
        // Bound under Network_Tools1$NetworkConnected; the disconnect handler is bound just below
        // under its own name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, this.Network_Tools1$NetworkConnected);
        } else {
            addToFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, this.Network_Tools1$NetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkConnected");
        } else {
            addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_CONNECTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, this.Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, this.Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_DISCONNECTED);
        }
        // Notifier1 has no handler of its own; the network handlers call its dialog methods by
        // name.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_MAIN, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Sharing1 is the target of ShareMessage in share and share1.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, SHARING_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_MAIN, SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
        }
        // ActivityStarter1 is reconfigured by every menu click that uses it.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_MAIN, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Mobile_Ads1 is queued last, with the form as container and no handler.
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, ADMOB_MOBILE_ADS_CLASS_REPL, SYM_MOBILE_ADS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_MAIN, ADMOB_MOBILE_ADS_CLASS, SYM_MOBILE_ADS1, Boolean.FALSE);
        }
        // Last step of each run, after every queue entry or REPL call above has been made.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // The calling thread's CallContext; its consumer is borrowed here and put back by
        // runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Anything run(instance) writes goes to VoidConsumer; runCleanup restores the caller's
        // consumer and passes on any failure.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // run(instance) does the work; any Throwable is caught so that the cleanup below
            // always happens.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // A passed-on Exception reaches $define's inner catch and is shown; an Error passes that
        // catch and leaves $define through its outer rethrow.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The *the-null-value* thunk.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The form's designer properties, the same as Paper's. The REPL branch of run() sets the same
     * values, so the two must be kept in step.
     */
    static Object lambda3() throws Throwable {
        // Runs when $define forces the Promise, before any child exists, which is why it touches
        // only the form itself.
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "UTET", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ICON, "utet1.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SPLASH_ENABLED, "False", SYM_TEXT_TYPE);
        // The value of the last call becomes the Promise's value; $define does not use it.
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "UTET Uttarakhand", SYM_TEXT_TYPE);
    }

    /**
     * Asks for the native ad; Admob_Native_Ad1$AdLoaded shows it once one has loaded.
     */
    public Object Main$Initialize() throws Throwable {
        // Every handler in this class starts with this call, before it refers to any component by
        // symbol.
        runtime.setThisForm();
        // LoadAd takes one argument, coerced to text by the single-entry LOAD_AD_TYPES.
        return runtime.callComponentMethod(SYM_ADMOB_NATIVE_AD1, SYM_LOAD_AD, LList.list1("YOUR_ADMOB_NATIVE_AD_UNIT_ID"), LOAD_AD_TYPES);
    }

    /**
     * Back first closes the side menu when it is open; with the menu closed it leaves the app.
     */
    public Object Main$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Anything but Boolean.FALSE counts as open. Example: with the menu shown, Visible is
        // true, so the first Back hides it; the second Back then reads false and closes the app.
        if (runtime.getProperty$1(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        } else {
            // close application takes no arguments, hence the empty argument and type lists.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    /**
     * The top bar, in the accent colour, holding Label17. lambda5, the queued twin, sets the same
     * values.
     */
    static Object lambda4() throws Throwable {
        // Vertical centring keeps Label17 in the middle of the bar's height, and FILL_PARENT makes
        // the bar span the form's width.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda4, run in $define's property pass once all components exist; since both
     * copies carry the same literal values, an edit to the bar's look has to be made twice.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Label17 reads Menu; Label17$Click opens the side menu. lambda7, the queued twin, sets the
     * same values.
     */
    static Object lambda6() throws Throwable {
        // MENU_FONT_SIZE is also the menu title's size, so Label17 and Label1 change together.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, MENU_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Menu", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of lambda6. Label17's Click works because run() bound Label17$Click and
     * registered Label17 with Click, not because of anything set here.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, MENU_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Menu", SYM_TEXT_TYPE);
    }

    /**
     * Opens the side menu.
     */
    public Object Label17$Click() throws Throwable {
        runtime.setThisForm();
        // A tap while the menu is already open sets the same value again and leaves it open.
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The side menu starts hidden. Label17$Click shows it; home, home1 and back hide it. lambda9,
     * the queued twin, sets the same values.
     */
    static Object lambda8() throws Throwable {
        // Applied in $define's property pass, which comes before the Initialize pass, so the menu
        // is already hidden when Initialize runs.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda8. If the two copies disagreed on Visible, the menu would start open in
     * one mode and closed in the other, and the first Back press would act differently.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Menu title at the top of Vertical_Arrangement1: bold, at MENU_FONT_SIZE like Label17, and
     * reading the same words as the form's Title from lambda3, though the two are separate
     * literals.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, MENU_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "UTET Uttarakhand", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of lambda10; the title shows only while the menu is visible, since it lives
     * inside Vertical_Arrangement1.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, MENU_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "UTET Uttarakhand", SYM_TEXT_TYPE);
    }

    /**
     * Label2 is the grey divider line under the menu title. lambda13, the queued twin, sets the
     * same values.
     */
    static Object lambda12() throws Throwable {
        // A height of DIVIDER_HEIGHT and a width of FILL_PARENT turn an empty label into a line
        // across the menu.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, DIVIDER_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, DIVIDER_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda12; DIVIDER_COLOR and DIVIDER_HEIGHT are used by no other component, so
     * changing them affects only this line.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, DIVIDER_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, DIVIDER_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Vertical_Arrangement2 only gets a full width; it stacks the six rows in queue order, home
     * first and exit last, and each row sets its own alignment.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda14; width is the only property either copy sets on the rows container.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Each menu row holds an icon label and a word label; both answer Click the same way. lambda17,
     * the queued twin, sets the same values.
     */
    static Object lambda16() throws Throwable {
        // Vertical centring lines the icon square up with the word beside it; FILL_PARENT lets the
        // row span the whole menu width.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda16 for the home row; the five other rows repeat the same two settings
     * with their own symbols.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * An icon label has no art to show, so it is a plain square in the accent colour. lambda19, the
     * queued twin, sets the same values.
     */
    static Object lambda18() throws Throwable {
        // Using ICON_SIZE for both Height and Width keeps the square square; resizing every icon
        // means editing ICON_SIZE once rather than every call.
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda18. ACCENT_COLOR here is the same IntNum the top bar and the form's
     * AccentColor use, so the icons always match them.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Home closes the side menu; home1, the word beside it, does the same.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        // Hiding Vertical_Arrangement1 makes Main$BackPressed's next test read false, so a
        // following Back closes the app.
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Word beside the home icon, at MENU_ITEM_FONT_SIZE rather than the title's MENU_FONT_SIZE;
     * the word is its own component with its own handler, home1$Click.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of lambda20; the word Home appears in these two copies and nowhere else.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME1, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    }

    /**
     * Same body as home$Click; it is a separate procedure because each component is bound and
     * registered under its own name$Click symbol.
     */
    public Object home1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Share row, with the same two settings as the home row: vertical centring for the icon and
     * word, and full width across the menu.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda22 for Horizontal_Arrangement3, applied in the property pass after
     * Sharing1 and every other component have been created.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Share icon: like every menu icon, a square of ICON_SIZE filled with ACCENT_COLOR, since no
     * image is set on any icon label.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda24; the share icon differs from the others only in its symbol and in
     * the handler bound to it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Shares a line inviting to the app, with its address.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // ShareMessage takes one argument, so SHARE_MESSAGE_TYPES has a single text entry.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Prepare for UTET with the UTET Uttarakhand app: https://app.example/"), SHARE_MESSAGE_TYPES);
    }

    /**
     * Word for the share row, Share App, at MENU_ITEM_FONT_SIZE; tapping it runs share1$Click,
     * which shares the same message as the icon.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE1, SYM_TEXT, "Share App", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of lambda26; the label's text is independent of the shared message, which lives
     * only in the two handlers.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE1, SYM_TEXT, "Share App", SYM_TEXT_TYPE);
    }

    /**
     * Same message as share$Click, coerced through SHARE1_MESSAGE_TYPES, a separate list with the
     * same single text entry; editing the message means editing both handlers.
     */
    public Object share1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Prepare for UTET with the UTET Uttarakhand app: https://app.example/"), SHARE1_MESSAGE_TYPES);
    }

    /**
     * Rate row, laid out like the other menu rows; its icon and word both start a viewer through
     * ActivityStarter1.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda28 for Horizontal_Arrangement4, the third of the six rows inside
     * Vertical_Arrangement2.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Rate icon: an ICON_SIZE square in ACCENT_COLOR, bound to rate$Click.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda30; both copies must keep the same size and colour so the rate icon
     * matches its neighbours in both modes.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the app's rating page in a viewer.
     */
    public Object rate$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri are written on every click because ActivityStarter1 is shared with
        // the more and privacy handlers; without them the activity would start with whatever the
        // last click set.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://rate.example/", SYM_TEXT_TYPE);
        // StartActivity runs only after both properties are set, and takes no arguments.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Word for the rate row, Rate Us; its Click runs rate1$Click, which repeats rate$Click's three
     * steps.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE1, SYM_TEXT, "Rate Us", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of lambda32, applied after the rate icon's property procedure because rate1 was
     * queued after rate.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE1, SYM_TEXT, "Rate Us", SYM_TEXT_TYPE);
    }

    /**
     * Same body as rate$Click, bound under rate1$Click so the word beside the icon answers too.
     */
    public Object rate1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://rate.example/", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * More row, with the same two settings as every menu row; it is the fourth row inside
     * Vertical_Arrangement2.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda34, applied in queue order after rate1's procedure and before the more
     * icon's.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * More icon: the same ICON_SIZE square in ACCENT_COLOR; its Click, more$Click, starts a viewer
     * through ActivityStarter1.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda36 for the more icon; only its symbol and handler set it apart from the
     * other five icons.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the maker's other apps in a viewer.
     */
    public Object more$Click() throws Throwable {
        runtime.setThisForm();
        // Same three steps as rate$Click with a different DataUri; Action is set again even though
        // rate$Click sets the same value, because this handler cannot know which click came
        // before.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://more.example/", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Word for the more row, More Apps; its handler more1$Click repeats more$Click so the word and
     * the icon act alike.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MORE1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE1, SYM_TEXT, "More Apps", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of lambda38; the word and the icon are separate components, each created,
     * configured and registered on its own.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MORE1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE1, SYM_TEXT, "More Apps", SYM_TEXT_TYPE);
    }

    /**
     * Same body as more$Click, for the word beside the icon.
     */
    public Object more1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://more.example/", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Privacy row, fifth of the six, laid out like the others.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda40 for Horizontal_Arrangement6.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Privacy icon: an ICON_SIZE square in ACCENT_COLOR, bound to privacy$Click.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda42; both copies give the privacy icon the same look as every other
     * icon.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the privacy policy in a viewer.
     */
    public Object privacy$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as rate$Click and more$Click; only the DataUri differs, and it must be set
        // before StartActivity reads it.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://privacy.example/", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Word for the privacy row, Privacy Policy; privacy1$Click answers its Click with the same
     * viewer call as the icon.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY1, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of lambda44; the longest menu word, at the same MENU_ITEM_FONT_SIZE as the rest.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY1, SYM_TEXT, "Privacy Policy", SYM_TEXT_TYPE);
    }

    /**
     * Same body as privacy$Click, for the word beside the icon.
     */
    public Object privacy1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://privacy.example/", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Exit row, the last of the six; its icon and word both close the application.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda46 for Horizontal_Arrangement7.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Exit icon: an ICON_SIZE square in ACCENT_COLOR, bound to exit$Click.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda48; the exit icon looks exactly like the others, so only the word in
     * its row tells it apart.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, ICON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, ICON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Closes the whole application, not only this screen.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        // Unlike Main$BackPressed, this closes the app whether or not the menu is open; the
        // primitive takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Word for the exit row, Exit; exit1$Click closes the application just as the icon does.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT1, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of lambda50; the last menu procedure in queue order, applied just before the
     * scroll column's.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT1, SYM_FONT_SIZE, MENU_ITEM_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT1, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
    }

    /**
     * Same body as exit$Click, for the word beside the icon.
     */
    public Object exit1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The content: the cards, the ad box and the spacers. lambda53, the queued twin, sets the same
     * values.
     */
    static Object lambda52() throws Throwable {
        // Centring across keeps the card rows, the ad box and the spacers in the middle of the
        // column, and FILL_PARENT on both axes makes the column fill its container.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda52; the scroll column is the last visible top-level component, so its
     * procedure follows all the menu ones.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Card rows, cards and card labels are set as Paper's. lambda55, the queued twin, sets the same
     * values.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        // HeihMargin and HeihPadding take text, four comma-separated numbers, hence SYM_TEXT_TYPE
        // rather than the number type.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda54 for the child row; the ten card rows differ only in their symbols.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Every card sets the same sixteen properties from the CARD_* constants and shared values;
     * only the symbol differs from card to card, so a new card should copy one of these procedures
     * whole.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        // FullClickable is set on every card, the components that carry the Click handlers.
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda56. Ten cards with two copies each make twenty procedures, so a style
     * edit made here rather than in the CARD_* constants must be repeated twenty times.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CHILD, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens Show with the card's label text as start value; Show shows it as text.
     */
    public Object child$Click() throws Throwable {
        runtime.setThisForm();
        // Two arguments, the screen name and the start value, hence the two entries (text any) of
        // CHILD_OPEN_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Child Development and Pedagogy"), CHILD_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Label3's text is the same string child$Click sends as start value; they are separate
     * literals, so a change must go into both.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Child Development and Pedagogy", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda58; the label's text must stay equal to child$Click's start value in
     * this copy too.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Child Development and Pedagogy", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Row for hindi, set like every card row: centred both ways, zero HeihMargin and HeihPadding,
     * full width.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda60 for Horizontal_Arrangement9.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * hindi card, with the same sixteen settings as child; only the symbol changes.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda62; the hindi card comes just before the ad box in the scroll column.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sends Hindi as start value, matching Label4's text, with the same (text any) coercion as
     * every subject card.
     */
    public Object hindi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Hindi"), HINDI_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Label4 reads Hindi, the same text hindi$Click sends as start value.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Hindi", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda64; the six card-label settings are the same for every card label, and
     * only Text changes.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Hindi", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * The ad box between the cards. lambda67, the queued twin, sets the same values.
     */
    static Object lambda66() throws Throwable {
        // Centring across puts the caption and the ad in the middle of the column's width.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda66 for Vertical_Arrangement3, the ad box.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Ad caption at AD_LABEL_FONT_SIZE, the smallest text on the screen; nothing in this class
     * hides it, unlike the ad.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, AD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Advertisement", SYM_TEXT_TYPE);
    }

    /**
     * Queued copy of lambda68; the caption's text appears only in these two copies.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, AD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Advertisement", SYM_TEXT_TYPE);
    }

    /**
     * The native ad starts hidden; Admob_Native_Ad1$AdLoaded shows it. lambda71, the queued twin,
     * sets the same values.
     */
    static Object lambda70() throws Throwable {
        // Because this runs in the property pass, the ad box shows only its caption until an ad
        // arrives.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE_AD1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Queued copy of lambda70; both copies start the ad hidden, which the AdLoaded handler later
     * reverses.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE_AD1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The native ad is made visible only once an ad has loaded.
     */
    public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Sets Visible to true on every AdLoaded event, so a second load leaves it visible.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE_AD1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Row for math, the first card row after the ad box.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda72 for Horizontal_Arrangement10.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * math card, with the same sixteen settings as child.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda74.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MATH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sends Mathematics as start value, matching Label6's text.
     */
    public Object math$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Mathematics"), MATH_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Label6 reads Mathematics, the same text math$Click sends as start value.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Mathematics", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Mathematics", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Row for ss, followed in the column by the spacer Label8.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda78 for Horizontal_Arrangement11.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * ss card, with the same sixteen settings as child.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda80.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sends Social Studies as start value, matching Label7's text.
     */
    public Object ss$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Social Studies"), SS_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Label7 reads Social Studies, matching ss$Click's start value.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Social Studies", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda82.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Social Studies", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Label8, Label11, Label14 and Label18 are spacers. lambda85, the queued twin, sets the same
     * values.
     */
    static Object lambda84() throws Throwable {
        // Only Height is set on a spacer; no text is given to it.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda84; Label11, Label14 and Label18 repeat it with their own symbols.
     */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Row for science.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda86 for Horizontal_Arrangement12.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * science card, with the same sixteen settings as child.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda88.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCIENCE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sends Science as start value, matching Label9's text.
     */
    public Object science$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Science"), SCIENCE_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Label9 reads Science, matching science$Click's start value.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Science", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda90.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Science", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Row for pari.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda92 for Horizontal_Arrangement13.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * pari card, with the same sixteen settings as child.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda94.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PARI, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sends Environmental Studies as start value, matching Label10's text.
     */
    public Object pari$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Environmental Studies"), PARI_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Label10 reads Environmental Studies, the start value pari$Click sends.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Environmental Studies", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda96.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Environmental Studies", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Spacer Label11, between the pari and quiz rows, at SPACER_HEIGHT like Label8.
     */
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda98.
     */
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Row for quiz.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda100 for Horizontal_Arrangement14.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * quiz card, with the same sixteen settings as child.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda102.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Show loads the quiz address for the start value Quiz.
     */
    public Object quiz$Click() throws Throwable {
        runtime.setThisForm();
        // Same call shape as the subject cards; only the start value differs, and it equals
        // Label12's text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Quiz"), QUIZ_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Label12 reads Quiz, matching quiz$Click's start value.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Quiz", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda104.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Quiz", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Row for english.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda106 for Horizontal_Arrangement15.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * english card, with the same sixteen settings as child.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda108.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sends English as start value, matching Label13's text.
     */
    public Object english$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "English"), ENGLISH_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Label13 reads English, matching english$Click's start value.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "English", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda110.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "English", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Spacer Label14, between the english and paper rows.
     */
    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda112.
     */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Row for paper.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda114 for Horizontal_Arrangement16.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * paper card, with the same sixteen settings as child, although its Click opens a different
     * screen.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda116.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PAPER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the Paper screen, which lists the previous papers.
     */
    public Object paper$Click() throws Throwable {
        runtime.setThisForm();
        // open another screen takes the screen name only, so PAPER_OPEN_TYPES has one text entry
        // and no start value is sent.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Paper"), PAPER_OPEN_TYPES, "open another screen");
    }

    /**
     * Label15's text, Previous Papers, is not sent anywhere; paper$Click opens Paper without a
     * start value.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Previous Papers", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda118.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "Previous Papers", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Row for app_guide, the last card row.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda120 for Horizontal_Arrangement17.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * app_guide card, with the same sixteen settings as child.
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda122.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_CONTENT_PADDING_BOTTOM, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_CONTENT_PADDING_LEFT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_CONTENT_PADDING_RIGHT, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_CONTENT_PADDING_TOP, CARD_CONTENT_PADDING, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_ELEVATION, CARD_ELEVATION, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_RADIUS, CARD_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_STROKE_COLOR, CARD_STROKE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_STROKE_WIDTH, CARD_STROKE_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_APP_GUIDE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Opens Show with a short guide to the app's screens as start value.
     */
    public Object app_guide$Click() throws Throwable {
        runtime.setThisForm();
        // Unlike the subject cards, the start value here is a two-line guide rather than the
        // label's text; the newline travels inside the one string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Show", "Tap a subject to read it, Quiz for the quiz, Previous Papers for past UTET papers.\nUse Menu to share, rate or exit."), APP_GUIDE_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Label16 reads App Guide, while app_guide$Click sends a different text.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "App Guide", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda124.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, CARD_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "App Guide", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Spacer Label18, the last component in the scroll column.
     */
    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued copy of lambda126; the last property procedure $define applies, since the non-visible
     * components after it have none.
     */
    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Dismisses the dialog that Network_Tools1$NetworkDisconnected shows.
     */
    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        // DismissProgressDialog takes no arguments, so both the argument and type lists are empty.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * The dialog opened here stays until the NetworkConnected handler dismisses it; each
     * disconnect calls ShowProgressDialog again.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // Message first, then title, both coerced as text.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Check Your internet connection Or Try Again", "Connection Lost !"), SHOW_PROGRESS_DIALOG_TYPES);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
     * only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned one, so symbols
            // compare by identity. The type symbols come first: the type lists below embed them.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Helper-procedure names used by the constructor; onCreate and process-exception are
            // given there as plain strings instead.
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // The form's name; the REPL registration calls also spell it out as the string Main,
            // so both must agree.
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Event names and full handler names for the form: Main$Initialize is the form name, a
            // dollar sign and Initialize, the shape every handler symbol here follows.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            // One Click symbol is shared by every Click registration.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_NETWORK_CONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
            SYM_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            // Component names in creation order; lowercase ones such as home and child are spelled
            // exactly as their fields are.
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            SYM_HOME1 = (SimpleSymbol) new SimpleSymbol("home1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            SYM_SHARE1 = (SimpleSymbol) new SimpleSymbol("share1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            SYM_RATE = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
            SYM_RATE1 = (SimpleSymbol) new SimpleSymbol("rate1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            SYM_MORE = (SimpleSymbol) new SimpleSymbol("more").readResolve();
            SYM_MORE1 = (SimpleSymbol) new SimpleSymbol("more1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            SYM_PRIVACY = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
            SYM_PRIVACY1 = (SimpleSymbol) new SimpleSymbol("privacy1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            SYM_EXIT = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            SYM_EXIT1 = (SimpleSymbol) new SimpleSymbol("exit1").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            SYM_CHILD = (SimpleSymbol) new SimpleSymbol("child").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            SYM_HINDI = (SimpleSymbol) new SimpleSymbol("hindi").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_ADMOB_NATIVE_AD1 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            SYM_MATH = (SimpleSymbol) new SimpleSymbol("math").readResolve();
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            SYM_SS = (SimpleSymbol) new SimpleSymbol("ss").readResolve();
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            SYM_SCIENCE = (SimpleSymbol) new SimpleSymbol("science").readResolve();
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            SYM_PARI = (SimpleSymbol) new SimpleSymbol("pari").readResolve();
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            SYM_QUIZ = (SimpleSymbol) new SimpleSymbol("quiz").readResolve();
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            SYM_ENGLISH = (SimpleSymbol) new SimpleSymbol("english").readResolve();
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            SYM_PAPER = (SimpleSymbol) new SimpleSymbol("paper").readResolve();
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            SYM_APP_GUIDE = (SimpleSymbol) new SimpleSymbol("app_guide").readResolve();
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            SYM_NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            // Property names begin here; handler-name symbols such as Label17$Click are
            // interleaved with them.
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL17_CLICK = (SimpleSymbol) new SimpleSymbol("Label17$Click").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            SYM_HOME1_CLICK = (SimpleSymbol) new SimpleSymbol("home1$Click").readResolve();
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SYM_SHARE1_CLICK = (SimpleSymbol) new SimpleSymbol("share1$Click").readResolve();
            SYM_RATE_CLICK = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
            SYM_RATE1_CLICK = (SimpleSymbol) new SimpleSymbol("rate1$Click").readResolve();
            SYM_MORE_CLICK = (SimpleSymbol) new SimpleSymbol("more$Click").readResolve();
            SYM_MORE1_CLICK = (SimpleSymbol) new SimpleSymbol("more1$Click").readResolve();
            SYM_PRIVACY_CLICK = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
            SYM_PRIVACY1_CLICK = (SimpleSymbol) new SimpleSymbol("privacy1$Click").readResolve();
            SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            SYM_EXIT1_CLICK = (SimpleSymbol) new SimpleSymbol("exit1$Click").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            SYM_CHILD_CLICK = (SimpleSymbol) new SimpleSymbol("child$Click").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HINDI_CLICK = (SimpleSymbol) new SimpleSymbol("hindi$Click").readResolve();
            SYM_ADMOB_NATIVE_AD1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve();
            SYM_MATH_CLICK = (SimpleSymbol) new SimpleSymbol("math$Click").readResolve();
            SYM_SS_CLICK = (SimpleSymbol) new SimpleSymbol("ss$Click").readResolve();
            SYM_SCIENCE_CLICK = (SimpleSymbol) new SimpleSymbol("science$Click").readResolve();
            SYM_PARI_CLICK = (SimpleSymbol) new SimpleSymbol("pari$Click").readResolve();
            SYM_QUIZ_CLICK = (SimpleSymbol) new SimpleSymbol("quiz$Click").readResolve();
            SYM_ENGLISH_CLICK = (SimpleSymbol) new SimpleSymbol("english$Click").readResolve();
            SYM_PAPER_CLICK = (SimpleSymbol) new SimpleSymbol("paper$Click").readResolve();
            SYM_APP_GUIDE_CLICK = (SimpleSymbol) new SimpleSymbol("app_guide$Click").readResolve();
            SYM_NETWORK_TOOLS1_NETWORK_CONNECTED = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
            SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            // Each class name is built twice, as separate FString objects with equal text;
            // Invoke.make receives the full package-qualified name.
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            NIOTRON_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            NIOTRON_CARD_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            ADMOB_NATIVE_AD_CLASS = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
            ADMOB_NATIVE_AD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
            NIOTRON_NETWORK_TOOLS_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            NIOTRON_NETWORK_TOOLS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ADMOB_MOBILE_ADS_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            ADMOB_MOBILE_ADS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            // AlignHorizontal 3 centres a container's contents across.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            // AlignVertical 2 centres them top to bottom.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            // A Width or Height of -2 fills the container.
            FILL_PARENT = IntNum.make(-2);
            // Label17 and the menu title use MENU_FONT_SIZE; the menu words use
            // MENU_ITEM_FONT_SIZE.
            MENU_FONT_SIZE = IntNum.make(20);
            MENU_ITEM_FONT_SIZE = IntNum.make(18);
            // Used for both Height and Width of each menu icon, so every icon is 24 by 24.
            ICON_SIZE = IntNum.make(24);
            // Height of the Label2 divider line.
            DIVIDER_HEIGHT = IntNum.make(1);
            // Font size of the Advertisement caption only.
            AD_LABEL_FONT_SIZE = IntNum.make(12);
            // Height of the four spacer labels.
            SPACER_HEIGHT = IntNum.make(10);
            // Card settings, the same values as Paper's cards.
            CARD_CONTENT_PADDING = IntNum.make(8);
            // Elevation, Radius and StrokeWidth all hold 5 but are separate constants, so each can
            // be changed alone.
            CARD_ELEVATION = IntNum.make(5);
            CARD_RADIUS = IntNum.make(5);
            CARD_STROKE_WIDTH = IntNum.make(5);
            // Font size for every card label.
            CARD_LABEL_FONT_SIZE = IntNum.make(22);
            // TextAlignment for every card label.
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            // Colours are unsigned 32-bit values held in two words; the upper word stays zero.
            ACCENT_COLOR = IntNum.make(new int[]{-15531800, 0});
            // NAVIGATION_BAR_COLOR and CARD_STROKE_COLOR hold the same words yet are separate
            // objects, one for the form and one for the card outlines.
            NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-16777216, 0});
            CARD_STROKE_COLOR = IntNum.make(new int[]{-16777216, 0});
            // Used only by the divider Label2.
            DIVIDER_COLOR = IntNum.make(new int[]{-3355444, 0});
            // A type list gives one coercion type per argument of the call it serves.
            SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    528402);
            // Same content as SHARE_MESSAGE_TYPES, kept as share1$Click's own list.
            SHARE1_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    565266);
            // (text any): the screen name as text and the start value as any; every
            // open-with-start-value list below has this shape.
            CHILD_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    602136),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    602130);
            HINDI_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    639000),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    638994);
            MATH_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    675864),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    675858);
            SS_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    712728),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    712722);
            SCIENCE_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    749592),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    749586);
            PARI_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    786456),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    786450);
            ENGLISH_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    823320),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    823314);
            QUIZ_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    860184),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    860178);
            // (text) alone: open another screen has only the screen name.
            PAPER_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    897042);
            APP_GUIDE_OPEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    933912),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    933906);
            // (text): LoadAd's single argument.
            LOAD_AD_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    970770);
            // Two text entries, one per ShowProgressDialog argument.
            SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    1007640),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Main.yail",
                    1007634);
        } catch (Throwable th) {
            // A failure here is thrown unchanged, so initialising the class fails and no Main can
            // be built.
            throw rethrow(th);
        }
    }
}

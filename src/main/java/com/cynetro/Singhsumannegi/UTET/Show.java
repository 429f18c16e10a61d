/*
 * Builds and drives one screen whose content depends on the start value it was opened with: a web
 * view showing a page chosen by that value, or a scrolling label showing the value itself as text.
 * run(CallContext) resets the form's state and then queues component descriptors, event
 * registrations and handler bindings into lists and environments on the instance; when the runtime
 * reports REPL mode it applies them at once instead. $define then creates the components in
 * container order, applies their properties and calls their Initialize. Events arrive through
 * dispatchEvent and dispatchGenericEvent, which look up handler procedures by symbol in
 * form$Mnenvironment and report failures through processException. The handlers load ads, draw a
 * load bar with Label1, step the web view back or close the screen, and open or dismiss a dialog
 * as Network_Tools1 reports the connection.
 */
package com.cynetro.Singhsumannegi.UTET;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
 * A Form that is also Runnable: run() executes the module body, and $define turns what that body
 * queued into live components and registered events.
 */
public class Show extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define after run()
     * returns, so it stays null while components are still being queued.
     */
    public static Show Show;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors, each a four-element list of container symbol, class name string,
     * component symbol, and property initializer or FALSE. addToComponents prepends, so the list
     * is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents; $define registers each
     * pair with EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred actions queued by addToFormDoAfterCreation; $define reverses the list and forces
     * each one before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this form under SYM_SHOW, and to handler procedures such as
     * Show$Initialize. Created in run(CallContext) and read by the lookup methods and both
     * dispatchers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable's initial value in $define; it is named after the form symbol
     * with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global name and initializer procedure; $define applies each initializer and binds
     * the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The component fields below are cleared to null in run(CallContext) and filled in $define by
     * SlotSet, which sets the field whose name equals the component symbol's text. A field name
     * must therefore match its symbol exactly, for example Web_View1 and SYM_WEB_VIEW1.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public AdmobMobileAds Mobile_Ads1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public TaifunTools TaifunTools1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_View1;
    /**
     * Symbols are interned once in the static block below and then passed as component names,
     * property names, method names, type names and environment keys.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final FString TAIFUN_TOOLS_CLASS;
    static final FString TAIFUN_TOOLS_CLASS_REPL;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final SimpleSymbol SYM_NETWORK_DISCONNECTED;
    static final SimpleSymbol SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each PairWithPosition field is a type list handed to callYailPrimitive or
     * callComponentMethod together with that call's arguments, one type symbol per argument, in
     * argument order.
     */
    static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
    static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_NETWORK_CONNECTED;
    static final SimpleSymbol SYM_NETWORK_TOOLS1_NETWORK_CONNECTED;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString NETWORK_TOOLS_CLASS;
    static final SimpleSymbol SYM_NETWORK_TOOLS1;
    static final FString NETWORK_TOOLS_CLASS_REPL;
    static final SimpleSymbol SYM_AD_FAILED_TO_DISPLAY;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_DISPLAY;
    static final FString ADMOB_INTERSTITIAL_CLASS;
    static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
    static final FString ADMOB_MOBILE_ADS_CLASS;
    static final SimpleSymbol SYM_MOBILE_ADS1;
    static final FString ADMOB_MOBILE_ADS_CLASS_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER_AD_CLASS;
    static final FString ADMOB_BANNER_AD_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol SYM_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WEB_VIEW1_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    /**
     * Two any-typed operands for the progress equality test in Web_View1$ProgressChanged.
     */
    static final PairWithPosition PROGRESS_EQUAL_TYPES;
    static final IntNum FULL_PROGRESS;
    static final SimpleSymbol SYM_PROGRESS_VARIABLE;
    static final FString WEB_VIEWER_CLASS;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString LABEL2_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIH_PADDING;
    static final SimpleSymbol SYM_HEIH_MARGIN;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SHOW_BACK_PRESSED;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * One number type, for the single argument that Show$BackPressed passes to
     * CanGoBackAndForward.
     */
    static final PairWithPosition CAN_GO_BACK_TYPES;
    static final IntNum MINUS_TWO;
    static final IntNum MINUS_ONE;
    static final SimpleSymbol SYM_CAN_GO_BACK_AND_FORWARD;
    static final SimpleSymbol SYM_TITLE_BAR_BACK_BUTTON_CLICK;
    static final SimpleSymbol SYM_SHOW_TITLE_BAR_BACK_BUTTON_CLICK;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SHOW_INITIALIZE;
    static final PairWithPosition LOAD_AD_TYPES;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final PairWithPosition LOAD_BANNER_AD_TYPES;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final PairWithPosition SHOW_TITLE_BAR_BACK_BUTTON_TYPES;
    static final SimpleSymbol SYM_SHOW_TITLE_BAR_BACK_BUTTON;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    /**
     * Per-page type lists used by Show$Initialize: the GO_TO_URL lists hold one text type, the
     * JOIN lists two text types, and the EQUAL lists two any types.
     */
    static final PairWithPosition UTET21P2_GO_TO_URL_TYPES;
    static final PairWithPosition UTET21P2_JOIN_TYPES;
    static final PairWithPosition UTET21P2_EQUAL_TYPES;
    static final PairWithPosition UTET21P1_GO_TO_URL_TYPES;
    static final PairWithPosition UTET21P1_JOIN_TYPES;
    static final PairWithPosition UTET21P1_EQUAL_TYPES;
    static final PairWithPosition UT15_GO_TO_URL_TYPES;
    static final PairWithPosition UT15_JOIN_TYPES;
    static final PairWithPosition UT15_EQUAL_TYPES;
    static final PairWithPosition UTET13_GO_TO_URL_TYPES;
    static final PairWithPosition UTET13_JOIN_TYPES;
    static final PairWithPosition UTET13_EQUAL_TYPES;
    static final PairWithPosition UT17_GO_TO_URL_TYPES;
    static final PairWithPosition UT17_JOIN_TYPES;
    static final PairWithPosition UT17_EQUAL_TYPES;
    static final PairWithPosition UT18_GO_TO_URL_TYPES;
    static final PairWithPosition UT18_JOIN_TYPES;
    static final PairWithPosition UT18_EQUAL_TYPES;
    static final PairWithPosition UT18P1_GO_TO_URL_TYPES;
    static final PairWithPosition UT18P1_JOIN_TYPES;
    static final PairWithPosition UT18P1_EQUAL_TYPES;
    static final PairWithPosition UT19_GO_TO_URL_TYPES;
    static final PairWithPosition UT19_JOIN_TYPES;
    static final SimpleSymbol SYM_PATH_TO_ASSETS;
    static final SimpleSymbol SYM_TAIFUN_TOOLS1;
    static final PairWithPosition UT19_EQUAL_TYPES;
    static final PairWithPosition QUIZ_GO_TO_URL_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEW1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final PairWithPosition QUIZ_EQUAL_TYPES;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SHOW;
    /**
     * Procedure objects for the component property initializers and for the null value; the
     * constructor assigns them, and run(CallContext) passes them to addToComponents or to
     * addComponentWithinRepl.
     */
    static ModuleMethod verticalScrollProc = null;
    static ModuleMethod verticalArrangementProc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod admobBanner1ReplProc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1Proc = null;
    static ModuleMethod admobBanner1Proc = null;
    static ModuleMethod horizontalArrangementReplProc = null;
    static ModuleMethod nullValueProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod verticalArrangementReplProc = null;
    static ModuleMethod horizontalArrangementProc = null;
    static ModuleMethod webView1Proc = null;
    static ModuleMethod verticalScrollReplProc = null;
    static ModuleMethod label2Proc = null;
    static ModuleMethod webView1ReplProc = null;
    /**
     * Procedure objects for the helpers and event handlers. run(CallContext) binds the handler
     * ones in the form environment under symbols such as Show$Initialize, and lookupHandler later
     * finds them under those keys.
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
    public final ModuleMethod Show$Initialize;
    public final ModuleMethod Show$TitleBarBackButtonClick;
    public final ModuleMethod Show$BackPressed;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Network_Tools1$NetworkConnected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    /**
     * Registers the module, creates the frame whose $main points back at this form, and builds one
     * ModuleMethod per callable body. Kawa routes a call on a ModuleMethod to its frame with that
     * method's selector number, so the selector numbers must stay distinct. These objects must
     * exist before run(CallContext), which stores them in environments and component descriptors.
     */
    public Show() {
        ModuleInfo.register(this);
        Show$frame frame = new Show$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The procedure that $define stores as the global *the-null-value*.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime6653528551500920522.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        // Handler methods are named with the same symbols that run(CallContext) uses as their
        // environment keys, for example Show$Initialize.
        this.Show$Initialize = new ModuleMethod(frame, 21, SYM_SHOW_INITIALIZE, 0);
        this.Show$TitleBarBackButtonClick = new ModuleMethod(frame, 22, SYM_SHOW_TITLE_BAR_BACK_BUTTON_CLICK, 0);
        this.Show$BackPressed = new ModuleMethod(frame, 23, SYM_SHOW_BACK_PRESSED, 0);
        label1ReplProc = new ModuleMethod(frame, 24, null, 0);
        label1Proc = new ModuleMethod(frame, 25, null, 0);
        verticalScrollReplProc = new ModuleMethod(frame, 26, null, 0);
        verticalScrollProc = new ModuleMethod(frame, 27, null, 0);
        label2ReplProc = new ModuleMethod(frame, 28, null, 0);
        label2Proc = new ModuleMethod(frame, 29, null, 0);
        verticalArrangementReplProc = new ModuleMethod(frame, 30, null, 0);
        verticalArrangementProc = new ModuleMethod(frame, 31, null, 0);
        webView1ReplProc = new ModuleMethod(frame, 32, null, 0);
        webView1Proc = new ModuleMethod(frame, 33, null, 0);
        this.Web_View1$ProgressChanged = new ModuleMethod(frame, 34, SYM_WEB_VIEW1_PROGRESS_CHANGED, 4097);
        horizontalArrangementReplProc = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangementProc = new ModuleMethod(frame, 36, null, 0);
        admobBanner1ReplProc = new ModuleMethod(frame, 37, null, 0);
        admobBanner1Proc = new ModuleMethod(frame, 38, null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 39, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 40, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, 4097);
        this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 41, SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 42, SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
    }

    /**
     * Sets eleven Show properties, each coerced to the type symbol passed with it, and returns the
     * result of the last one, Title. run(CallContext) applies the same eleven values inline when
     * in REPL mode.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_APP_NAME, "Uttarakhand_Gk_App", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_ICON, "utet1.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        // SplashEnabled is passed as the string False with a text type, whereas ShowAboutInMenu
        // and ShowOptionsMenu above get Boolean values.
        runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_SPLASH_ENABLED, "False", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_TITLE, "UTET Uttarakhand", SYM_TEXT_TYPE);
    }

    /**
     * Sets six properties on Label1. Visible starts FALSE, so the label appears only when
     * Web_View1$ProgressChanged shows it. The margin and padding strings hold four comma-separated
     * numbers.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Same six settings and values as label1Properties.
     */
    static Object label1PropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Vertical_Scroll_Arrangement1 starts hidden, and Show$Initialize reveals it only when the
     * start value matches none of the page names. Its padding is 10,10,0,0 while its margin is all
     * zeros.
     */
    static Object verticalScrollProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Same five settings and values as verticalScrollProperties.
     */
    static Object verticalScrollPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIH_PADDING, "10,10,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Label2 sets no Visible of its own; it is shown or hidden with its container
     * Vertical_Scroll_Arrangement1, and Show$Initialize fills its Text with the start value. The
     * font size comes from LABEL2_FONT_SIZE.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Same five settings and values as label2Properties.
     */
    static Object label2PropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Vertical_Arrangement1 is the container of Web_View1. It starts hidden and is made visible by
     * every page branch of Show$Initialize. Its margin and padding are both 5,5,0,0.
     */
    static Object verticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "5,5,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "5,5,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Same five settings and values as verticalArrangementProperties.
     */
    static Object verticalArrangementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "5,5,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "5,5,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Web_View1 gets MINUS_TWO for both Width and Height and zero margin and padding; whether it
     * can be seen depends on its container.
     */
    static Object webView1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Same four settings and values as webView1Properties.
     */
    static Object webView1PropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Aligns the row that holds Admob_Banner1 using the ALIGN_HORIZONTAL_CENTER and
     * ALIGN_VERTICAL_CENTER constants.
     */
    static Object horizontalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Same five settings and values as horizontalArrangementProperties.
     */
    static Object horizontalArrangementPropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Sets only margin and padding; Admob_Banner1$AdLoaded sets Visible once an ad has loaded.
     */
    static Object admobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    }

    /**
     * Same two settings and values as admobBanner1Properties.
     */
    static Object admobBanner1PropertiesForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_TYPE);
    }

    /**
     * Joins the names of the given symbols, in order, into one interned symbol; for symbols foo
     * and bar the result is foobar. The loop conses each name onto names, which reverses them, and
     * reverseInPlace restores the original order before string-append. An element that is not a
     * Symbol raises WrongType naming symbol->string, and a joined result that is not a
     * CharSequence raises WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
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
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Returns the simple class name, for example Label for a Label component; dispatchGenericEvent
     * builds generic handler names from it. A null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in effect while
     * the base Form sets up the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Sink for the diagnostic text that the environment and dispatch methods build; its body is
     * empty, so those messages go nowhere.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Logs the binding, then binds symbol to obj in form$Mnenvironment. run(CallContext) must have
     * created that environment first. The form itself, its components and its event handlers are
     * all bound through here.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or obj when the environment is null or the symbol is unbound, so
     * each caller decides what absence looks like.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Uses FALSE as the absence value. dispatchGenericEvent compares the result against
     * Boolean.FALSE, so a symbol bound to FALSE reads the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to exist, which means run(CallContext) has already run.
     * dispatchEvent uses this check to decide whether a component name belongs to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but targets global$Mnvar$Mnenvironment; $define calls
     * it with each global's evaluated initial value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the pair. $define walks events$Mnto$Mnregister without reversing it, so
     * registration runs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor. $define reverses the list, so components are built in the order
     * they were added, and because run(CallContext) adds each container before its children, every
     * container exists before its children are created.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends the pair; $define reverses the list before evaluating, so globals are initialized
     * in the order they were added.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action. Outside the REPL, run(CallContext) queues the form-properties
     * promise here, and $define forces the queued actions in the order they were added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null obj is passed on as null rather than as the
     * string null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Raises a runtime-error alert on this form. The message comes from calling the exception's
     * getMessage through Kawa's named-part lookup; the error type is the YailRuntimeError's own
     * type or Runtime Error for anything else, and End Application is passed as the last text.
     * Anything thrown while building the alert escapes unchecked through rethrow.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler bound for componentName and eventName and returns true only when it
     * finishes without throwing. The name must be bound in the form environment to this very
     * component object: a name bound to another object returns false at once, and an unbound name
     * unregisters the pair from delegation. StopBlocksExecution ends the handler quietly with
     * false, PermissionException goes to PermissionDenied, and any other throwable is logged and
     * passed to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings, but the form environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity test, not equals, so only the instance that $define bound under
            // this name can fire its handlers.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // lookupHandler resolves the full event-name symbol, such as the key bound as
            // Web_View1$ProgressChanged; the args array becomes the handler's argument list.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution ignored) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // A refusal inside the form's own PermissionNeeded handler shows the error alert
                // instead of raising PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // th.getMessage() may be null; it goes to androidLogForm, which ignores its
                // argument anyway.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        } else {
            // The name has no binding on this form, so the form is unregistered as delegate for
            // this component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler that serves a whole class of components, under the symbol any$, then the
     * simple class name, then $, then the event name; for a WebViewer and ProgressChanged the key
     * is any$WebViewer$ProgressChanged. When a handler is found it is called with the component,
     * notAlreadyHandled as a Boolean, and then the event args. When the lookup yields FALSE
     * nothing happens. Failures are handled as in dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE is the absence value from the one-argument lookupInFormEnvironment.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution ignored) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: a refusal inside the form's own PermissionNeeded
                // handler goes to the error alert instead of PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, and lets
     * EventDispatcher.makeFullEventName build the key, which is then looked up with FALSE as the
     * absence value. The key has to match the symbols under which run(CallContext) binds the
     * handlers.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Chooses what the screen shows from the start value. Each test reads the start value again
     * and compares it with yail-equal? in this order: Quiz, Ut19.html, Ut18p1.html, Ut18.html,
     * Ut17.html, UTET13.html, Ut15.html, utet21p1.html, utet21p2.html. A page match reveals
     * Vertical_Arrangement1 and sends Web_View1 to a URL; any other value reveals
     * Vertical_Scroll_Arrangement1 and puts the value in Label2. Every path then shows the title
     * bar back button and loads the banner and the interstitial, and the method returns the LoadAd
     * result.
     */
    public Object Show$Initialize() throws Throwable {
        // Every handler in this form starts with setThisForm before it uses any component symbol.
        runtime.setThisForm();
        Pair arguments;
        PairWithPosition argumentTypes;
        // The Quiz branch differs from the others: its URL is a fixed string rather than one built
        // from the assets path.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz"), QUIZ_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            arguments = LList.list1("https://quiz.example/");
            argumentTypes = QUIZ_GO_TO_URL_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ut19.html"), UT19_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            // The URL is the result of TaifunTools1.PathToAssets joined with the start value. For
            // start value Ut19.html it is that path immediately followed by Ut19.html, with
            // nothing inserted between them. The branches below build their URLs the same way.
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), UT19_JOIN_TYPES, "join"));
            argumentTypes = UT19_GO_TO_URL_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ut18p1.html"), UT18P1_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), UT18P1_JOIN_TYPES, "join"));
            argumentTypes = UT18P1_GO_TO_URL_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ut18.html"), UT18_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), UT18_JOIN_TYPES, "join"));
            argumentTypes = UT18_GO_TO_URL_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ut17.html"), UT17_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), UT17_JOIN_TYPES, "join"));
            argumentTypes = UT17_GO_TO_URL_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "UTET13.html"), UTET13_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), UTET13_JOIN_TYPES, "join"));
            argumentTypes = UTET13_GO_TO_URL_TYPES;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ut15.html"), UT15_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), UT15_JOIN_TYPES, "join"));
            argumentTypes = UT15_GO_TO_URL_TYPES;
        } else {
            // This test is inverted. A match for utet21p1.html skips the block and falls through
            // to the assignments after it. A mismatch tries utet21p2.html and then the text
            // fallback, and both of those return from inside the block.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "utet21p1.html"), UTET21P1_EQUAL_TYPES, "=") == Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "utet21p2.html"), UTET21P2_EQUAL_TYPES, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
                    // This branch calls GoToUrl and the three closing calls itself instead of
                    // setting arguments, so it returns before reaching the shared code.
                    runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), UTET21P2_JOIN_TYPES, "join")), UTET21P2_GO_TO_URL_TYPES);
                    runtime.callComponentMethod(SYM_SHOW, SYM_SHOW_TITLE_BAR_BACK_BUTTON, LList.list1(Boolean.TRUE), SHOW_TITLE_BAR_BACK_BUTTON_TYPES);
                    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.LargeBanner), LOAD_BANNER_AD_TYPES);
                    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), LOAD_AD_TYPES);
                }
                // Any other start value is shown as plain text
                runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
                // Label2 shows the raw start value, coerced to the text type.
                runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT_TYPE);
                runtime.callComponentMethod(SYM_SHOW, SYM_SHOW_TITLE_BAR_BACK_BUTTON, LList.list1(Boolean.TRUE), SHOW_TITLE_BAR_BACK_BUTTON_TYPES);
                runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.LargeBanner), LOAD_BANNER_AD_TYPES);
                return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), LOAD_AD_TYPES);
            }
            // Match for utet21p1.html: the same visibility change and asset-path URL as the other
            // pages.
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), UTET21P1_JOIN_TYPES, "join"));
            argumentTypes = UTET21P1_GO_TO_URL_TYPES;
        }
        // One call serves whichever page branch matched. Every path that reaches here has set both
        // of these variables.
        runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, arguments, argumentTypes);
        // Shared tail for the page branches; the utet21p2 branch and the text fallback repeat
        // these three calls themselves.
        runtime.callComponentMethod(SYM_SHOW, SYM_SHOW_TITLE_BAR_BACK_BUTTON, LList.list1(Boolean.TRUE), SHOW_TITLE_BAR_BACK_BUTTON_TYPES);
        // LoadBannerAd receives the ad unit string and AdmobAdSize.LargeBanner, typed text and any
        // by LOAD_BANNER_AD_TYPES.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.LargeBanner), LOAD_BANNER_AD_TYPES);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), LOAD_AD_TYPES);
    }

    /**
     * Calls ShowAd on the interstitial and then closes the screen; nothing between the two calls
     * waits for the ad.
     */
    public Object Show$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Asks Web_View1 whether it can move by MINUS_ONE. If so it calls GoBack; otherwise it shows
     * the interstitial and closes the screen, as the title bar back button does. It returns the
     * result of whichever final call ran.
     */
    public Object Show$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_CAN_GO_BACK_AND_FORWARD, LList.list1(MINUS_ONE), CAN_GO_BACK_TYPES) != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_BACK, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Uses Label1 as a load bar. Progress equal to FULL_PROGRESS hides it; any other value shows
     * it with WidthPercent set to the progress. For progress 40, Label1 becomes visible with
     * WidthPercent 40; when progress reaches 100 it is hidden again.
     */
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // The value is sanitized before setThisForm, and the sanitized value is what both the
        // comparison and WidthPercent use.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        boolean unbound = sanitizedProgress instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, FULL_PROGRESS), PROGRESS_EQUAL_TYPES, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        } else {
            // The label is made visible before its width is set, so its first visible frame may
            // still show the previous width.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, SYM_NUMBER_TYPE);
        }
        return result;
    }

    /**
     * Admob_Banner1 is made visible only once its ad has loaded.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The error argument is sanitized and its result discarded. Any failure to show the
     * interstitial closes the screen, which also ends the back-button paths that call ShowAd.
     */
    public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Dismisses the progress dialog that Network_Tools1$NetworkDisconnected opens.
     */
    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Opens a progress dialog on Notifier1 with two text arguments while the connection is down;
     * Network_Tools1$NetworkConnected is the handler here that dismisses it.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Check Your internet connection Or Try Again", "Connection Lost !"), SHOW_PROGRESS_DIALOG_TYPES);
    }

    /**
     * Builds the live screen from what run() queued, in a fixed order. The form binds itself under
     * SYM_SHOW, events are registered, after-creation promises are forced, components are created
     * and bound, and globals are initialized. Then property initializers run, and each component's
     * Initialize is called last. A YailRuntimeError raised in the creation steps goes to
     * processException; other throwables propagate unchecked through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, which then works
                // with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Show becomes non-null only here, after run(CallContext) reset it to null.
            Show = this;
            // Components whose container is SYM_SHOW are looked up under this binding, so it must
            // be made before components are created.
            addToFormEnvironment(SYM_SHOW, this);
            Pair eventPair;
            // Each entry is a component symbol paired with an event symbol, as added by
            // addToEvents; the car and cdr are read separately below.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                // Both parts are converted to strings, with null kept as null, for registration.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
            }
            try {
                // The list is reversed once and shared by the three passes below, so creation,
                // properties and Initialize all run in the order components were added.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has finished, so *the-null-value* is the last global and is
                // bound to nullValueProc's result.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each promise. Outside the REPL this includes the
                    // promise around formPropertiesProc, so form properties are applied before any
                    // component exists.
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
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either Show itself or a component
                    // created earlier in this pass, for example Vertical_Arrangement1 before
                    // Web_View1.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the field of this form whose name matches the component symbol, for
                    // example Web_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding lets later descriptors use the component as their container,
                    // and lets dispatchEvent match events coming from it.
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
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each initializer is applied with no arguments, and its result becomes the
                    // variable's value.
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
                    Object initializer = lists.cadddr.apply1(descriptor);
                    // FALSE marks a component with no property initializer, such as Mobile_Ads1 or
                    // Notifier1, which run(CallContext) queues with Boolean.FALSE.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // This last pass advances components itself. Initialize is called on a component
                // only after every component exists and all property initializers have run.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object descriptor = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // SlotGet reads back the field set in the creation pass; callInitialize comes
                    // from Form.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; other failures reach the outer catch and
                // are rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Module body. It resets the form's state, then handles each form property, handler and
     * component in turn: in REPL mode it applies them at once, and otherwise it queues them for
     * $define. In REPL mode, handlers bind into the runtime's current form environment and
     * register against the runtime's current form, and component and property results are written
     * to the caller's consumer. Components are listed so that each container precedes what it
     * holds. It ends with runtime.initRuntime.
     */
    @Override
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // runtime.$instance.run() is called here and again after the fields below are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run, named Show and Show-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SHOW));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SHOW), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared so that Show stays null until $define completes.
        Show = null;
        this.form$Mnname$Mnsymbol = SYM_SHOW;
        // The four queues start empty and are filled by the add-to calls below.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the same eleven form properties as formProperties, in the same order,
        // immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_APP_NAME, "Uttarakhand_Gk_App", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_ICON, "utet1.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_SPLASH_ENABLED, "False", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_TITLE, "UTET Uttarakhand", SYM_TEXT_TYPE), consumer);
        } else {
            // Outside the REPL the form properties wait in a promise that $define forces before
            // creating components.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under the symbol that lookupHandler will build for its event,
            // and its event is then registered or queued.
            runtime.addToCurrentFormEnvironment(SYM_SHOW_INITIALIZE, this.Show$Initialize);
        } else {
            addToFormEnvironment(SYM_SHOW_INITIALIZE, this.Show$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode registration targets the runtime's current form rather than this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show", "Initialize");
        } else {
            addToEvents(SYM_SHOW, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHOW_TITLE_BAR_BACK_BUTTON_CLICK, this.Show$TitleBarBackButtonClick);
        } else {
            addToFormEnvironment(SYM_SHOW_TITLE_BAR_BACK_BUTTON_CLICK, this.Show$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show", "TitleBarBackButtonClick");
        } else {
            addToEvents(SYM_SHOW, SYM_TITLE_BAR_BACK_BUTTON_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHOW_BACK_PRESSED, this.Show$BackPressed);
        } else {
            addToFormEnvironment(SYM_SHOW_BACK_PRESSED, this.Show$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show", "BackPressed");
        } else {
            addToEvents(SYM_SHOW, SYM_BACK_PRESSED);
        }
        // The field is cleared here; $define assigns the created Label1 to it.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the same container, class name, symbol and
            // initializer that addToComponents queues in the other branch.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplProc), consumer);
        } else {
            addToComponents(SYM_SHOW, LABEL1_CLASS, SYM_LABEL1, label1Proc);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplProc), consumer);
        } else {
            addToComponents(SYM_SHOW, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2's container is Vertical_Scroll_Arrangement1, which is added just above, so it
            // exists before Label2 is created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_CLASS, SYM_LABEL2, label2Proc);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplProc), consumer);
        } else {
            addToComponents(SYM_SHOW, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementProc);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_View1 sits inside Vertical_Arrangement1, so Vertical_Arrangement1 is added
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEW1, webView1ReplProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS, SYM_WEB_VIEW1, webView1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_PROGRESS_CHANGED, this.Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW1_PROGRESS_CHANGED, this.Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        } else {
            addToEvents(SYM_WEB_VIEW1, SYM_PROGRESS_CHANGED);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, HORIZONTAL_ARRANGEMENT_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplProc), consumer);
        } else {
            addToComponents(SYM_SHOW, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementProc);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Admob_Banner1 sits inside Horizontal_Arrangement1, which is added just above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_AD_CLASS_REPL, SYM_ADMOB_BANNER1, admobBanner1ReplProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_AD_CLASS, SYM_ADMOB_BANNER1, admobBanner1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components with no property initializer pass FALSE, so $define skips them in its
            // property pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, ADMOB_MOBILE_ADS_CLASS_REPL, SYM_MOBILE_ADS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SHOW, ADMOB_MOBILE_ADS_CLASS, SYM_MOBILE_ADS1, Boolean.FALSE);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, ADMOB_INTERSTITIAL_CLASS_REPL, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SHOW, ADMOB_INTERSTITIAL_CLASS, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, this.Admob_Interstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_DISPLAY, this.Admob_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_DISPLAY);
        }
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, NETWORK_TOOLS_CLASS_REPL, SYM_NETWORK_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SHOW, NETWORK_TOOLS_CLASS, SYM_NETWORK_TOOLS1, Boolean.FALSE);
        }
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
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SHOW, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, TAIFUN_TOOLS_CLASS_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SHOW, TAIFUN_TOOLS_CLASS, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        // Called last, after every property, component and handler has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the module body with its output discarded. The current consumer is saved and
     * VoidConsumer is installed; any throwable from run(CallContext) is caught and handed,
     * together with the saved consumer, to ModuleBody.runCleanup instead of propagating from here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked and
     * erased at runtime. The RuntimeException return type lets callers write throw rethrow(th), so
     * Java treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every symbol, class-name string, number and type list used above. readResolve
        // returns the shared symbol for each name, so these instances compare identical to symbols
        // of the same name made elsewhere. Any failure is rethrown unchecked, which fails the
        // initialization of the class.
        try {
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class-name strings come in pairs, one for queued creation and a _REPL one for
            // addComponentWithinRepl, and each pair holds the same name.
            TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS_CLASS_REPL = new FString("com.puravidaapps.TaifunTools");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two text types, one for each of ShowProgressDialog's two text arguments.
            SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    622753),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    622747);
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            SYM_NETWORK_CONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
            SYM_NETWORK_TOOLS1_NETWORK_CONNECTED = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NETWORK_TOOLS_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            SYM_NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            NETWORK_TOOLS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            SYM_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
            ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_MOBILE_ADS_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            ADMOB_MOBILE_ADS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER_AD_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            ADMOB_BANNER_AD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The ALIGN_ numbers are passed unchanged as the AlignVertical and AlignHorizontal
            // property values.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            SYM_WEB_VIEW1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            PROGRESS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    430179),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    430174);
            // The progress value at which Web_View1$ProgressChanged hides Label1.
            FULL_PROGRESS = IntNum.make(100);
            // The name shown in the unbound-variable message built by Web_View1$ProgressChanged.
            SYM_PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // HeihPadding and HeihMargin are the property names under which every properties
            // method passes its padding and margin strings.
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            LABEL1_HEIGHT = IntNum.make(7);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Two words hold the color as an unsigned 32-bit value
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SHOW_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Show$BackPressed").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            CAN_GO_BACK_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    114777);
            // MINUS_TWO is the Width and Height value in the properties methods; MINUS_ONE is the
            // argument passed to CanGoBackAndForward.
            MINUS_TWO = IntNum.make(-2);
            MINUS_ONE = IntNum.make(-1);
            SYM_CAN_GO_BACK_AND_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoBackAndForward").readResolve();
            SYM_TITLE_BAR_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            SYM_SHOW_TITLE_BAR_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Show$TitleBarBackButtonClick").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SHOW_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Show$Initialize").readResolve();
            LOAD_AD_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    103858);
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            // Text then any: the ad unit string and the AdmobAdSize value passed to LoadBannerAd.
            LOAD_BANNER_AD_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    103738),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    103732);
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_TITLE_BAR_BACK_BUTTON_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    103524);
            SYM_SHOW_TITLE_BAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            // The UTET21P2 lists serve the branch of Show$Initialize that calls GoToUrl and
            // returns on its own.
            UTET21P2_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    103205);
            UTET21P2_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    103188),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    103182);
            UTET21P2_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    102813),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    102808);
            UTET21P1_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    102635);
            UTET21P1_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    102618),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    102612);
            UTET21P1_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    102243),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    102238);
            UT15_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    102065);
            UT15_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    102048),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    102042);
            UT15_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    101673),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    101668);
            UTET13_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    101499);
            UTET13_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    101482),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    101476);
            UTET13_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    101107),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    101102);
            UT17_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    100931);
            UT17_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    100914),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    100908);
            UT17_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    100539),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    100534);
            UT18_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    100365);
            UT18_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    100348),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    100342);
            UT18_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    99973),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    99968);
            UT18P1_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    99799);
            UT18P1_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    99782),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    99776);
            UT18P1_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    99407),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    99402);
            UT19_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    99231);
            UT19_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    99214),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    99208);
            SYM_PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            UT19_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    98839),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    98834);
            QUIZ_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    98665);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            QUIZ_EQUAL_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    98462),
                    "/tmp/1643511922292_0.5558155803705941-0/youngandroidproject/../src/com/cynetro/Sampleauthor/UTET/Show.yail",
                    98457);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ACCENT_COLOR = IntNum.make(new int[]{-15531800, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global name that $define binds to nullValueProc before components are created.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol. It is the container of the top-level components, this form's key in
            // its own environment, and the source of both environment names.
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}

/*
 * Builds the Main screen of an App Inventor style app on the Kawa Scheme runtime: a column of
 * clickable cards, a side menu, an exit confirmation dialog, a banner ad and three activity
 * starters. The $define override runs run(CallContext), which checks
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St at each step. When that flag is set, the step is applied to
 * the live runtime at once; otherwise component specs, event registrations and a property promise
 * are queued on four list fields. $define then walks those lists to create components parents
 * first, apply their property thunks and call Initialize on each. Events arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment
 * that run and $define fill, and the static thunks are only set once a Main has been constructed.
 */
package io.zaldatec.atozhelpguruji.Buxar_Upto_Date_News;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Main extends Form implements Runnable {
  /**
   * Static handle on the form. run clears it to null, and $define sets it to this right after run
   * returns, before events are registered and before any component is created.
   */
  public static Main Main;

  /**
   * Thunk for nullValue(). $define queues it as the value producer for the *the-null-value* global
   * variable. Like every static thunk here, it is null after class loading and receives a
   * ModuleMethod only in the constructor, so each newly constructed Main replaces the thunks of
   * the previous one.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Thunk for setAppProperties(). When the flag is off, run wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces that promise once all components exist and
   * global variables are bound.
   */
  static ModuleMethod appPropertiesThunk;

  /**
   * Repl and Deferred thunks come in pairs, one pair per component that has designer properties.
   * The Repl thunk goes to runtime.addComponentWithinRepl, and the Deferred thunk becomes the
   * fourth element of the addToComponents entry, which $define calls after every component has
   * been created. Both members of a pair run identical setters.
   */
  static ModuleMethod verticalArrangement1ReplThunk;

  static ModuleMethod verticalArrangement1DeferredThunk;

  static ModuleMethod bigNewsReplThunk;

  static ModuleMethod bigNewsDeferredThunk;

  static ModuleMethod image1ReplThunk;

  static ModuleMethod image1DeferredThunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod label1DeferredThunk;

  static ModuleMethod cardView2ReplThunk;

  static ModuleMethod cardView2DeferredThunk;

  static ModuleMethod favoriteNewsReplThunk;

  static ModuleMethod favoriteNewsDeferredThunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label2DeferredThunk;

  static ModuleMethod cardView3ReplThunk;

  static ModuleMethod cardView3DeferredThunk;

  static ModuleMethod privacyPolicyReplThunk;

  static ModuleMethod privacyPolicyDeferredThunk;

  static ModuleMethod label3ReplThunk;

  static ModuleMethod label3DeferredThunk;

  static ModuleMethod exitpopupReplThunk;

  static ModuleMethod exitpopupDeferredThunk;

  static ModuleMethod horizontalArrangement1ReplThunk;

  static ModuleMethod horizontalArrangement1DeferredThunk;

  static ModuleMethod label4ReplThunk;

  static ModuleMethod label4DeferredThunk;

  static ModuleMethod space2ReplThunk;

  static ModuleMethod space2DeferredThunk;

  static ModuleMethod horizontalArrangement2ReplThunk;

  static ModuleMethod horizontalArrangement2DeferredThunk;

  static ModuleMethod yesReplThunk;

  static ModuleMethod yesDeferredThunk;

  static ModuleMethod noReplThunk;

  static ModuleMethod noDeferredThunk;

  static ModuleMethod space1ReplThunk;

  static ModuleMethod space1DeferredThunk;

  static ModuleMethod admobBanner1ReplThunk;

  static ModuleMethod admobBanner1DeferredThunk;

  static ModuleMethod facebookReplThunk;

  static ModuleMethod facebookDeferredThunk;

  static ModuleMethod twitterReplThunk;

  static ModuleMethod twitterDeferredThunk;

  static ModuleMethod youtubeReplThunk;

  static ModuleMethod youtubeDeferredThunk;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Environment named by appending -global-vars to the form name. $define binds each queued global
   * variable here to the value its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Kawa Environment named after the form symbol. It maps symbols to the form itself, to each
   * created component and to each event handler ModuleMethod. dispatchEvent, lookupHandler and the
   * container lookups in $define all read it, and run creates a fresh one each time.
   */
  public Environment form$Mnenvironment;

  /**
   * Pairs of component name and event name. addToEvents conses them on the front, so the list
   * holds them newest first, and $define registers each pair with EventDispatcher on this form.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element entries: container symbol, class name string, component symbol, and init thunk or
   * Boolean.FALSE. They are stored newest first, and $define reverses the list to declaration
   * order, which puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element entries of a symbol and a value thunk, stored newest first. $define reverses the
   * list and binds each symbol in the global variable environment to the thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises to force after components and global variables exist, stored newest first. When the
   * flag is off, run adds the app property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * The symbols and strings below are built once in the static block. Each SimpleSymbol is passed
   * through readResolve, so the field holds the interned instance for its name rather than a
   * private copy.
   */
  static final SimpleSymbol ANY;

  static final SimpleSymbol LOOKUP_HANDLER_NAME;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;

  static final SimpleSymbol DISPATCH_EVENT_NAME;

  static final SimpleSymbol SEND_ERROR_NAME;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;

  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;

  static final SimpleSymbol ADD_TO_EVENTS_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol ANDROID_LOG_FORM_NAME;

  static final SimpleSymbol GET_SIMPLE_NAME_NAME;

  /**
   * Fully qualified component class names held as FString. The Deferred string is stored by
   * addToComponents and later handed to Invoke.make by $define, while the Repl string goes to
   * runtime.addComponentWithinRepl. Both fields of a pair hold the same class name.
   */
  static final FString YOUTUBE_TYPE_DEFERRED;

  static final FString YOUTUBE_TYPE_REPL;

  static final FString TWITTER_TYPE_DEFERRED;

  static final FString TWITTER_TYPE_REPL;

  static final FString FACEBOOK_TYPE_DEFERRED;

  /**
   * Property names set on each of the three activity starters by their init thunks.
   */
  static final SimpleSymbol DATA_URI;

  static final SimpleSymbol ACTION;

  static final FString FACEBOOK_TYPE_REPL;

  static final FString NOTIFIER1_TYPE_DEFERRED;

  static final FString NOTIFIER1_TYPE_REPL;

  /**
   * Event name queued with Side_Menu_Layout1. The handler itself is bound under the symbol
   * Side_Menu_Layout1$OnMenuItemClick, which joins the component name and this event with a dollar
   * sign.
   */
  static final SimpleSymbol ON_MENU_ITEM_CLICK;

  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_NAME;

  /**
   * PairWithPosition lists like this one are argument type lists passed alongside a primitive or
   * component call, in the same order as the call's arguments. This one holds any and any for the
   * Exit equality test, and each cell also carries a source file and position.
   */
  static final PairWithPosition EXIT_COMPARE_LOCATION;

  static final SimpleSymbol TYPE_TEXT;

  static final PairWithPosition ABOUT_OPEN_SCREEN_LOCATION;

  static final PairWithPosition ABOUT_COMPARE_LOCATION;

  static final SimpleSymbol YOUTUBE_NAME;

  static final PairWithPosition YOUTUBE_COMPARE_LOCATION;

  static final SimpleSymbol TWITTER_NAME;

  static final PairWithPosition TWITTER_COMPARE_LOCATION;

  static final SimpleSymbol START_ACTIVITY;

  static final SimpleSymbol FACEBOOK_NAME;

  static final PairWithPosition FACEBOOK_COMPARE_LOCATION;

  static final PairWithPosition PRIVACY_POLICY_OPEN_SCREEN_LOCATION;

  static final PairWithPosition PRIVACY_POLICY_COMPARE_LOCATION;

  static final PairWithPosition FAVORITE_NEWS_OPEN_SCREEN_LOCATION;

  static final PairWithPosition FAVORITE_NEWS_COMPARE_LOCATION;

  static final PairWithPosition BIG_NEWS_ITEM_OPEN_SCREEN_LOCATION;

  static final PairWithPosition BIG_NEWS_COMPARE_LOCATION;

  static final SimpleSymbol SIDE_MENU_CLOSE;

  static final PairWithPosition HOME_COMPARE_LOCATION;

  static final SimpleSymbol TITLE_VARIABLE_NAME;

  static final FString SIDE_MENU_LAYOUT1_TYPE_DEFERRED;

  static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;

  static final FString ADMOB_BANNER1_TYPE_DEFERRED;

  static final SimpleSymbol AD_UNIT_ID;

  static final FString ADMOB_BANNER1_TYPE_REPL;

  static final FString SPACE1_TYPE_DEFERRED;

  static final IntNum SPACE1_HEIGHT;

  static final SimpleSymbol SPACE1_NAME;

  static final FString SPACE1_TYPE_REPL;

  static final SimpleSymbol NO_CLICK_NAME;

  static final FString NO_TYPE_DEFERRED;

  /**
   * Color constants are built with IntNum.make from a two-word array whose upper word stays zero,
   * so the IntNum is non-negative: the low int is read as an unsigned 32-bit value, not as the
   * negative int written in the static block.
   */
  static final IntNum NO_BACKGROUND_COLOR;

  static final SimpleSymbol NO_NAME;

  static final FString NO_TYPE_REPL;

  static final SimpleSymbol YES_CLICK_NAME;

  static final SimpleSymbol DISMISS_CUSTOM_DIALOG;

  static final FString YES_TYPE_DEFERRED;

  static final SimpleSymbol SHAPE;

  static final IntNum FONT_SIZE_BUTTON;

  static final IntNum YES_BACKGROUND_COLOR;

  static final SimpleSymbol YES_NAME;

  static final FString YES_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED;

  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;

  static final FString SPACE2_TYPE_DEFERRED;

  static final IntNum SPACE2_HEIGHT;

  static final SimpleSymbol SPACE2_NAME;

  static final FString SPACE2_TYPE_REPL;

  static final FString LABEL4_TYPE_DEFERRED;

  static final IntNum LABEL4_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final IntNum LABEL4_FONT_SIZE;

  static final SimpleSymbol LABEL4_NAME;

  static final FString LABEL4_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED;

  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;

  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;

  static final FString EXITPOPUP_TYPE_DEFERRED;

  static final IntNum EXITPOPUP_WIDTH;

  static final IntNum EXITPOPUP_HEIGHT;

  static final FString EXITPOPUP_TYPE_REPL;

  static final FString LABEL3_TYPE_DEFERRED;

  static final SimpleSymbol LABEL3_NAME;

  static final FString LABEL3_TYPE_REPL;

  static final FString PRIVACY_POLICY_TYPE_DEFERRED;

  static final SimpleSymbol PRIVACY_POLICY_NAME;

  static final FString PRIVACY_POLICY_TYPE_REPL;

  static final SimpleSymbol CARD_VIEW3_CLICK_NAME;

  static final PairWithPosition CARD_VIEW3_OPEN_SCREEN_LOCATION;

  static final FString CARD_VIEW3_TYPE_DEFERRED;

  static final IntNum CARD_VIEW3_STROKE_COLOR;

  static final SimpleSymbol CARD_VIEW3_NAME;

  static final FString CARD_VIEW3_TYPE_REPL;

  static final FString LABEL2_TYPE_DEFERRED;

  static final SimpleSymbol LABEL2_NAME;

  static final FString LABEL2_TYPE_REPL;

  static final FString FAVORITE_NEWS_TYPE_DEFERRED;

  static final SimpleSymbol FAVORITE_NEWS_NAME;

  static final FString FAVORITE_NEWS_TYPE_REPL;

  static final SimpleSymbol CARD_VIEW2_CLICK_NAME;

  static final PairWithPosition CARD_VIEW2_OPEN_SCREEN_LOCATION;

  static final FString CARD_VIEW2_TYPE_DEFERRED;

  static final IntNum CARD_VIEW2_STROKE_COLOR;

  static final SimpleSymbol CARD_VIEW2_NAME;

  static final FString CARD_VIEW2_TYPE_REPL;

  static final FString LABEL1_TYPE_DEFERRED;

  static final SimpleSymbol TEXT_PROPERTY;

  static final SimpleSymbol FONT_TYPEFACE_IMPORT;

  static final IntNum CARD_LABEL_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol LABEL1_NAME;

  static final FString LABEL1_TYPE_REPL;

  static final FString IMAGE1_TYPE_DEFERRED;

  static final SimpleSymbol PICTURE;

  static final SimpleSymbol IMAGE1_NAME;

  static final FString IMAGE1_TYPE_REPL;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BIG_NEWS_CLICK_NAME;

  static final PairWithPosition BIG_NEWS_CLICK_LOCATION;

  static final FString BIG_NEWS_TYPE_DEFERRED;

  /**
   * The stroke width and corner radius constants are shared by all three cards, so changing one
   * changes Big_News, Card_View2 and Card_View3 together.
   */
  static final IntNum CARD_STROKE_WIDTH;

  static final SimpleSymbol STROKE_WIDTH;

  static final IntNum BIG_NEWS_STROKE_COLOR;

  static final SimpleSymbol STROKE_COLOR;

  static final SimpleSymbol FULL_CLICKABLE;

  static final IntNum CARD_CORNER_RADIUS;

  static final SimpleSymbol CORNER_RADIUS;

  static final SimpleSymbol BIG_NEWS_NAME;

  static final FString BIG_NEWS_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT1_TYPE_DEFERRED;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;

  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol MAIN_BACK_PRESSED_NAME;

  static final SimpleSymbol SHOW_CUSTOM_DIALOG;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol MAIN_INITIALIZE_NAME;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_BANNER1_NAME;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final PairWithPosition CREATE_CUSTOM_DIALOG_LOCATION;

  static final SimpleSymbol EXITPOPUP_NAME;

  static final SimpleSymbol CREATE_CUSTOM_DIALOG;

  static final SimpleSymbol NOTIFIER1_NAME;

  static final SimpleSymbol TYPE_NUMBER;

  static final PairWithPosition EXIT_ITEM_LOCATION;

  static final PairWithPosition PRIVACY_POLICY_ITEM_LOCATION;

  static final PairWithPosition ABOUT_ITEM_LOCATION;

  static final PairWithPosition YOUTUBE_ITEM_LOCATION;

  static final PairWithPosition TWITTER_ITEM_LOCATION;

  static final PairWithPosition FACEBOOK_ITEM_LOCATION;

  static final PairWithPosition FAVORITE_NEWS_ITEM_LOCATION;

  static final PairWithPosition BIG_NEWS_ITEM_LOCATION;

  static final PairWithPosition HOME_ITEM_LOCATION;

  /**
   * Shared IntNum 1. It is the last argument of every menu item, Label4's TextAlignment, and the
   * Shape of both dialog buttons.
   */
  static final IntNum INT_ONE;

  static final SimpleSymbol ADD_ITEM;

  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;

  static final SimpleSymbol SIDE_MENU_LAYOUT1_NAME;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SHOW_OPTIONS_MENU;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;

  static final IntNum NAVIGATION_BAR_COLOR_VALUE;

  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROPERTY;

  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;

  static final SimpleSymbol APP_NAME_PROPERTY;

  static final SimpleSymbol APP_ID_PROPERTY;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;

  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY;

  /**
   * Name of the global variable that $define queues with nullValueThunk, so it ends up bound to
   * null in the global variable environment.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;

  /**
   * Member name that processException looks up on the exception through GetNamedPart; the result
   * is then applied with no arguments to get the message.
   */
  static final SimpleSymbol GET_MESSAGE;

  /**
   * The symbol Main. It names the form environment, serves as the container name of top-level
   * components, and is the key under which $define binds the form itself.
   */
  static final SimpleSymbol MAIN_FORM_NAME;

  /**
   * Each public ModuleMethod below wraps one method of this class as a Scheme-callable procedure
   * on the Main$frame built in the constructor. The event handler ones are what run binds in the
   * form environment and what dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod Big_News$Click;

  public final ModuleMethod Card_View2$Click;

  public final ModuleMethod Card_View3$Click;

  public final ModuleMethod Yes$Click;

  public final ModuleMethod No$Click;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Component fields are cleared in run and filled by $define through SlotSet.setField, which
   * assigns each created component to the field named like its component symbol. Renaming a field
   * without renaming its symbol breaks that assignment and the later SlotGet that feeds
   * callInitialize.
   */
  public MakeroidCardView Big_News;

  public MakeroidCardView Card_View2;

  public MakeroidCardView Card_View3;

  public VerticalArrangement Exitpopup;

  public ActivityStarter Facebook;

  public Image Favorite_News;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Image Image1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Button No;

  /**
   * Declared with Boolean.FALSE instead of an init thunk, so no property step runs for it. It is
   * first used when Main$Initialize creates the custom dialog on it.
   */
  public Notifier Notifier1;

  public Image Privacy_Policy;

  /**
   * Also declared without an init thunk. Its header image and menu items are set in
   * Main$Initialize, after every component exists.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public SpaceView Space1;

  public SpaceView Space2;

  /**
   * The field name has to stay Twitter_r to match the text of TWITTER_NAME, even though the menu
   * title that leads here is Twitter.
   */
  public ActivityStarter Twitter_r;

  public VerticalArrangement Vertical_Arrangement1;

  public Button Yes;

  public ActivityStarter Youtube;

  public AdmobBanner AdMob_Banner1;

  /**
   * Declares the whole screen in the order the components nest. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not Boolean.FALSE, the property,
   * handler binding, delegation or component is applied to the runtime immediately, and any
   * returned value is written to the context consumer. Otherwise the step is queued for $define,
   * whose creation pass depends on parents being declared before their children.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run means handlers and components bound during an earlier run
    // are not visible through this form.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MAIN_FORM_NAME).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(kawa.lib.kawa.mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(MAIN_FORM_NAME), "-global-vars" }).toString());
    // Cleared here so Main stays null for the whole of this method; $define publishes the form
    // afterwards.
    Main = null;
    this.form$Mnname$Mnsymbol = MAIN_FORM_NAME;
    // The four queues start empty on each run, and the add methods cons onto their heads, which is
    // why $define reverses three of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // With the flag set, each form property is pushed to the runtime right away. With it off, all
    // eleven settings in this block are skipped here and applied later as one batch by
    // setAppProperties, which lists the same values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TYPE_TEXT); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, APP_NAME_PROPERTY, "Local_News", TYPE_TEXT); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, TYPE_NUMBER); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, TYPE_NUMBER); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only this last result, from the Title setter, is written to the consumer. Its else branch
      // is where the queued path adds the whole property batch as a single promise.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, TITLE, "Welcome", TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under the symbol Main$Initialize. dispatchEvent reaches it
      // through lookupHandler, starting from the component name Main and the event name
      // Initialize.
      runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE_NAME, Main$Initialize);
    } else {
      addToFormEnvironment(MAIN_INITIALIZE_NAME, Main$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the flag set, delegation is registered directly on the runtime's current form.
      // Otherwise the Main and Initialize pair is queued, and $define registers it on this form
      // after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "Initialize");
    } else {
      addToEvents(MAIN_FORM_NAME, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_BACK_PRESSED_NAME, Main$BackPressed);
    } else {
      addToFormEnvironment(MAIN_BACK_PRESSED_NAME, Main$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "BackPressed");
    } else {
      addToEvents(MAIN_FORM_NAME, BACK_PRESSED);
    } 
    // Each component field is cleared before the component is declared. This arrangement names the
    // form symbol as its container, so it is created directly inside the form.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(MAIN_FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_DEFERRED, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1DeferredThunk);
    } 
    this.Big_News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Big_News names Vertical_Arrangement1 as its container, so it must be declared after it.
      // $define looks the container up in the form environment at creation time, and an unbound
      // name would supply Boolean.FALSE as the parent argument.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BIG_NEWS_TYPE_REPL, BIG_NEWS_NAME, bigNewsReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BIG_NEWS_TYPE_DEFERRED, BIG_NEWS_NAME, bigNewsDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BIG_NEWS_CLICK_NAME, Big_News$Click);
    } else {
      addToFormEnvironment(BIG_NEWS_CLICK_NAME, Big_News$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Big_News", "Click");
    } else {
      addToEvents(BIG_NEWS_NAME, CLICK);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and Label1 sit inside the Big_News card. The same card pattern repeats below:
      // Card_View2 holds Favorite_News and Label2, and Card_View3 holds Privacy_Policy and Label3.
      Values.writeValues(runtime.addComponentWithinRepl(BIG_NEWS_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1ReplThunk), $result);
    } else {
      addToComponents(BIG_NEWS_NAME, IMAGE1_TYPE_DEFERRED, IMAGE1_NAME, image1DeferredThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BIG_NEWS_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), $result);
    } else {
      addToComponents(BIG_NEWS_NAME, LABEL1_TYPE_DEFERRED, LABEL1_NAME, label1DeferredThunk);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW2_TYPE_REPL, CARD_VIEW2_NAME, cardView2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW2_TYPE_DEFERRED, CARD_VIEW2_NAME, cardView2DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK_NAME, Card_View2$Click);
    } else {
      addToFormEnvironment(CARD_VIEW2_CLICK_NAME, Card_View2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(CARD_VIEW2_NAME, CLICK);
    } 
    this.Favorite_News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, FAVORITE_NEWS_TYPE_REPL, FAVORITE_NEWS_NAME, favoriteNewsReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW2_NAME, FAVORITE_NEWS_TYPE_DEFERRED, FAVORITE_NEWS_NAME, favoriteNewsDeferredThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW2_NAME, LABEL2_TYPE_DEFERRED, LABEL2_NAME, label2DeferredThunk);
    } 
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW3_TYPE_REPL, CARD_VIEW3_NAME, cardView3ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW3_TYPE_DEFERRED, CARD_VIEW3_NAME, cardView3DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK_NAME, Card_View3$Click);
    } else {
      addToFormEnvironment(CARD_VIEW3_CLICK_NAME, Card_View3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(CARD_VIEW3_NAME, CLICK);
    } 
    this.Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, PRIVACY_POLICY_TYPE_REPL, PRIVACY_POLICY_NAME, privacyPolicyReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW3_NAME, PRIVACY_POLICY_TYPE_DEFERRED, PRIVACY_POLICY_NAME, privacyPolicyDeferredThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW3_NAME, LABEL3_TYPE_DEFERRED, LABEL3_NAME, label3DeferredThunk);
    } 
    this.Exitpopup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Exitpopup is a top-level arrangement holding the exit dialog's contents. Main$Initialize
      // passes it to Notifier1's CreateCustomDialog, so it must exist by then, which holds because
      // $define creates every component before any Initialize call.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_FORM_NAME, EXITPOPUP_TYPE_REPL, EXITPOPUP_NAME, exitpopupReplThunk), $result);
    } else {
      addToComponents(MAIN_FORM_NAME, EXITPOPUP_TYPE_DEFERRED, EXITPOPUP_NAME, exitpopupDeferredThunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EXITPOPUP_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(EXITPOPUP_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1DeferredThunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL4_TYPE_DEFERRED, LABEL4_NAME, label4DeferredThunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EXITPOPUP_NAME, SPACE2_TYPE_REPL, SPACE2_NAME, space2ReplThunk), $result);
    } else {
      addToComponents(EXITPOPUP_NAME, SPACE2_TYPE_DEFERRED, SPACE2_NAME, space2DeferredThunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EXITPOPUP_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(EXITPOPUP_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2DeferredThunk);
    } 
    this.Yes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Yes and No are placed in Horizontal_Arrangement2, which is declared just above inside
      // Exitpopup, so their container lookup succeeds.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, YES_TYPE_REPL, YES_NAME, yesReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, YES_TYPE_DEFERRED, YES_NAME, yesDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YES_CLICK_NAME, Yes$Click);
    } else {
      addToFormEnvironment(YES_CLICK_NAME, Yes$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yes", "Click");
    } else {
      addToEvents(YES_NAME, CLICK);
    } 
    this.No = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, NO_TYPE_REPL, NO_NAME, noReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, NO_TYPE_DEFERRED, NO_NAME, noDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NO_CLICK_NAME, No$Click);
    } else {
      addToFormEnvironment(NO_CLICK_NAME, No$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "No", "Click");
    } else {
      addToEvents(NO_NAME, CLICK);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EXITPOPUP_NAME, SPACE1_TYPE_REPL, SPACE1_NAME, space1ReplThunk), $result);
    } else {
      addToComponents(EXITPOPUP_NAME, SPACE1_TYPE_DEFERRED, SPACE1_NAME, space1DeferredThunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_FORM_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, admobBanner1ReplThunk), $result);
    } else {
      addToComponents(MAIN_FORM_NAME, ADMOB_BANNER1_TYPE_DEFERRED, ADMOB_BANNER1_NAME, admobBanner1DeferredThunk);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where the init thunk goes, so neither path runs property setters for
      // the side menu when it is created.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(MAIN_FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_DEFERRED, SIDE_MENU_LAYOUT1_NAME, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_NAME, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_NAME, Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1_NAME, ON_MENU_ITEM_CLICK);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(MAIN_FORM_NAME, NOTIFIER1_TYPE_DEFERRED, NOTIFIER1_NAME, Boolean.FALSE);
    } 
    this.Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three activity starters are declared last. Their thunks set the intent action and data
      // URI, which the side menu handler relies on when it calls StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_FORM_NAME, FACEBOOK_TYPE_REPL, FACEBOOK_NAME, facebookReplThunk), $result);
    } else {
      addToComponents(MAIN_FORM_NAME, FACEBOOK_TYPE_DEFERRED, FACEBOOK_NAME, facebookDeferredThunk);
    } 
    this.Twitter_r = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_FORM_NAME, TWITTER_TYPE_REPL, TWITTER_NAME, twitterReplThunk), $result);
    } else {
      addToComponents(MAIN_FORM_NAME, TWITTER_TYPE_DEFERRED, TWITTER_NAME, twitterDeferredThunk);
    } 
    this.Youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_FORM_NAME, YOUTUBE_TYPE_REPL, YOUTUBE_NAME, youtubeReplThunk), $result);
    } else {
      addToComponents(MAIN_FORM_NAME, YOUTUBE_TYPE_DEFERRED, YOUTUBE_NAME, youtubeDeferredThunk);
    } 
    // Called after every declaration has been applied or queued. In the queued path no component
    // object exists yet at this point, because creation happens later in $define.
    runtime.initRuntime();
  }

  /**
   * Runnable entry used by $define. It runs the body with VoidConsumer as the output, so values
   * written through Values.writeValues go nowhere. Any throwable is captured instead of escaping,
   * then the failure, or null on success, is passed with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent tests for that value,
   * and a container lookup for an unbound name in $define receives it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names; for a Button component it returns
   * Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the strings that the add methods and the error paths format and pass in
   * are dropped, although the Format calls still run.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // A later put under the same symbol replaces the earlier value, so two components declared
    // with one name leave only the last one bound.
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check lets a lookup made before run has built the environment return the default
    // instead of throwing, unlike isBoundInFormEnvironment.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * There is no null guard here, so a call before run has set the environment throws
   * NullPointerException. dispatchEvent calls this first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Same as addToFormEnvironment, but targets the environment suffixed -global-vars.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Stores one component and event pair at the head of the list. For example, after Main
    // Initialize and then Main BackPressed are queued, the list holds the BackPressed pair first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define fixes the entry layout: car is the container, cadr the class name, caddr the
    // component name and cadddr the init thunk. Reordering the list4 arguments breaks component
    // creation.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list; $define takes car as the symbol and cadr as the thunk it
    // calls.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // $define passes each entry to misc.force, oldest first, after components and global variables
    // exist.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as a null string rather than as the text null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    // Gets the message by looking up getMessage on the exception and applying it. It then raises a
    // RuntimeErrorAlert whose title is the YailRuntimeError error type, or Runtime Error for any
    // other throwable, with End Application as the last argument. Any throwable raised along the
    // way is rethrown unchecked.
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check rejects an event from an object that is not the one currently bound
      // under that name, such as a component left over after the name was rebound.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the argument array into a Scheme list, so
          // Side_Menu_Layout1$OnMenuItemClick receives the menu title as its single argument. A
          // missing handler arrives here as Boolean.FALSE, and applying it throws into the general
          // catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown through processException.
          // Any other permission failure goes to PermissionDenied with the permission the
          // exception reports.
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Other failures are passed to the empty androidLogForm, printed, and shown through
          // processException, and the event then counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
        return false;
      } 
      return false;
    } 
    // For an unbound name, this form is unregistered for that component name and event pair before
    // false is returned.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(componentObject), "$", eventName }).toString());
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings, asks EventDispatcher.makeFullEventName for the combined
    // name, and looks that symbol up with Boolean.FALSE as the default. Handlers here are bound
    // under symbols such as Big_News$Click, so a handler is found only when the combined name has
    // that exact spelling.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is reported through processException without stopping the
        // build, so $define goes on with whatever run had queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is published and bound under Main before any component is created, because
      // top-level entries name Main as their container and look it up in the form environment.
      Main = this;
      addToFormEnvironment(MAIN_FORM_NAME, this);
      // Each queued pair is registered for delegation on this form. Because the list is newest
      // first, registration runs in reverse declaration order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order. Vertical_Arrangement1 is declared before Big_News,
        // so it is created and bound first, and the container lookup for Big_News then finds it.
        // The init-thunk and Initialize passes below reuse this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the components list has been reversed but before the global variables list
        // is reversed, so it is still picked up by the global variable pass.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the string, with the container as the
          // constructor argument. The new object is then stored in the same-named field and in the
          // form environment, where later entries find it as their container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments, and its value is bound under the variable's
          // symbol; for *the-null-value*, nullValue supplies null.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the queued promises oldest first. When run took the queued path, this is where
        // setAppProperties applies the form's eleven properties, after all components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          misc.force(((Pair)rest).getCar()); 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose fourth element is Boolean.FALSE skip this step; among those declared in
          // run, these are Side_Menu_Layout1 and Notifier1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize. This
          // happens only after every property thunk has run, so Main$Initialize sees fully set
          // components.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result; the symbols a and b give
   * the symbol ab. Names are consed onto an accumulator, which reverses them, and reverseInPlace
   * restores argument order before they are joined. A non-Symbol element fails the cast, and the
   * resulting exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Body of nullValueThunk; the global variable it feeds ends up bound to null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Counterpart of the eleven flag-gated settings at the top of run, forced from the
   * after-creation promise. Like that block, it returns the Title setter's result. Values here
   * must stay in step with the ones in run, or the two paths produce different screens.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER); 
    runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER); 
    runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TYPE_TEXT); 
    runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, APP_NAME_PROPERTY, "Local_News", TYPE_TEXT); 
    runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, TYPE_NUMBER); 
    runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER); 
    runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, TYPE_NUMBER); 
    runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER); 
    runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT); 
    runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN); 
    return runtime.setAndCoerceProperty$Ex(MAIN_FORM_NAME, TITLE, "Welcome", TYPE_TEXT);
  }
  
  /**
   * Handler for the form's Initialize event. It sets the side menu header image, adds nine items
   * in menu order, creates the exit dialog on Notifier1 from the Exitpopup arrangement, and
   * finally loads the banner ad. Every call passes an argument list whose order matches the type
   * list sent with it.
   */
  public Object Main$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_NAME, HEADER_BACKGROUND_IMAGE, "x.jpg", TYPE_TEXT);
    // Each menu item is a five-element list: list1 makes a list holding the title, and chain4
    // appends the icon name, Boolean.TRUE, Boolean.FALSE and 1. These match the text, text,
    // boolean, boolean and number types in HOME_ITEM_LOCATION. The titles must equal the strings
    // that Side_Menu_Layout1$OnMenuItemClick compares against, letter case included.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, homeItem, HOME_ITEM_LOCATION);
    Pair bigNewsItem = LList.list1("Big News");
    LList.chain4(bigNewsItem, "breaking.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, bigNewsItem, BIG_NEWS_ITEM_LOCATION);
    Pair favoriteNewsItem = LList.list1("Favorite News");
    LList.chain4(favoriteNewsItem, "report.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, favoriteNewsItem, FAVORITE_NEWS_ITEM_LOCATION);
    Pair facebookItem = LList.list1("Facebook");
    LList.chain4(facebookItem, "facebook.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, facebookItem, FACEBOOK_ITEM_LOCATION);
    Pair twitterItem = LList.list1("Twitter");
    // The Twitter item, like the YouTube item below, reuses the report.png icon that the Favorite
    // News item also uses.
    LList.chain4(twitterItem, "report.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, twitterItem, TWITTER_ITEM_LOCATION);
    Pair youtubeItem = LList.list1("YouTube");
    LList.chain4(youtubeItem, "report.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, youtubeItem, YOUTUBE_ITEM_LOCATION);
    Pair aboutItem = LList.list1("About");
    LList.chain4(aboutItem, "books.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, aboutItem, ABOUT_ITEM_LOCATION);
    Pair privacyPolicyItem = LList.list1("Privacy policy");
    LList.chain4(privacyPolicyItem, "policy.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, privacyPolicyItem, PRIVACY_POLICY_ITEM_LOCATION);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_NAME, ADD_ITEM, exitItem, EXIT_ITEM_LOCATION);
    // The dialog arguments are the Exitpopup component, looked up in the current form environment,
    // followed by three text values and Boolean.FALSE, matching the component, text, text, text
    // and boolean types. Main$BackPressed shows this dialog, so it has to be created here first.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(EXITPOPUP_NAME));
    LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(NOTIFIER1_NAME, CREATE_CUSTOM_DIALOG, dialogArgs, CREATE_CUSTOM_DIALOG_LOCATION);
    // Loading the ad comes last, so if it throws, the menu and the dialog have already been set
    // up.
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * A back press only shows the custom dialog built in Main$Initialize, leaving the Yes and No
   * buttons to decide what happens next.
   */
  public Object Main$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Repl and Deferred init methods come in identical pairs. Each one sets a single component's
   * properties by component name through runtime.setAndCoerceProperty$Ex, passing the coercion
   * type last, and returns the last setter's result. A change to one member of a pair must be
   * copied to the other.
   */
  static Object verticalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * $define runs the Deferred variant after every component exists; because the setters address
   * components by name, it cannot run any earlier.
   */
  static Object verticalArrangement1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Both card dimensions take FILL_PARENT, and FullClickable is set to Boolean.TRUE. Stroke width
   * and corner radius are shared with the other two cards, while the stroke color uses a per-card
   * constant.
   */
  static Object bigNewsReplInit() {
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, CORNER_RADIUS, CARD_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, STROKE_COLOR, BIG_NEWS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
  }

  static Object bigNewsDeferredInit() {
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, CORNER_RADIUS, CARD_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, STROKE_COLOR, BIG_NEWS_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BIG_NEWS_NAME, STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
  }

  public Object Big_News$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen2 with a page address as the start value; the text and any types in
    // BIG_NEWS_CLICK_LOCATION cover the screen name and the start value. The side menu's Big News
    // item opens the same screen without a start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news-site.example/"), BIG_NEWS_CLICK_LOCATION, "open another screen with start value");
  }

  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "breaking.png", TYPE_TEXT);
  }

  static Object image1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "breaking.png", TYPE_TEXT);
  }

  /**
   * Card labels share bold text and CARD_LABEL_FONT_SIZE. Label1 and Label2 import Laila.ttf,
   * while Label3 imports App_Font.ttf, and the caption is set last from a Unicode-escaped string.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT, "Laila.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "\u0924\u093e\u095b\u093e \u0916\u092c\u0930\u0947\u0902", TYPE_TEXT);
  }

  static Object label1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT, "Laila.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "\u0924\u093e\u095b\u093e \u0916\u092c\u0930\u0947\u0902", TYPE_TEXT);
  }

  static Object cardView2ReplInit() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CORNER_RADIUS, CARD_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, STROKE_COLOR, CARD_VIEW2_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
  }

  static Object cardView2DeferredInit() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CORNER_RADIUS, CARD_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, STROKE_COLOR, CARD_VIEW2_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
  }

  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Favorite_News with no start value; the single text type in
    // CARD_VIEW2_OPEN_SCREEN_LOCATION matches the one argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorite_News"), CARD_VIEW2_OPEN_SCREEN_LOCATION, "open another screen");
  }

  static Object favoriteNewsReplInit() {
    runtime.setAndCoerceProperty$Ex(FAVORITE_NEWS_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FAVORITE_NEWS_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FAVORITE_NEWS_NAME, PICTURE, "report.png", TYPE_TEXT);
  }

  static Object favoriteNewsDeferredInit() {
    runtime.setAndCoerceProperty$Ex(FAVORITE_NEWS_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FAVORITE_NEWS_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FAVORITE_NEWS_NAME, PICTURE, "report.png", TYPE_TEXT);
  }

  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_IMPORT, "Laila.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0916\u092c\u0930\u0947\u0902", TYPE_TEXT);
  }

  static Object label2DeferredInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_IMPORT, "Laila.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0916\u092c\u0930\u0947\u0902", TYPE_TEXT);
  }

  static Object cardView3ReplInit() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, CORNER_RADIUS, CARD_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, STROKE_COLOR, CARD_VIEW3_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
  }

  static Object cardView3DeferredInit() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, CORNER_RADIUS, CARD_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, STROKE_COLOR, CARD_VIEW3_STROKE_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, STROKE_WIDTH, CARD_STROKE_WIDTH, TYPE_NUMBER);
  }

  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the same target screen and start value as the Privacy policy side menu item, so both
    // entry points open the same page and must be changed together.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news-site.example/privacy-policy-application/"), CARD_VIEW3_OPEN_SCREEN_LOCATION, "open another screen with start value");
  }

  static Object privacyPolicyReplInit() {
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_NAME, PICTURE, "par.png", TYPE_TEXT);
  }

  static Object privacyPolicyDeferredInit() {
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_NAME, PICTURE, "par.png", TYPE_TEXT);
  }

  static Object label3ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Privacy policy", TYPE_TEXT);
  }

  static Object label3DeferredInit() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, CARD_LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Privacy policy", TYPE_TEXT);
  }

  static Object exitpopupReplInit() {
    runtime.setAndCoerceProperty$Ex(EXITPOPUP_NAME, HEIGHT, EXITPOPUP_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXITPOPUP_NAME, WIDTH, EXITPOPUP_WIDTH, TYPE_NUMBER);
  }

  static Object exitpopupDeferredInit() {
    runtime.setAndCoerceProperty$Ex(EXITPOPUP_NAME, HEIGHT, EXITPOPUP_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(EXITPOPUP_NAME, WIDTH, EXITPOPUP_WIDTH, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 is the only arrangement here that gets an AlignVertical setting in
   * addition to AlignHorizontal.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1DeferredInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label4 is the only label given width, text alignment and text color settings. It carries the
   * exit question shown at the top of the dialog.
   */
  static Object label4ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Do You went Exit?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label4DeferredInit() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Do You went Exit?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }

  static Object space2DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2DeferredInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Yes and No share FONT_SIZE_BUTTON, bold text, full width and Shape INT_ONE. Only the caption
   * and the background color constant differ, and those two constants hold the same value.
   */
  static Object yesReplInit() {
    runtime.setAndCoerceProperty$Ex(YES_NAME, BACKGROUND_COLOR_PROPERTY, YES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(YES_NAME, FONT_SIZE, FONT_SIZE_BUTTON, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES_NAME, SHAPE, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YES_NAME, TEXT_PROPERTY, "Yes", TYPE_TEXT);
  }

  static Object yesDeferredInit() {
    runtime.setAndCoerceProperty$Ex(YES_NAME, BACKGROUND_COLOR_PROPERTY, YES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(YES_NAME, FONT_SIZE, FONT_SIZE_BUTTON, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YES_NAME, SHAPE, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YES_NAME, TEXT_PROPERTY, "Yes", TYPE_TEXT);
  }

  public Object Yes$Click() throws Throwable {
    runtime.setThisForm();
    // The dialog is dismissed before the application closes. The close-application primitive takes
    // no arguments, so both its argument list and its type list are empty.
    runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object noReplInit() {
    runtime.setAndCoerceProperty$Ex(NO_NAME, BACKGROUND_COLOR_PROPERTY, NO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_NAME, FONT_SIZE, FONT_SIZE_BUTTON, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO_NAME, SHAPE, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO_NAME, TEXT_PROPERTY, "No", TYPE_TEXT);
  }

  static Object noDeferredInit() {
    runtime.setAndCoerceProperty$Ex(NO_NAME, BACKGROUND_COLOR_PROPERTY, NO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_NAME, FONT_SIZE, FONT_SIZE_BUTTON, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NO_NAME, SHAPE, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO_NAME, TEXT_PROPERTY, "No", TYPE_TEXT);
  }

  /**
   * Only dismisses the dialog, so the screen keeps running.
   */
  public Object No$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
  }

  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }

  static Object space1DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Both variants set AdUnitId during the property pass, which $define runs before Main$Initialize
   * calls LoadAd.
   */
  static Object admobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object admobBanner1DeferredInit() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  // Signals the unbound-variable error when the menu title is not a usable value.
  private static Object boundTitle(Object title) throws Throwable {
    // A title that is a Package instance triggers runtime.signalRuntimeError, which names $title
    // as unbound. Any other value, null included, is returned unchanged for comparison.
    if (title instanceof Package) {
      return runtime.signalRuntimeError(kawa.lib.kawa.mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_NAME), " is not bound in the current context" }), "Unbound Variable");
    }
    return title;
  }

  /**
   * Sanitizes the tapped title, then tests it against the nine menu titles in order with the YAIL
   * equality primitive and runs the first match. Home calls SideMenuClose on the form, Big News
   * and Favorite News open screens, and Privacy policy and About open Screen2 with a start value.
   * The three social titles start their activity starters, and Exit closes the app. boundTitle
   * runs again before every test.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as a match. For example, the title Exit fails the
    // eight earlier tests and matches only the last one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Home"), HOME_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(MAIN_FORM_NAME, SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Big News"), BIG_NEWS_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BIG_NEWS_ITEM_OPEN_SCREEN_LOCATION, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Favorite News"), FAVORITE_NEWS_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorite_News"), FAVORITE_NEWS_OPEN_SCREEN_LOCATION, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Privacy policy"), PRIVACY_POLICY_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news-site.example/privacy-policy-application/"), PRIVACY_POLICY_OPEN_SCREEN_LOCATION, "open another screen with start value");
    }
    // Each social title starts its own activity starter component; the Twitter title starts
    // Twitter_r, so the titles and component names must be kept aligned by hand.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Facebook"), FACEBOOK_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(FACEBOOK_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Twitter"), TWITTER_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(TWITTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "YouTube"), YOUTUBE_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(YOUTUBE_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "About"), ABOUT_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://news-site.example/About/"), ABOUT_OPEN_SCREEN_LOCATION, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle(sanitizedTitle), "Exit"), EXIT_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Reached for any title outside the nine tested here, such as an item added in Main$Initialize
    // without a matching branch.
    return Values.empty;
  }

  /**
   * Each activity starter gets the Android VIEW action and a page address as its data URI, and the
   * side menu handler starts it through StartActivity.
   */
  static Object facebookReplInit() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, DATA_URI, "https://www.facebook.com/examplenewspage", TYPE_TEXT);
  }

  static Object facebookDeferredInit() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_NAME, DATA_URI, "https://www.facebook.com/examplenewspage", TYPE_TEXT);
  }

  static Object twitterReplInit() {
    runtime.setAndCoerceProperty$Ex(TWITTER_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TWITTER_NAME, DATA_URI, "https://twitter.com/ExampleNewsPage", TYPE_TEXT);
  }

  static Object twitterDeferredInit() {
    runtime.setAndCoerceProperty$Ex(TWITTER_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TWITTER_NAME, DATA_URI, "https://twitter.com/ExampleNewsPage", TYPE_TEXT);
  }

  static Object youtubeReplInit() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, DATA_URI, "https://www.youtube.com/c/examplenewschannel", TYPE_TEXT);
  }

  static Object youtubeDeferredInit() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, DATA_URI, "https://www.youtube.com/c/examplenewschannel", TYPE_TEXT);
  }
  
  /**
   * Registers the module with Kawa, creates the Main$frame that holds the method bodies and points
   * it back at this form, then builds one ModuleMethod per callable. Each ModuleMethod carries its
   * own selector number, which the frame uses to pick the body when applied. Because the static
   * thunks are assigned here, run must not execute before a Main has been constructed.
   */
  public Main() {
    ModuleInfo.register(this);
    Main$frame frame = new Main$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    // Thunks built with a null name are anonymous. Named handler methods carry the same symbols
    // run binds them under in the form environment, such as MAIN_INITIALIZE_NAME.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Main$Initialize = new ModuleMethod(frame, 20, MAIN_INITIALIZE_NAME, 0);
    this.Main$BackPressed = new ModuleMethod(frame, 21, MAIN_BACK_PRESSED_NAME, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
    bigNewsReplThunk = new ModuleMethod(frame, 24, null, 0);
    bigNewsDeferredThunk = new ModuleMethod(frame, 25, null, 0);
    this.Big_News$Click = new ModuleMethod(frame, 26, BIG_NEWS_CLICK_NAME, 0);
    image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    cardView2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 33, CARD_VIEW2_CLICK_NAME, 0);
    favoriteNewsReplThunk = new ModuleMethod(frame, 34, null, 0);
    favoriteNewsDeferredThunk = new ModuleMethod(frame, 35, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    cardView3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    cardView3DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 40, CARD_VIEW3_CLICK_NAME, 0);
    privacyPolicyReplThunk = new ModuleMethod(frame, 41, null, 0);
    privacyPolicyDeferredThunk = new ModuleMethod(frame, 42, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label3DeferredThunk = new ModuleMethod(frame, 44, null, 0);
    exitpopupReplThunk = new ModuleMethod(frame, 45, null, 0);
    exitpopupDeferredThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 48, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label4DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 51, null, 0);
    space2DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    yesReplThunk = new ModuleMethod(frame, 55, null, 0);
    yesDeferredThunk = new ModuleMethod(frame, 56, null, 0);
    this.Yes$Click = new ModuleMethod(frame, 57, YES_CLICK_NAME, 0);
    noReplThunk = new ModuleMethod(frame, 58, null, 0);
    noDeferredThunk = new ModuleMethod(frame, 59, null, 0);
    this.No$Click = new ModuleMethod(frame, 60, NO_CLICK_NAME, 0);
    space1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    space1DeferredThunk = new ModuleMethod(frame, 62, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    admobBanner1DeferredThunk = new ModuleMethod(frame, 64, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 65, SIDE_MENU_ON_MENU_ITEM_CLICK_NAME, 4097);
    facebookReplThunk = new ModuleMethod(frame, 66, null, 0);
    facebookDeferredThunk = new ModuleMethod(frame, 67, null, 0);
    twitterReplThunk = new ModuleMethod(frame, 68, null, 0);
    twitterDeferredThunk = new ModuleMethod(frame, 69, null, 0);
    youtubeReplThunk = new ModuleMethod(frame, 70, null, 0);
    youtubeDeferredThunk = new ModuleMethod(frame, 71, null, 0);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is.
    // Callers write throw rethrow(...) so the compiler treats the statement as ending there.
    throw (T) thrown;
  }
  
  static {
    // The thunks start as null when the class loads and are filled in only by the constructor.
    nullValueThunk = null;
    appPropertiesThunk = null;
    verticalArrangement1ReplThunk = null;
    verticalArrangement1DeferredThunk = null;
    bigNewsReplThunk = null;
    bigNewsDeferredThunk = null;
    image1ReplThunk = null;
    image1DeferredThunk = null;
    label1ReplThunk = null;
    label1DeferredThunk = null;
    cardView2ReplThunk = null;
    cardView2DeferredThunk = null;
    favoriteNewsReplThunk = null;
    favoriteNewsDeferredThunk = null;
    label2ReplThunk = null;
    label2DeferredThunk = null;
    cardView3ReplThunk = null;
    cardView3DeferredThunk = null;
    privacyPolicyReplThunk = null;
    privacyPolicyDeferredThunk = null;
    label3ReplThunk = null;
    label3DeferredThunk = null;
    exitpopupReplThunk = null;
    exitpopupDeferredThunk = null;
    horizontalArrangement1ReplThunk = null;
    horizontalArrangement1DeferredThunk = null;
    label4ReplThunk = null;
    label4DeferredThunk = null;
    space2ReplThunk = null;
    space2DeferredThunk = null;
    horizontalArrangement2ReplThunk = null;
    horizontalArrangement2DeferredThunk = null;
    yesReplThunk = null;
    yesDeferredThunk = null;
    noReplThunk = null;
    noDeferredThunk = null;
    space1ReplThunk = null;
    space1DeferredThunk = null;
    admobBanner1ReplThunk = null;
    admobBanner1DeferredThunk = null;
    facebookReplThunk = null;
    facebookDeferredThunk = null;
    twitterReplThunk = null;
    twitterDeferredThunk = null;
    youtubeReplThunk = null;
    youtubeDeferredThunk = null;
    try {
      // Each symbol is created and then replaced by readResolve with the interned instance for its
      // name. The assignments are ordered so each constant is set before any later list reads it,
      // and Java rejects a read of a blank static final before its assignment.
      SimpleSymbol symbol = new SimpleSymbol("any");
      ANY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SEND_ERROR_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME_NAME = (SimpleSymbol)symbol.readResolve();
      // Each class name is a separate FString object even when the text repeats; the Repl and
      // Deferred fields of one component hold the same name.
      FString string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      YOUTUBE_TYPE_DEFERRED = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      YOUTUBE_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TWITTER_TYPE_DEFERRED = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TWITTER_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FACEBOOK_TYPE_DEFERRED = string;
      symbol = new SimpleSymbol("DataUri");
      DATA_URI = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      ACTION = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FACEBOOK_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_DEFERRED = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = string;
      symbol = new SimpleSymbol("OnMenuItemClick");
      ON_MENU_ITEM_CLICK = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      SIDE_MENU_ON_MENU_ITEM_CLICK_NAME = (SimpleSymbol)symbol.readResolve();
      // The first type list needs ANY, which is assigned at the top of this block; here it lists
      // any twice for the Exit equality test.
      EXIT_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1198046), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1198041);
      symbol = new SimpleSymbol("text");
      TYPE_TEXT = (SimpleSymbol)symbol.readResolve();
      // TYPE_TEXT is assigned just above because the open-screen type lists put text first for the
      // screen name, followed by any for the start value.
      ABOUT_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1197897), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1197891);
      ABOUT_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1197731), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1197726);
      symbol = new SimpleSymbol("Youtube");
      YOUTUBE_NAME = (SimpleSymbol)symbol.readResolve();
      YOUTUBE_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1197536), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1197531);
      symbol = new SimpleSymbol("Twitter_r");
      TWITTER_NAME = (SimpleSymbol)symbol.readResolve();
      TWITTER_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1197337), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1197332);
      symbol = new SimpleSymbol("StartActivity");
      START_ACTIVITY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Facebook");
      FACEBOOK_NAME = (SimpleSymbol)symbol.readResolve();
      FACEBOOK_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1197139), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1197134);
      PRIVACY_POLICY_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196986), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196980);
      PRIVACY_POLICY_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196799), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196794);
      // A one-element list, because opening Favorite_News passes only a screen name, whereas the
      // start-value lists have two entries.
      FAVORITE_NEWS_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196657);
      FAVORITE_NEWS_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196559), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196554);
      BIG_NEWS_ITEM_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196418);
      BIG_NEWS_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196326), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196321);
      symbol = new SimpleSymbol("SideMenuClose");
      SIDE_MENU_CLOSE = (SimpleSymbol)symbol.readResolve();
      HOME_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196131), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 1196126);
      // Name that boundTitle passes to getDisplayRepresentation when it reports the title as
      // unbound.
      symbol = new SimpleSymbol("$title");
      TITLE_VARIABLE_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_LAYOUT1_TYPE_DEFERRED = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_LAYOUT1_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_TYPE_DEFERRED = string;
      symbol = new SimpleSymbol("AdUnitId");
      AD_UNIT_ID = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_TYPE_DEFERRED = string;
      SPACE1_HEIGHT = IntNum.make(-1004);
      symbol = new SimpleSymbol("Space1");
      SPACE1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_TYPE_REPL = string;
      symbol = new SimpleSymbol("No$Click");
      NO_CLICK_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      NO_TYPE_DEFERRED = string;
      // The upper word stays zero by array default, keeping the IntNum non-negative. A fresh array
      // is allocated for each color constant below.
      int[] colorWords = new int[2];
      colorWords[0] = -16738680;
      NO_BACKGROUND_COLOR = IntNum.make(colorWords);
      symbol = new SimpleSymbol("No");
      NO_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      NO_TYPE_REPL = string;
      symbol = new SimpleSymbol("Yes$Click");
      YES_CLICK_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("DismissCustomDialog");
      DISMISS_CUSTOM_DIALOG = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      YES_TYPE_DEFERRED = string;
      symbol = new SimpleSymbol("Shape");
      SHAPE = (SimpleSymbol)symbol.readResolve();
      FONT_SIZE_BUTTON = IntNum.make(16);
      colorWords = new int[2];
      colorWords[0] = -16738680;
      YES_BACKGROUND_COLOR = IntNum.make(colorWords);
      symbol = new SimpleSymbol("Yes");
      YES_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      YES_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = string;
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1008);
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_TYPE_DEFERRED = string;
      SPACE2_HEIGHT = IntNum.make(-1005);
      symbol = new SimpleSymbol("Space2");
      SPACE2_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_DEFERRED = string;
      colorWords = new int[2];
      colorWords[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(colorWords);
      symbol = new SimpleSymbol("TextColor");
      TEXT_COLOR = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("TextAlignment");
      TEXT_ALIGNMENT = (SimpleSymbol)symbol.readResolve();
      LABEL4_FONT_SIZE = IntNum.make(18);
      symbol = new SimpleSymbol("Label4");
      LABEL4_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = string;
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      colorWords = new int[2];
      colorWords[0] = -16738680;
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(colorWords);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      ALIGN_VERTICAL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EXITPOPUP_TYPE_DEFERRED = string;
      EXITPOPUP_WIDTH = IntNum.make(-1080);
      EXITPOPUP_HEIGHT = IntNum.make(-1040);
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EXITPOPUP_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_DEFERRED = string;
      symbol = new SimpleSymbol("Label3");
      LABEL3_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      PRIVACY_POLICY_TYPE_DEFERRED = string;
      symbol = new SimpleSymbol("Privacy_Policy");
      PRIVACY_POLICY_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      PRIVACY_POLICY_TYPE_REPL = string;
      symbol = new SimpleSymbol("Card_View3$Click");
      CARD_VIEW3_CLICK_NAME = (SimpleSymbol)symbol.readResolve();
      CARD_VIEW3_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 614573), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 614567);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_TYPE_DEFERRED = string;
      colorWords = new int[2];
      colorWords[0] = -12627531;
      CARD_VIEW3_STROKE_COLOR = IntNum.make(colorWords);
      symbol = new SimpleSymbol("Card_View3");
      CARD_VIEW3_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_DEFERRED = string;
      symbol = new SimpleSymbol("Label2");
      LABEL2_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      FAVORITE_NEWS_TYPE_DEFERRED = string;
      symbol = new SimpleSymbol("Favorite_News");
      FAVORITE_NEWS_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      FAVORITE_NEWS_TYPE_REPL = string;
      symbol = new SimpleSymbol("Card_View2$Click");
      CARD_VIEW2_CLICK_NAME = (SimpleSymbol)symbol.readResolve();
      CARD_VIEW2_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 430180);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_TYPE_DEFERRED = string;
      colorWords = new int[2];
      colorWords[0] = -12627531;
      CARD_VIEW2_STROKE_COLOR = IntNum.make(colorWords);
      symbol = new SimpleSymbol("Card_View2");
      CARD_VIEW2_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_DEFERRED = string;
      symbol = new SimpleSymbol("Text");
      TEXT_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("FontTypefaceImport");
      FONT_TYPEFACE_IMPORT = (SimpleSymbol)symbol.readResolve();
      CARD_LABEL_FONT_SIZE = IntNum.make(20);
      symbol = new SimpleSymbol("FontSize");
      FONT_SIZE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      FONT_BOLD = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      LABEL1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE_DEFERRED = string;
      symbol = new SimpleSymbol("Picture");
      PICTURE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Image1");
      IMAGE1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE_REPL = string;
      symbol = new SimpleSymbol("Click");
      CLICK = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Big_News$Click");
      BIG_NEWS_CLICK_NAME = (SimpleSymbol)symbol.readResolve();
      BIG_NEWS_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 245906), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 245900);
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BIG_NEWS_TYPE_DEFERRED = string;
      CARD_STROKE_WIDTH = IntNum.make(4);
      symbol = new SimpleSymbol("StrokeWidth");
      STROKE_WIDTH = (SimpleSymbol)symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -12627531;
      BIG_NEWS_STROKE_COLOR = IntNum.make(colorWords);
      symbol = new SimpleSymbol("StrokeColor");
      STROKE_COLOR = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("FullClickable");
      FULL_CLICKABLE = (SimpleSymbol)symbol.readResolve();
      CARD_CORNER_RADIUS = IntNum.make(15);
      symbol = new SimpleSymbol("CornerRadius");
      CORNER_RADIUS = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Big_News");
      BIG_NEWS_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BIG_NEWS_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE_DEFERRED = string;
      FILL_PARENT = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      WIDTH = (SimpleSymbol)symbol.readResolve();
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1078);
      symbol = new SimpleSymbol("Height");
      HEIGHT = (SimpleSymbol)symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -1;
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(colorWords);
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE_REPL = string;
      symbol = new SimpleSymbol("BackPressed");
      BACK_PRESSED = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Main$BackPressed");
      MAIN_BACK_PRESSED_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowCustomDialog");
      SHOW_CUSTOM_DIALOG = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Initialize");
      INITIALIZE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Main$Initialize");
      MAIN_INITIALIZE_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      LOAD_AD = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      ADMOB_BANNER1_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("component");
      // This local symbol is needed only as the first type in the custom dialog's type list, so it
      // is not kept in a field.
      SimpleSymbol componentType = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      TYPE_BOOLEAN = (SimpleSymbol)symbol.readResolve();
      // The types component, text, text, text and boolean, in the order of the arguments
      // Main$Initialize passes to CreateCustomDialog.
      CREATE_CUSTOM_DIALOG_LOCATION = PairWithPosition.make(componentType, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99828), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99823), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99818), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99813), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99802);
      symbol = new SimpleSymbol("Exitpopup");
      EXITPOPUP_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("CreateCustomDialog");
      CREATE_CUSTOM_DIALOG = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      NOTIFIER1_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("number");
      TYPE_NUMBER = (SimpleSymbol)symbol.readResolve();
      // Menu item type lists, one per AddItem call: text, text, boolean, boolean and number,
      // matching the five-element item lists. TYPE_NUMBER is assigned just above because these
      // lists need it.
      EXIT_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99676), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99668), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99660), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99655), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99649);
      PRIVACY_POLICY_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99538), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99530), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99522), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99517), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99511);
      ABOUT_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99388), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99380), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99372), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99367), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99361);
      YOUTUBE_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99248), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99240), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99232), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99227), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99221);
      TWITTER_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99105), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99097), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99089), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99084), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 99078);
      FACEBOOK_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98962), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98954), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98946), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98941), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98935);
      FAVORITE_NEWS_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98816), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98808), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98800), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98795), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98789);
      BIG_NEWS_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98667), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98659), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98651), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98646), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98640);
      HOME_ITEM_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98521), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98513), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98505), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98500), "/tmp/1570814470371_0.034160612689158154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Local_News/Main.yail", 98494);
      INT_ONE = IntNum.make(1);
      symbol = new SimpleSymbol("AddItem");
      ADD_ITEM = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      SIDE_MENU_LAYOUT1_NAME = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      TITLE = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      SHOW_OPTIONS_MENU = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      RECEIVE_SHARED_TEXT = (SimpleSymbol)symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -16738680;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(colorWords);
      symbol = new SimpleSymbol("PrimaryColorDark");
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol)symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -16738680;
      PRIMARY_COLOR_VALUE = IntNum.make(colorWords);
      symbol = new SimpleSymbol("PrimaryColor");
      PRIMARY_COLOR_PROPERTY = (SimpleSymbol)symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -16738680;
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(colorWords);
      symbol = new SimpleSymbol("NavigationBarColor");
      NAVIGATION_BAR_COLOR_PROPERTY = (SimpleSymbol)symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -16738680;
      BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      APP_NAME_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      APP_ID_PROPERTY = (SimpleSymbol)symbol.readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)symbol.readResolve();
      colorWords = new int[2];
      colorWords[0] = -16738680;
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      symbol = new SimpleSymbol("AboutScreenBackgroundColor");
      ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      NULL_VALUE_SYMBOL = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      GET_MESSAGE = (SimpleSymbol)symbol.readResolve();
      // Assigned last, but nothing in this block reads it; run and $define use it only after the
      // class has been initialized.
      symbol = new SimpleSymbol("Main");
      MAIN_FORM_NAME = (SimpleSymbol)symbol.readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, which makes class
      // initialization fail.
      throw rethrow(thrown);
    }
  }
}

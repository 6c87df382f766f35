/*
 * Builds and runs one App Inventor screen. The screen collects a name, an e-mail address and a
 * phone number, sends them as query parameters of a GET request, and has buttons that open other
 * screens. run(CallContext) creates fresh environments and empty queues. For each component,
 * handler and event it then either hands the item straight to runtime helpers when the REPL flag
 * is set, or pushes a descriptor onto one of the list fields. $define calls run and then drains
 * those lists in a fixed order: event registration, after-creation promises, component
 * construction, global variables, init thunks and Initialize. A click on uyekayit checks two
 * fields and starts the request, Web1$GotText shows the reply in an alert and clears the fields,
 * and dispatchEvent and dispatchGenericEvent route runtime events to handlers found by symbol in
 * the form environment.
 */
package valvadex.ai_itopkaya85.firsatotoilan;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The class representing the uyeol screen
 */

@SuppressWarnings("unchecked") public class uyeol extends Form implements Runnable {

    /**
     * Zero-argument ModuleMethods built in the constructor and used as deferred work. Every
     * component has a Repl and a Compiled variant, and run passes one or the other depending on
     * the REPL flag. initGUrl, initGTempUrl and initTheNullValue become global-variable value
     * thunks, and initFormProperties is wrapped in a Promise. They are static, so constructing
     * another instance replaces them.
     */
    static ModuleMethod initTheNullValue;
    static ModuleMethod initGUrl;
    static ModuleMethod initGTempUrl;
    static ModuleMethod initFormProperties;
    static ModuleMethod initLogoRepl;
    static ModuleMethod initLogoCompiled;
    static ModuleMethod initLogoAltRepl;
    static ModuleMethod initLogoAltCompiled;
    static ModuleMethod initHorizontalArrangement1Repl;
    static ModuleMethod initHorizontalArrangement1Compiled;
    static ModuleMethod initAnasayfaRepl;
    static ModuleMethod initAnasayfaCompiled;
    static ModuleMethod initLoginRepl;
    static ModuleMethod initLoginCompiled;
    static ModuleMethod initSponsorRepl;
    static ModuleMethod initSponsorCompiled;
    static ModuleMethod initUyeolBilgiRepl;
    static ModuleMethod initUyeolBilgiCompiled;
    static ModuleMethod initLabel1Repl;
    static ModuleMethod initLabel1Compiled;
    static ModuleMethod initLabel2Repl;
    static ModuleMethod initLabel2Compiled;
    static ModuleMethod initLabel3Repl;
    static ModuleMethod initLabel3Compiled;
    static ModuleMethod initLabel15Repl;
    static ModuleMethod initLabel15Compiled;
    static ModuleMethod initLabel17Repl;
    static ModuleMethod initLabel17Compiled;
    static ModuleMethod initTableArrangement2Repl;
    static ModuleMethod initTableArrangement2Compiled;
    static ModuleMethod initAdsoyadinputRepl;
    static ModuleMethod initAdsoyadinputCompiled;
    static ModuleMethod initEmailinputRepl;
    static ModuleMethod initEmailinputCompiled;
    static ModuleMethod initTelinputRepl;
    static ModuleMethod initTelinputCompiled;
    static ModuleMethod initLabel16Repl;
    static ModuleMethod initLabel16Compiled;
    static ModuleMethod initLabel13Repl;
    static ModuleMethod initLabel13Compiled;
    static ModuleMethod initHorizontalArrangement2Repl;
    static ModuleMethod initHorizontalArrangement2Compiled;
    static ModuleMethod initUyekayitRepl;
    static ModuleMethod initUyekayitCompiled;
    /**
     * Handed unevaluated, together with telEmptyCheck, to runtime.processOrDelayed$V in
     * uyekayit$Click; the combined result chooses between the warning alert and the web request.
     */
    static ModuleMethod adsoyadEmptyCheck;
    static ModuleMethod telEmptyCheck;
    static ModuleMethod initLabel18Repl;
    static ModuleMethod initLabel18Compiled;
    static ModuleMethod initHorizontalArrangement3Repl;
    static ModuleMethod initHorizontalArrangement3Compiled;
    static ModuleMethod initIletisimRepl;
    static ModuleMethod initIletisimCompiled;
    /**
     * Refers to the live screen. run sets it to null and $define assigns this only after run has
     * returned, so anything reading it while run executes sees null.
     */
    public static uyeol uyeol;
    /**
     * Symbols are obtained through readResolve so that each name yields its canonical symbol.
     * Components, properties, handlers and runtime procedures are all found by these symbols, so
     * each spelling must match the field, handler or property it names exactly, including the $ in
     * handler names such as anasayfa$Click.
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
    /**
     * Fully qualified component class names. On the queued path $define passes the name to
     * Invoke.make together with the container, which constructs that class; the _REPL twins hold
     * the same names for the runtime's REPL helper.
     */
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Lists with one type symbol per argument that accompany callYailPrimitive and
     * callComponentMethod calls and carry source positions for error reports. Each list's length
     * must equal the argument count of its call: one text entry for a single ShowAlert message,
     * two any entries for the response-code comparison.
     */
    static final PairWithPosition POS_SHOW_ALERT_FAILURE;
    static final PairWithPosition POS_SHOW_ALERT_RESPONSE;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final PairWithPosition POS_RESPONSE_CODE_EQUAL;
    static final SimpleSymbol SYM_RESPONSE_CODE;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final FString TYPE_WEB1;
    static final FString TYPE_WEB1_REPL;
    static final SimpleSymbol SYM_ILETISIM_CLICK;
    static final PairWithPosition POS_ILETISIM_CLICK;
    static final FString TYPE_ILETISIM;
    /**
     * Colour values come from a two-int array that IntNum reads low word first. The trailing 0
     * high word makes each one the unsigned 32-bit reading of the first int, so an array {n, 0}
     * with negative n yields n + 4294967296 rather than n.
     */
    static final IntNum COLOR_ILETISIM_TEXT;
    static final IntNum INT_50;
    static final IntNum COLOR_ILETISIM_BACKGROUND;
    static final SimpleSymbol SYM_ILETISIM;
    static final FString TYPE_ILETISIM_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_LABEL18;
    static final IntNum INT_25;
    static final SimpleSymbol SYM_LABEL18;
    static final FString TYPE_LABEL18_REPL;
    static final SimpleSymbol SYM_UYEKAYIT_CLICK;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final PairWithPosition POS_REPLACE_ALL;
    static final PairWithPosition POS_JOIN;
    static final PairWithPosition POS_SHOW_ALERT_INVALID;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition POS_TEL_EMPTY;
    static final PairWithPosition POS_ADSOYAD_EMPTY;
    static final FString TYPE_UYEKAYIT;
    static final IntNum INT_200;
    static final IntNum COLOR_UYEKAYIT_TEXT;
    static final IntNum COLOR_UYEKAYIT_BACKGROUND;
    static final SimpleSymbol SYM_UYEKAYIT;
    static final FString TYPE_UYEKAYIT_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL13;
    static final SimpleSymbol SYM_LABEL13;
    static final FString TYPE_LABEL13_REPL;
    static final FString TYPE_LABEL16;
    static final IntNum INT_55;
    static final SimpleSymbol SYM_LABEL16;
    static final FString TYPE_LABEL16_REPL;
    static final FString TYPE_TELINPUT;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_TELINPUT;
    static final FString TYPE_TELINPUT_REPL;
    static final FString TYPE_EMAILINPUT;
    static final SimpleSymbol SYM_EMAILINPUT;
    static final FString TYPE_EMAILINPUT_REPL;
    static final FString TYPE_ADSOYADINPUT;
    static final IntNum INT_250;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_HINT;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_ADSOYADINPUT;
    static final FString TYPE_ADSOYADINPUT_REPL;
    static final FString TYPE_TABLE_ARRANGEMENT2;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
    static final FString TYPE_TABLE_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL17;
    static final SimpleSymbol SYM_LABEL17;
    static final FString TYPE_LABEL17_REPL;
    static final FString TYPE_LABEL15;
    static final IntNum COLOR_LABEL15_BACKGROUND;
    static final SimpleSymbol SYM_LABEL15;
    static final FString TYPE_LABEL15_REPL;
    static final FString TYPE_LABEL3;
    static final IntNum COLOR_LABEL3_TEXT;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_LABEL2;
    static final IntNum INT_35;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum COLOR_LABEL1_TEXT;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_UYEOL_BILGI;
    static final IntNum COLOR_UYEOL_BILGI_TEXT;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_18;
    static final IntNum INT_14;
    static final IntNum COLOR_UYEOL_BILGI_BACKGROUND;
    static final SimpleSymbol SYM_UYEOL_BILGI;
    static final FString TYPE_UYEOL_BILGI_REPL;
    static final SimpleSymbol SYM_SPONSOR_CLICK;
    static final PairWithPosition POS_SPONSOR_CLICK;
    static final FString TYPE_SPONSOR;
    static final IntNum COLOR_SPONSOR_TEXT;
    static final IntNum COLOR_SPONSOR_BACKGROUND;
    static final SimpleSymbol SYM_SPONSOR;
    static final FString TYPE_SPONSOR_REPL;
    static final SimpleSymbol SYM_LOGIN_CLICK;
    static final PairWithPosition POS_LOGIN_CLICK;
    static final FString TYPE_LOGIN;
    static final IntNum COLOR_LOGIN_TEXT;
    static final IntNum INT_12;
    static final IntNum COLOR_LOGIN_BACKGROUND;
    static final SimpleSymbol SYM_LOGIN;
    static final FString TYPE_LOGIN_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ANASAYFA_CLICK;
    static final PairWithPosition POS_ANASAYFA_CLICK;
    static final FString TYPE_ANASAYFA;
    static final IntNum INT_130;
    static final IntNum COLOR_ANASAYFA_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum INT_40;
    static final DFloNum DBL_12;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_ANASAYFA_BACKGROUND;
    static final SimpleSymbol SYM_ANASAYFA;
    static final FString TYPE_ANASAYFA_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_LOGOALTILABEL;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_LOGOALTILABEL;
    static final FString TYPE_LOGOALTILABEL_REPL;
    static final FString TYPE_LOGO;
    static final IntNum INT_N2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum INT_70;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_LOGO;
    static final FString TYPE_LOGO_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_G_TEMP_URL;
    static final SimpleSymbol SYM_G_URL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_UYEOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled in $define by SlotSet, which uses the
     * component symbol's text as the field name. Renaming a field without renaming its symbol
     * breaks that step, and the non-ASCII letters in logoaltılabel and üyeol_bilgi must match
     * their symbols too.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label13;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label2;
    public Label Label3;
    /**
     * Shows both the validation warning and the server reply. It is queued with #f instead of an
     * init thunk, so the $define property pass skips it.
     */
    public Notifier Notifier1;
    public TableArrangement TableArrangement2;
    /**
     * Its Url is rewritten before every Get in uyekayit$Click, and its GotText event reaches
     * Web1$GotText through dispatchEvent. Like Notifier1 it has no init thunk.
     */
    public Web Web1;
    public TextBox adsoyadinput;
    public Button anasayfa;
    /**
     * Four-element descriptors: container symbol, type name, component symbol, and init thunk or
     * #f. addToComponents prepends with cons, so the newest sits first. $define reverses the list
     * once and walks the reversed copy three times, which restores declaration order so that
     * containers are built before their children.
     */
    public LList components$Mnto$Mncreate;
    public TextBox emailinput;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents; $define turns each into an
     * EventDispatcher delegation registration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before
     * constructing any component, so the form-level properties are applied first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to component objects, handler ModuleMethods and the screen itself under uyeol.
     * run replaces it with a fresh Environment each time, discarding earlier bindings, which is
     * why $define binds the screen again after run returns.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, such as g$url and g$tempUrl. run creates it under the
     * form name plus -global-vars, and $define fills it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable symbol and value thunk. The thunk is called in $define and
     * only its result is stored; because entries are prepended, the reverse in $define is needed
     * to evaluate variables in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button iletisim;
    public Button login;
    public Image logo;
    public Label logoaltılabel;
    public Button sponsor;
    public TextBox telinput;
    public Button uyekayit;
    public Label üyeol_bilgi;
    /**
     * ModuleMethod wrappers that let Scheme code apply this class's methods. The six event-handler
     * wrappers are the values bound in the form environment and returned by lookupHandler, and
     * Scheme.apply in dispatchEvent calls through them.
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
    public final ModuleMethod anasayfa$Click;
    public final ModuleMethod login$Click;
    public final ModuleMethod sponsor$Click;
    public final ModuleMethod uyekayit$Click;
    public final ModuleMethod iletisim$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Every constant is created once here. A failure at any step goes to rethrow$, which
        // rethrows the original Throwable unchecked instead of wrapping it.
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
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text type for the single ShowAlert argument on the non-200 branch of
            // Web1$GotText; POS_SHOW_ALERT_RESPONSE below plays the same role for the 200 branch.
            POS_SHOW_ALERT_FAILURE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1425991);
            POS_SHOW_ALERT_RESPONSE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1425712);
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            // Two any types, one per operand of the = primitive that compares the response code
            // with 200; the inner make supplies the second element.
            POS_RESPONSE_CODE_EQUAL = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1425593),
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1425588);
            // Used only to print the variable name in the unbound-variable error raised in
            // Web1$GotText.
            SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_ILETISIM_CLICK = (SimpleSymbol) new SimpleSymbol("iletisim$Click").readResolve();
            POS_ILETISIM_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1396815);
            TYPE_ILETISIM = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_ILETISIM_TEXT = IntNum.make(new int[]{-1, 0});
            INT_50 = IntNum.make(50);
            COLOR_ILETISIM_BACKGROUND = IntNum.make(new int[]{-16730880, 0});
            SYM_ILETISIM = (SimpleSymbol) new SimpleSymbol("iletisim").readResolve();
            TYPE_ILETISIM_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL18 = new FString("com.google.appinventor.components.runtime.Label");
            INT_25 = IntNum.make(25);
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            TYPE_LABEL18_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_UYEKAYIT_CLICK = (SimpleSymbol) new SimpleSymbol("uyekayit$Click").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Three text types for the replace-all call: the text to search, the substring to find
            // and its replacement, in the same order as LList.list3 in uyekayit$Click.
            POS_REPLACE_ALL = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237864),
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237859),
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237853);
            // Six nested makes give a six-element list, outermost first. It holds one text type
            // for each piece joined into the request address: the base, the encoded name, the
            // phone separator, the encoded phone, the mail separator and the encoded mail.
            POS_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237730),
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237725),
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237720),
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237715),
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237710),
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237704);
            POS_SHOW_ALERT_INVALID = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237422);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // One text type each for the is-text-empty calls on the phone box and, below, the name
            // box.
            POS_TEL_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237218);
            POS_ADSOYAD_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    1237105);
            TYPE_UYEKAYIT = new FString("com.google.appinventor.components.runtime.Button");
            INT_200 = IntNum.make(200);
            COLOR_UYEKAYIT_TEXT = IntNum.make(new int[]{-65536, 0});
            COLOR_UYEKAYIT_BACKGROUND = IntNum.make(new int[]{-14336, 0});
            SYM_UYEKAYIT = (SimpleSymbol) new SimpleSymbol("uyekayit").readResolve();
            TYPE_UYEKAYIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            TYPE_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL16 = new FString("com.google.appinventor.components.runtime.Label");
            INT_55 = IntNum.make(55);
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            TYPE_LABEL16_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TELINPUT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_TELINPUT = (SimpleSymbol) new SimpleSymbol("telinput").readResolve();
            TYPE_TELINPUT_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_EMAILINPUT = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_EMAILINPUT = (SimpleSymbol) new SimpleSymbol("emailinput").readResolve();
            TYPE_EMAILINPUT_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_ADSOYADINPUT = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_250 = IntNum.make(250);
            INT_0 = IntNum.make(0);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_16 = IntNum.make(16);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_ADSOYADINPUT = (SimpleSymbol) new SimpleSymbol("adsoyadinput").readResolve();
            TYPE_ADSOYADINPUT_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_TABLE_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            TYPE_TABLE_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TYPE_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            TYPE_LABEL17_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL15_BACKGROUND = IntNum.make(new int[]{-7829368, 0});
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            TYPE_LABEL15_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL3_TEXT = IntNum.make(new int[]{-7376896, 0});
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            INT_35 = IntNum.make(35);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL1_TEXT = IntNum.make(new int[]{-1696858112, 0});
            INT_15 = IntNum.make(15);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_UYEOL_BILGI = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_UYEOL_BILGI_TEXT = IntNum.make(new int[]{-14336, 0});
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_18 = IntNum.make(18);
            INT_14 = IntNum.make(14);
            COLOR_UYEOL_BILGI_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
            SYM_UYEOL_BILGI = (SimpleSymbol) new SimpleSymbol("üyeol_bilgi").readResolve();
            TYPE_UYEOL_BILGI_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SPONSOR_CLICK = (SimpleSymbol) new SimpleSymbol("sponsor$Click").readResolve();
            POS_SPONSOR_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    491598);
            TYPE_SPONSOR = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_SPONSOR_TEXT = IntNum.make(new int[]{-12303292, 0});
            COLOR_SPONSOR_BACKGROUND = IntNum.make(new int[]{-14336, 0});
            SYM_SPONSOR = (SimpleSymbol) new SimpleSymbol("sponsor").readResolve();
            TYPE_SPONSOR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
            POS_LOGIN_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    397388);
            TYPE_LOGIN = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_LOGIN_TEXT = IntNum.make(new int[]{-12303292, 0});
            INT_12 = IntNum.make(12);
            COLOR_LOGIN_BACKGROUND = IntNum.make(new int[]{-14336, 0});
            SYM_LOGIN = (SimpleSymbol) new SimpleSymbol("login").readResolve();
            TYPE_LOGIN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ANASAYFA_CLICK = (SimpleSymbol) new SimpleSymbol("anasayfa$Click").readResolve();
            POS_ANASAYFA_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734168031311_7016376875585470464-0/youngandroidproject/../src/valvadex/ai_exampleuser/sampleapp/uyeol.yail",
                    303182);
            TYPE_ANASAYFA = new FString("com.google.appinventor.components.runtime.Button");
            INT_130 = IntNum.make(130);
            COLOR_ANASAYFA_TEXT = IntNum.make(new int[]{-12303292, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_40 = IntNum.make(40);
            DBL_12 = DFloNum.make(12);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_ANASAYFA_BACKGROUND = IntNum.make(new int[]{-14336, 0});
            SYM_ANASAYFA = (SimpleSymbol) new SimpleSymbol("anasayfa").readResolve();
            TYPE_ANASAYFA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-14336, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LOGOALTILABEL = new FString("com.google.appinventor.components.runtime.Label");
            INT_5 = IntNum.make(5);
            SYM_LOGOALTILABEL = (SimpleSymbol) new SimpleSymbol("logoaltılabel").readResolve();
            TYPE_LOGOALTILABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LOGO = new FString("com.google.appinventor.components.runtime.Image");
            // The Width value -2 used by the logo, the three horizontal arrangements and several
            // labels.
            INT_N2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_70 = IntNum.make(70);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_LOGO = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
            TYPE_LOGO_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_G_TEMP_URL = (SimpleSymbol) new SimpleSymbol("g$tempUrl").readResolve();
            SYM_G_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
            // Name of the global that $define adds after run, so it is the last global given a
            // value.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_UYEOL = (SimpleSymbol) new SimpleSymbol("uyeol").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ never returns. The throw statement only tells Java that the block ends
            // abruptly, which the final static fields assigned above require.
            throw rethrow$(thrown);
        }
    }
    
    public uyeol() {
        // Registers this instance with Kawa's module registry before any ModuleMethod refers to
        // it.
        ModuleInfo.register(this);
        // A single frame backs every ModuleMethod below, and its $main field points back to this
        // screen.
        uyeol$frame frame = new uyeol$frame();
        frame.$main = this;
        // Kawa packs arity as the maximum shifted left by 12 plus the minimum: 4097 is (1 << 12) +
        // 1, so get-simple-name takes exactly one argument. The integer before the name is the
        // selector and must stay unique across this list.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is (2 << 12) + 2: exactly two arguments, the symbol and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is (2 << 12) + 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is (4 << 12) + 4: exactly four arguments, namely container, type, component name
        // and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Arity 0 and no name make this a thunk called with no arguments. $define adds it to the
        // global variables and applies it there, and the source-location property only serves
        // error reports.
        initTheNullValue = new ModuleMethod(frame, 18, null, 0);
        initTheNullValue.setProperty("source-location", "/tmp/runtime5532415558846312024.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        initGUrl = new ModuleMethod(frame, 20, null, 0);
        initGTempUrl = new ModuleMethod(frame, 21, null, 0);
        initFormProperties = new ModuleMethod(frame, 22, null, 0);
        initLogoRepl = new ModuleMethod(frame, 23, null, 0);
        initLogoCompiled = new ModuleMethod(frame, 24, null, 0);
        initLogoAltRepl = new ModuleMethod(frame, 25, null, 0);
        initLogoAltCompiled = new ModuleMethod(frame, 26, null, 0);
        initHorizontalArrangement1Repl = new ModuleMethod(frame, 27, null, 0);
        initHorizontalArrangement1Compiled = new ModuleMethod(frame, 28, null, 0);
        initAnasayfaRepl = new ModuleMethod(frame, 29, null, 0);
        initAnasayfaCompiled = new ModuleMethod(frame, 30, null, 0);
        // Event handlers get their full event symbol as name, the same symbol run binds them under
        // in the form environment.
        anasayfa$Click = new ModuleMethod(frame, 31, SYM_ANASAYFA_CLICK, 0);
        initLoginRepl = new ModuleMethod(frame, 32, null, 0);
        initLoginCompiled = new ModuleMethod(frame, 33, null, 0);
        login$Click = new ModuleMethod(frame, 34, SYM_LOGIN_CLICK, 0);
        initSponsorRepl = new ModuleMethod(frame, 35, null, 0);
        initSponsorCompiled = new ModuleMethod(frame, 36, null, 0);
        sponsor$Click = new ModuleMethod(frame, 37, SYM_SPONSOR_CLICK, 0);
        initUyeolBilgiRepl = new ModuleMethod(frame, 38, null, 0);
        initUyeolBilgiCompiled = new ModuleMethod(frame, 39, null, 0);
        initLabel1Repl = new ModuleMethod(frame, 40, null, 0);
        initLabel1Compiled = new ModuleMethod(frame, 41, null, 0);
        initLabel2Repl = new ModuleMethod(frame, 42, null, 0);
        initLabel2Compiled = new ModuleMethod(frame, 43, null, 0);
        initLabel3Repl = new ModuleMethod(frame, 44, null, 0);
        initLabel3Compiled = new ModuleMethod(frame, 45, null, 0);
        initLabel15Repl = new ModuleMethod(frame, 46, null, 0);
        initLabel15Compiled = new ModuleMethod(frame, 47, null, 0);
        initLabel17Repl = new ModuleMethod(frame, 48, null, 0);
        initLabel17Compiled = new ModuleMethod(frame, 49, null, 0);
        initTableArrangement2Repl = new ModuleMethod(frame, 50, null, 0);
        initTableArrangement2Compiled = new ModuleMethod(frame, 51, null, 0);
        initAdsoyadinputRepl = new ModuleMethod(frame, 52, null, 0);
        initAdsoyadinputCompiled = new ModuleMethod(frame, 53, null, 0);
        initEmailinputRepl = new ModuleMethod(frame, 54, null, 0);
        initEmailinputCompiled = new ModuleMethod(frame, 55, null, 0);
        initTelinputRepl = new ModuleMethod(frame, 56, null, 0);
        initTelinputCompiled = new ModuleMethod(frame, 57, null, 0);
        initLabel16Repl = new ModuleMethod(frame, 58, null, 0);
        initLabel16Compiled = new ModuleMethod(frame, 59, null, 0);
        initLabel13Repl = new ModuleMethod(frame, 60, null, 0);
        initLabel13Compiled = new ModuleMethod(frame, 61, null, 0);
        initHorizontalArrangement2Repl = new ModuleMethod(frame, 62, null, 0);
        initHorizontalArrangement2Compiled = new ModuleMethod(frame, 63, null, 0);
        initUyekayitRepl = new ModuleMethod(frame, 64, null, 0);
        initUyekayitCompiled = new ModuleMethod(frame, 65, null, 0);
        adsoyadEmptyCheck = new ModuleMethod(frame, 66, null, 0);
        telEmptyCheck = new ModuleMethod(frame, 67, null, 0);
        uyekayit$Click = new ModuleMethod(frame, 68, SYM_UYEKAYIT_CLICK, 0);
        initLabel18Repl = new ModuleMethod(frame, 69, null, 0);
        initLabel18Compiled = new ModuleMethod(frame, 70, null, 0);
        initHorizontalArrangement3Repl = new ModuleMethod(frame, 71, null, 0);
        initHorizontalArrangement3Compiled = new ModuleMethod(frame, 72, null, 0);
        initIletisimRepl = new ModuleMethod(frame, 73, null, 0);
        initIletisimCompiled = new ModuleMethod(frame, 74, null, 0);
        iletisim$Click = new ModuleMethod(frame, 75, SYM_ILETISIM_CLICK, 0);
        // Four arguments, matching the url, response code, response type and response content
        // parameters of Web1$GotText.
        Web1$GotText = new ModuleMethod(frame, 76, SYM_WEB1_GOT_TEXT, 16388);
    }
    
    /**
     * Places the phone box in row 2, column 2 of the 3-by-3 TableArrangement2 and turns on
     * NumbersOnly. Each call coerces its value to the named type before setting it, and the return
     * value is that of the final Row assignment.
     */
    static Object setTelinputProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_HINT, "Telefon buraya", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }
    
    /**
     * Same body as setTelinputProperties. As with every Properties/PropertiesCompiled pair in this
     * screen, keep both bodies identical when changing a property.
     */
    static Object setTelinputPropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_HINT, "Telefon buraya", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }
    
    /**
     * Places this label in row 1, column 0 with width 55, in the same row as emailinput, which
     * sits in column 2.
     */
    static Object setLabel16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, INT_55, SYM_NUMBER_TYPE);
    }
    
    static Object setLabel16PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, INT_55, SYM_NUMBER_TYPE);
    }
    
    /**
     * Sets only Height 5 and no text. In the creation order this label comes between
     * TableArrangement2 and HorizontalArrangement2.
     */
    static Object setLabel13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
    }
    
    static Object setLabel13PropertiesCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
    }
    
    /**
     * Uses the same alignment values (3 and 2) and width value (-2) as HorizontalArrangement1 and
     * HorizontalArrangement3, so the three rows share one set of layout settings.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    static Object setHorizontalArrangement2PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    /**
     * Configures the button inside HorizontalArrangement2 with bold text, Shape 2, height 40 and
     * width 200. That width is larger than the 130 used by the three top buttons.
     */
    static Object setUyekayitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_BACKGROUND_COLOR, COLOR_UYEKAYIT_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_TEXT, "Üye ol", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_TEXT_COLOR, COLOR_UYEKAYIT_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
    }
    
    static Object setUyekayitPropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_BACKGROUND_COLOR, COLOR_UYEKAYIT_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_TEXT, "Üye ol", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_TEXT_COLOR, COLOR_UYEKAYIT_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UYEKAYIT, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
    }
    
    /**
     * Runs when uyekayit is clicked. It either shows a warning alert, or builds the request
     * address from the three text boxes, stores it in g$url, assigns it to Web1.Url and issues
     * Get. Both branches only fill the component, method and argument variables, and the single
     * callComponentMethod at the end performs whichever was chosen. The reply arrives later as the
     * GotText event.
     */
    public Object uyekayit$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // The two checks are passed as thunks to the runtime's delayed-or helper, and any result
        // other than Boolean.FALSE means at least one of name and phone is empty. Example: name
        // "x" and phone "" make the phone check true, so the alert is shown and no request goes
        // out. The e-mail box is not checked, so an empty e-mail still produces a request with an
        // empty mail value.
        if (runtime.processOrDelayed$V(new Object[]{adsoyadEmptyCheck, telEmptyCheck}) != Boolean.FALSE) {
            component = SYM_NOTIFIER1;
            method = SYM_SHOW_ALERT;
            // The message is the only ShowAlert argument, matching the single text type in
            // POS_SHOW_ALERT_INVALID.
            args = LList.list1("Ad Soyad ve Telefon numaranızı lütfen  doğru bir şekilde yazınız");
            argTypes = POS_SHOW_ALERT_INVALID;
        } else {
            // Head of a mutable list that the next statement extends in place. urlParts keeps
            // pointing at the first node, so after the chain calls it is the full six-piece list.
            Pair urlParts = LList.list1("https://www.sampleapp.example/application/uye_kayit.php?adsoyad=");
            // chain4 appends four nodes after urlParts and returns the last one, which chain1
            // extends with the encoded e-mail. The resulting order is base, name, phone separator,
            // phone, mail separator, mail. Example: name "a b", phone "5" and e-mail "" give the
            // base, then "a+b", the separator, "5", the separator and an empty string, since
            // URLEncoder writes a space as +.
            LList.chain1(LList.chain4(urlParts, encodeQueryValue(runtime.get$Mnproperty.apply2(SYM_ADSOYADINPUT, SYM_TEXT)),
                    "&telefon=", encodeQueryValue(runtime.get$Mnproperty.apply2(SYM_TELINPUT, SYM_TEXT)), "&mail="),
                    encodeQueryValue(runtime.get$Mnproperty.apply2(SYM_EMAILINPUT, SYM_TEXT)));
            // Joins the six pieces with string-append and stores the result as the global
            // g$tempUrl in the current form's environment, where the next statement reads it back.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TEMP_URL,
                    runtime.callYailPrimitive(strings.string$Mnappend, urlParts, POS_JOIN, "join"));
            // Replaces every space in g$tempUrl with %20 and stores the result as g$url.
            // The-null-value is the default the lookup would return if g$tempUrl were unbound.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TEMP_URL,
                    runtime.$Stthe$Mnnull$Mnvalue$St), " ", "%20"), POS_REPLACE_ALL, "replace all"));
            component = SYM_WEB1;
            // Url must be assigned before the Get chosen below, because the call at the end of the
            // method uses whatever Url holds at that moment.
            runtime.setAndCoerceProperty$Ex(component, SYM_URL,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
            // Get takes no arguments, so both the argument list and its type list are empty.
            method = SYM_GET;
            args = LList.Empty;
            argTypes = LList.Empty;
        }
        // Performs either ShowAlert on Notifier1 or Get on Web1 with the matching argument and
        // type lists, and returns that call's result.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }
    
    /**
     * Turns a text-box value into a form-encoded UTF-8 query value: null becomes an empty string,
     * and any other object goes through toString. Example: "a&b c" becomes "a%26b+c", so a typed &
     * or = stays inside its own parameter. The checked exception comes from the charset-name
     * overload of URLEncoder.encode.
     */
    private static String encodeQueryValue(Object value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
    }
    
    /**
     * Applies the is-text-empty primitive to adsoyadinput's Text at call time, so the result
     * reflects what is typed at the moment of the call, not at screen creation.
     */
    static Object isAdsoyadEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_ADSOYADINPUT, SYM_TEXT)), POS_ADSOYAD_EMPTY, "is text empty?");
    }
    
    /**
     * Like isAdsoyadEmpty but reads telinput. It tests only for empty text, not for length or
     * digit format, even though NumbersOnly is set on that box.
     */
    static Object isTelEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_TELINPUT, SYM_TEXT)), POS_TEL_EMPTY, "is text empty?");
    }
    
    /**
     * Sets height 25 and TextAlignment 1, the same alignment value that üyeol_bilgi and Label17
     * use.
     */
    static Object setLabel18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, INT_25, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    }
    
    static Object setLabel18PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_HEIGHT, INT_25, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    }
    
    /**
     * Container of the iletisim button; its three settings equal those of HorizontalArrangement2.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    static Object setHorizontalArrangement3PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    /**
     * Configures the button that opens the iletisim screen: height 50, width 200 and bold text.
     * Its background constant differs from the one the other four buttons share.
     */
    static Object setIletisimProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_BACKGROUND_COLOR, COLOR_ILETISIM_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_TEXT, "İletişim Formu", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_TEXT_COLOR, COLOR_ILETISIM_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
    }
    
    static Object setIletisimPropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_BACKGROUND_COLOR, COLOR_ILETISIM_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_TEXT, "İletişim Formu", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_TEXT_COLOR, COLOR_ILETISIM_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ILETISIM, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
    }
    
    /**
     * Opens the screen named iletisim with the open-another-screen primitive, passing the name as
     * its single text argument per POS_ILETISIM_CLICK.
     */
    public Object iletisim$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("iletisim"), POS_ILETISIM_CLICK, "open another screen");
    }
    
    /**
     * Handles Web1's GotText event. Each argument first passes through sanitizeComponentData, and
     * only the code and content results are kept. The progress dialog is dismissed and an alert
     * reports the outcome. All three text boxes are then cleared whatever the response code was,
     * so a failed attempt also wipes the typed input.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Called first on every response, before either alert is shown.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        Pair alertArgs;
        PairWithPosition alertArgTypes;
        // Compares the response code with 200 using the YAIL "=" primitive. The Package check only
        // guards against an unbound variable and raises a runtime error in that case. If the code
        // equals 200, the alert shows the response body; any other code is a failed sign-up and
        // the alert says so.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable")
                : responseCode, INT_200), POS_RESPONSE_CODE_EQUAL, "=") != Boolean.FALSE) {
            alertArgs = LList.list1(responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"),
                    "Unbound Variable") : responseContent);
            alertArgTypes = POS_SHOW_ALERT_RESPONSE;
        } else {
            // Any code other than 200, such as 404 or 500, takes this branch and shows the fixed
            // failure text instead of the body.
            alertArgs = LList.list1("Kayıt gerçekleşmedi");
            alertArgTypes = POS_SHOW_ALERT_FAILURE;
        }
        // One ShowAlert call serves both branches, using the message and type list chosen above.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, alertArgs, alertArgTypes);
        // Clearing happens after the alert call regardless of outcome; the method returns the
        // result of the last assignment, the one on emailinput.
        runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_TEXT, "", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TELINPUT, SYM_TEXT, "", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAILINPUT, SYM_TEXT, "", SYM_TEXT_TYPE);
    }
    
    @Override
    public void run() {
        // Runs the screen body with its output discarded. The context's consumer is swapped for
        // VoidConsumer, so the Values.writeValues calls in run(CallContext) write nowhere.
        // runCleanup puts the saved consumer back in both the normal and the failing case, and
        // rethrows a caught error, which $define then reports.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            this.run(instance);
            ModuleBody.runCleanup(instance, null, consumer);
        }
        catch (Throwable t) {
            ModuleBody.runCleanup(instance, t, consumer);
        }
    }
    
    /**
     * Builds the screen description. Every component, handler and event has a pair of branches:
     * with the REPL flag set, runtime helpers act right away; otherwise the item is queued for
     * $define. Queue order matters because $define builds components in this order and looks each
     * container up by symbol, so a container must be queued before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime flag or helper below is used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_UYEOL;
        // Both environments take their names from the form symbol: uyeol and uyeol-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        uyeol = null;
        form$Mnname$Mnsymbol = formName;
        // Emptying the four queues first means a second run starts without stale descriptors.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the variable is defined at once with an empty string; otherwise initGUrl is
        // queued as its value thunk and is called in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, ""), $result);
        } else {
            addToGlobalVars(SYM_G_URL, initGUrl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TEMP_URL, ""), $result);
        } else {
            addToGlobalVars(SYM_G_TEMP_URL, initGTempUrl);
        }
        // The REPL branch sets the seven form properties immediately and writes the last result to
        // the consumer. The queued branch instead wraps initFormProperties in a Promise that
        // $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "sampleapp", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "uyeol", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        // logo is placed directly in the form, using formName as its container symbol; the field
        // stays null until $define or the REPL helper supplies the component.
        logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LOGO_REPL, SYM_LOGO, initLogoRepl), $result);
        } else {
            addToComponents(formName, TYPE_LOGO, SYM_LOGO, initLogoCompiled);
        }
        logoaltılabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LOGOALTILABEL_REPL, SYM_LOGOALTILABEL, initLogoAltRepl), $result);
        } else {
            addToComponents(formName, TYPE_LOGOALTILABEL, SYM_LOGOALTILABEL, initLogoAltCompiled);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Repl), $result);
        } else {
            addToComponents(formName, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Compiled);
        }
        // anasayfa goes inside HorizontalArrangement1, which was queued just before it, so the
        // container is already bound in the form environment when $define builds the button.
        anasayfa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ANASAYFA_REPL, SYM_ANASAYFA, initAnasayfaRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ANASAYFA, SYM_ANASAYFA, initAnasayfaCompiled);
        }
        // Binds the handler ModuleMethod under anasayfa$Click, the symbol dispatchEvent reaches
        // through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANASAYFA_CLICK, anasayfa$Click);
        } else {
            addToFormEnvironment(SYM_ANASAYFA_CLICK, anasayfa$Click);
        }
        // Registers the Click delegation for anasayfa, at once in REPL mode or through the events
        // list that $define walks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "anasayfa", "Click");
        } else {
            addToEvents(SYM_ANASAYFA, SYM_CLICK);
        }
        login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LOGIN_REPL, SYM_LOGIN, initLoginRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LOGIN, SYM_LOGIN, initLoginCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOGIN_CLICK, login$Click);
        } else {
            addToFormEnvironment(SYM_LOGIN_CLICK, login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "Click");
        } else {
            addToEvents(SYM_LOGIN, SYM_CLICK);
        }
        sponsor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPONSOR_REPL, SYM_SPONSOR, initSponsorRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPONSOR, SYM_SPONSOR, initSponsorCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPONSOR_CLICK, sponsor$Click);
        } else {
            addToFormEnvironment(SYM_SPONSOR_CLICK, sponsor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sponsor", "Click");
        } else {
            addToEvents(SYM_SPONSOR, SYM_CLICK);
        }
        üyeol_bilgi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_UYEOL_BILGI_REPL, SYM_UYEOL_BILGI, initUyeolBilgiRepl), $result);
        } else {
            addToComponents(formName, TYPE_UYEOL_BILGI, SYM_UYEOL_BILGI, initUyeolBilgiCompiled);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL1_REPL, SYM_LABEL1, initLabel1Repl), $result);
        } else {
            addToComponents(formName, TYPE_LABEL1, SYM_LABEL1, initLabel1Compiled);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL2_REPL, SYM_LABEL2, initLabel2Repl), $result);
        } else {
            addToComponents(formName, TYPE_LABEL2, SYM_LABEL2, initLabel2Compiled);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL3_REPL, SYM_LABEL3, initLabel3Repl), $result);
        } else {
            addToComponents(formName, TYPE_LABEL3, SYM_LABEL3, initLabel3Compiled);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL15_REPL, SYM_LABEL15, initLabel15Repl), $result);
        } else {
            addToComponents(formName, TYPE_LABEL15, SYM_LABEL15, initLabel15Compiled);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL17_REPL, SYM_LABEL17, initLabel17Repl), $result);
        } else {
            addToComponents(formName, TYPE_LABEL17, SYM_LABEL17, initLabel17Compiled);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_TABLE_ARRANGEMENT2_REPL, SYM_TABLE_ARRANGEMENT2, initTableArrangement2Repl), $result);
        } else {
            addToComponents(formName, TYPE_TABLE_ARRANGEMENT2, SYM_TABLE_ARRANGEMENT2, initTableArrangement2Compiled);
        }
        // The three text boxes and Label16 go into TableArrangement2, where their cells come from
        // their own Row and Column properties, not from this queue order.
        adsoyadinput = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_ADSOYADINPUT_REPL, SYM_ADSOYADINPUT, initAdsoyadinputRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_ADSOYADINPUT, SYM_ADSOYADINPUT, initAdsoyadinputCompiled);
        }
        emailinput = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_EMAILINPUT_REPL, SYM_EMAILINPUT, initEmailinputRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_EMAILINPUT, SYM_EMAILINPUT, initEmailinputCompiled);
        }
        telinput = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_TELINPUT_REPL, SYM_TELINPUT, initTelinputRepl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_TELINPUT, SYM_TELINPUT, initTelinputCompiled);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TYPE_LABEL16_REPL, SYM_LABEL16, initLabel16Repl), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, TYPE_LABEL16, SYM_LABEL16, initLabel16Compiled);
        }
        // Back at form level: Label13 and the rows after it take formName as their container
        // again.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL13_REPL, SYM_LABEL13, initLabel13Repl), $result);
        } else {
            addToComponents(formName, TYPE_LABEL13, SYM_LABEL13, initLabel13Compiled);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Repl), $result);
        } else {
            addToComponents(formName, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Compiled);
        }
        uyekayit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_UYEKAYIT_REPL, SYM_UYEKAYIT, initUyekayitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_UYEKAYIT, SYM_UYEKAYIT, initUyekayitCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UYEKAYIT_CLICK, uyekayit$Click);
        } else {
            addToFormEnvironment(SYM_UYEKAYIT_CLICK, uyekayit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uyekayit", "Click");
        } else {
            addToEvents(SYM_UYEKAYIT, SYM_CLICK);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL18_REPL, SYM_LABEL18, initLabel18Repl), $result);
        } else {
            addToComponents(formName, TYPE_LABEL18, SYM_LABEL18, initLabel18Compiled);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Repl), $result);
        } else {
            addToComponents(formName, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Compiled);
        }
        iletisim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_ILETISIM_REPL, SYM_ILETISIM, initIletisimRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_ILETISIM, SYM_ILETISIM, initIletisimCompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ILETISIM_CLICK, iletisim$Click);
        } else {
            addToFormEnvironment(SYM_ILETISIM_CLICK, iletisim$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iletisim", "Click");
        } else {
            addToEvents(SYM_ILETISIM, SYM_CLICK);
        }
        // #f replaces the init thunk. $define's property pass skips any descriptor whose thunk
        // slot is #f, so Web1 keeps its defaults.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_WEB1_REPL, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, TYPE_WEB1, SYM_WEB1, Boolean.FALSE);
        }
        // Web1$GotText is bound and registered like the click handlers, with GotText as the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        // Notifier1 is queued last, and it too has no init thunk.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }
    
    /**
     * Returns the empty string, the same initial value the REPL branch of run gives g$url.
     */
    static String emptyStringGUrl() {
        return "";
    }
    
    /**
     * Returns the empty string, matching the REPL branch's initial value for g$tempUrl.
     */
    static String emptyStringGTempUrl() {
        return "";
    }
    
    /**
     * Applies the same seven form properties, in the same order, as the REPL branch of run; keep
     * both lists in step when changing either.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL, SYM_APP_NAME, "sampleapp", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL, SYM_TITLE, "uyeol", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UYEOL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }
    
    /**
     * Sets height 70, width value -2 and the bundled picture file named in the call.
     */
    static Object setLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, INT_70, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "logo-firsat-oto2.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    static Object setLogoPropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, INT_70, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "logo-firsat-oto2.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    /**
     * Gives the label under the logo only a Height of 5 and no text.
     */
    static Object setLogoAltProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LOGOALTILABEL, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
    }
    
    static Object setLogoAltPropertiesCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LOGOALTILABEL, SYM_HEIGHT, INT_5, SYM_NUMBER_TYPE);
    }
    
    /**
     * Top row holding anasayfa, login and sponsor. Its settings match HorizontalArrangement2 and 3
     * plus a background colour.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    static Object setHorizontalArrangement1PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    /**
     * FontSize is given as the float 12 here but as the integer 12 for login and sponsor; both
     * values go through the same number coercion.
     */
    static Object setAnasayfaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_BACKGROUND_COLOR, COLOR_ANASAYFA_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_FONT_SIZE, DBL_12, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_TEXT, "Anasayfa", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_TEXT_COLOR, COLOR_ANASAYFA_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_WIDTH, INT_130, SYM_NUMBER_TYPE);
    }
    
    static Object setAnasayfaPropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_BACKGROUND_COLOR, COLOR_ANASAYFA_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_FONT_SIZE, DBL_12, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_TEXT, "Anasayfa", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_TEXT_COLOR, COLOR_ANASAYFA_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA, SYM_WIDTH, INT_130, SYM_NUMBER_TYPE);
    }
    
    /**
     * Opens Screen1, passing the screen name as the single text argument described by
     * POS_ANASAYFA_CLICK.
     */
    public Object anasayfa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_ANASAYFA_CLICK, "open another screen");
    }
    
    static Object setLoginProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_BACKGROUND_COLOR, COLOR_LOGIN_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_FONT_SIZE, INT_12, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TEXT, "Üye Giriş", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TEXT_COLOR, COLOR_LOGIN_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_WIDTH, INT_130, SYM_NUMBER_TYPE);
    }
    
    /**
     * Identical to setLoginProperties, including the text, sizes and colour constants.
     */
    static Object setLoginPropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_BACKGROUND_COLOR, COLOR_LOGIN_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_FONT_SIZE, INT_12, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TEXT, "Üye Giriş", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TEXT_COLOR, COLOR_LOGIN_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_WIDTH, INT_130, SYM_NUMBER_TYPE);
    }
    
    static Object setSponsorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_BACKGROUND_COLOR, COLOR_SPONSOR_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_FONT_SIZE, INT_12, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_TEXT, "Sponsor İlanlar", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_TEXT_COLOR, COLOR_SPONSOR_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_WIDTH, INT_130, SYM_NUMBER_TYPE);
    }
    
    static Object setSponsorPropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_BACKGROUND_COLOR, COLOR_SPONSOR_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_FONT_SIZE, INT_12, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_SHAPE, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_TEXT, "Sponsor İlanlar", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_TEXT_COLOR, COLOR_SPONSOR_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPONSOR, SYM_WIDTH, INT_130, SYM_NUMBER_TYPE);
    }
    
    /**
     * Opens the login screen the same way anasayfa$Click opens Screen1.
     */
    public Object login$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), POS_LOGIN_CLICK, "open another screen");
    }
    
    /**
     * Opens the sponsor screen with the same primitive and a single text argument.
     */
    public Object sponsor$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sponsor"), POS_SPONSOR_CLICK, "open another screen");
    }
    
    /**
     * Title label of the screen: bold, font size 14, height 18, TextAlignment 1 and width value
     * -2. Its symbol and field both use the non-ASCII name üyeol_bilgi.
     */
    static Object setUyeolBilgiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_BACKGROUND_COLOR, COLOR_UYEOL_BILGI_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_HEIGHT, INT_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_TEXT, "Üye Kayıt Ekranı", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_TEXT_COLOR, COLOR_UYEOL_BILGI_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    static Object setUyeolBilgiPropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_BACKGROUND_COLOR, COLOR_UYEOL_BILGI_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_HEIGHT, INT_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_TEXT, "Üye Kayıt Ekranı", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_TEXT_COLOR, COLOR_UYEOL_BILGI_TEXT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UYEOL_BILGI, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Neden Üye olmalıyım?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER_TYPE);
    }
    
    static Object setLabel1PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Neden Üye olmalıyım?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER_TYPE);
    }
    
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_35, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Applikasyona üye olarak fırsat ilanlarının sunduğu hizmetlerden daha fazla yararlanabileceksiniz.", SYM_TEXT_TYPE);
    }
    
    static Object setLabel2PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_35, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Applikasyona üye olarak fırsat ilanlarının sunduğu hizmetlerden daha fazla yararlanabileceksiniz.", SYM_TEXT_TYPE);
    }
    
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Üye olurken bilgilerinizi lütfen doğru bir şekilde  giriniz. Üye giriş ekranında bilgilerinizi girerken burada üye olurken girdiğiniz şekilde girmeniz önemlidir. Aksi taktirde sisteme üye girişi yapamazsınız!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER_TYPE);
    }
    
    static Object setLabel3PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_14, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Üye olurken bilgilerinizi lütfen doğru bir şekilde  giriniz. Üye giriş ekranında bilgilerinizi girerken burada üye olurken girdiğiniz şekilde girmeniz önemlidir. Aksi taktirde sisteme üye girişi yapamazsınız!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER_TYPE);
    }
    
    /**
     * Height 2, width value -2, a background colour and no text, so only the background shows.
     */
    static Object setLabel15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_BACKGROUND_COLOR, COLOR_LABEL15_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    static Object setLabel15PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_BACKGROUND_COLOR, COLOR_LABEL15_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    /**
     * Bold, size 18, with TextAlignment 1 and width value -2, the same width value üyeol_bilgi
     * uses.
     */
    static Object setLabel17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Üyelik bilgilerinizi aşağıdaki forma giriniz", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    static Object setLabel17PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "Üyelik bilgilerinizi aşağıdaki forma giriniz", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, INT_N2, SYM_NUMBER_TYPE);
    }
    
    /**
     * 3 columns and 3 rows, so children's Row and Column values must lie between 0 and 2. The text
     * boxes use column 2 and Label16 uses column 0.
     */
    static Object setTableArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, INT_3, SYM_NUMBER_TYPE);
    }
    
    static Object setTableArrangement2PropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, INT_3, SYM_NUMBER_TYPE);
    }
    
    /**
     * Name box at row 0, column 2; it is the only input given an explicit width (250).
     */
    static Object setAdsoyadinputProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_HINT, "Ad Soyad buraya", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_WIDTH, INT_250, SYM_NUMBER_TYPE);
    }
    
    static Object setAdsoyadinputPropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_HINT, "Ad Soyad buraya", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADSOYADINPUT, SYM_WIDTH, INT_250, SYM_NUMBER_TYPE);
    }
    
    /**
     * E-mail box at row 1, column 2, between the name box in row 0 and the phone box in row 2.
     */
    static Object setEmailinputProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAILINPUT, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EMAILINPUT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EMAILINPUT, SYM_HINT, "E-mail buraya", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAILINPUT, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    }
    
    static Object setEmailinputPropertiesCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAILINPUT, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EMAILINPUT, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EMAILINPUT, SYM_HINT, "E-mail buraya", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAILINPUT, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    }
    
    /**
     * Throws any Throwable without declaring it. The unchecked cast to T is erased at run time, so
     * the original object, checked or not, propagates unchanged. It never returns; callers write
     * throw rethrow$(...) only so Java sees the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Returns the Java class's simple name, for example Button for a Button component, which
     * dispatchGenericEvent builds handler names from. A null argument raises NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is set before super.onCreate so that the base Form creation already has it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    /**
     * The body is empty, so every message passed here is dropped, including those built with
     * Format.formatToString in the environment methods.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * Logs, then binds name to object in the form environment. This is how components, handlers
     * and the screen become reachable from dispatchEvent and lookupInFormEnvironment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers can test for a sentinel instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * One-argument form with Boolean.FALSE as the missing value. dispatchGenericEvent compares its
     * result with Boolean.FALSE to detect that no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment there is no null check here, so it may only be called after
     * run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment; $define stores
     * each value thunk's result here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a dotted (component . event) pair, so the list ends up in reverse call order;
     * $define walks it as is.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one descriptor. The argument order here is the order $define reads back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) list. $define applies the thunk later, so the variable's value is
     * computed once at that point.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager, keeping null as null instead of calling toString
     * on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Gets the message by invoking getMessage on the exception through Kawa's named-part lookup.
     * It then shows a RuntimeErrorAlert titled with the YAIL error type, or Runtime Error for
     * other throwables, with an End Application button. Any error raised while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Routes an event from componentObject to its handler. The name must be bound in the form
     * environment and bound to this very object; identity is compared, so a component replaced
     * under the same name gets no events. The handler comes from lookupHandler. Returns true only
     * when the handler completed, or when throwName accepts a StopBlocksExecution; errors and
     * permission failures leave it false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // LList.makeList turns the args array, from offset 0, into a Scheme list
                        // that Scheme.apply spreads as the handler's parameters, so Web1$GotText
                        // receives four.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name is no longer bound, so the delegation for this component and event name
                // is removed and false is returned.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Calls an any-component handler if one is bound. The symbol is any$, then the class's simple
     * name, then $, then the event, for example any$Button$Click for a Button click. The handler
     * receives the component, notAlreadyHandled as a Boolean, and then the event's own arguments.
     * run binds none of these names.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A StopBlocksExecution from the handler is ignored here, unlike dispatchEvent,
                // which consults throwName.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks it up. The result must equal the symbols run binds, such as uyekayit$Click; otherwise
     * the lookup yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Creates the live screen in stages whose order matters. run builds the queues, then the
     * screen is bound under uyeol so form-level containers resolve, and event delegations are
     * registered. After that come the after-creation promises, component construction, global
     * variable values, each component's init thunk and, last, each component's Initialize. A
     * YailRuntimeError in the later stages is shown through processException; other throwables
     * escape unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run are reported but do not stop $define, so the later stages work
                // with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            uyeol = this;
            // Binding the screen before construction lets descriptors whose container is uyeol
            // find this object through lookupInFormEnvironment.
            addToFormEnvironment(SYM_UYEOL, this);
            Pair eventPair;
            // Walks the events list as stored, newest first; a node that is not a Pair raises
            // WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                // car gives the component name and cdr the event name, because addToEvents stores
                // a dotted pair, not a two-element list.
                Object componentNameObject = lists.car.apply1(eventInfo);
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameObject == null ? null : componentNameObject.toString(),
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three component loops
                // below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after reversal *the-null-value* is the last global to
                // receive its value: first g$url, then g$tempUrl, then it.
                addToGlobalVars(SYM_THE_NULL_VALUE, initTheNullValue);
                Pair thunkPair;
                // Forced in the order the promises were added; on the queued path run adds only
                // the form-properties promise.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // First pass: construct every component. Descriptor fields are read by position:
                // car is the container, cadr the type, caddr the name and cadddr the thunk, which
                // this pass does not need.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its constructor
                    // argument. An unbound container would come back as Boolean.FALSE, which is
                    // why parents must be queued before their children.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name is the symbol's text,
                    // then binds it under that symbol, so dispatchEvent's identity check sees the
                    // same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Second stage: call each value thunk in declaration order and store the result,
                // after all component fields have been filled.
                Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = varValuePairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varValuePair = varPair.getCar();
                    Object var = lists.car.apply1(varValuePair);
                    // cadr is used here because addToGlobalVars stores a two-element list, unlike
                    // the dotted pairs in the events list.
                    Object valueThunk = lists.cadr.apply1(varValuePair);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Third pass: run each component's init thunk in declaration order; Web1 and
                // Notifier1 carry #f and are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: read each component back from its field and call callInitialize on
                // it, after every init thunk has run.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    static Object nullValueThunk() {
        return null;
    }
    
    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols any$,
     * Button and $Click give any$Button$Click. Every argument must be a Symbol, otherwise a
     * WrongType naming symbol->string is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object remaining = symbols;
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
            // Strings are collected by prepending, so the list is reversed in place before joining
            // to keep argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list at once, and its result must be a
        // CharSequence for the conversion back to a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
}

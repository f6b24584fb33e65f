/*
 * Builds one screen of a story app on the App Inventor runtime. The screen has a menu of six
 * creature cards (C25 to C30), a hidden story view with a picture and HTML text, a bottom
 * navigation bar, and ad components. run(CallContext) records every global procedure, form
 * property, component and event binding. Depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, it
 * either applies each one to the live form at once or queues it in four LList fields that $define
 * replays later in a fixed order. Event handlers are bound in form$Mnenvironment under names such
 * as C25$Click, and dispatchEvent finds them there. The handlers switch between menu and story by
 * toggling Visible on two arrangements, and the bottom bar and back key open other screens.
 */
package io.zaldatec.mplgmg.Aztec_Mytha;

import cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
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

/**
 * A Form subclass whose run methods fill the form's registries and whose $define override turns
 * them into live components. dispatchEvent and dispatchGenericEvent override the Form hooks that
 * deliver component events to the handlers bound here.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static handle to the live form. run resets it to null and $define assigns this only after
     * run returns, so it stays null while definitions are being collected.
     */
    public static Screen4 Screen4;
    /**
     * Procedure objects for anonymous thunks and property initializers. Each is created in the
     * constructor with its own selector on a shared frame and is null before that, so run must not
     * execute until an instance has been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned names and values referenced by the method bodies. SimpleSymbol fields name
     * components, properties, events and coercion types. FString fields hold component class
     * names, IntNum fields hold numeric property values, and PairWithPosition fields hold argument
     * type lists.
     */
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run; no method in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define creates each component and stores it with SlotSet
     * under its queued name. Each field name must match the symbol given to addToComponents
     * exactly.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Ads_Arrange;
    public Button B25;
    public Button B26;
    public Button B27;
    public Button B28;
    public Button B29;
    public Button B30;
    /**
     * Its three items are added in Screen4$Initialize with ids 1, 2 and 3, which
     * Bottom_Navigation1$ItemSelected maps to other screens.
     */
    public KodularBottomNavigation Bottom_Navigation1;
    /**
     * One clickable card per creature. Each card contains a button showing its picture and a label
     * with its name, and its Click handler loads the story view.
     */
    public MakeroidCardView C25;
    public MakeroidCardView C26;
    public MakeroidCardView C27;
    public MakeroidCardView C28;
    public MakeroidCardView C29;
    public MakeroidCardView C30;
    /**
     * Story view container. lambda58 starts it hidden, and BackPressed reads its Visible property
     * to decide between returning to the menu and leaving the screen.
     */
    public VerticalArrangement Final_Last_Arrange;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy1;
    public Label L25;
    public Label L26;
    public Label L27;
    public Label L28;
    public Label L29;
    public Label L30;
    /**
     * Menu container. In every global procedure body shown, its Visible value is set opposite to
     * Final_Last_Arrange's.
     */
    public VerticalArrangement Main_Menu_Home_Arrange;
    public VerticalScrollArrangement Menu_Scroll_Arrange;
    /**
     * Picture above the story text. Each card's Click handler sets it to that card's file; for
     * example, C27 sets 27.png.
     */
    public Image Photo;
    public Sharing Sharing1;
    public SpaceView Space1;
    /**
     * Receives the HTML story text from the Click handlers. lambda66 turns HTMLFormat on for it.
     */
    public Label Story_View_Label;
    /**
     * Queued with no property thunk. Screen4$Initialize registers Vertical_Scroll_Arrange1 with
     * it.
     */
    public VerticalScrollHandler VerticalScrollHandler1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Newest-first list of (container, class name, component name, init thunk) entries built by
     * addToComponents. $define reverses it to recover queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after globals are bound and before component property thunks
     * run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects. run creates it and empties the queues
     * at the same time, so each run starts collecting from nothing.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables such as p$back_procedure. Its name is built from the
     * form name plus -global-vars, giving Screen4-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (name, value thunk) pairs. $define applies each thunk once and binds
     * the result to the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this class's helpers and handlers, created in the constructor. The
     * handler wrappers are what run binds in form$Mnenvironment and what dispatchEvent later
     * applies.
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
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$TitlebarBackButtonClicked;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod C25$Click;
    public final ModuleMethod C26$Click;
    public final ModuleMethod C27$Click;
    public final ModuleMethod C28$Click;
    public final ModuleMethod C29$Click;
    public final ModuleMethod C30$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Each symbol is replaced by the result of readResolve, which yields the interned
        // instance. That makes every Lit symbol the same object as any other symbol of that name,
        // which environment lookups by symbol depend on.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit246 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit245 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit244 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit243 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit242 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit240 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit236 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit232 = (SimpleSymbol) symbol.readResolve();
            // Component class names are kept as FStrings; in $define, Invoke.make turns such a
            // name into a new instance.
            Lit231 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symbol = new SimpleSymbol("AdUnitID");
            Lit230 = (SimpleSymbol) symbol.readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("Action");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit224 = new FString("com.google.appinventor.components.runtime.Sharing");
            symbol = new SimpleSymbol("Sharing1");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit221 = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            Lit220 = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            symbol = new SimpleSymbol("AdLoaded");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("TestMode");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitId");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Ads_Arrange");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word values are unsigned 32-bit ARGB colors
            Lit208 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("HTMLFormat");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            Lit206 = IntNum.make(5);
            symbol = new SimpleSymbol("FontTypeface");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Image");
            Lit202 = IntNum.make(90);
            Lit201 = new FString("com.google.appinventor.components.runtime.Image");
            Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit199 = IntNum.make(4);
            symbol = new SimpleSymbol("Space1");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit195 = IntNum.make(-1096);
            // The zero high word keeps the number positive: for example, {-1, 0} is 2^32 - 1,
            // which is 4294967295, not -1.
            Lit194 = IntNum.make(new int[] {-17221331, 0});
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit191 = IntNum.make(-1096);
            Lit190 = IntNum.make(new int[] {-17133687, 0});
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("L30");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = IntNum.make(new int[] {-108766, 0});
            symbol = new SimpleSymbol("B30");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("C30$Click");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit178 = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("C30");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("L29");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = IntNum.make(new int[] {-108766, 0});
            symbol = new SimpleSymbol("B29");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("C29$Click");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit165 = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("C29");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy1");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("L28");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(new int[] {-108766, 0});
            symbol = new SimpleSymbol("B28");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("C28$Click");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit149 = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("C28");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("L27");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(new int[] {-108766, 0});
            symbol = new SimpleSymbol("B27");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("C27$Click");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit136 = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("C27");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy_copy");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("L26");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(new int[] {-108766, 0});
            symbol = new SimpleSymbol("B26");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("C26$Click");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit120 = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("C26");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("TextColor");
            Lit115 = (SimpleSymbol) symbol.readResolve();
            Lit114 = IntNum.make(17);
            symbol = new SimpleSymbol("L25");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(0);
            symbol = new SimpleSymbol("TextAlignment");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Shape");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            Lit106 = IntNum.make(120);
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            Lit104 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            Lit102 = IntNum.make(new int[] {-108766, 0});
            symbol = new SimpleSymbol("B25");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Click");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("C25$Click");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Picture");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Photo");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Story_View_Label");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("FullClickable");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            Lit90 = IntNum.make(10);
            symbol = new SimpleSymbol("CornerRadius");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            Lit88 = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("C25");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit81 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Menu_Scroll_Arrange");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Width");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            Lit76 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            Lit74 = IntNum.make(new int[] {-17330038, 0});
            symbol = new SimpleSymbol("AlignVertical");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("ItemSelected");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Bottom_Navigation1$ItemSelected");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            // Single-element type list (text) used to coerce the screen name passed to open
            // another screen. The stored position lets runtime errors point at the originating
            // call.
            Lit69 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    189017);
            // Type list (any any) for the two operands of the third equality test in ItemSelected;
            // Lit64 and Lit66 serve the first two tests.
            Lit68 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    188925),
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    188920);
            Lit67 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    188808);
            Lit66 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    188716),
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    188711);
            Lit65 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    188599);
            Lit64 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    188507),
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    188502);
            // Name shown in ItemSelected's unbound-variable message.
            symbol = new SimpleSymbol("$id");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            Lit61 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("UnselectedColor");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            Lit59 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("SelectedColor");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            Lit57 = IntNum.make(new int[] {-769226, 0});
            Lit56 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            symbol = new SimpleSymbol("TitlebarBackButtonClicked");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen4$TitlebarBackButtonClicked");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen4$BackPressed");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    127224);
            Lit50 = PairWithPosition.make(Lit246,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    127092),
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    127087);
            symbol = new SimpleSymbol("Initialize");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen4$Initialize");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            // Type list (component) for the single argument of RegisterScrollView in
            // Screen4$Initialize.
            Lit44 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    119269);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrange1");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RegisterScrollView");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VerticalScrollHandler1");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            // Type list (number text text) matching AddItem's id, title and icon arguments; for
            // example, (3, Gods, god.png).
            Lit40 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    119133),
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    119128),
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    119120);
            Lit39 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    119019),
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    119014),
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    119006);
            Lit38 = IntNum.make(2);
            Lit37 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    118898),
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    118893),
                    "/tmp/1611646126937_0.38261456789045123-0/youngandroidproject/../src/io/zaldatec/sampledev/Aztec_Mytha/Screen4.yail",
                    118885);
            Lit36 = IntNum.make(1);
            symbol = new SimpleSymbol("AddItem");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Bottom_Navigation1");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarTypefaceImport");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowListsAsJson");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            Lit28 = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            Lit26 = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            Lit24 = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("NavigationBarColor");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            Lit22 = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            Lit18 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            Lit15 = IntNum.make(new int[] {-16738680, 0});
            symbol = new SimpleSymbol("AboutScreenBackgroundColor");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreen");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowTitlebarBackButton");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LockSideMenu");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            // Name of the global procedure that opens the story view; Lit3 names the one that
            // returns to the menu.
            symbol = new SimpleSymbol("p$visible_procedure");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UnlockSideMenu");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Final_Last_Arrange");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Main_Menu_Home_Arrange");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$back_procedure");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Global variable name that $define binds through lambda$Fn1 together with the
            // screen's own globals.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen4");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records every definition for this screen, in order. Each block tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, the definition is applied
     * at once to the current form and any result is written to the context's consumer. Otherwise
     * it is queued through the add-to helpers for $define. A component must be queued after its
     * container, because $define creates components in queue order and looks each container up by
     * name.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments and empty queues mean anything queued by an earlier run is dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // Cleared so the static handle does not refer to a form until $define has finished run and
        // assigns it.
        Screen4 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the immediate branch, the back procedure is bound in the current form at once.
        // Otherwise the thunk waits in global$Mnvars$Mnto$Mncreate until $define applies it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Same pattern for the procedure that opens the story view.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn6);
        }
        // Form-level properties. The fourth argument of each setter is the coercion type: text,
        // number or boolean. For example, AlignHorizontal gets Lit18 coerced as a number.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "65655", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "0000000000000000", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Story App", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "none", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "AZTEC MONSTORS", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Montserrat-Regular.ttf", Lit13), $result);
        } else {
            // A Promise defers the setters; misc.force in $define runs it after the globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        // Each handler takes two steps: bind the handler object under its full name, then record
        // the component and event for EventDispatcher. dispatchEvent reaches the handler only if
        // the two names agree; for example, Screen4$Initialize pairs with (Screen4 . Initialize).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit48, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Screen4$BackPressed);
        } else {
            addToFormEnvironment(Lit52, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Screen4$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit54, Screen4$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit55);
        }
        // Each field is cleared before its component is queued, and $define fills it. The
        // arguments are container symbol, class name, component symbol and property thunk; here
        // the container is Screen4 itself.
        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit34, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit34, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(Lit70, Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(Lit34, Lit71);
        }
        // Menu tree: Main_Menu_Home_Arrange holds Menu_Scroll_Arrange, which holds three
        // horizontal rows with two cards each.
        Main_Menu_Home_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit4, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit4, lambda$Fn12);
        }
        Menu_Scroll_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit79, Lit80, lambda$Fn13), $result);
        } else {
            addToComponents(Lit4, Lit82, Lit80, lambda$Fn14);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn15), $result);
        } else {
            addToComponents(Lit80, Lit85, Lit84, lambda$Fn16);
        }
        // C25 goes into the first row. Its Click handler is bound right after the card, so the
        // name C25$Click matches the component queued here.
        C25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn17), $result);
        } else {
            addToComponents(Lit84, Lit92, Lit87, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, C25$Click);
        } else {
            addToFormEnvironment(Lit98, C25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C25",
                    "Click");
        } else {
            addToEvents(Lit87, Lit99);
        }
        // B25 and L25 name C25 as their container. C25 must come earlier in the queue so $define
        // can look it up when creating them.
        B25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit100, Lit101, lambda$Fn19), $result);
        } else {
            addToComponents(Lit87, Lit111, Lit101, lambda$Fn20);
        }
        L25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit112, Lit113, lambda$Fn21), $result);
        } else {
            addToComponents(Lit87, Lit117, Lit113, lambda$Fn22);
        }
        // The second card of the first row, queued with the same container as C25.
        C26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit118, Lit119, lambda$Fn23), $result);
        } else {
            addToComponents(Lit84, Lit121, Lit119, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, C26$Click);
        } else {
            addToFormEnvironment(Lit122, C26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C26",
                    "Click");
        } else {
            addToEvents(Lit119, Lit99);
        }
        B26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit123, Lit124, lambda$Fn25), $result);
        } else {
            addToComponents(Lit119, Lit126, Lit124, lambda$Fn26);
        }
        L26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit127, Lit128, lambda$Fn27), $result);
        } else {
            addToComponents(Lit119, Lit130, Lit128, lambda$Fn28);
        }
        // Second row, again under Menu_Scroll_Arrange; it holds C27 and C28.
        Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit131, Lit132, lambda$Fn29), $result);
        } else {
            addToComponents(Lit80, Lit133, Lit132, lambda$Fn30);
        }
        C27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn31), $result);
        } else {
            addToComponents(Lit132, Lit137, Lit135, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, C27$Click);
        } else {
            addToFormEnvironment(Lit138, C27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C27",
                    "Click");
        } else {
            addToEvents(Lit135, Lit99);
        }
        B27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit139, Lit140, lambda$Fn33), $result);
        } else {
            addToComponents(Lit135, Lit142, Lit140, lambda$Fn34);
        }
        L27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit143, Lit144, lambda$Fn35), $result);
        } else {
            addToComponents(Lit135, Lit146, Lit144, lambda$Fn36);
        }
        C28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit147, Lit148, lambda$Fn37), $result);
        } else {
            addToComponents(Lit132, Lit150, Lit148, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, C28$Click);
        } else {
            addToFormEnvironment(Lit151, C28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C28",
                    "Click");
        } else {
            addToEvents(Lit148, Lit99);
        }
        B28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit152, Lit153, lambda$Fn39), $result);
        } else {
            addToComponents(Lit148, Lit155, Lit153, lambda$Fn40);
        }
        L28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit156, Lit157, lambda$Fn41), $result);
        } else {
            addToComponents(Lit148, Lit159, Lit157, lambda$Fn42);
        }
        // Third row, holding C29 and C30.
        Horizontal_Arrangement1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit160, Lit161, lambda$Fn43), $result);
        } else {
            addToComponents(Lit80, Lit162, Lit161, lambda$Fn44);
        }
        C29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit163, Lit164, lambda$Fn45), $result);
        } else {
            addToComponents(Lit161, Lit166, Lit164, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, C29$Click);
        } else {
            addToFormEnvironment(Lit167, C29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C29",
                    "Click");
        } else {
            addToEvents(Lit164, Lit99);
        }
        B29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit168, Lit169, lambda$Fn47), $result);
        } else {
            addToComponents(Lit164, Lit171, Lit169, lambda$Fn48);
        }
        L29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit172, Lit173, lambda$Fn49), $result);
        } else {
            addToComponents(Lit164, Lit175, Lit173, lambda$Fn50);
        }
        C30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit176, Lit177, lambda$Fn51), $result);
        } else {
            addToComponents(Lit161, Lit179, Lit177, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, C30$Click);
        } else {
            addToFormEnvironment(Lit180, C30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C30",
                    "Click");
        } else {
            addToEvents(Lit177, Lit99);
        }
        B30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit181, Lit182, lambda$Fn53), $result);
        } else {
            addToComponents(Lit177, Lit184, Lit182, lambda$Fn54);
        }
        L30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit185, Lit186, lambda$Fn55), $result);
        } else {
            addToComponents(Lit177, Lit188, Lit186, lambda$Fn56);
        }
        // Story tree: Final_Last_Arrange holds Vertical_Scroll_Arrange1, which holds Space1, Photo
        // and Story_View_Label in that order.
        Final_Last_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit7, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit7, lambda$Fn58);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit193, Lit43, lambda$Fn59), $result);
        } else {
            addToComponents(Lit7, Lit196, Lit43, lambda$Fn60);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit197, Lit198, lambda$Fn61), $result);
        } else {
            addToComponents(Lit43, Lit200, Lit198, lambda$Fn62);
        }
        Photo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit201, Lit95, lambda$Fn63), $result);
        } else {
            addToComponents(Lit43, Lit203, Lit95, lambda$Fn64);
        }
        Story_View_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit204, Lit93, lambda$Fn65), $result);
        } else {
            addToComponents(Lit43, Lit209, Lit93, lambda$Fn66);
        }
        // The banner gets its own arrangement directly under the form.
        Ads_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit211, lambda$Fn68);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit213, Lit47, lambda$Fn69), $result);
        } else {
            addToComponents(Lit211, Lit217, Lit47, lambda$Fn70);
        }
        // The AdLoaded handler makes the banner visible once an ad arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit218, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit47, Lit219);
        }
        // Helpers are queued with Boolean.FALSE instead of a thunk. $define skips FALSE entries in
        // its property loop, so these keep their default properties.
        VerticalScrollHandler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit41, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit41, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit223, Boolean.FALSE);
        }
        // Unlike the two helpers above, the activity starter and the interstitial ad have property
        // thunks.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit228, Lit226, lambda$Fn72);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit45, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit45, lambda$Fn74);
        }
        runtime.initRuntime();
    }

    /**
     * Registers the module, then builds one shared frame whose $main points back here. Each
     * ModuleMethod gets a distinct selector that the frame uses to pick the body to run, a name
     * (null for anonymous thunks), and an argument-count code. The code holds the minimum count in
     * the low 12 bits and the maximum above them: 4097 is exactly one argument, 8194 exactly two,
     * 8193 one or two, 16388 four, and 0 none.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame1 = new Screen4$frame();
        // Instance handlers such as C25$Click are reached through this back reference, so it must
        // be set before any ModuleMethod is applied.
        frame1.$main = this;

        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit232, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit233, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit234, 8194);
        // Code 8193 accepts one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit235, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit236, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit237, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit238, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit239, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit240, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit241, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, Lit242, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, Lit243, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit244, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit245, 8194);
        lambda$Fn1 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
        Screen4$Initialize = new ModuleMethod(frame1, 26, Lit48, 0);
        Screen4$BackPressed = new ModuleMethod(frame1, 27, Lit52, 0);
        Screen4$TitlebarBackButtonClicked = new ModuleMethod(frame1, 28, Lit54, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
        // ItemSelected receives the item id and title, hence code 8194 for exactly two arguments.
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame1, 31, Lit70, 8194);
        lambda$Fn11 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
        C25$Click = new ModuleMethod(frame1, 40, Lit98, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
        C26$Click = new ModuleMethod(frame1, 47, Lit122, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 55, null, 0);
        C27$Click = new ModuleMethod(frame1, 56, Lit138, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 62, null, 0);
        C28$Click = new ModuleMethod(frame1, 63, Lit151, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 71, null, 0);
        C29$Click = new ModuleMethod(frame1, 72, Lit167, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 78, null, 0);
        C30$Click = new ModuleMethod(frame1, 79, Lit180, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 97, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 98, Lit218, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 102, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. An unbound name yields
     * Boolean.FALSE, not null, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins any number of symbols into one interned symbol. The loop pushes each symbol's name
     * onto the front of names, so the list ends up reversed, and reverseInPlace restores the order
     * before string-append. For the symbols C25, $ and Click it yields C25$Click. A non-symbol
     * argument fails the Symbol cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
     * the immediate branches are discarded, then runs run(CallContext). The saved consumer and any
     * caught throwable go to ModuleBody.runCleanup rather than being thrown from here directly.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable except;
        try {
            run(callContext);
            except = null;
        } catch (Throwable e) {
            except = e;
        }
        ModuleBody.runCleanup(callContext, except, consumer);
    }

    /**
     * Returns Java null. A thunk of this shape gives a global variable a null value when $define
     * applies it.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns to the menu: shows Main_Menu_Home_Arrange, hides Final_Last_Arrange, then calls
     * UnlockSideMenu on the form.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        return runtime.callComponentMethod(Lit0, Lit8, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn4 itself rather than calling it. A global bound through this thunk
     * therefore holds a procedure that handlers can invoke later with applyToArgs.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same body as lambda3: menu visible, story hidden, side menu unlocked.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        return runtime.callComponentMethod(Lit0, Lit8, LList.Empty, LList.Empty);
    }

    /**
     * Opens the story view. It locks the side menu, shows Final_Last_Arrange, hides the menu and
     * turns on the titlebar back button. After this, BackPressed finds the story visible and
     * returns to the menu instead of leaving the screen.
     */
    static Object lambda6() {
        runtime.callComponentMethod(Lit0, Lit10, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);
    }

    /**
     * Same pattern as lambda4, returning the story-view procedure lambda$Fn7 without running it.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same body as lambda6: lock side menu, hide menu, show story, show titlebar back button.
     */
    static Object lambda8() {
        runtime.callComponentMethod(Lit0, Lit10, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);
    }

    /**
     * Queued copy of the form properties that run's immediate branch sets, in the same order,
     * ending with the title and the title-bar font. The last setter's result is the return value.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "65655", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "0000000000000000", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Story App", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "none", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "AZTEC MONSTORS", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Montserrat-Regular.ttf", Lit13);
    }

    /**
     * Runs when the form's Initialize event is dispatched; setThisForm makes this form current for
     * the runtime lookups that follow. It adds three navigation items with ids 1, 2 and 3, which
     * ItemSelected compares against. It then registers the story scroll arrangement with the
     * scroll handler and asks the interstitial and the banner to load, returning the banner call's
     * result.
     */
    public Object Screen4$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit34, Lit35, LList.list3(Lit36, "Home", "home.png"), Lit37);
        runtime.callComponentMethod(Lit34, Lit35, LList.list3(Lit38, "Goddess", "goddess.png"), Lit39);
        runtime.callComponentMethod(Lit34, Lit35, LList.list3(Lit18, "Gods", "god.png"), Lit40);
        // The arrangement is fetched from the form environment by name, so $define must already
        // have created it.
        runtime.callComponentMethod(Lit41, Lit42, LList
                .list1(runtime.lookupInCurrentFormEnvironment(Lit43)), Lit44);
        runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit47, Lit46, LList.Empty, LList.Empty);
    }

    /**
     * Checks Visible on Final_Last_Arrange. When the story view is showing, it runs the procedure
     * bound to p$back_procedure to return to the menu; otherwise it opens Screen1. The procedure
     * is fetched with the runtime's null value as the default, and applyToArgs then calls whatever
     * is bound.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object storyVisible = runtime.getProperty$1(Lit7, Lit5);
        // Compares the Visible value against true with runtime.yail$Mnequal$Qu and the (any any)
        // type list. Any result other than FALSE takes the back-procedure branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(storyVisible, Boolean.TRUE), Lit50, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit51, "open another screen");
        }
    }

    /**
     * Runs the back procedure unconditionally. Unlike BackPressed, it never opens another screen.
     */
    public Object Screen4$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Bottom bar colors: background, selected item and unselected item, each coerced as a number.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit57, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit58, Lit59, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit61, Lit16);
    }

    /**
     * Same three bottom-bar color setters as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit57, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit58, Lit59, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit61, Lit16);
    }

    /**
     * Maps the selected item id to a screen: 1 opens Screen1, 2 opens Screen3 and 3 opens Screen2,
     * matching the ids added in Screen4$Initialize. The three tests are separate ifs, but each
     * compares against a different id, so at most one opens a screen. Any other id returns
     * Values.empty.
     */
    public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
        Object $id1 = runtime.sanitizeComponentData($id);
        runtime.sanitizeComponentData($title);
        runtime.setThisForm();

        // An unbound $id is reported as a runtime error before each comparison
        Object firstId;
        if ($id1 instanceof Package) {
            firstId = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            firstId = $id1;
        }
        // An id of 1 matches here and fails both later tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstId, Lit36), Lit64, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit65, "open another screen");
        }

        Object secondId;
        if ($id1 instanceof Package) {
            secondId = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            secondId = $id1;
        }
        // Item 2 leads to Screen3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondId, Lit38), Lit66, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit67, "open another screen");
        }

        if ($id1 instanceof Package) {
            $id1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Item 3 opens Screen2. For any other id, the method returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id1, Lit18), Lit68, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit69, "open another screen")
                : Values.empty;
    }

    /**
     * Layout for Main_Menu_Home_Arrange: AlignVertical from Lit38 (2), a background color, and
     * Height and Width both from Lit76.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit21, Lit74, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit77, Lit76, Lit16);
    }

    /**
     * Same four setters as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit21, Lit74, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit77, Lit76, Lit16);
    }

    /**
     * Layout for Menu_Scroll_Arrange, with the same pattern but the background taken from Lit81.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit81, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit76, Lit16);
    }

    /**
     * Same four setters as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit81, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit76, Lit16);
    }

    /**
     * First row: AlignHorizontal 3 and AlignVertical 2, with Height and Width from Lit76.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit76, Lit16);
    }

    /**
     * Same four setters as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit77, Lit76, Lit16);
    }

    /**
     * Card C25: AlignHorizontal 3, a background color, CornerRadius 10 and FullClickable set to
     * true.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit88, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Same setters as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit88, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Loads the story view for this card. It writes the HTML text into Story_View_Label, sets
     * Photo to 25.png, runs p$visible_procedure and then asks the interstitial to show. The
     * procedure is looked up by name at click time, so $define must already have bound it in the
     * global environment.
     */
    public Object C25$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "<h2><strong>Ahuizotl</strong></h2> <p>A dog-sized, quadrupedal creature, the Ahuizotl is characterized by the dextrous, humanoid hand at the end of its tail. While not particularly large, it has a wiry strength that enables it to pull animals underwater and hold them down while they drown. It is possessed of a certain intelligence, and is capable of mimicking the weeping of a baby or a woman in order to entice passers-by to come into its ambush area. They are very long-lived and reproduce slowly, which has recently resulted in much reduced numbers.</p> <p>The Ahuizotl lives near or in water, usually lying in wait with just its head and hand above the water level. It fears the crocodile, which sees it as prey, and will rarely be found in a body of water than also contains those reptiles. Though its preference is for humans, it will also attack peccaries, deer, monkeys and rabbits. The creature does not consume its whole prey, leaving a corpse without eyes, fingers, or teeth. The wet corpse is often deposited underneath a tree or in shrub cover. Victims of the Ahuizotl will pass on to Tlaloc&rsquo;s paradise after deat</p>", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "25.png", Lit13);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit45, Lit97, LList.Empty, LList.Empty);
    }

    /**
     * Button B25: a 120 by 120 button with picture 25.png, font size 20, the imported font, Shape
     * 1 and TextAlignment 0. The same file name is later given to Photo when C25 is clicked.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit102, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit107, "25.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit109, Lit110, Lit16);
    }

    /**
     * Same eight setters as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit102, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit107, "25.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit109, Lit110, Lit16);
    }

    /**
     * Label L25: font size 17, the name with a trailing space, TextAlignment 1 and a text color.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit94, "Ahuizotl ", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit109, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit116, Lit16);
    }

    /**
     * Same four setters as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit94, "Ahuizotl ", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit109, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit116, Lit16);
    }

    /**
     * Card C26: the same setters as C25's card plus AlignVertical 2.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit120, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Same five setters as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit120, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Same steps as C25$Click but with 26.png and no interstitial call. It returns the result of
     * the story-view procedure.
     */
    public Object C26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "<h2>Camazotz</h2> <p>Camazotz are huge bat-monsters residing in the Jungles between the Mayan city-states. With a wingspan larger than that of an eagle, long fangs, and huge eyes, they are adapted for hunting in the dark. Physically strong, they are more than capable of ripping unwary travellers apart. Unlike most bats, Camazotz work in packs. They hunt small mammals and reptiles, but sometimes may attack larger prey; either due to desperation or more erudite reasons.</p>", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "26.png", Lit13);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Button B26: same layout as B25, with picture 26.png.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit125, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit107, "26.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit109, Lit110, Lit16);
    }

    /**
     * Same eight setters as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit125, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit107, "26.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit109, Lit110, Lit16);
    }

    /**
     * Label L26: font size, name and text color. Unlike L25, it sets no TextAlignment.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit94, "Camazotz ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit115, Lit129, Lit16);
    }

    /**
     * Same three setters as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit94, "Camazotz ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit115, Lit129, Lit16);
    }

    /**
     * Second row: same alignment and size setters as the first row.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Lit76, Lit16);
    }

    /**
     * Same four setters as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Lit76, Lit16);
    }

    /**
     * Card C27: AlignHorizontal 3, background, CornerRadius 10, FullClickable on.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit136, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Same four setters as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit136, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Same steps as C25$Click for the Ceuyatl entry, with picture 27.png, followed by the
     * interstitial.
     */
    public Object C27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "<h2>Ceuyatl</h2> <p>These creatures are like large, upright frogs, though with substantial intelligence. Cunning but simple-minded, they can use primitive tools and raid human settlements in an organised fashion. Fast-breeding and aggressive, internal competition and crocodiles serve quite well for keeping their numbers down. However, in certain years, factors may combine to produce an abnormally large number of Ceuyatl, which will spill over into new- and usually inhabited- territories. While no match for an organised resistance, they can prove a serious nuisance to villages and farms.</p>", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "27.png", Lit13);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit45, Lit97, LList.Empty, LList.Empty);
    }

    /**
     * Button B27: same layout as B25, with picture 27.png.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit141, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit107, "27.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit109, Lit110, Lit16);
    }

    /**
     * Same eight setters as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit141, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit107, "27.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit109, Lit110, Lit16);
    }

    /**
     * Label L27: font size 17, text, TextAlignment 1, text color.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit94, "Ceuyatl", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit109, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit115, Lit145, Lit16);
    }

    /**
     * Same four setters as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit94, "Ceuyatl", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit109, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit115, Lit145, Lit16);
    }

    /**
     * Card C28: the same five setters as C26's card.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit149, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Same five setters as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit149, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Sets the story text, runs the story-view procedure and sets Photo to 28.png last, so the
     * picture changes after the view is shown. No interstitial is requested, and the Picture
     * setter's result is returned.
     */
    public Object C28$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "<h2>Quinametzin</h2> <p>The Quinametzin were a race of giants who were the civilisation during the cycle of the first Sun. They built great cities and temples and respected the gods, but when Quetzalcoatl knocked the Sun from the sky, they were killed by Tezcatlipoca and his jaguars. Some say that there were a few survivors who buried themselves beneath the vaults of Teotihuacan and Cholula, hibernating, to re- awaken when the time was right.</p> <p>Standing sixty feet tall, and with great obsidian spears and clubs, the Quinametzin may not be kind to the miniature usurpers currently strutting around on the surface.</p> <p>.</p>", Lit13);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "28.png", Lit13);
    }

    /**
     * Button B28: same layout as B25, with picture 28.png.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit154, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit107, "28.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit109, Lit110, Lit16);
    }

    /**
     * Same eight setters as lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit154, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit107, "28.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit109, Lit110, Lit16);
    }

    /**
     * Label L28: font size, text and text color only.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit94, "Quinametzin ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit115, Lit158, Lit16);
    }

    /**
     * Same three setters as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit94, "Quinametzin ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit115, Lit158, Lit16);
    }

    /**
     * Third row: same alignment and size setters as the other rows.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit77, Lit76, Lit16);
    }

    /**
     * Same four setters as lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit77, Lit76, Lit16);
    }

    /**
     * Card C29: same four setters as C25's card.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit21, Lit165, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Same four setters as lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit21, Lit165, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Sets the text, runs the story-view procedure and requests the interstitial, then sets Photo
     * to 29.png. The Picture setter's result is the return value.
     */
    public Object C29$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "<h2>Yahui</h2> <p>The Yahui is a beast residing in the Mixtec regions of Mesoamerica. A magical being, it has the head and limbs of a crocodile, the shell of a tortoise, and flint claws and teeth. It is both sapient and capable of speech, often assisting humans as it pleases. They are known to worship the gods, and sometimes capture humans for sacrifice or exotic ceremonies. Though generally docile, angry Yahui are to be feared. Their shells are impenetrable to spears and arrows, and their claws can easily rake through flesh.</p> <p>.</p>", Lit13);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit45, Lit97, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "29.png", Lit13);
    }

    /**
     * Button B29: same layout as B25, with picture 29.png.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit170, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit107, "29.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit109, Lit110, Lit16);
    }

    /**
     * Same eight setters as lambda48.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit170, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit107, "29.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit109, Lit110, Lit16);
    }

    /**
     * Label L29: font size 17, text, TextAlignment 1, text color.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit94, "Yahui", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit109, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit115, Lit174, Lit16);
    }

    /**
     * Same four setters as lambda50.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit94, "Yahui", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit109, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit115, Lit174, Lit16);
    }

    /**
     * Card C30: same five setters as C26's card.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit178, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Same five setters as lambda52.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit178, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit89, Lit90, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit91, Boolean.TRUE, Lit6);
    }

    /**
     * Sets the story text, runs the story-view procedure, then sets Photo to 30.png. It makes no
     * interstitial call.
     */
    public Object C30$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "<h2>Nagual</h2> <p>A Nagual is an individual capable of changing their form into that of an animal. Usually it is something unexceptional such as a dog or a turkey, but certain Naguals may take the form of a jaguar or puma, depending on their character. Like the humans from which they come, Naguals can be good, evil, or somewhere in between, either causing mischief or doing good. They tend to have a few magical powers, including the ability to curse and cause disease. Other Naguals may hire out their services to remove curses and cure sufferers.</p> <p>.</p>", Lit13);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "30.png", Lit13);
    }

    /**
     * Button B30: same layout as B25, with picture 30.png.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit21, Lit183, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit107, "30.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit109, Lit110, Lit16);
    }

    /**
     * Same eight setters as lambda54.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit21, Lit183, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit103, Lit104, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit75, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit77, Lit106, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit107, "30.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit108, Lit36, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit109, Lit110, Lit16);
    }

    /**
     * Label L30: font size, text and text color.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit94, "Nagual ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit115, Lit187, Lit16);
    }

    /**
     * Same three setters as lambda56.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit94, "Nagual ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit115, Lit187, Lit16);
    }

    /**
     * Final_Last_Arrange layout, ending with Visible false. That is why the screen starts on the
     * menu, and why BackPressed opens Screen1 until a card has been clicked.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit21, Lit190, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit75, Lit76, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit77, Lit191, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Same six setters as lambda58.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit73, Lit38, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit21, Lit190, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit75, Lit76, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit77, Lit191, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Vertical_Scroll_Arrange1: alignment, background, Height from Lit76 and Width from Lit195.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit194, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit77, Lit195, Lit16);
    }

    /**
     * Same four setters as lambda60.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit194, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Lit76, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit77, Lit195, Lit16);
    }

    /**
     * Space1 only gets a height of 4.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit75, Lit199, Lit16);
    }

    /**
     * Same single setter as lambda62.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit75, Lit199, Lit16);
    }

    /**
     * Photo is sized 90 by 90.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit202, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit77, Lit202, Lit16);
    }

    /**
     * Same two setters as lambda64.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit202, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit77, Lit202, Lit16);
    }

    /**
     * Story_View_Label: font size 17, FontTypeface 5, the imported font, HTMLFormat true, size
     * from Lit76, a text color, and the placeholder text "Your Story Here". Every card's Click
     * handler replaces that placeholder.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit205, Lit206, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit207, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit76, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit77, Lit76, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "Your Story Here", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit115, Lit208, Lit16);
    }

    /**
     * Same eight setters as lambda66.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit103, Lit114, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit205, Lit206, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit105, "Montserrat-Regular.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit207, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Lit76, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit77, Lit76, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "Your Story Here", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit115, Lit208, Lit16);
    }

    /**
     * Ads_Arrange gets only a width.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit77, Lit76, Lit16);
    }

    /**
     * Same single setter as lambda68.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit77, Lit76, Lit16);
    }

    /**
     * Banner settings: AdEnabled false, an ad unit id under the property name AdUnitId, and
     * TestMode true.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit214, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit215, "ca-app-pub-0000000000000000/1111111111", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit216, Boolean.TRUE, Lit6);
    }

    /**
     * Same three setters as lambda70.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit214, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit215, "ca-app-pub-0000000000000000/1111111111", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit216, Boolean.TRUE, Lit6);
    }

    /**
     * Shows the banner when an ad has loaded. No method in this class sets its Visible back to
     * false.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Boolean.TRUE, Lit6);
    }

    /**
     * Sets the activity starter's Action to android.intent.action.VIEW.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "android.intent.action.VIEW", Lit13);
    }

    /**
     * Same setter as lambda72.
     */
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "android.intent.action.VIEW", Lit13);
    }

    /**
     * Interstitial settings. Its id property is spelled AdUnitID (Lit230), not the banner's
     * AdUnitId (Lit215). Each symbol must match its component's own property name.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit214, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit230, "ca-app-pub-0000000000000000/2222222222", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit216, Boolean.TRUE, Lit6);
    }

    /**
     * Same three setters as lambda74.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit214, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit230, "ca-app-pub-0000000000000000/2222222222", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit216, Boolean.TRUE, Lit6);
    }
    
    /**
     * Supplies the class name used to build generic handler names; for example, a Button instance
     * gives Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Does nothing with its argument, so the formatted messages built by the environment helpers
     * produce no output.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * Binds name to val in form$Mnenvironment, replacing any earlier binding for that name. run
     * must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, val}));
        form$Mnenvironment.put(name, val);
    }
    
    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. Callers can then test for their own sentinel instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must have created the
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment but for the global-variable environment, where $define binds
     * the values returned by global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, val}));
        global$Mnvar$Mnenvironment.put(name, val);
    }
    
    /**
     * Prepends, so the newest pair comes first. $define walks the list without reversing it, so
     * events are registered newest-first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element entry. $define reverses the list and reads the entry with car, cadr,
     * caddr and cadddr, so the field order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, 
                               Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(
            LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
            components$Mnto$Mncreate
        );
    }
    
    /**
     * Prepends a (name, thunk) pair. The thunk is not applied here but in $define, after all
     * components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(
            LList.list2(var, val$Mnthunk),
            global$Mnvars$Mnto$Mncreate
        );
    }
    
    /**
     * Prepends. $define reverses the list before forcing, so promises run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Gets the message by applying the exception's getMessage through Kawa's named-part lookup.
     * The error type comes from YailRuntimeError, or falls back to Runtime Error for other
     * exceptions. It then shows a runtime error alert whose button reads End Application. Any
     * failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object ex$Mnobj = GetNamedPart.getNamedPart.apply2(ex, Lit1);
            Object message = Scheme.applyToArgs.apply1(ex$Mnobj);
            String msg = message == null ? null : message.toString();
            String ex$Mntype = ex instanceof YailRuntimeError ? 
                ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(
                this, msg, ex$Mntype, "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    
    /**
     * Routes a component event to its handler. A registered name that is no longer bound is
     * unregistered and the event reported as unhandled. A bound name that refers to a different
     * object than the one firing also returns false, so only the registered instance reaches the
     * handler. Returning true means the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(
                this, registeredComponentName, eventName);
            return false;
        }
        
        Object registeredComponent = lookupInFormEnvironment(registeredSymbol);
        if (registeredComponent != componentObject) {
            return false;
        }
        
        // Handlers are bound under componentName$eventName in run, so C25 and Click resolve to
        // C25$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            
            boolean fromForm = (this == componentObject);
            if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }
    
    /**
     * Looks for a handler named any$, then the component's class simple name, then $, then the
     * event name; for example, any$Button$Click. If none is bound, it returns quietly. The handler
     * receives the component, then notAlreadyHandled as a Boolean, then the event's own arguments.
     * Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName})
        );
        
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for unbound names, which is the test here.
        if (handler == Boolean.FALSE) {
            return;
        }
        
        try {
            Pair handlerArgs = lists.cons(componentObject, 
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
                          LList.makeList(args, 0)));
            Scheme.apply.apply2(handler, handlerArgs);
        } catch (PermissionException e) {
            e.printStackTrace();
            
            boolean fromForm = (this == componentObject);
            if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }
    
    /**
     * Converts both names to strings (null stays null), builds the full event name and looks it
     * up. An unbound name gives Boolean.FALSE; dispatchEvent's Scheme.apply then fails on it, and
     * its general catch reports the failure through processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Turns the queued definitions into a live screen, in this order: run fills the queues, the
     * form is bound under Screen4, events are registered, components are created parent-first,
     * globals are bound, deferred form properties are forced, component property thunks run, and
     * each component gets its Initialize call. An Exception from run is reported, and building
     * continues with whatever had been queued.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls made below.
            Language.setDefaults(Scheme.getInstance());
            
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            
            // Assigned only after run, because run resets this field to null.
            Screen4 = this;
            // Top-level components name Screen4 as their container, so this binding must exist
            // before the creation loop looks containers up.
            addToFormEnvironment(Lit0, this);
            
            // Register events
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                    componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
            }
            
            try {
                // Reversing restores the order in which run queued the components, so every
                // container comes before its children. The same reversed list is reused by the
                // property and Initialize loops.
                LList reversed = lists.reverse(components$Mnto$Mncreate);
                // This pair is prepended after run's own globals, so after reversal it is bound
                // last: p$back_procedure, then p$visible_procedure, then this one.
                addToGlobalVars(Lit2, lambda$Fn1);

                // Create components
                for (Object rest = reversed; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by its symbol. A container not yet created would
                    // come back as Boolean.FALSE, so the queue order from run is what keeps this
                    // working.
                    Object component$Mncontainer = lookupInFormEnvironment(
                        (Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make instantiates the class named by the FString, passing the
                    // container as the single constructor argument; for example, a Button whose
                    // parent is C25.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field of the same name, which must exist on this
                    // class, and then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                
                // Add global variables
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied exactly once and its return value stored. A thunk that
                    // returns a procedure, like lambda4, therefore binds that procedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                
                // Execute after creation forms
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object thunk = ((Pair) rest).getCar();
                    // Forcing runs each deferred setter block once, here the form-level properties
                    // queued in run.
                    misc.force(thunk);
                }
                
                // Run the components' property initializers
                for (Object rest = reversed; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks components queued without property thunks, such as
                    // VerticalScrollHandler1 and Sharing1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                
                // Call Initialize on components
                for (Object rest = reversed; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls the form's callInitialize
                    // on it, after all property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to T is unchecked, so
     * a checked exception passes through as is. It never returns, and callers write throw
     * rethrow$(e) so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

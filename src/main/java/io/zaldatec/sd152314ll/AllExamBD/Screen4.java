/*
 * Builds one screen that holds eight text sections, all hidden at first, and shows the one whose
 * code matches the start value the screen was opened with; it also shows an ad banner once an ad
 * loads. run(CallContext) records the form's property settings, event handlers, event
 * registrations and component descriptors. When the runtime repl flag is set it applies them at
 * once; otherwise it queues them in list fields. $define then calls run() and works through those
 * lists in a fixed order: bind the form, register events, create components, evaluate global
 * variables, force queued thunks, run init thunks, call callInitialize. Events later reach
 * dispatchEvent or dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment.
 */
package io.zaldatec.sd152314ll.AllExamBD;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The screen is itself the Form and a Runnable. The no-argument run() wraps run(CallContext), and
 * $define is the entry point that calls run() and then builds the screen from what run() queued.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this only after run() returns, so code that reads it while run() is executing sees null.
     */
    public static Screen4 Screen4;
    /**
     * Literal pool that the static block fills. SimpleSymbols name the form (Lit0), components,
     * properties and events. IntNums are numeric property values. FStrings hold component class
     * names, and PairWithPosition lists give argument types together with a source position.
     * Methods pass these fixed objects instead of building new ones, so handlers and registrations
     * use the very same symbol for a name everywhere.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    /**
     * Each FString holds a fully qualified component class name. Both branches of run(CallContext)
     * pass one, and in the queued branch it ends up as the cadr of a component descriptor, which
     * $define hands to Invoke.make to construct the component.
     */
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    /**
     * Debug flag for the form. run(CallContext) sets it to Boolean.FALSE, and nothing else in this
     * class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are filled by reflection: $define stores each new component with
     * SlotSet under its name symbol, and later reads it back with SlotGet to call callInitialize.
     * Each field name must therefore match its component symbol exactly, for example Label1 with
     * Lit70. If a field is renamed without its symbol, the set at $define fails.
     */
    public AdmobBanner AdMob_Banner2;
    public HorizontalArrangement Horizontal_Banner2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public VerticalArrangement Main_Arrange;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Component descriptors queued by addToComponents. Each entry is a four-item list (container
     * name, type, component name, init thunk). Every new entry is consed onto the front, so the
     * list runs newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs queued by addToEvents, newest first. $define walks the
     * list as it stands, without reversing it, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once the components and global variables exist. They are queued
     * newest-first, and $define reverses the list so they are forced in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for the form. It binds the form itself (Lit0), every component by name, and
     * every event handler under its full event name such as Screen4$Initialize. The lookups in
     * dispatchEvent, dispatchGenericEvent and $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form with a "-global-vars"
     * suffix. $define fills it from global$Mnvars$Mnto$Mncreate by calling each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable value-thunk) pairs, newest first. $define adds the *the-null-value* entry
     * before reversing the list and evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Shared procedure objects that start as null. The constructor creates them, so
     * run(CallContext) and $define must not run before a Screen4 has been constructed. Each new
     * instance replaces them with procedures bound to its own frame.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Named procedure objects for the form's helpers and handlers. The constructor builds each one
     * from the same frame with its own selector, and run(CallContext) binds the handler ones into
     * the form environment under their event-name symbols.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$TitlebarBackButtonClicked;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Any failure while building the literals is rethrown unchecked through rethrow$, so class
        // initialization fails instead of leaving some Lit fields null.
        try {
            // readResolve gives back the shared symbol for each name, so a symbol built here is
            // the same object as one made from the same string elsewhere. dispatchEvent depends on
            // this when it turns a component name string back into a symbol for environment
            // lookups.
            Lit133 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit115 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Banner2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit73 = IntNum.make(18);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit65 = IntNum.make(5);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = IntNum.make(-1095);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Main_Arrange").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit56 = IntNum.make(-2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) with a source position. It goes with the single
            // screen-name argument passed to the open-another-screen primitive in
            // Screen4$BackPressed; Lit47 plays the same part for
            // Screen4$TitlebarBackButtonClicked.
            Lit50 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    118862);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Screen4$TitlebarBackButtonClicked").readResolve();
            Lit47 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    110670);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            // A two-element type list (any any), one type for each operand of the "=" comparison
            // on the start value in Screen4$Initialize. Lit28, Lit31, Lit33, Lit35, Lit37, Lit39,
            // Lit41 and Lit43 each serve one of the eight comparisons and differ only in their
            // recorded positions.
            Lit43 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133, LList.Empty,
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    104392),
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    104387);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            Lit41 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133, LList.Empty,
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    104150),
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    104145);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit39 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133, LList.Empty,
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    103908),
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    103903);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit37 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133, LList.Empty,
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    103666),
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    103661);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit35 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133, LList.Empty,
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    103424),
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    103419);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit33 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133, LList.Empty,
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    103182),
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    103177);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit31 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133, LList.Empty,
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    102940),
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    102935);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit28 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133, LList.Empty,
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    102698),
                    "/tmp/1602936512920_0.6914825946129948-0/youngandroidproject/../src/io/zaldatec/exampleuser/AllExamBD/Screen4.yail",
                    102693);
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The same two-word array builds Lit4, Lit7, Lit16, Lit18 and Lit20, so the five form
            // properties that take them are set to equal numeric values.
            Lit20 = IntNum.make(new int[]{-29649604, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit18 = IntNum.make(new int[]{-29649604, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit16 = IntNum.make(new int[]{-29649604, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit14 = IntNum.make(20);
            Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = IntNum.make(new int[]{-29649604, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-29649604, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable unchanged and never returns. The throw
            // keyword is there only so the block type-checks.
            throw rethrow$(undeclared$);
        }
    }

    public Screen4() {
        // Registers the instance with the module system before any procedure objects are made, so
        // later lookups of this module find this instance.
        ModuleInfo.register(this);
        // One frame serves every procedure of this instance. Its $main back-reference lets each
        // selector run its body against this screen's fields.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The last argument encodes arity as min plus max times 4096. Here 4097 = 1 + 1*4096 means
        // exactly one argument, which fits getSimpleName(Object). In the same way 8194 means two,
        // 16388 means four, and 8193 = 1 + 2*4096 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit119, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit120, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit121, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit122, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit123, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit124, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit125, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit126, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit127, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit128, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit129, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit130, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit131, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit132, 8194);
        // The selector numbers given to ModuleMethod pick which body frame runs, so each must
        // stay unique.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        // $define gets its own procedure with zero arguments, so the runtime can start the screen
        // build through the same frame dispatch as the other procedures.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.Screen4$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
        this.Screen4$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit48, 0);
        this.Screen4$BackPressed = new ModuleMethod(frame, 22, Lit51, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        // The last handler procedure. Its name symbol Lit117 (AdMob_Banner2$AdLoaded) is the key
        // run(CallContext) binds it under, so that symbol and the name lookupHandler builds for
        // component AdMob_Banner2 and event AdLoaded have to match.
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 65, Lit117, 0);
    }

    @Override
    public void run() {
        // The body writes values with Values.writeValues into the context's consumer. Swapping in
        // VoidConsumer discards them when run() is called with no argument.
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
        // runCleanup always runs, whether the body failed or not. It gets the saved consumer and
        // any failure, so the caller's consumer comes back and a failure is passed on instead of
        // being lost.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Debug logging stays off. The flag is set before anything below could read it.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, so its name is "Screen4".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Built by appending: "Screen4" + "-global-vars" gives "Screen4-global-vars". The null
        // check guards the toString call only.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run() returns. Until then no code should
        // reach the screen through this static.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so running again does not keep descriptors or
        // events from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // When the repl flag is anything but Boolean.FALSE, the form's properties are set right
        // away. The final Title result is written to the consumer. Otherwise the same settings are
        // wrapped in a Promise and queued, and $define forces it only after the components and
        // globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "AadharCardIndia", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
            // Only the last property result is passed to the consumer. The earlier calls are made
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "All EXAM RESULT BOOK BD", Lit11), $result);
        } else {
            // The Promise delays evaluation until $define forces it. It is forced at most once,
            // after the global variables are evaluated and before any component init thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler has to be bound before its event is registered, so that the event's arrival
        // finds the handler. The repl branch binds into the runtime's current form; the queued
        // branch binds into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit45, this.Screen4$Initialize);
        }
        // In the repl branch the event is registered at once against the runtime's current form.
        // In the queued branch only a (Screen4 . Initialize) pair is stored, and $define registers
        // it later against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.Screen4$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit48, this.Screen4$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.Screen4$BackPressed);
        } else {
            addToFormEnvironment(Lit51, this.Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
        } else {
            addToEvents(Lit0, Lit52);
        }
        // Clearing each field before its descriptor is queued means a field stays null until
        // $define creates that component and stores it by name.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container symbol, class name, component symbol and init procedure.
            // This scroll arrangement sits directly in the form (Lit0), so the form has to be
            // bound before the component is created; $define does that first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn3), $result);
        } else {
            // The queued branch is given a different class-name literal (Lit58) than the repl
            // branch (Lit53), but the two hold the same class name.
            addToComponents(Lit0, Lit58, Lit54, lambda$Fn4);
        }
        // Main_Arrange sits inside Vertical_Scroll_Arrangement1. Because descriptors are created
        // in queue order, the container's descriptor must be queued first so that $define finds it
        // bound in the environment.
        this.Main_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn5), $result);
        } else {
            addToComponents(Lit54, Lit62, Lit60, lambda$Fn6);
        }
        // Space1, and then each Vertical_ArrangementN, is placed in Main_Arrange. Each LabelN is
        // placed in its matching arrangement, for example Label1 in Vertical_Arrangement1 (Lit29),
        // so every section is one arrangement holding one label.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn7), $result);
        } else {
            addToComponents(Lit60, Lit66, Lit64, lambda$Fn8);
        }
        // Each arrangement is queued just before its label. That order lets $define create the
        // container before the label that needs it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit67, Lit29, lambda$Fn9), $result);
        } else {
            addToComponents(Lit60, Lit68, Lit29, lambda$Fn10);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit69, Lit70, lambda$Fn11), $result);
        } else {
            addToComponents(Lit29, Lit75, Lit70, lambda$Fn12);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit76, Lit32, lambda$Fn13), $result);
        } else {
            addToComponents(Lit60, Lit77, Lit32, lambda$Fn14);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit78, Lit79, lambda$Fn15), $result);
        } else {
            addToComponents(Lit32, Lit80, Lit79, lambda$Fn16);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit81, Lit34, lambda$Fn17), $result);
        } else {
            addToComponents(Lit60, Lit82, Lit34, lambda$Fn18);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit83, Lit84, lambda$Fn19), $result);
        } else {
            addToComponents(Lit34, Lit85, Lit84, lambda$Fn20);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit86, Lit36, lambda$Fn21), $result);
        } else {
            addToComponents(Lit60, Lit87, Lit36, lambda$Fn22);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit88, Lit89, lambda$Fn23), $result);
        } else {
            addToComponents(Lit36, Lit90, Lit89, lambda$Fn24);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit91, Lit38, lambda$Fn25), $result);
        } else {
            addToComponents(Lit60, Lit92, Lit38, lambda$Fn26);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit93, Lit94, lambda$Fn27), $result);
        } else {
            addToComponents(Lit38, Lit95, Lit94, lambda$Fn28);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit96, Lit40, lambda$Fn29), $result);
        } else {
            addToComponents(Lit60, Lit97, Lit40, lambda$Fn30);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit98, Lit99, lambda$Fn31), $result);
        } else {
            addToComponents(Lit40, Lit100, Lit99, lambda$Fn32);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit101, Lit42, lambda$Fn33), $result);
        } else {
            addToComponents(Lit60, Lit102, Lit42, lambda$Fn34);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit103, Lit104, lambda$Fn35), $result);
        } else {
            addToComponents(Lit42, Lit105, Lit104, lambda$Fn36);
        }
        this.Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit106, Lit44, lambda$Fn37), $result);
        } else {
            addToComponents(Lit60, Lit107, Lit44, lambda$Fn38);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit108, Lit109, lambda$Fn39), $result);
        } else {
            addToComponents(Lit44, Lit110, Lit109, lambda$Fn40);
        }
        // The banner row sits directly in the form, after the scroll arrangement, so it comes
        // after all eight sections in the form's child order.
        this.Horizontal_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit112, lambda$Fn42);
        }
        // The ad component is placed inside Horizontal_Banner2 (Lit112). Because its row starts
        // hidden, the ad is out of view until AdMob_Banner2$AdLoaded makes both of them visible.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit25, lambda$Fn43), $result);
        } else {
            addToComponents(Lit112, Lit116, Lit25, lambda$Fn44);
        }
        // Binds and registers the AdLoaded handler for component AdMob_Banner2 only after that
        // component's descriptor is queued. This is the same bind-then-register pattern as for the
        // form events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit117, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit25, Lit118);
        }
        // Called once the setup above is done, and after all handler bindings and descriptors are
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the same eleven form properties as the repl branch of run(CallContext), in the same
     * order, and returns the result of the last (Title) setting. A body like this one is what the
     * Promise queued there needs to run when $define forces it.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "AadharCardIndia", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "All EXAM RESULT BOOK BD", Lit11);
    }

    // Shows the section whose code ("1A".."8A") was passed as the start value.
    public Object Screen4$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the component and property calls below
        // act on this screen's components.
        runtime.setThisForm();
        // Asks AdMob_Banner2 to load an ad with no arguments. When the load succeeds,
        // AdMob_Banner2$AdLoaded shows the banner and its row.
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        // Turns on the title-bar back button, which routes to Screen4$TitlebarBackButtonClicked.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit23);
        // The start value is fetched again for each of the eight tests and compared with "=" to a
        // fixed code. A start value of "3A", for example, fails this test and the next, then sets
        // Vertical_Arrangement3 (Lit34) visible. At most one code can match any one value, and
        // with no match every section keeps the Visible false from its init thunk.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1A"), Lit28, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit23);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2A"), Lit31, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit23);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "3A"), Lit33, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.TRUE, Lit23);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "4A"), Lit35, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.TRUE, Lit23);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5A"), Lit37, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.TRUE, Lit23);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6A"), Lit39, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit23);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7A"), Lit41, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Boolean.TRUE, Lit23);
        }
        // The last test also gives the method's result: the property-set result when the value is
        // "8A", otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "8A"), Lit43, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Boolean.TRUE, Lit23) : Values.empty;
    }

    public Object Screen4$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        // Opens Screen3 with the open-another-screen primitive and returns its result.
        // Screen4$BackPressed does the same, so both the title-bar button and the system back
        // action lead to Screen3.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit47, "open another screen");
    }

    public Object Screen4$BackPressed() throws Throwable {
        // Sets this form as current before navigating, the same step taken at the start of every
        // handler here.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit50, "open another screen");
    }

    /**
     * Gives Vertical_Scroll_Arrangement1 an AlignHorizontal of 3, and the same value, -2, for both
     * Height and Width. lambda5 is identical.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit56, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit56, Lit5);
    }

    /**
     * Main_Arrange gets Height -2, the value the scroll arrangement uses, but a different Width,
     * -1095. lambda7 is identical.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit61, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit61, Lit5);
    }

    /**
     * Space1 gets a Height of 5 and the shared Width of -2. lambda9 is identical.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit56, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit56, Lit5);
    }

    /**
     * Gives Vertical_Arrangement1 the shared Height and Width of -2 and sets Visible false. That
     * hidden start is what Screen4$Initialize relies on to show only the matching section;
     * lambda11 is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit23);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Label1 gets bold text, a font size of 18 and a fixed multi-line text with English labels
     * such as "Examination" and "Submit" and sample values. lambda13 is identical; each LabelN
     * init below follows the same three steps with its own text.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "Examination  : PSC\n*Passing Year: \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Student ID  : \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u09a1\u09ae\u09bf\u099f \u0995\u09be\u09b0\u09cd\u09a1\u09c7\u09b0 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09ac\u09b8\u09be\u09a8\n*Submit = \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\nExamination  : PSC\n*Passing Year: 2020\n*Student ID  : 454355\n*Reg:No      : 1736468347\n*Submit = CLICK", Lit11);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "Examination  : PSC\n*Passing Year: \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Student ID  : \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u09a1\u09ae\u09bf\u099f \u0995\u09be\u09b0\u09cd\u09a1\u09c7\u09b0 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09ac\u09b8\u09be\u09a8\n*Submit = \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\nExamination  : PSC\n*Passing Year: 2020\n*Student ID  : 454355\n*Reg:No      : 1736468347\n*Submit = CLICK", Lit11);
    }

    /**
     * Same as lambda10 but for Vertical_Arrangement2 (Lit32): it is sized the same way and starts
     * hidden until the start value is "2A". lambda15 is identical.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit23);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Label2 in the bold, size-18 pattern, with its own fixed instruction text that includes a
     * worked sum line ("4 + 8 = 12") as a sample. lambda17 is identical.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit74, "Examination: JSC/JDC \u09ac\u09b8\u09be\u09a8\n*Year\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Board\t: \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0986\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Roll\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09cb\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Reg:No :\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\n *4 + 8  =  (\u098f\u09b0\u0995\u09ae\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09aa\u099a\u09be\u09b0 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8)\n*Submit = \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\n*Examination: JSC\n*Year\t: 2020\n*Board\t: DHAKA\n*Roll\t: 437780\n*Reg:No : 1736468347\n*4 + 8  = 12\n*Submit = CLICK", Lit11);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit74, "Examination: JSC/JDC \u09ac\u09b8\u09be\u09a8\n*Year\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Board\t: \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0986\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Roll\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09cb\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Reg:No :\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\n *4 + 8  =  (\u098f\u09b0\u0995\u09ae\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09aa\u099a\u09be\u09b0 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8)\n*Submit = \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\n*Examination: JSC\n*Year\t: 2020\n*Board\t: DHAKA\n*Roll\t: 437780\n*Reg:No : 1736468347\n*4 + 8  = 12\n*Submit = CLICK", Lit11);
    }

    /**
     * Vertical_Arrangement3 (Lit34) is sized the same way and hidden until the "3A" match in
     * Screen4$Initialize. lambda19 is identical.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.FALSE, Lit23);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Label3 in the bold, size-18 pattern, with its own fixed text and sample sum line ("5 + 8 =
     * 13"). lambda21 is identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit74, "Examination: SSC/DAKHIL \u09ac\u09b8\u09be\u09a8\n*Year\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Board\t: \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0986\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Roll\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09cb\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Reg:No :\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\n *5 + 8  =  (\u098f\u09b0\u0995\u09ae\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09aa\u099a\u09be\u09b0 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8)\n*Submit = \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\n*Examination: SSC/DAKHIL\n*Year\t:2020\n*Board\t:DHAKA\n*Roll\t:364780\n*Reg:No :2365738475\n*5 + 8  = 13\n*Submit = CLICK", Lit11);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit74, "Examination: SSC/DAKHIL \u09ac\u09b8\u09be\u09a8\n*Year\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Board\t: \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0986\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Roll\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09cb\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Reg:No :\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\n *5 + 8  =  (\u098f\u09b0\u0995\u09ae\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09aa\u099a\u09be\u09b0 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8)\n*Submit = \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\n*Examination: SSC/DAKHIL\n*Year\t:2020\n*Board\t:DHAKA\n*Roll\t:364780\n*Reg:No :2365738475\n*5 + 8  = 13\n*Submit = CLICK", Lit11);
    }

    /**
     * Vertical_Arrangement4 (Lit36) is sized the same way and hidden until "4A". lambda23 is
     * identical.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit23);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Label4 in the bold, size-18 pattern, with the longest field list of the sections, including
     * a "Security Key" line and a sample entry. lambda25 is identical.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, "Examination: SSC \u09ac\u09b8\u09be\u09a8\n*Year\t              :  \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Board\t              :  \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0986\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Roll\t              :  \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09cb\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Result Type :(Individual Result) \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Reg:No      : \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\n*Security Key: \u0995\u09cd\u09af\u09be\u09aa\u099a\u09be\u09b0 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8\n*Get Result  : \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n\nNOTE:\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0\u09c7 \u09af\u09a6\u09bf \u0987\u09a8\u09ad\u09be\u0987\u099f \u09b2\u09c7\u0996\u09be \u0986\u09b8\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b0\u09cb\u09b2 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09ac\u09c7\u09a8 \u098f\u09ac\u0982 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09ac\u09c7\u09a8\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\n*Examination : SSC\n*Year\t     : 2020\n*Board\t     : BARISAL\n*Roll\t     : 535478\n*Result Type : Individual Result\n*Reg:No      : 3546274638\n*Security Key:outguess\n*Get Result  : click", Lit11);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit74, "Examination: SSC \u09ac\u09b8\u09be\u09a8\n*Year\t              :  \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Board\t              :  \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0986\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Roll\t              :  \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09cb\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Result Type :(Individual Result) \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Reg:No      : \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\n*Security Key: \u0995\u09cd\u09af\u09be\u09aa\u099a\u09be\u09b0 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8\n*Get Result  : \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n\nNOTE:\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0\u09c7 \u09af\u09a6\u09bf \u0987\u09a8\u09ad\u09be\u0987\u099f \u09b2\u09c7\u0996\u09be \u0986\u09b8\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b0\u09cb\u09b2 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09ac\u09c7\u09a8 \u098f\u09ac\u0982 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09ac\u09c7\u09a8\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\n*Examination : SSC\n*Year\t     : 2020\n*Board\t     : BARISAL\n*Roll\t     : 535478\n*Result Type : Individual Result\n*Reg:No      : 3546274638\n*Security Key:outguess\n*Get Result  : click", Lit11);
    }

    /**
     * Vertical_Arrangement5 (Lit38) is sized the same way and hidden until "5A". lambda27 is
     * identical.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.FALSE, Lit23);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Label5 in the bold, size-18 pattern, with its own text and sample sum line ("8 + 8 = 16").
     * lambda29 is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, "Examination: HSC/ All BORD \u09ac\u09b8\u09be\u09a8\n*Year\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Board\t: \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0986\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Roll\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09cb\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Reg:No :\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8 \n *8 + 8  =  (\u098f\u09b0\u0995\u09ae\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09aa\u099a\u09be\u09b0 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8)\n*Submit = \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\n*Examination: HSC\n*Year\t:2020\n*Board\t:DHAKA\n*Roll\t:324534\n*Reg:No :4536474383\n*8 + 8  = 16\n*Submit = CLICK", Lit11);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit74, "Examination: HSC/ All BORD \u09ac\u09b8\u09be\u09a8\n*Year\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Board\t: \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0986\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Roll\t: \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09cb\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Reg:No :\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8 \n *8 + 8  =  (\u098f\u09b0\u0995\u09ae\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09aa\u099a\u09be\u09b0 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8)\n*Submit = \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\n*Examination: HSC\n*Year\t:2020\n*Board\t:DHAKA\n*Roll\t:324534\n*Reg:No :4536474383\n*8 + 8  = 16\n*Submit = CLICK", Lit11);
    }

    /**
     * Vertical_Arrangement6 (Lit40) is sized the same way and hidden until "6A". lambda31 is
     * identical.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.FALSE, Lit23);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Label6 in the bold, size-18 pattern, with its own text and sample sum line ("5 + 8 = 13").
     * lambda33 is identical.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit74, "Examination: DIBS \u09ac\u09b8\u09be\u09a8\n*Year\t:  \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Board\t:  \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0986\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Roll\t:  \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09cb\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Reg:No :\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\n *5 + 8  =     : \u098f\u09b0\u0995\u09ae\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09aa\u099a\u09be\u09b0 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8)\n*Submit = \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\n*Examination: DIBS\n*Year\t:2020\n*Board\t:DHAKA\n*Roll\t:543458\n*Reg:No :4545676435\n*5 + 8  = 13\n*Submit = CLICK", Lit11);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit74, "Examination: DIBS \u09ac\u09b8\u09be\u09a8\n*Year\t:  \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Board\t:  \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0986\u099b\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Roll\t:  \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09cb\u09b2 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\n*Reg:No :\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\n *5 + 8  =     : \u098f\u09b0\u0995\u09ae\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09aa\u099a\u09be\u09b0 \u0986\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8)\n*Submit = \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\n\n>>\u0986\u09b6\u09be\u0995\u09b0\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8!\n\n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa :\n*Examination: DIBS\n*Year\t:2020\n*Board\t:DHAKA\n*Roll\t:543458\n*Reg:No :4545676435\n*5 + 8  = 13\n*Submit = CLICK", Lit11);
    }

    /**
     * Vertical_Arrangement7 (Lit42) is sized the same way and hidden until "7A". lambda35 is
     * identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Boolean.FALSE, Lit23);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Label7 in the bold, size-18 pattern, with a long fixed text made up mostly of escaped
     * characters and English field names such as "Get Result". lambda37 is identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit74, "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ae\u09be\u09b0\u09cd\u0995\u09b6\u09bf\u099f \u09b8\u09b9 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09c7\u09a6\u09bf\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09bf\u09ac\u09c7 \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u09a6\u09c1\u09aa\u09c1\u09b0 \u09a6\u09c1\u0987\u099f\u09be\u09b0 \u09aa\u09b0 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u09ae\u09be\u09b0\u09cd\u0995\u09b6\u09bf\u099f \u09a8\u09be\u09ae\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09b8 \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7\n\n\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u0997\u09c1\u09b2\u09bf \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c7 Get Result \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0989\u09a7\u09be\u09b0\u09a8 \u09b8\u09b0\u09c2\u09aa \u09a8\u09bf\u099a\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8\u0983 \n\u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09ae\u09be\u09b0\u09cd\u0995\u09b6\u09bf\u099f \u09b8\u09b9 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a8\u09be\u09ae\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be \u098f\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u0995\u09af\u09bc\u09c7\u0995 \u0998\u09a8\u09cd\u099f\u09be \u09aa\u09b0 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09ab\u09bf\u09b8\u09c7 \u09a2\u09c1\u0995\u09c7 \u09af\u09be\u09ac\u09a4\u09c0\u09af\u09bc \u09ab\u09b0\u09cd\u09ae \u0997\u09c1\u09b2\u09cb \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u0986\u09b6\u09be \u0995\u09b0\u09bf \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09be\u09b0\u09cd\u0995\u09b6\u09bf\u099f \u09b8\u09b9 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\n\nExamination \u0998\u09b0\u09c7 JSC \u0985\u09a5\u09ac\u09be SSC \u0985\u09a5\u09ac\u09be HSC \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964 \n\nYear \u098f\u09b0 \u0998\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09af\u09c7 \u09b8\u09be\u09b2\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8 \u09b8\u09c7\u0987 \u09b8\u09be\u09b2 \u09b8\u09c7\u099f \u0995\u09b0\u09c1\u09a8\u0964 \n\nBoard \u098f\u09b0 \u0998\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09af\u09c7 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8 \u09b8\u09c7\u0987 \u09aa\u09b0 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\u0964 \n\nResult Type \u098f\u09b0 \u0998\u09b0\u09c7 individual results \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964 \n\nRegistration (Optional) \u098f\u09b0 \u0998\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09c7\u09b6\u09a8 \u09a3\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u09a8\u09be \u09a6\u09c7\u09a8 \u09a4\u09be\u09a4\u09c7\u0993 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09aa\u09c7\u09df\u09c7 \u099c\u09be\u09ac\u09c7\u09a8 \u098f\u099f\u09be \u0985\u09aa\u09b6\u09cb\u09a8\u09be\u09b2\u0964 \n\nSecurity Key \u098f\u09b0 \u0998\u09b0\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7 \u0986\u0995\u09be\u09a8\u09cb \u09ac\u09be\u0995\u09be\u09a8\u09cb \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0985\u0995\u09cd\u09b7\u09b0 \u0997\u09c1\u09b2\u09bf \u09b9\u09c1\u09ac\u09b9\u09c1\u09ac \u0995\u09b0\u09c7 Security Key \u098f\u09b0 \u0998\u09b0\u09c7 \u09b2\u09bf\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n\u098f\u09ac\u09be\u09b0 \u09b8\u09ac\u0997\u09c1\u09b2\u09bf \u09ac\u09b8\u09be\u09a8\u09cb \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 Get Result \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09be\u09b0 \u09aa\u09b0 \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7 \u09b2\u09cb\u09a1 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964", Lit11);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit74, "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ae\u09be\u09b0\u09cd\u0995\u09b6\u09bf\u099f \u09b8\u09b9 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09c7\u09a6\u09bf\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09bf\u09ac\u09c7 \u09b8\u09c7\u0987 \u09a6\u09bf\u09a8 \u09a6\u09c1\u09aa\u09c1\u09b0 \u09a6\u09c1\u0987\u099f\u09be\u09b0 \u09aa\u09b0 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u09ae\u09be\u09b0\u09cd\u0995\u09b6\u09bf\u099f \u09a8\u09be\u09ae\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09b8 \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7\n\n\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u0997\u09c1\u09b2\u09bf \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c7 Get Result \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0989\u09a7\u09be\u09b0\u09a8 \u09b8\u09b0\u09c2\u09aa \u09a8\u09bf\u099a\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8\u0983 \n\u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09ae\u09be\u09b0\u09cd\u0995\u09b6\u09bf\u099f \u09b8\u09b9 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a8\u09be\u09ae\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be \u098f\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u0995\u09af\u09bc\u09c7\u0995 \u0998\u09a8\u09cd\u099f\u09be \u09aa\u09b0 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09ab\u09bf\u09b8\u09c7 \u09a2\u09c1\u0995\u09c7 \u09af\u09be\u09ac\u09a4\u09c0\u09af\u09bc \u09ab\u09b0\u09cd\u09ae \u0997\u09c1\u09b2\u09cb \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u0986\u09b6\u09be \u0995\u09b0\u09bf \u09a4\u09be\u09b0\u09aa\u09b0 \u09ae\u09be\u09b0\u09cd\u0995\u09b6\u09bf\u099f \u09b8\u09b9 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\n\nExamination \u0998\u09b0\u09c7 JSC \u0985\u09a5\u09ac\u09be SSC \u0985\u09a5\u09ac\u09be HSC \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964 \n\nYear \u098f\u09b0 \u0998\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09af\u09c7 \u09b8\u09be\u09b2\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8 \u09b8\u09c7\u0987 \u09b8\u09be\u09b2 \u09b8\u09c7\u099f \u0995\u09b0\u09c1\u09a8\u0964 \n\nBoard \u098f\u09b0 \u0998\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09af\u09c7 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8 \u09b8\u09c7\u0987 \u09aa\u09b0 \u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09b0\u09c1\u09a8\u0964 \n\nResult Type \u098f\u09b0 \u0998\u09b0\u09c7 individual results \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964 \n\nRegistration (Optional) \u098f\u09b0 \u0998\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09c7\u09b6\u09a8 \u09a3\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u09a8\u09be \u09a6\u09c7\u09a8 \u09a4\u09be\u09a4\u09c7\u0993 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09aa\u09c7\u09df\u09c7 \u099c\u09be\u09ac\u09c7\u09a8 \u098f\u099f\u09be \u0985\u09aa\u09b6\u09cb\u09a8\u09be\u09b2\u0964 \n\nSecurity Key \u098f\u09b0 \u0998\u09b0\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7 \u0986\u0995\u09be\u09a8\u09cb \u09ac\u09be\u0995\u09be\u09a8\u09cb \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0985\u0995\u09cd\u09b7\u09b0 \u0997\u09c1\u09b2\u09bf \u09b9\u09c1\u09ac\u09b9\u09c1\u09ac \u0995\u09b0\u09c7 Security Key \u098f\u09b0 \u0998\u09b0\u09c7 \u09b2\u09bf\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n\n\u098f\u09ac\u09be\u09b0 \u09b8\u09ac\u0997\u09c1\u09b2\u09bf \u09ac\u09b8\u09be\u09a8\u09cb \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 Get Result \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09be\u09b0 \u09aa\u09b0 \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7 \u09b2\u09cb\u09a1 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964", Lit11);
    }

    /**
     * Vertical_Arrangement8 (Lit44) is sized the same way and hidden until "8A". lambda39 is
     * identical.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Boolean.FALSE, Lit23);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Label8 in the bold, size-18 pattern, with fixed text that includes sample message lines such
     * as "SSC RAJ 12345678 2020" and the number 16222. lambda41 is identical.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit74, "SMS \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u0983 \nSSC\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u098f\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09e9 \u0985\u0995\u09cd\u09b7\u09b0\u09b0\u09cb\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0\u09aa\u09be\u09b6\u09c7\u09b0 \u09ac\u099b\u09b0 \u098f\u09b0\u09aa\u09b0 \u09aa\u09be\u09a0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 16222 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u0964 \n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u0983 SSC RAJ 12345678 2020 \u09aa\u09be\u09a0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 16222 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u0964\n\n\nSMS \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf \u09ae\u09be\u09a6\u09cd\u09b0\u09be\u09b8\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ac\u09cb\u09b0\u09cd\u09a1\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0983\nDakhil\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u098f\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09e9 \u0985\u0995\u09cd\u09b7\u09b0\u09b0\u09cb\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0\u09aa\u09be\u09b6\u09c7\u09b0 \u09ac\u099b\u09b0 \u098f\u09b0\u09aa\u09b0 \u09aa\u09be\u09a0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 16222 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u0964 \n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u0983 Dakhil MAD 12345678 2020 \u09aa\u09be\u09a0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 16222 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u0964", Lit11);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit74, "SMS \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u0983 \nSSC\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u098f\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09e9 \u0985\u0995\u09cd\u09b7\u09b0\u09b0\u09cb\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0\u09aa\u09be\u09b6\u09c7\u09b0 \u09ac\u099b\u09b0 \u098f\u09b0\u09aa\u09b0 \u09aa\u09be\u09a0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 16222 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u0964 \n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u0983 SSC RAJ 12345678 2020 \u09aa\u09be\u09a0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 16222 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u0964\n\n\nSMS \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf \u09ae\u09be\u09a6\u09cd\u09b0\u09be\u09b8\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ac\u09cb\u09b0\u09cd\u09a1\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0983\nDakhil\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1 \u098f\u09b0 \u09a8\u09be\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09e9 \u0985\u0995\u09cd\u09b7\u09b0\u09b0\u09cb\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0\u09aa\u09be\u09b6\u09c7\u09b0 \u09ac\u099b\u09b0 \u098f\u09b0\u09aa\u09b0 \u09aa\u09be\u09a0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 16222 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u0964 \n\u0989\u09a6\u09be\u09b9\u09b0\u09a3\u0983 Dakhil MAD 12345678 2020 \u09aa\u09be\u09a0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8 16222 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u0964", Lit11);
    }

    /**
     * The banner row gets AlignHorizontal 3 and Width -2 and starts with Visible false. Nothing
     * changes its visibility until AdMob_Banner2$AdLoaded sets it true. lambda43 is identical.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Boolean.FALSE, Lit23);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Boolean.FALSE, Lit23);
    }

    /**
     * Sets only the banner's AdUnitId text and returns the result of that setting. lambda45 is
     * identical.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit115, "YOUR_AD_UNIT_ID", Lit11);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit115, "YOUR_AD_UNIT_ID", Lit11);
    }

    public Object AdMob_Banner2$AdLoaded() {
        // Runs when AdMob_Banner2 reports a loaded ad. It makes the banner visible first and then
        // its row, and returns the row setting's result. Because the row starts hidden, this is
        // the only shown path that brings the ad into view.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Boolean.TRUE, Lit23);
    }

    /**
     * Returns the runtime class's simple name, for example "Label" for a Label component, and
     * dispatchGenericEvent builds it into handler names. A null component throws
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Drops its message. Callers such as addToFormEnvironment still format the message before the
     * call, so that formatting runs each time even though nothing is logged.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding an existing symbol again replaces its value. $define depends on this when it stores
     * each new component under its name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * One-argument form: it falls back to Boolean.FALSE, which dispatchGenericEvent tests to mean
     * no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default both when the environment has not been made yet (null before run) and
     * when the name is unbound. Neither case throws, unlike isBoundInFormEnvironment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Needs form$Mnenvironment to be set by run(CallContext) first, since there is no null check
     * here. dispatchEvent calls it for every incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put semantics as addToFormEnvironment, but into the global-variable environment.
     * $define feeds it each variable with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair (component . event) at the front. $define reads the car as the
     * component name and the cdr as the event name, so both parts must print as the strings
     * EventDispatcher expects.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The order of the four-item list is fixed by how $define reads it: car is the container
     * symbol, cadr the class, caddr the component name, cadddr the init thunk. Changing the order
     * breaks creation.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each value is a thunk that is not called here. $define calls it after every component
     * exists, so a value may refer to components.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only queues the thunk. $define forces the queued items in the order they were added, once
     * globals are set and before component init thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null for a null error, without further checks.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's getMessage as a named part and then calls it, so any object
            // with that method works here, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Every other path returns false,
     * including unknown components, a component bound to another object, permission failures and
     * handler errors.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registration name arrives as a string and is turned into the shared symbol, so it
        // finds the binding $define made with Lit symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to another object means this event is from a component other than the
            // one registered under that name. It is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // lookupHandler rebuilds the full event name. For component "Screen4" and event
            // "Initialize" it has to match the Screen4$Initialize symbol bound in
            // run(CallContext).
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a list and is applied to the handler.
                // Handlers here take no arguments, so those events must arrive with an empty
                // array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event goes to the
                // error alert. Any other permission failure goes to PermissionDenied with the
                // permission that was needed.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // A registration name not bound in the form has no component here. Its event is
            // unregistered, so later events under that name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from parts. For a Label component and event "Click" it gives
        // any$Label$Click, which is then made into a symbol.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is what lookupInFormEnvironment returns for an unbound name, so with no
        // generic handler bound the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
     * Null names become null strings before makeFullEventName. Its result becomes a symbol and is
     * looked up, with Boolean.FALSE if unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run() executes any of its calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown through processException, but the build continues
                // with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Both the static handle and the Lit0 binding are set before any component is created,
            // because the first descriptors name Screen4 as their container.
            Screen4 = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered straight from the newest-first list without reversing. Each
            // (component . event) pair becomes a delegation to this form.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores queue order, so each container comes before the components
                // inside it. For example, Vertical_Scroll_Arrangement1 is created before
                // Main_Arrange, which is created before Space1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after reversal of components but before globals are reversed, so this
                // *the-null-value* entry is at the front of the newest-first list and is evaluated
                // last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) component$Mndescriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound, either the form from above or a
                    // component made earlier in this loop. If it is not bound, Boolean.FALSE comes
                    // back and the cast to Symbol is of the car, not of this result.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the component from its class name with the container as the
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored twice: in the same-named public field and in the
                    // form environment. The field lets callInitialize read it back, and the
                    // binding lets later children find it as a container.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    component$Mndescriptors = descriptorPair.getCdr();
                }
                // Globals are evaluated in queue order after all components exist, so a value
                // thunk can rely on any component.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = varPair.getCdr();
                }
                // Forcing happens after globals and before init thunks, so the queued form
                // property Promise from run(CallContext) runs before any component's own settings.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // The second pass over the same ordered descriptors runs each init thunk, for
                // example setting a label's font and text. Containers are set before their
                // children.
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initDescriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor with Boolean.FALSE in place of a thunk is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initDescriptors = descriptorPair.getCdr();
                }
                // The third pass calls callInitialize on each component, read back from its field,
                // only after every component has had its init thunk.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initializeDescriptors;
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For symbols Screen4 and Label1 it
     * returns the symbol Screen4Label1. An argument that is not a Symbol fails the cast and is
     * rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            // Each name is pushed onto the front, which reverses the order. reverseInPlace below
            // puts it back before the strings are joined.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            // string-append joins the strings in argument order, and the joined text is made into
            // the shared symbol for that name.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null with no other effect. A thunk like this, when evaluated in $define, binds a
     * symbol to null in the global-variable environment.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Lets checked exceptions escape methods that do not declare them. The generic cast is
     * unchecked, so the Throwable is thrown as is, and the declared return type only lets callers
     * write throw rethrow$(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

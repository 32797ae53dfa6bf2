/*
 * Defines one App Inventor game screen: a fling gives Ball1 a fixed speed and the fling's heading,
 * every collision of the moving Smile sprite adds 20 to the score, and a collision of the Denied
 * sprite replaces the canvas with a game-over layout offering Play Again, Share and Home.
 * run(CallContext) declares the score global, the score-update procedure, the title, every
 * component and every handler. In REPL mode it applies each one at once to the current form;
 * otherwise it queues them on lists. $define replays those lists to create globals, components and
 * properties, and dispatchEvent routes each event to the handler bound under its component and
 * event name.
 */
package valvadex.ai_rohanj2021.BasketballShoot2;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also its own Runnable; run() holds the body that declares the screen. $define
 * fills the public component fields by reflection, using each component's symbol as the field
 * name, so every field name must equal its component symbol exactly, as the Play_Again field does
 * for the Play_Again symbol.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Holds the live instance. run(CallContext) resets it to null, and $define sets it only after
     * run has returned, so code reading it while run is still executing sees null.
     */
    public static Screen7 Screen7;
    /**
     * $define registers this thunk as the initializer of the *the-null-value* global, so that
     * global gets its value by calling this method.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    /**
     * These procedure and thunk methods are created in the constructor rather than in the static
     * block because each one needs the per-instance frame. They are static, so constructing a
     * second Screen7 replaces the methods built for the first.
     */
    static ModuleMethod UPDATE_SCORE_REPL_PROCEDURE = null;
    static ModuleMethod UPDATE_SCORE_PROCEDURE = null;
    static ModuleMethod UPDATE_SCORE_THUNK = null;
    static ModuleMethod SCORE_INIT_THUNK = null;
    static ModuleMethod SCREEN_TITLE_THUNK = null;
    /**
     * Each component has two thunks. run(CallContext) passes the REPL thunk to
     * addComponentWithinRepl and the other to addToComponents, choosing by the runtime's REPL
     * flag.
     */
    static ModuleMethod PLAY_AGAIN_REPL_THUNK = null;
    static ModuleMethod PLAY_AGAIN_THUNK = null;
    static ModuleMethod BACK_REPL_THUNK = null;
    static ModuleMethod BACK_THUNK = null;
    static ModuleMethod SHARE_REPL_THUNK = null;
    static ModuleMethod SHARE_THUNK = null;
    static ModuleMethod LABEL1_REPL_THUNK = null;
    static ModuleMethod LABEL1_THUNK = null;
    static ModuleMethod LABEL2_REPL_THUNK = null;
    static ModuleMethod LABEL2_THUNK = null;
    static ModuleMethod CANVAS_REPL_THUNK = null;
    static ModuleMethod CANVAS_THUNK = null;
    static ModuleMethod BALL_REPL_THUNK = null;
    static ModuleMethod BALL_THUNK = null;
    static ModuleMethod SMILE_REPL_THUNK = null;
    static ModuleMethod SMILE_THUNK = null;
    static ModuleMethod DENIED_REPL_THUNK = null;
    static ModuleMethod DENIED_THUNK = null;
    static ModuleMethod DENIED_2_REPL_THUNK = null;
    static ModuleMethod DENIED_2_THUNK = null;
    /**
     * Type-name symbols such as list, any, number, text and boolean fill the coercion lists given
     * to callYailPrimitive, callComponentMethod and setAndCoerceProperty$Ex, which convert each
     * argument or property value to that type.
     */
    static final SimpleSymbol SYM_LIST_TYPE;
    static final SimpleSymbol SYM_ANY_TYPE;
    /**
     * These symbols name the form's own helper procedures; the constructor gives each one to the
     * ModuleMethod that exposes the matching method.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
    /**
     * Component classes are named by FStrings. $define passes each name with its container to
     * Invoke.make, which builds the component.
     */
    static final FString SHARING1_TYPE;
    static final FString SHARING1_REPL_TYPE;
    static final SimpleSymbol SYM_DENIED_2_EDGE_REACHED;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Each *_TYPES list holds one type symbol per argument in call order. Bounce takes a single
     * edge argument, so this list is (number); the position it carries only attaches a source
     * location.
     */
    static final PairWithPosition DENIED_2_BOUNCE_TYPES;
    static final FString DENIED_2_TYPE;
    /**
     * IntNum constants hold the designer numbers used by the property methods and handlers. Each
     * one is made once in the static block and reused on every call.
     */
    static final IntNum INT_136;
    static final IntNum INT_184;
    static final IntNum INT_15;
    static final FString DENIED_2_REPL_TYPE;
    static final SimpleSymbol SYM_DENIED_COLLIDED_WITH;
    static final IntNum INT_315;
    /**
     * (list) types the single argument of pick random item, which is the three-element list typed
     * (any any any) by GAME_OVER_MAKE_LIST_TYPES.
     */
    static final PairWithPosition GAME_OVER_PICK_RANDOM_TYPES;
    static final PairWithPosition GAME_OVER_MAKE_LIST_TYPES;
    static final PairWithPosition GAME_OVER_RANDOM_BLUE_TYPES;
    static final PairWithPosition GAME_OVER_RANDOM_GREEN_TYPES;
    static final PairWithPosition GAME_OVER_RANDOM_RED_TYPES;
    static final SimpleSymbol SYM_DENIED_2;
    static final SimpleSymbol SYM_DENIED_EDGE_REACHED;
    static final PairWithPosition DENIED_BOUNCE_TYPES;
    static final FString DENIED_TYPE;
    static final IntNum INT_97;
    static final IntNum INT_13;
    static final IntNum INT_40;
    static final IntNum INT_18;
    static final FString DENIED_REPL_TYPE;
    static final SimpleSymbol SYM_SMILE_EDGE_REACHED;
    static final PairWithPosition SMILE_BOUNCE_TYPES;
    static final SimpleSymbol SYM_COLLIDED_WITH;
    static final SimpleSymbol SYM_SMILE_COLLIDED_WITH;
    /**
     * (number number) types the two operands of + in Smile$CollidedWith, the current score and 20.
     */
    static final PairWithPosition SCORE_ADD_TYPES;
    static final IntNum INT_20;
    static final FString SMILE_TYPE;
    static final IntNum INT_9;
    static final IntNum INT_41;
    static final IntNum INT_21;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_45;
    static final SimpleSymbol SYM_SMILE;
    static final FString SMILE_REPL_TYPE;
    static final SimpleSymbol SYM_EDGE_REACHED;
    static final SimpleSymbol SYM_BALL1_EDGE_REACHED;
    static final PairWithPosition BALL1_BOUNCE_TYPES;
    static final SimpleSymbol SYM_BOUNCE;
    static final SimpleSymbol SYM_FLUNG;
    static final SimpleSymbol SYM_BALL1_FLUNG;
    static final SimpleSymbol SYM_HEADING;
    static final IntNum INT_25;
    static final SimpleSymbol SYM_SPEED;
    static final FString BALL1_TYPE;
    static final IntNum INT_200;
    static final SimpleSymbol SYM_Y;
    static final IntNum INT_133;
    static final SimpleSymbol SYM_X;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_RADIUS;
    /**
     * Color constants are built in the static block from two-word int arrays; see the note there
     * on how those words become a value.
     */
    static final IntNum BALL1_PAINT_COLOR;
    static final SimpleSymbol SYM_BALL1;
    static final FString BALL1_REPL_TYPE;
    static final FString CANVAS1_TYPE;
    static final IntNum CANVAS1_PAINT_COLOR;
    static final SimpleSymbol SYM_PAINT_COLOR;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum CANVAS1_BACKGROUND_COLOR;
    static final FString CANVAS1_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol SYM_SHARE_YOUR_SCORE_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final PairWithPosition SHARE_JOIN_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString SHARE_TYPE;
    static final FString SHARE_REPL_TYPE;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final PairWithPosition BACK_OPEN_SCREEN_TYPES;
    static final SimpleSymbol SYM_DENIED;
    static final FString BACK_TYPE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_BACK;
    static final FString BACK_REPL_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PLAY_AGAIN_CLICK;
    static final PairWithPosition PLAY_AGAIN_OPEN_SCREEN_TYPES;
    static final FString PLAY_AGAIN_TYPE;
    static final IntNum PLAY_AGAIN_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * Passed as Width or Height wherever a component should fill its container.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum PLAY_AGAIN_BACKGROUND_COLOR;
    static final FString PLAY_AGAIN_REPL_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN7_INITIALIZE;
    static final PairWithPosition INIT_MAKE_COLOR_TYPES;
    static final PairWithPosition INIT_MAKE_LIST_TYPES;
    static final PairWithPosition INIT_RANDOM_BLUE_TYPES;
    static final PairWithPosition INIT_RANDOM_GREEN_TYPES;
    static final PairWithPosition INIT_RANDOM_RED_TYPES;
    static final IntNum INT_255;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CANVAS1;
    static final SimpleSymbol SYM_SHARE_YOUR_SCORE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_PLAY_AGAIN;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_0;
    /**
     * SCORE_JOIN_TYPES and REPL_SCORE_JOIN_TYPES are built identically, each as (text text) for
     * the two pieces that join combines.
     */
    static final PairWithPosition SCORE_JOIN_TYPES;
    static final PairWithPosition REPL_SCORE_JOIN_TYPES;
    /**
     * Symbol of the g$score global. The collision handler reads and rewrites it, while the score
     * label and the share message only read it.
     */
    static final SimpleSymbol SYM_SCORE_VAR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LABEL2;
    /**
     * Symbol of the p$UpdateScore global. Smile$CollidedWith calls whatever procedure this global
     * holds, with no arguments.
     */
    static final SimpleSymbol SYM_UPDATE_SCORE_PROC;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * processException looks up the exception's method under this name and calls it to get the
     * alert text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It names both environments, it is the container of every top-level
     * component, and it is the Title target.
     */
    static final SimpleSymbol SYM_SCREEN7;
    /**
     * run(CallContext) sets this to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext). $define then stores the built
     * component through SlotSet, using the component's symbol as the field name.
     */
    public Button Back;
    public Ball Ball1;
    public Canvas Canvas1;
    public ImageSprite Denied;
    public ImageSprite Denied_2;
    public Label Label1;
    public Label Label2;
    public Button Play_Again;
    public Button Share_Your_Score;
    public Sharing Sharing1;
    public ImageSprite Smile;
    /**
     * Descriptors of the form (container type name init-thunk). addToComponents conses each one
     * onto the front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first. $define walks them without reversing them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the globals exist and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and to handler ModuleMethods. dispatchEvent and
     * lookupHandler read it to find the target of an event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the globals that $define creates outside REPL mode.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (var init-thunk), newest first. $define reverses the list and calls each thunk in
     * turn.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers let Scheme code call the form's helper methods as procedures. Each one
     * routes a call back through the shared frame using its selector number.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. run(CallContext) binds each one in the form environment under its symbol,
     * such as Ball1$Flung, and that is the name lookupHandler later searches for.
     */
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Play_Again$Click;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Share_Your_Score$Click;
    public final ModuleMethod Ball1$Flung;
    public final ModuleMethod Ball1$EdgeReached;
    public final ModuleMethod Smile$CollidedWith;
    public final ModuleMethod Smile$EdgeReached;
    public final ModuleMethod Denied$EdgeReached;
    public final ModuleMethod Denied$CollidedWith;
    public final ModuleMethod Denied_2$EdgeReached;

    /**
     * Builds every ModuleMethod over one frame whose $main refers back to this form. The last
     * argument packs the accepted argument counts as max<<12 | min: 4097 means exactly one
     * argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
     * overloads), 16388 four, 24582 six for Ball1$Flung, and 0 none.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        NULL_VALUE_THUNK = new ModuleMethod(frame, 15, null, 0);
        NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime8602695780069286527.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The score update has three methods: a REPL procedure that run binds directly, a thunk
        // that run queues as the global's initializer, and UPDATE_SCORE_PROCEDURE, which
        // updateScoreProcedure returns.
        UPDATE_SCORE_REPL_PROCEDURE = new ModuleMethod(frame, 17, null, 0);
        UPDATE_SCORE_PROCEDURE = new ModuleMethod(frame, 18, null, 0);
        UPDATE_SCORE_THUNK = new ModuleMethod(frame, 19, null, 0);
        SCORE_INIT_THUNK = new ModuleMethod(frame, 20, null, 0);
        SCREEN_TITLE_THUNK = new ModuleMethod(frame, 21, null, 0);
        this.Screen7$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN7_INITIALIZE, 0);
        PLAY_AGAIN_REPL_THUNK = new ModuleMethod(frame, 23, null, 0);
        PLAY_AGAIN_THUNK = new ModuleMethod(frame, 24, null, 0);
        this.Play_Again$Click = new ModuleMethod(frame, 25, SYM_PLAY_AGAIN_CLICK, 0);
        BACK_REPL_THUNK = new ModuleMethod(frame, 26, null, 0);
        BACK_THUNK = new ModuleMethod(frame, 27, null, 0);
        this.Back$Click = new ModuleMethod(frame, 28, SYM_BACK_CLICK, 0);
        SHARE_REPL_THUNK = new ModuleMethod(frame, 29, null, 0);
        SHARE_THUNK = new ModuleMethod(frame, 30, null, 0);
        this.Share_Your_Score$Click = new ModuleMethod(frame, 31, SYM_SHARE_YOUR_SCORE_CLICK, 0);
        LABEL1_REPL_THUNK = new ModuleMethod(frame, 32, null, 0);
        LABEL1_THUNK = new ModuleMethod(frame, 33, null, 0);
        LABEL2_REPL_THUNK = new ModuleMethod(frame, 34, null, 0);
        LABEL2_THUNK = new ModuleMethod(frame, 35, null, 0);
        CANVAS_REPL_THUNK = new ModuleMethod(frame, 36, null, 0);
        CANVAS_THUNK = new ModuleMethod(frame, 37, null, 0);
        BALL_REPL_THUNK = new ModuleMethod(frame, 38, null, 0);
        BALL_THUNK = new ModuleMethod(frame, 39, null, 0);
        this.Ball1$Flung = new ModuleMethod(frame, 40, SYM_BALL1_FLUNG, 24582);
        this.Ball1$EdgeReached = new ModuleMethod(frame, 41, SYM_BALL1_EDGE_REACHED, 4097);
        SMILE_REPL_THUNK = new ModuleMethod(frame, 42, null, 0);
        SMILE_THUNK = new ModuleMethod(frame, 43, null, 0);
        this.Smile$CollidedWith = new ModuleMethod(frame, 44, SYM_SMILE_COLLIDED_WITH, 4097);
        this.Smile$EdgeReached = new ModuleMethod(frame, 45, SYM_SMILE_EDGE_REACHED, 4097);
        DENIED_REPL_THUNK = new ModuleMethod(frame, 46, null, 0);
        DENIED_THUNK = new ModuleMethod(frame, 47, null, 0);
        this.Denied$EdgeReached = new ModuleMethod(frame, 48, SYM_DENIED_EDGE_REACHED, 4097);
        this.Denied$CollidedWith = new ModuleMethod(frame, 49, SYM_DENIED_COLLIDED_WITH, 4097);
        DENIED_2_REPL_THUNK = new ModuleMethod(frame, 50, null, 0);
        DENIED_2_THUNK = new ModuleMethod(frame, 51, null, 0);
        this.Denied_2$EdgeReached = new ModuleMethod(frame, 52, SYM_DENIED_2_EDGE_REACHED, 4097);
    }

    static Object nullValue() {
        return null;
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        // Walks the argument list once, consing each symbol's name onto names, so names comes out
        // reversed. Any element that is not a Symbol fails the cast.
        for (Object rest = args; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores the original order before string-append joins the names with no
        // separator. For the symbols foo and bar, names is (bar foo), which becomes (foo bar),
        // giving the symbol foobar.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Sets Label2.Text to "Score:" joined with g$score. If g$score is unbound, the lookup falls
     * back to the runtime's null value. With a score of 60 the label reads Score:60.
     */
    static Object updateScoreLabelTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score:", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REPL_SCORE_JOIN_TYPES, "join"), SYM_TEXT_TYPE);
    }

    /**
     * Returns the static method that the constructor assigns, so it is null until a Screen7 has
     * been constructed.
     */
    static Procedure updateScoreProcedure() {
        return UPDATE_SCORE_PROCEDURE;
    }

    /**
     * Performs the same update as updateScoreLabelTextRepl; only the type list passed to join
     * differs.
     */
    static Object updateScoreLabelText() throws Throwable {
        // The joined string is coerced as text before it becomes the label's Text.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score:", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SCORE_JOIN_TYPES, "join"), SYM_TEXT_TYPE);
    }

    /**
     * Returns the shared IntNum 0 instead of making a new one.
     */
    static IntNum zeroValue() {
        return INT_0;
    }

    /**
     * Sets AppName before Title on the Screen7 component. The REPL branch of run(CallContext)
     * performs the same two sets inline.
     */
    static Object setScreenTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_APP_NAME, "BasketballShoot2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE, "Screen7", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. It hides the two buttons that Denied$CollidedWith
     * shows again later, and it gives Canvas1 a random background.
     */
    public Object Screen7$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so that the symbol-named property sets below
        // act on this form's components. Every handler begins with this call.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_AGAIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_YOUR_SCORE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // Three random integers, each between 1 and 255, are made into a list, and make-color
        // turns that list into a single color number; a draw of (12 200 45) gives one color from
        // those three channels. The result is coerced as a number for BackgroundColor.
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_255), INIT_RANDOM_RED_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_255), INIT_RANDOM_GREEN_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_255), INIT_RANDOM_BLUE_TYPES, "random integer")), INIT_MAKE_LIST_TYPES, "make a list")), INIT_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER_TYPE);
    }

    /**
     * Designer properties of Play_Again, set in this order: background color, full width, label
     * and text color.
     */
    static Object playAgainProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_AGAIN, SYM_BACKGROUND_COLOR, PLAY_AGAIN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_AGAIN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_AGAIN, SYM_TEXT, "Play Again", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_AGAIN, SYM_TEXT_COLOR, PLAY_AGAIN_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same four properties, in the same order, as playAgainProps.
     */
    static Object playAgainPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_AGAIN, SYM_BACKGROUND_COLOR, PLAY_AGAIN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_AGAIN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_AGAIN, SYM_TEXT, "Play Again", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_AGAIN, SYM_TEXT_COLOR, PLAY_AGAIN_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named Screen7, which is this screen's own name, so the game is brought up
     * again through the runtime's screen switch.
     */
    public Object Play_Again$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), PLAY_AGAIN_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Designer properties of Back: bold text reading Back. Denied$CollidedWith later changes the
     * text to Home.
     */
    static Object backProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "Back", SYM_TEXT_TYPE);
    }

    /**
     * Sets the same two properties as backProps.
     */
    static Object backPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "Back", SYM_TEXT_TYPE);
    }

    /**
     * Hides the Denied sprite before asking the runtime to open Screen1.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Designer properties of Share_Your_Score; sharePropsRepl must be kept in step with it.
     */
    static Object shareProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_YOUR_SCORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE_YOUR_SCORE, SYM_TEXT, "Share Your Score", SYM_TEXT_TYPE);
    }

    static Object sharePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_YOUR_SCORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE_YOUR_SCORE, SYM_TEXT, "Share Your Score", SYM_TEXT_TYPE);
    }

    /**
     * Shares a text message made by joining the fixed tag with g$score; a score of 60 gives
     * "#SmileyFaceBasketballScore 60". The joined value is coerced as text for ShareMessage.
     */
    public Object Share_Your_Score$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#SmileyFaceBasketballScore ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SHARE_JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
    }

    /**
     * Designer properties of Label1: full width and the instruction text.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Keep hitting the smiley face with the ball to score points! Do not hit the Denied Poster", SYM_TEXT_TYPE);
    }

    /**
     * Sets the same two properties as label1Props.
     */
    static Object label1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Keep hitting the smiley face with the ball to score points! Do not hit the Denied Poster", SYM_TEXT_TYPE);
    }

    /**
     * Starting look of Label2: bold, size 16, text SCORE:0. The score-update methods later replace
     * the text with the Score: form.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "SCORE:0", SYM_TEXT_TYPE);
    }

    /**
     * Sets the same three properties as label2Props.
     */
    static Object label2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "SCORE:0", SYM_TEXT_TYPE);
    }

    /**
     * Designer properties of Canvas1. Screen7$Initialize also writes BackgroundColor, and
     * whichever of the two runs last decides the color.
     */
    static Object canvasProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, CANVAS1_PAINT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same four properties as canvasProps.
     */
    static Object canvasPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, CANVAS1_PAINT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Ball1 starts with radius 17 at (133, 200). Smile$CollidedWith moves the ball back to these
     * same coordinates, so change the two places together.
     */
    static Object ballProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_PAINT_COLOR, BALL1_PAINT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_RADIUS, INT_17, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, INT_133, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, INT_200, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same four properties as ballProps.
     */
    static Object ballPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_PAINT_COLOR, BALL1_PAINT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_RADIUS, INT_17, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, INT_133, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, INT_200, SYM_NUMBER_TYPE);
    }

    /**
     * Runs when the user flings the ball. All six arguments are sanitized, but only the heading is
     * used. Speed is always 25 whatever the fling's speed, so a fling at heading 90 sends the ball
     * along 90 at speed 25.
     */
    public Object Ball1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(speed);
        Object sanitizedHeading = runtime.sanitizeComponentData(heading);
        runtime.sanitizeComponentData(xvel);
        runtime.sanitizeComponentData(yvel);
        runtime.setThisForm();
        // Speed is set before Heading. Both values are coerced as numbers.
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_SPEED, INT_25, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_HEADING, sanitizedHeading, SYM_NUMBER_TYPE);
    }

    /**
     * Bounces Ball1 off the edge that the event reports, passing the sanitized edge number to
     * Bounce as its single argument.
     */
    public Object Ball1$EdgeReached(Object edge) throws Throwable {
        Object sanitizedEdge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BALL1, SYM_BOUNCE, LList.list1(sanitizedEdge), BALL1_BOUNCE_TYPES);
    }

    /**
     * Designer properties of Smile: a 45 by 45 picture that moves at speed 21 from (41, 9).
     */
    static Object smileProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_WIDTH, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_PICTURE, "1432299223.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_SPEED, INT_21, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_X, INT_41, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_Y, INT_9, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same six properties as smileProps.
     */
    static Object smilePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_WIDTH, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_PICTURE, "1432299223.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_SPEED, INT_21, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_X, INT_41, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SMILE, SYM_Y, INT_9, SYM_NUMBER_TYPE);
    }

    /**
     * Fires on any collision of Smile, because other is sanitized but never inspected. Each hit
     * adds 20 to the score, refreshes the label, and stops the ball back at its start. From a
     * score of 40, a hit stores 60 and the label then reads Score:60.
     */
    public Object Smile$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        // Reads g$score, adds 20 with + coercing both operands as numbers, and stores the sum back
        // under the same global.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_20), SCORE_ADD_TYPES, "+"));
        // Calls the value of p$UpdateScore with no arguments. It runs after the sum is stored so
        // that the label shows the new total.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_UPDATE_SCORE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The ball is stopped with Speed 0 before X and Y move it back to (133, 200), so it waits
        // at the start for the next fling.
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_SPEED, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, INT_133, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, INT_200, SYM_NUMBER_TYPE);
    }

    /**
     * Bounces Smile off the edge it reached, so it keeps moving inside the canvas.
     */
    public Object Smile$EdgeReached(Object edge) throws Throwable {
        Object sanitizedEdge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SMILE, SYM_BOUNCE, LList.list1(sanitizedEdge), SMILE_BOUNCE_TYPES);
    }

    /**
     * Designer properties of Denied: an 18 by 16 sign that moves at speed 40 from (13, 97).
     */
    static Object deniedProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_HEIGHT, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_WIDTH, INT_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_PICTURE, "DeniedSign.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_SPEED, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_X, INT_13, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_Y, INT_97, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same six properties as deniedProps.
     */
    static Object deniedPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_HEIGHT, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_WIDTH, INT_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_PICTURE, "DeniedSign.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_SPEED, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_X, INT_13, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_Y, INT_97, SYM_NUMBER_TYPE);
    }

    /**
     * Bounces Denied off the edge it reached, in the same way as the Smile handler.
     */
    public Object Denied$EdgeReached(Object edge) throws Throwable {
        Object sanitizedEdge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_DENIED, SYM_BOUNCE, LList.list1(sanitizedEdge), DENIED_BOUNCE_TYPES);
    }

    /**
     * Ends the round on any collision of Denied. It hides both signs and the canvas, shows both
     * labels and both buttons, renames Back to Home, and enlarges Label2 so it shows the final
     * score.
     */
    public Object Denied$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_DENIED, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_YOUR_SCORE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_AGAIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "Home", SYM_TEXT_TYPE);
        // Builds a list of three random integers from 1 to 255 and picks one item from it, so
        // TextColor becomes a single integer in that range; the list (7 130 88) might yield 130.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_255), GAME_OVER_RANDOM_RED_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_255), GAME_OVER_RANDOM_GREEN_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_255), GAME_OVER_RANDOM_BLUE_TYPES, "random integer")), GAME_OVER_MAKE_LIST_TYPES, "make a list")), GAME_OVER_PICK_RANDOM_TYPES, "pick random item"), SYM_NUMBER_TYPE);
        // Label2 gets font size 45 and a 315 by 315 box after its color is set.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_315, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_315, SYM_NUMBER_TYPE);
    }

    /**
     * Designer properties of Denied_2: a 15 by 16 sign that moves at speed 20 from (184, 136).
     */
    static Object denied2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_HEIGHT, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_WIDTH, INT_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_PICTURE, "DeniedSign.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_SPEED, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_X, INT_184, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_Y, INT_136, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same six properties as denied2Props.
     */
    static Object denied2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_HEIGHT, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_WIDTH, INT_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_PICTURE, "DeniedSign.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_SPEED, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_X, INT_184, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DENIED_2, SYM_Y, INT_136, SYM_NUMBER_TYPE);
    }

    /**
     * The only handler bound for Denied_2. Since no collision handler is registered for it,
     * touching this sign never ends the round.
     */
    public Object Denied_2$EdgeReached(Object edge) throws Throwable {
        Object sanitizedEdge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_DENIED_2, SYM_BOUNCE, LList.list1(sanitizedEdge), DENIED_2_BOUNCE_TYPES);
    }

    /**
     * The body is empty, so the messages that callers format are dropped, although the formatting
     * still runs first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, writing over any earlier binding. It needs
     * run(CallContext) to have created that environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns valueIfUnbound while the environment is still null or the name is unbound, so it can
     * be called before run.
     */
    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : valueIfUnbound;
    }

    /**
     * The one-argument form falls back to FALSE, and dispatchEvent compares the result with the
     * component object.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so
     * run(CallContext) must have been called first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes a global's value. $define calls it once for each queued global, with the value
     * returned by that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front. Because $define does not reverse this list,
     * events are registered in the reverse of their declaration order.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list, so components are built in
     * the order they were declared.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var init-thunk); $define reverses the list before it calls the thunks.
     */
    public void addToGlobalVars(Object var, Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define forces these in reversed, that is declaration, order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Accepts only a Throwable. Any other object leads to a WrongType error that names
     * ReplApplication.reportError as the failing call.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            // The error is reported first; after that the message is fetched through its
            // getMessage method and shown in an alert.
            ReplApplication.reportError(throwable);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the error type when ex is a YailRuntimeError and Runtime Error
            // otherwise, and the button reads End Application. A null message is passed on as
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any throwable raised while reporting is rethrown as it is, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            try {
                // The event's argument array becomes a Scheme list that is applied to the handler,
                // so the handler must accept that many arguments; Ball1 Flung passes six.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (Throwable thrown) {
                // A failing handler is logged, its stack trace is printed, and it is reported
                // through processException. The method then returns false and does not rethrow.
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
                return false;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names, passing null for a null part, and looks
        // it up in the form environment. Handlers are bound under names such as Ball1$Flung, and
        // an unbound name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run(CallContext) resets the static field to null.
            Screen7 = this;
            // Binding Screen7 here, before any component is built, matters because every top-level
            // descriptor names Screen7 as its container. Without this binding the container lookup
            // would return FALSE.
            addToFormEnvironment(SYM_SCREEN7, this);
            // Events are read straight from the list, newest first, and each pair becomes a
            // delegation registration that passes string names.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse it comes last: the order becomes
                // p$UpdateScore, g$score, *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_THUNK);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls each global's thunk with no arguments and stores the result under the
                    // global's name in the global variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing a Promise evaluates its thunk once and keeps the result; here that
                    // sets the AppName and Title.
                    misc.force(((Pair) rest).getCar());
                }
                // The reversed list is reused by all three passes. It keeps declaration order, so
                // Canvas1 is bound before Ball1, Smile, Denied and Denied_2 look it up as their
                // container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make calls the named class's constructor with the container object as
                    // its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field whose name equals the component symbol, and
                    // then binds it under that same symbol for event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Apply the designer properties of every component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component that has no property thunk; Sharing1 is declared
                    // this way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The last pass reads each component back from its field and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Values written with writeValues go to the context's consumer. When this is called through
     * run(), that consumer is the VoidConsumer installed there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // By this point the runtime module has been loaded and run, and the per-run state below is
        // reset.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates two environments: Screen7 for components and handlers, and Screen7-global-vars
        // for the values of globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN7));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN7), "-global-vars").toString());
        Screen7 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN7;
        // Emptying the four queues here means a repeated run starts with empty queues instead of
        // adding to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every declaration below follows this pattern: when the runtime's REPL flag is set, apply
        // it to the current form now and write the result out; otherwise queue it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_UPDATE_SCORE_PROC, UPDATE_SCORE_REPL_PROCEDURE), consumer);
        } else {
            // Outside REPL mode, only the thunk is queued; $define calls it to produce the
            // procedure that the global holds.
            addToGlobalVars(SYM_UPDATE_SCORE_PROC, UPDATE_SCORE_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the score starts at the IntNum 0 right away.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE_VAR, INT_0), consumer);
        } else {
            addToGlobalVars(SYM_SCORE_VAR, SCORE_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_APP_NAME, "BasketballShoot2", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE, "Screen7", SYM_TEXT_TYPE), consumer);
        } else {
            // The Promise delays the AppName and Title sets until $define forces it after the
            // globals exist.
            addToFormDoAfterCreation(new Promise(SCREEN_TITLE_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in both modes; only the target environment differs, the runtime's
            // current form in REPL mode and this form's own environment otherwise.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN7_INITIALIZE, this.Screen7$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN7_INITIALIZE, this.Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event immediately with the runtime's current form. The other
            // branch queues the pair for $define, which registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
        } else {
            addToEvents(SYM_SCREEN7, SYM_INITIALIZE);
        }
        // Each field is nulled before its component is declared and stays null until $define
        // builds the component.
        this.Play_Again = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, PLAY_AGAIN_REPL_TYPE, SYM_PLAY_AGAIN, PLAY_AGAIN_REPL_THUNK), consumer);
        } else {
            addToComponents(SYM_SCREEN7, PLAY_AGAIN_TYPE, SYM_PLAY_AGAIN, PLAY_AGAIN_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_AGAIN_CLICK, this.Play_Again$Click);
        } else {
            addToFormEnvironment(SYM_PLAY_AGAIN_CLICK, this.Play_Again$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play_Again", "Click");
        } else {
            addToEvents(SYM_PLAY_AGAIN, SYM_CLICK);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, BACK_REPL_TYPE, SYM_BACK, BACK_REPL_THUNK), consumer);
        } else {
            addToComponents(SYM_SCREEN7, BACK_TYPE, SYM_BACK, BACK_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
        } else {
            addToFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        this.Share_Your_Score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, SHARE_REPL_TYPE, SYM_SHARE_YOUR_SCORE, SHARE_REPL_THUNK), consumer);
        } else {
            addToComponents(SYM_SCREEN7, SHARE_TYPE, SYM_SHARE_YOUR_SCORE, SHARE_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_YOUR_SCORE_CLICK, this.Share_Your_Score$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_YOUR_SCORE_CLICK, this.Share_Your_Score$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_Your_Score", "Click");
        } else {
            addToEvents(SYM_SHARE_YOUR_SCORE, SYM_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, LABEL1_REPL_TYPE, SYM_LABEL1, LABEL1_REPL_THUNK), consumer);
        } else {
            addToComponents(SYM_SCREEN7, LABEL1_TYPE, SYM_LABEL1, LABEL1_THUNK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, LABEL2_REPL_TYPE, SYM_LABEL2, LABEL2_REPL_THUNK), consumer);
        } else {
            addToComponents(SYM_SCREEN7, LABEL2_TYPE, SYM_LABEL2, LABEL2_THUNK);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, CANVAS1_REPL_TYPE, SYM_CANVAS1, CANVAS_REPL_THUNK), consumer);
        } else {
            addToComponents(SYM_SCREEN7, CANVAS1_TYPE, SYM_CANVAS1, CANVAS_THUNK);
        }
        this.Ball1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ball1 and the sprites after it are declared inside Canvas1, which is why Canvas1
            // must be declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, BALL1_REPL_TYPE, SYM_BALL1, BALL_REPL_THUNK), consumer);
        } else {
            addToComponents(SYM_CANVAS1, BALL1_TYPE, SYM_BALL1, BALL_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BALL1_FLUNG, this.Ball1$Flung);
        } else {
            addToFormEnvironment(SYM_BALL1_FLUNG, this.Ball1$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "Flung");
        } else {
            addToEvents(SYM_BALL1, SYM_FLUNG);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BALL1_EDGE_REACHED, this.Ball1$EdgeReached);
        } else {
            addToFormEnvironment(SYM_BALL1_EDGE_REACHED, this.Ball1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "EdgeReached");
        } else {
            addToEvents(SYM_BALL1, SYM_EDGE_REACHED);
        }
        this.Smile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, SMILE_REPL_TYPE, SYM_SMILE, SMILE_REPL_THUNK), consumer);
        } else {
            addToComponents(SYM_CANVAS1, SMILE_TYPE, SYM_SMILE, SMILE_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SMILE_COLLIDED_WITH, this.Smile$CollidedWith);
        } else {
            addToFormEnvironment(SYM_SMILE_COLLIDED_WITH, this.Smile$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smile", "CollidedWith");
        } else {
            addToEvents(SYM_SMILE, SYM_COLLIDED_WITH);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SMILE_EDGE_REACHED, this.Smile$EdgeReached);
        } else {
            addToFormEnvironment(SYM_SMILE_EDGE_REACHED, this.Smile$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smile", "EdgeReached");
        } else {
            addToEvents(SYM_SMILE, SYM_EDGE_REACHED);
        }
        this.Denied = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, DENIED_REPL_TYPE, SYM_DENIED, DENIED_REPL_THUNK), consumer);
        } else {
            addToComponents(SYM_CANVAS1, DENIED_TYPE, SYM_DENIED, DENIED_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DENIED_EDGE_REACHED, this.Denied$EdgeReached);
        } else {
            addToFormEnvironment(SYM_DENIED_EDGE_REACHED, this.Denied$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Denied", "EdgeReached");
        } else {
            addToEvents(SYM_DENIED, SYM_EDGE_REACHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DENIED_COLLIDED_WITH, this.Denied$CollidedWith);
        } else {
            addToFormEnvironment(SYM_DENIED_COLLIDED_WITH, this.Denied$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Denied", "CollidedWith");
        } else {
            addToEvents(SYM_DENIED, SYM_COLLIDED_WITH);
        }
        this.Denied_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, DENIED_2_REPL_TYPE, SYM_DENIED_2, DENIED_2_REPL_THUNK), consumer);
        } else {
            addToComponents(SYM_CANVAS1, DENIED_2_TYPE, SYM_DENIED_2, DENIED_2_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DENIED_2_EDGE_REACHED, this.Denied_2$EdgeReached);
        } else {
            addToFormEnvironment(SYM_DENIED_2_EDGE_REACHED, this.Denied_2$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Denied_2", "EdgeReached");
        } else {
            addToEvents(SYM_DENIED_2, SYM_EDGE_REACHED);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is passed FALSE instead of a thunk, so no properties are applied to it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, SHARING1_REPL_TYPE, SYM_SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN7, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        // Runs after every declaration, so the runtime starts only once all the bindings exist.
        runtime.initRuntime();
    }

    /** Rethrows a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the throwable is thrown unchanged without
        // being checked or wrapped. The declared RuntimeException return lets callers write throw
        // rethrow(x), so the compiler sees a throw at the call site.
        throw (T) thrown;
    }

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow.
        try {
            // readResolve returns the interned symbol of that name, so symbols made here are the
            // same objects as symbols of the same name made elsewhere, and identity comparisons
            // between them hold.
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_DENIED_2_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("Denied_2$EdgeReached").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The string and number passed here only record a source position for the
            // single-element (number) list.
            DENIED_2_BOUNCE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 675930);
            DENIED_2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_136 = IntNum.make(136);
            INT_184 = IntNum.make(184);
            INT_15 = IntNum.make(15);
            DENIED_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_DENIED_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("Denied$CollidedWith").readResolve();
            INT_315 = IntNum.make(315);
            GAME_OVER_PICK_RANDOM_TYPES = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 598968);
            GAME_OVER_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 598944),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 598940),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 598935);
            GAME_OVER_RANDOM_BLUE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 598906),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 598898);
            GAME_OVER_RANDOM_GREEN_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 598808),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 598800);
            GAME_OVER_RANDOM_RED_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 598710),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 598702);
            SYM_DENIED_2 = (SimpleSymbol) new SimpleSymbol("Denied_2").readResolve();
            SYM_DENIED_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("Denied$EdgeReached").readResolve();
            DENIED_BOUNCE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 589912);
            DENIED_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_97 = IntNum.make(97);
            INT_13 = IntNum.make(13);
            INT_40 = IntNum.make(40);
            INT_18 = IntNum.make(18);
            DENIED_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_SMILE_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("Smile$EdgeReached").readResolve();
            SMILE_BOUNCE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 512087);
            SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            SYM_SMILE_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("Smile$CollidedWith").readResolve();
            SCORE_ADD_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 503906),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 503898);
            INT_20 = IntNum.make(20);
            SMILE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_9 = IntNum.make(9);
            INT_41 = IntNum.make(41);
            INT_21 = IntNum.make(21);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_45 = IntNum.make(45);
            SYM_SMILE = (SimpleSymbol) new SimpleSymbol("Smile").readResolve();
            SMILE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            SYM_BALL1_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
            BALL1_BOUNCE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 426071);
            SYM_BOUNCE = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            SYM_FLUNG = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            SYM_BALL1_FLUNG = (SimpleSymbol) new SimpleSymbol("Ball1$Flung").readResolve();
            SYM_HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            INT_25 = IntNum.make(25);
            SYM_SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            BALL1_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
            INT_200 = IntNum.make(200);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            INT_133 = IntNum.make(133);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            INT_17 = IntNum.make(17);
            SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            // Color values are stored as IntNum words of the ARGB value. IntNum reads the words as
            // little-endian two's complement. The zero high word therefore turns the negative int
            // into its unsigned 32-bit value; for example, -1 in word 0 would give 4294967295.
            BALL1_PAINT_COLOR = IntNum.make(new int[]{-65536, 0});
            SYM_BALL1 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            BALL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
            CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            // Built the same way as BALL1_PAINT_COLOR, with a zero high word.
            CANVAS1_PAINT_COLOR = IntNum.make(new int[]{-16711936, 0});
            SYM_PAINT_COLOR = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CANVAS1_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
            CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SHARE_YOUR_SCORE_CLICK = (SimpleSymbol) new SimpleSymbol("Share_Your_Score$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 221385);
            SHARE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 221368),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 221362);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            BACK_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 176316);
            SYM_DENIED = (SimpleSymbol) new SimpleSymbol("Denied").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PLAY_AGAIN_CLICK = (SimpleSymbol) new SimpleSymbol("Play_Again$Click").readResolve();
            PLAY_AGAIN_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 131150);
            PLAY_AGAIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_AGAIN_TEXT_COLOR = IntNum.make(new int[]{-65281, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // A plain single int with no high word, so the value stays negative, unlike the color
            // constants built from two words.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PLAY_AGAIN_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
            PLAY_AGAIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            // (list) types the single argument of make-color in Screen7$Initialize, the
            // three-number list.
            INIT_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 70250);
            INIT_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 70227),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 70223),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 70218);
            INIT_RANDOM_BLUE_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 70189),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 70181);
            INIT_RANDOM_GREEN_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 70091),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 70083);
            INIT_RANDOM_RED_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 69993),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 69985);
            INT_255 = IntNum.make(255);
            INT_1 = IntNum.make(1);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            SYM_SHARE_YOUR_SCORE = (SimpleSymbol) new SimpleSymbol("Share_Your_Score").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PLAY_AGAIN = (SimpleSymbol) new SimpleSymbol("Play_Again").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_0 = IntNum.make(0);
            // The two join type lists carry the same positions and the same (text text) contents.
            SCORE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 32923),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 32917);
            REPL_SCORE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 32923),
                    "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen7.yail", 32917);
            SYM_SCORE_VAR = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_UPDATE_SCORE_PROC = (SimpleSymbol) new SimpleSymbol("p$UpdateScore").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Defined last, but only run and the handlers read it, and they run only after the
            // static block has finished.
            SYM_SCREEN7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

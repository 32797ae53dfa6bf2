/*
 * Builds the app's first screen on the Kawa Scheme runtime used by App Inventor. The screen has
 * three mode buttons; each one hides all three and opens a different screen. It also has a button
 * that starts a looping player, a second button with no Click handler, a player and a sound
 * component. run(CallContext) declares everything. In REPL mode it sets properties and registers
 * handlers on the live form at once; otherwise it queues components, events, global variables and
 * after-creation thunks in cons lists that $define later drains in a fixed order. At run time
 * dispatchEvent maps a component name and event name to a handler bound in the form environment
 * and applies it. Screen1Frame routes every ModuleMethod back here by selector number.
 */
package valvadex.ai_rohanj2021.BasketballShoot2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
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

public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run resets it to null, and $define sets it to this
     * instance only after run has finished.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final FString sound1Type;
    static final SimpleSymbol sound1Sym;
    static final FString sound1TypeRepl;
    static final FString player1Type;
    static final SimpleSymbol sourceSym;
    static final SimpleSymbol loopSym;
    static final FString player1TypeRepl;
    static final FString button2ButtonType;
    static final IntNum smallFontSizeValue;
    static final IntNum grayColor;
    static final SimpleSymbol button2Sym;
    static final FString button2ButtonTypeRepl;
    static final SimpleSymbol button3ClickSym;
    static final SimpleSymbol startSym;
    static final SimpleSymbol player1Sym;
    static final FString button3ButtonType;
    static final IntNum yellowColor;
    static final SimpleSymbol button3Sym;
    static final FString button3ButtonTypeRepl;
    static final SimpleSymbol endlessModeClickSym;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition endlessModeLocation;
    static final FString endlessModeButtonType;
    static final IntNum greenColor;
    static final FString endlessModeButtonTypeRepl;
    static final SimpleSymbol hardModeClickSym;
    static final PairWithPosition hardModeLocation;
    static final FString hardModeButtonType;
    static final IntNum redColor;
    static final FString hardModeButtonTypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol easyModeClickSym;
    static final PairWithPosition easyModeLocation;
    static final SimpleSymbol endlessModeSym;
    static final SimpleSymbol hardModeSym;
    static final SimpleSymbol visibleSym;
    static final FString easyModeButtonType;
    static final IntNum blackColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol showFeedbackSym;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum cyanColor;
    static final SimpleSymbol easyModeSym;
    static final FString easyModeButtonTypeRepl;
    static final SimpleSymbol versionNameSym;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum magentaColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Debug flag that run sets to Boolean.FALSE; nothing shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to objects: this form under Screen1, each created component under its name, and
     * each handler under names such as Easy_Mode$Click. dispatchEvent and lookupHandler read it,
     * and $define uses it to find each component's container.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables. run names it after the screen with a -global-vars
     * suffix, giving Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component symbol . event symbol), consed at the front so the newest is first.
     * $define walks the list as it stands, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container, type name, component name, init thunk), newest first. $define
     * reverses the list so that components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (symbol, thunk) that $define reverses and evaluates into the
     * global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises to force after global variables are created. In non-REPL mode it holds
     * the promise that sets the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields are cleared in run and filled by reflection in $define, which writes the
     * field whose name equals the component symbol. Renaming a field without renaming its symbol
     * would break that write.
     */
    public Button Easy_Mode;
    public Button Hard_Mode;
    public Button Endless_Mode;
    public Button Button3;
    public Button Button2;
    public Player Player1;
    public Sound Sound1;
    /**
     * Procedure objects built in the constructor. Each one carries a selector that Screen1Frame
     * switches on to reach the matching Java method.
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
    /**
     * These thunk fields are static, but every constructor call reassigns them, so they always
     * refer to the frame of the most recently constructed Screen1.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod $define;
    static ModuleMethod screenInitThunk = null;
    /**
     * Each component has a pair of thunks: the Repl one is handed to
     * runtime.addComponentWithinRepl, the other to addToComponents. The paired bodies set
     * identical properties.
     */
    static ModuleMethod easyModeReplInitThunk = null;
    static ModuleMethod easyModeInitThunk = null;
    public final ModuleMethod Easy_Mode$Click;
    static ModuleMethod hardModeReplInitThunk = null;
    static ModuleMethod hardModeInitThunk = null;
    public final ModuleMethod Hard_Mode$Click;
    static ModuleMethod endlessModeReplInitThunk = null;
    static ModuleMethod endlessModeInitThunk = null;
    public final ModuleMethod Endless_Mode$Click;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    public final ModuleMethod Button3$Click;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod player1ReplInitThunk = null;
    static ModuleMethod player1InitThunk = null;
    static ModuleMethod sound1ReplInitThunk = null;
    static ModuleMethod sound1InitThunk = null;

    static {
        // Symbols and constant values are created once at class load. Any failure is rethrown
        // unchanged instead of being wrapped.
        try {
            // readResolve returns the canonical symbol for the name, so these constants are the
            // same objects the runtime uses as environment keys.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            sound1TypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            loopSym = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            player1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
            button2ButtonType = new FString("com.google.appinventor.components.runtime.Button");
            smallFontSizeValue = IntNum.make(15);
            // colours are two-word IntNums, so the ARGB value is read as unsigned
            grayColor = IntNum.make(new int[]{-7829368, 0});
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            button3ButtonType = new FString("com.google.appinventor.components.runtime.Button");
            yellowColor = IntNum.make(new int[]{-256, 0});
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            endlessModeClickSym = (SimpleSymbol) new SimpleSymbol("Endless_Mode$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A pair carrying a source position. It is passed to callYailPrimitive so that errors
            // from opening another screen can be tied to a location.
            endlessModeLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen1.yail", 319743);
            endlessModeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            greenColor = IntNum.make(new int[]{-16711936, 0});
            endlessModeButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            hardModeClickSym = (SimpleSymbol) new SimpleSymbol("Hard_Mode$Click").readResolve();
            hardModeLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen1.yail", 241919);
            hardModeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            redColor = IntNum.make(new int[]{-65536, 0});
            hardModeButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            easyModeClickSym = (SimpleSymbol) new SimpleSymbol("Easy_Mode$Click").readResolve();
            easyModeLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1438919398372_0.4795546296537092-0/youngandroidproject/../src/valvadex/ai_sampleuser/BasketballShoot2/Screen1.yail", 164095);
            endlessModeSym = (SimpleSymbol) new SimpleSymbol("Endless_Mode").readResolve();
            hardModeSym = (SimpleSymbol) new SimpleSymbol("Hard_Mode").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            easyModeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            blackColor = IntNum.make(new int[]{-16777216, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            showFeedbackSym = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            fillParentValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontSizeValue = IntNum.make(30);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            cyanColor = IntNum.make(new int[]{-16711681, 0});
            easyModeSym = (SimpleSymbol) new SimpleSymbol("Easy_Mode").readResolve();
            easyModeButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(6);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            magentaColor = IntNum.make(new int[]{-65281, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape the static initializer without being
            // declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The body is empty, so every message built for logging is discarded. Callers still pay for
     * the Format call before reaching it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Each ~A directive inserts the display form of the symbol, the environment and the value,
        // in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any existing binding, so adding a name a second time keeps only the newer
        // object.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns valueIfUnbound both before run has created the environment (when the field is null)
     * and when the symbol has no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        boolean environmentExists = this.form$Mnenvironment != null;
        // isBound is never called on a null environment.
        if (environmentExists && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return valueIfUnbound;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Unbound symbols yield Boolean.FALSE, the Scheme false value. A caller cannot tell this
        // apart from a symbol that is actually bound to FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for null. It therefore requires run
        // to have created the form environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // For example, addToEvents(Easy_Mode, Click) prepends the dotted pair (Easy_Mode . Click).
        // $define later takes car and cdr of that pair as the component name and event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
        // The element order (container, type, name, thunk) is what $define reads back with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object symbol, Object thunk) {
        // The null-value thunk is added last, so after $define reverses the list it is also
        // evaluated last.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Forced by $define only after the global variables exist and before any component is
        // constructed.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends null for a null error; otherwise sends the error's toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable in two ways: to the REPL through reportError, and to the user through an
     * alert offering End Application. A non-Throwable argument becomes a WrongType error naming
     * reportError's first parameter.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // GetNamedPart resolves the getMessage member on the exception, and applyToArgs then
            // calls it with no arguments. The net effect is ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is the error type of a YailRuntimeError, or the fixed text Runtime
            // Error for any other throwable. A null message is passed through as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only after a handler has run without throwing. It returns false in three cases:
     * the handler threw, the name is bound to a different object, or the name is unbound.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Component names arrive as strings, but the form environment is keyed by symbols, so the
        // name is converted first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from a component object other than the one registered
            // under that name is ignored, and nothing is unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object binding = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to it. Any exception the handler throws lands in the
                    // catch below.
                    Scheme.apply.apply2(binding, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    // After logging and printing the stack trace, the error is shown through
                    // processException, and result stays false.
                    processException(ex);
                }
            }
        } else {
            // The name has no binding in this form, so this form's delegation for that component
            // and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event, for example Easy_Mode and
        // Click. The handlers bound in run use symbols of that form, such as Easy_Mode$Click. With
        // no handler bound, the result is Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, because run and the queued thunks
            // execute as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, but the rest of $define still runs on
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Binding the form under its own symbol must happen before component creation, because
            // every queued component names Screen1 as its container.
            addToFormEnvironment(screen1Sym, this);
            Object registrations = this.events$Mnto$Mnregister;
            // An improper list would fail the Pair cast and raise WrongType instead of ending the
            // loop early.
            while (registrations != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) registrations;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, registrations);
                }
                Object registration = pair.getCar();
                Object componentName = lists.car.apply1(registration);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(registration);
                // Null names are passed through as null; any other object is converted with
                // toString.
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
                registrations = pair.getCdr();
            }
            try {
                // The runtime's null-value global is queued here, so it always exists. Its thunk
                // is bound to Screen1.nullValue and evaluates to null.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object globalVarDefinitions = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarDefinitions != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVarDefinitions;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVarDefinitions);
                    }
                    Object globalVarDefinition = pair.getCar();
                    Object symbol = lists.car.apply1(globalVarDefinition);
                    Object thunk = lists.cadr.apply1(globalVarDefinition);
                    Symbol varName;
                    try {
                        varName = (Symbol) symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, symbol);
                    }
                    // Each thunk is called with no arguments, and its result is bound under the
                    // symbol in the global-variable environment.
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(thunk));
                    globalVarDefinitions = pair.getCdr();
                }
                Object afterCreationThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationThunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreationThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreationThunks);
                    }
                    // force evaluates a promise and caches its value. In non-REPL mode, this is
                    // where the screen's own properties, from screenInit, are applied.
                    misc.force(pair.getCar());
                    afterCreationThunks = pair.getCdr();
                }
                // Reversing restores declaration order: Easy_Mode, Hard_Mode, Endless_Mode,
                // Button3, Button2, Player1, Sound1. This one list is walked three times below.
                LList componentDefinitions = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDefinitions;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentDefinition = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentDefinition);
                    Object componentType = lists.cadr.apply1(componentDefinition);
                    Object containerName = lists.car.apply1(componentDefinition);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol is Screen1 for every component here, which resolves to
                    // this form because of the binding made above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new object into this form's field of the same name, for example
                    // the Easy_Mode field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is the object that dispatchEvent compares against with == when
                    // an event arrives.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = pair.getCdr();
                }
                // The init pass is separate from construction, so every component exists before
                // any property thunk runs.
                Object toInit = componentDefinitions;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object componentDefinition = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentDefinition);
                    // Boolean.FALSE marks an entry that has no init thunk; such entries are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = pair.getCdr();
                }
                Object toInitialize = componentDefinitions;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentDefinition = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentDefinition);
                    // Reads each component back from its field and calls callInitialize, after
                    // every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
                // Normal completion. A YailRuntimeError from the three phases above is shown
                // through processException; any other Throwable is rethrown unchanged.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen. It resets the form's state and queue lists and then handles each
     * component. When the REPL flag is set, it applies properties and registers handlers
     * immediately; otherwise it queues them for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so its name is Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars").toString());
        // Clears the static handle. $define sets it again once this method returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as REPL mode. This same test selects the
        // branch for every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "BasketballShoot2", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, magentaColor, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "1432299223.png", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Start", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeValue, numberTypeSym);
            // Only the last property call's result is written to the consumer. When run() is the
            // caller, that consumer is the VoidConsumer, which discards it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "6.0", textTypeSym), consumer);
        } else {
            // Outside the REPL, the screen's properties are wrapped in a promise that $define
            // forces after global variables are created.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        this.Easy_Mode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, easyModeButtonTypeRepl, easyModeSym, easyModeReplInitThunk), consumer);
        } else {
            addToComponents(screen1Sym, easyModeButtonType, easyModeSym, easyModeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Click handler procedure under its full event name, which is the symbol
            // lookupHandler later searches for.
            runtime.addToCurrentFormEnvironment(easyModeClickSym, Easy_Mode$Click);
        } else {
            addToFormEnvironment(easyModeClickSym, Easy_Mode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered at once on the runtime's current form, cast to
            // HandlesEventDispatching, instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Easy_Mode", "Click");
        } else {
            addToEvents(easyModeSym, clickSym);
        }
        this.Hard_Mode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, hardModeButtonTypeRepl, hardModeSym, hardModeReplInitThunk), consumer);
        } else {
            addToComponents(screen1Sym, hardModeButtonType, hardModeSym, hardModeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hardModeClickSym, Hard_Mode$Click);
        } else {
            addToFormEnvironment(hardModeClickSym, Hard_Mode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hard_Mode", "Click");
        } else {
            addToEvents(hardModeSym, clickSym);
        }
        this.Endless_Mode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, endlessModeButtonTypeRepl, endlessModeSym, endlessModeReplInitThunk), consumer);
        } else {
            addToComponents(screen1Sym, endlessModeButtonType, endlessModeSym, endlessModeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(endlessModeClickSym, Endless_Mode$Click);
        } else {
            addToFormEnvironment(endlessModeClickSym, Endless_Mode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Endless_Mode", "Click");
        } else {
            addToEvents(endlessModeSym, clickSym);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, button3ButtonTypeRepl, button3Sym, button3ReplInitThunk), consumer);
        } else {
            addToComponents(screen1Sym, button3ButtonType, button3Sym, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        // Button2 gets neither a handler nor an event registration, so clicking it dispatches
        // nothing here.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, button2ButtonTypeRepl, button2Sym, button2ReplInitThunk), consumer);
        } else {
            addToComponents(screen1Sym, button2ButtonType, button2Sym, button2InitThunk);
        }
        // Player1 is the component that Button3's Click handler starts.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, player1TypeRepl, player1Sym, player1ReplInitThunk), consumer);
        } else {
            addToComponents(screen1Sym, player1Type, player1Sym, player1InitThunk);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sound1TypeRepl, sound1Sym, sound1ReplInitThunk), consumer);
        } else {
            addToComponents(screen1Sym, sound1Type, sound1Sym, sound1InitThunk);
        }
        // Called last, after every declaration has been issued or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Sets the same six screen properties as the REPL branch of run. It is reached only by forcing
     * the promise that the non-REPL branch queues.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "BasketballShoot2", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, magentaColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "1432299223.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Start", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "6.0", textTypeSym);
    }

    /**
     * Each REPL/non-REPL thunk pair sets identical properties, so a change to one must be copied
     * to the other. Here the button gets eight properties, including ShowFeedback off and a black
     * text colour.
     */
    static Object easyModeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(easyModeSym, backgroundColorSym, cyanColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, fontSizeSym, fontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, widthSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, showFeedbackSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, textSym, "Easy Mode", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(easyModeSym, textColorSym, blackColor, numberTypeSym);
    }

    static Object easyModeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(easyModeSym, backgroundColorSym, cyanColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, fontSizeSym, fontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, widthSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, showFeedbackSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, textSym, "Easy Mode", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(easyModeSym, textColorSym, blackColor, numberTypeSym);
    }

    /**
     * setThisForm comes first so that the runtime resolves the component symbols below against
     * this form. The handler then hides all three mode buttons and opens Screen2; the location
     * constant tags any error from that call.
     */
    public Object Easy_Mode$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(easyModeSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(hardModeSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(endlessModeSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), easyModeLocation, "open another screen");
    }

    /**
     * Same properties as the Easy Mode button apart from the colour and text. ShowFeedback and
     * TextColor are not set here.
     */
    static Object hardModeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hardModeSym, backgroundColorSym, redColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(hardModeSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(hardModeSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(hardModeSym, fontSizeSym, fontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(hardModeSym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hardModeSym, textSym, "Hard Mode", textTypeSym);
    }

    static Object hardModeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hardModeSym, backgroundColorSym, redColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(hardModeSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(hardModeSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(hardModeSym, fontSizeSym, fontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(hardModeSym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hardModeSym, textSym, "Hard Mode", textTypeSym);
    }

    /**
     * Hides the same three buttons as the Easy Mode handler, but opens Screen4.
     */
    public Object Hard_Mode$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hardModeSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(endlessModeSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), hardModeLocation, "open another screen");
    }

    /**
     * Uses green and the text Endless Mode; otherwise it matches the Hard Mode thunks.
     */
    static Object endlessModeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endlessModeSym, backgroundColorSym, greenColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(endlessModeSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(endlessModeSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(endlessModeSym, fontSizeSym, fontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(endlessModeSym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(endlessModeSym, textSym, "Endless Mode", textTypeSym);
    }

    static Object endlessModeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endlessModeSym, backgroundColorSym, greenColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(endlessModeSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(endlessModeSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(endlessModeSym, fontSizeSym, fontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(endlessModeSym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(endlessModeSym, textSym, "Endless Mode", textTypeSym);
    }

    /**
     * Hides all three mode buttons and opens Screen7.
     */
    public Object Endless_Mode$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(endlessModeSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(hardModeSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(easyModeSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), endlessModeLocation, "open another screen");
    }

    /**
     * Uses yellow and the text Music, with the same font size and width as the mode buttons.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, yellowColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Music", textTypeSym);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, yellowColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Music", textTypeSym);
    }

    /**
     * Calls Player1's Start method with an empty argument list and an empty list of argument
     * types.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
    }

    /**
     * Uses the smaller font size constant (15, against 30 on the other buttons) and a gray
     * background.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, grayColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, smallFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Music - 300 Violin Orchestra - Jorge Quintero", textTypeSym);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, grayColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, smallFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Music - 300 Violin Orchestra - Jorge Quintero", textTypeSym);
    }

    /**
     * Loop is set before Source. Both thunks in this pair use that same order.
     */
    static Object player1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Sym, loopSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "300ViolinOrchestra-JohnQuintero(HighQuality).mp3", textTypeSym);
    }

    static Object player1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Sym, loopSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "300ViolinOrchestra-JohnQuintero(HighQuality).mp3", textTypeSym);
    }

    /**
     * Sets only Source on the sound component; no other property is applied.
     */
    static Object sound1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "300ViolinOrchestra-JohnQuintero(HighQuality).mp3", textTypeSym);
    }

    static Object sound1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "300ViolinOrchestra-JohnQuintero(HighQuality).mp3", textTypeSym);
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols Easy_Mode
     * and Click become the symbol Easy_ModeClick. The names are collected in reverse order, then
     * reversed in place so string-append sees them in argument order. An element that is not a
     * Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(symbols, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object symbol = pair.getCar();
            try {
                names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Body of the thunk that $define evaluates for the runtime's null-value global.
     */
    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers this module with Kawa, then builds one procedure object per selector. Each
        // ModuleMethod's last argument matches the matchN method that handles it: 0 goes to
        // match0, 4097 to match1, 8194 to match2 and 16388 to match4, while 8193 for selector 3
        // appears in both match1 and match2.
        ModuleInfo.register(this);
        // every ModuleMethod is dispatched by its selector in Screen1Frame
        Screen1Frame frame = new Screen1Frame();
        // The owner must be set before any instance selector is applied, because Screen1Frame
        // calls through this field.
        frame.owner = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Thunks with a null name are anonymous. They are reached only through the queued lists or
        // the REPL calls in run.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8602695780069286527.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenInitThunk = new ModuleMethod(frame, 17, null, 0);
        easyModeReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        easyModeInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.Easy_Mode$Click = new ModuleMethod(frame, 20, easyModeClickSym, 0);
        hardModeReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        hardModeInitThunk = new ModuleMethod(frame, 22, null, 0);
        this.Hard_Mode$Click = new ModuleMethod(frame, 23, hardModeClickSym, 0);
        endlessModeReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        endlessModeInitThunk = new ModuleMethod(frame, 25, null, 0);
        this.Endless_Mode$Click = new ModuleMethod(frame, 26, endlessModeClickSym, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        button3InitThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 29, button3ClickSym, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        button2InitThunk = new ModuleMethod(frame, 31, null, 0);
        player1ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        player1InitThunk = new ModuleMethod(frame, 33, null, 0);
        sound1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        sound1InitThunk = new ModuleMethod(frame, 35, null, 0);
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without declaring or wrapping it. The
     * declared RuntimeException return type lets callers write throw rethrow(x) so that the
     * compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

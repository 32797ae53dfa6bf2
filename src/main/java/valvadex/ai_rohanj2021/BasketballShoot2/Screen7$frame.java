/*
 * Routes each call of a Screen7 ModuleMethod by its selector number. The match method for the
 * call's argument count checks the types that the matching apply method will cast to, saves the
 * arguments, the method and the count in the CallContext and returns 0, or returns a negative code
 * when a check fails. The apply method then runs the screen procedure or event handler for that
 * selector. Selectors that a given count does not serve fall through to ModuleBody. Instance
 * procedures reach the screen through $main, so it has to be set before any of them is applied.
 */
package valvadex.ai_rohanj2021.BasketballShoot2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for every ModuleMethod of Screen7. The matchN methods check argument types and
 * store the arguments in the CallContext; the applyN methods run the call. Selector numbers must
 * agree with those assigned in the Screen7 constructor.
 */
public class Screen7$frame extends ModuleBody {

    /**
     * Set by the Screen7 constructor. Instance selectors call through it.
     */
    Screen7 $main;

    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        // Every zero-argument selector accepts the call. pc records the argument count, which is 0
        // here.
        switch (method.selector) {
            // Selectors 15 to 51 are listed except 40, 41, 44, 45, 48 and 49. Those are event
            // handlers that take arguments, and match1 or matchN serves them.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 42:
            case 43:
            case 46:
            case 47:
            case 50:
            case 51:
                // Recording proc next to pc lets the CallContext run this method later with the
                // saved argument count.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // A selector not listed here takes arguments, so ModuleBody decides how a
            // zero-argument call to it is treated.
            default:
                return super.match0(method, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 16, 22, 25, 28 and 31 call through $main; the rest call static methods of
        // Screen7. Each REPL thunk runs the Repl copy of the designer properties.
        switch (method.selector) {
            // nullValue is static, so this selector works even before $main is set.
            case 15:
                return Screen7.nullValue();
            case 16:
                // $define has no result, so Values.empty is returned as no value.
                this.$main.$define();
                return Values.empty;
            // From here on, property setup comes in pairs: the Repl variant, then the plain one
            // (17/18, 23/24, 26/27, 29/30, 32/33, 34/35, 36/37, 38/39, 42/43, 46/47, 50/51).
            case 17:
                return Screen7.updateScoreLabelTextRepl();
            case 18:
                return Screen7.updateScoreLabelText();
            case 19:
                return Screen7.updateScoreProcedure();
            case 20:
                return Screen7.zeroValue();
            case 21:
                return Screen7.setScreenTitle();
            // Selector 22 runs the screen's Initialize handler on the Screen7 instance, so its
            // result is whatever that handler returns.
            case 22:
                return this.$main.Screen7$Initialize();
            case 23:
                return Screen7.playAgainPropsRepl();
            case 24:
                return Screen7.playAgainProps();
            // The click handlers of Play_Again, Back and Share_Your_Score (selectors 25, 28 and
            // 31) take no arguments, so they are dispatched here and not in apply1.
            case 25:
                return this.$main.Play_Again$Click();
            case 26:
                return Screen7.backPropsRepl();
            case 27:
                return Screen7.backProps();
            case 28:
                return this.$main.Back$Click();
            case 29:
                return Screen7.sharePropsRepl();
            case 30:
                return Screen7.shareProps();
            case 31:
                return this.$main.Share_Your_Score$Click();
            case 32:
                return Screen7.label1PropsRepl();
            case 33:
                return Screen7.label1Props();
            case 34:
                return Screen7.label2PropsRepl();
            case 35:
                return Screen7.label2Props();
            case 36:
                return Screen7.canvasPropsRepl();
            case 37:
                return Screen7.canvasProps();
            case 38:
                return Screen7.ballPropsRepl();
            case 39:
                return Screen7.ballProps();
            case 42:
                return Screen7.smilePropsRepl();
            case 43:
                return Screen7.smileProps();
            case 46:
                return Screen7.deniedPropsRepl();
            case 47:
                return Screen7.deniedProps();
            case 50:
                return Screen7.denied2PropsRepl();
            case 51:
                return Screen7.denied2Props();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        // A rejection returns a code that grows by one per argument position, so -786431 marks the
        // first argument. match4 shows the codes for the later positions.
        switch (method.selector) {
            // These selectors store their argument unchecked. That includes the sprite handlers,
            // whose argument is an edge number or the other sprite and is passed through as an
            // Object.
            case 1:
            case 10:
            case 11:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // Only symbols are accepted because apply1 casts the argument to Symbol.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 12 is the only gate on the argument type, because apply1 passes the value
            // to processException without a cast.
            case 12:
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(method, arg1, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Methods with no result return Values.empty, so the caller receives no value. The event
        // handlers of one argument return what their last block returns.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The try block matters when apply1 is called directly without a prior match: a value
            // that is not a Symbol then fails the cast, and the catch turns that failure into a
            // WrongType for argument 1.
            case 3:
                try {
                    // One-argument lookup, which defaults to Boolean.FALSE when the symbol is
                    // unbound.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so that it can be
            // returned as an Object.
            case 5:
                try {
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            // Selectors 10 and 11 hand their argument to the screen and return no value.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Each sprite handler gets its one argument passed through unchanged. For EdgeReached
            // that is the edge number, and for CollidedWith it is the sprite that was hit.
            case 41:
                return this.$main.Ball1$EdgeReached(arg1);
            case 44:
                return this.$main.Smile$CollidedWith(arg1);
            case 45:
                return this.$main.Smile$EdgeReached(arg1);
            case 48:
                return this.$main.Denied$EdgeReached(arg1);
            case 49:
                return this.$main.Denied$CollidedWith(arg1);
            case 52:
                return this.$main.Denied_2$EdgeReached(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            // Selector 3 appears here as well as in match1, so the lookup is accepted with or
            // without a second argument.
            case 2:
            case 3:
            case 6:
                // This symbol check mirrors the Symbol cast that apply2 makes for selectors 2, 3
                // and 6. The second argument is left unchecked.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9 and 14 are never rejected, because apply2 makes no cast for them.
            case 7:
            case 9:
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selectors 2 and 6 store a binding and return Values.empty; 3 and 14 return the value
        // that was looked up.
        switch (method.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // The two-argument lookup passes arg2 to the same environment lookup that apply1 calls
            // with one argument.
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler receives both arguments unconverted, which is why match2 checks
            // neither of them.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 13 checks each argument in order and returns the code for the first that fails,
        // from -786431 for the first argument to -786428 for the fourth.
        switch (method.selector) {
            // Selector 8 registers a component from four unchecked arguments and returns no value.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // The checks follow the casts that apply4 makes for selector 13: a Component, two
            // Strings and an Object array.
            case 13:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = method;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The nested casts for selector 13 let each WrongType name the argument position, 1 to 4,
        // that failed.
        switch (method.selector) {
            // Because match4 does not check selector 8, apply4 forwards its four values as they
            // are.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast sits in its own try block, so a failure names argument 1, 2, 3 or 4 of
            // dispatchEvent.
            case 13:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The dispatch result is passed back as Boolean.TRUE or
                                // Boolean.FALSE.
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext callContext) {
        // Ball1$Flung is the only selector of more than four arguments: x, y, speed, heading,
        // xvel and yvel, stored unchecked.
        switch (method.selector) {
            // pc is set to 6 because Ball1$Flung takes six arguments. The array is stored as it
            // was passed.
            case 40:
                callContext.values = args;
                callContext.proc = method;
                callContext.pc = 6;
                return 0;
            default:
                return super.matchN(method, args, callContext);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // The array elements are used in the order the event delivered them, one parameter of
            // Ball1$Flung each.
            case 40:
                return this.$main.Ball1$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            // Any other selector with more than four arguments is left to ModuleBody.
            default:
                return super.applyN(method, args);
        }
    }
}

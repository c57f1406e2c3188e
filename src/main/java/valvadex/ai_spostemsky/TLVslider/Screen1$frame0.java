/*
 * Holds a captured value, currentY, and exposes two zero-argument Kawa procedures that compare it
 * with fixed literals using numeric less-than and greater-than through runtime.callYailPrimitive.
 * apply0 runs the check chosen by each ModuleMethod's selector, and match0 accepts those selectors
 * for zero-argument calls. currentY must be assigned before either procedure runs.
 */
package valvadex.ai_spostemsky.TLVslider;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * A Package value here counts as unbound, so either check signals an error instead of
     * comparing.
     */
    Object currentY;
    final ModuleMethod lessThanProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod greaterThanProc = new ModuleMethod(this, 2, null, 0);

    Object checkLessThan() throws Throwable {
        // Compares currentY against Screen1.Lit940 with Scheme.numLss; the "<" name is passed to
        // the primitive caller.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.currentY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : this.currentY, Screen1.Lit940), Screen1.Lit941, "<");
    }

    Object checkGreaterThan() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.currentY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : this.currentY, Screen1.Lit942), Screen1.Lit943, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkLessThan();
            case 2:
                return checkGreaterThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 1 and 2 bind the method with pc 0 and return 0 to accept the call; others go
        // to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

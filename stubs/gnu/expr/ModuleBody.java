// Stand-in for the part of Kawa that the app calls: a compiled module whose procedures share one frame that
// routes each call by the procedure's selector. A frame overrides the applyK/matchK it handles.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Answered by matchK when the procedure takes more arguments than given; the count is added. */
    public static final int MATCH_TOO_FEW_ARGS = 0xfff10000;
    /** Answered by matchK when the procedure takes fewer arguments than given; the count is added. */
    public static final int MATCH_TOO_MANY_ARGS = 0xfff20000;
    /** Answered by matchK for an argument of the wrong type; the argument's number (from 1) is added. */
    public static final int MATCH_WRONG_TYPE = 0xfff40000;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached only for a selector that the module's frame does not handle. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Always throws here, where Kawa's ModuleBody.applyN hands a call whose count suits the
        // procedure to the matching applyK and throws WrongArguments otherwise.
        throw new IllegalStateException("no code for procedure '" + method.getName() + "' (selector " + method.selector + ") with " + args.length + " arguments");
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchCount(proc, 0, ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return matchCount(proc, 1, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return matchCount(proc, 2, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return matchCount(proc, 3, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return matchCount(proc, 4, ctx);
    }

    private static int matchCount(ModuleMethod proc, int count, CallContext ctx) {
        if (count < proc.minArgs()) {
            return MATCH_TOO_FEW_ARGS | count;
        }
        if (proc.maxArgs() >= 0 && count > proc.maxArgs()) {
            return MATCH_TOO_MANY_ARGS | count;
        }
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    /** Ends a module's run: puts the caller's consumer back and passes on a failure unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // With no failure, nothing more runs here, where Kawa's runCleanup first runs the context
        // until it is done; a checked failure is thrown as it is, where Kawa wraps it in
        // WrappedException.
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

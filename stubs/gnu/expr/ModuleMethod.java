// Stand-in for the part of Kawa that the app calls: a procedure of a module, known to the module's frame by its
// selector. Each call is checked by the frame's matchK before its applyK runs, as Kawa's checked calls are.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final Object name;
    /** Packs the arity as minimum + 4096 * maximum; a negative maximum means any number. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    int minArgs() {
        return numArgs & 0xFFF;
    }

    int maxArgs() {
        return numArgs >> 12;
    }

    @Override
    public String getName() {
        return name == null ? "lambda" : name.toString();
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match0(this, ctx), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match1(this, arg1, ctx), new Object[] {arg1});
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match2(this, arg1, arg2, ctx), new Object[] {arg1, arg2});
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match3(this, arg1, arg2, arg3, ctx), new Object[] {arg1, arg2, arg3});
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            if (args.length < minArgs() || (maxArgs() >= 0 && args.length > maxArgs())) {
                // Any argument count outside the arity raises IllegalArgumentException in this
                // stub, which Kawa reports as WrongArguments.
                check(ModuleBody.MATCH_TOO_MANY_ARGS | args.length, args);
            }
            return module.applyN(this, args);
        }
    }

    private void check(int match, Object[] args) {
        if (match == 0) {
            return;
        }
        if ((match & 0xffff0000) == ModuleBody.MATCH_WRONG_TYPE) {
            int argument = match & 0xffff;
            throw new WrongType(new ClassCastException(), getName(), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : null);
        }
        throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
    }
}

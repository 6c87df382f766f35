// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module. Its ModuleMethods call back into
// the apply hooks below, which a module overrides to run the body that a selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

    /**
     * The body runs again on each call; Kawa's ModuleBody.run returns at once after the first run.
     */
    public void run() {
        CallContext context = CallContext.getInstance();
        try {
            run(context);
        } catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>unchecked(thrown);
        }
    }

    public void run(CallContext context) throws Throwable {
    }

    /** Gives the saved consumer back to the context, then rethrows a Throwable it is handed. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            // A checked Throwable is rethrown as it is, undeclared; Kawa's runCleanup wraps it in
            // a WrappedException.
            throw ModuleBody.<RuntimeException>unchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyError(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyError(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyError(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyError(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyError(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: return applyError(method, args.length);
        }
    }

    private static Object applyError(ModuleMethod method, int count) {
        throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
    }
}

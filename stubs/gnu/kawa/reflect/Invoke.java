// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make creates an instance of a named class
// through the public constructor that takes the given argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {

    public static final Invoke make = new Invoke();

    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 1 && types[0].isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
    }

    /** Calls the public method of that name and argument count, as the blocks call them by name. */
    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            // The first method of this name and count wins; Kawa's Invoke also weighs argument
            // types among overloads.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    /** A Scheme number as the Java number type that a parameter takes. */
    private static Object convert(Object arg, Class<?> type) {
        if (!(arg instanceof Number)) {
            return arg;
        }
        Number number = (Number) arg;
        return type == int.class ? (Object) number.intValue()
                : type == float.class ? (Object) number.floatValue()
                : type == double.class ? (Object) number.doubleValue() : arg;
    }
}

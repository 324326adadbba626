// Replacement for B4A's runtime (not B4A's own code): calls on any Java object, over
// java.lang.reflect.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
    /** Calls the public method of that name whose parameters take the arguments, primitives included. */
    public Object RunMethod(String method, Object[] args) throws Exception {
        for (Method m : getObject().getClass().getMethods()) {
            if (m.getName().equals(method) && takes(m.getParameterTypes(), args)) return m.invoke(getObject(), args);
        }
        throw new NoSuchMethodException(method);
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) return false;
        }
        return true;
    }
}

/*
 * Exception handler that, on API 26 and 27, passes each throwable it receives in A to the handler
 * returned by Thread.getUncaughtExceptionPreHandler. It finds that method by reflection on first
 * use and caches the result in _preHandler.
 */
package app.lists;

import J3.x_2;
import J3.y_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import t3.i_2;

public final class PreHandlerExceptionHandler extends t3.a_2 implements y_2 {

    // Holds this until the lookup has run, then the found Method or null.
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(x_2.j);
        this._preHandler = this;
    }

    @Override
    public void A(Throwable throwable, i_2 context) throws IllegalAccessException, InvocationTargetException {
        int i = Build.VERSION.SDK_INT;
        // Only consulted on API levels 26 and 27.
        if (26 <= i && i < 28) {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            Object obj = this._preHandler;
            Method method;
            // Any value other than this means the lookup has already run, even if it found
            // nothing.
            if (obj != this) {
                method = (Method) obj;
            } else {
                method = null;
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is accepted. Otherwise, or if the lookup throws,
                    // null is cached and the lookup is never retried.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        method = declaredMethod;
                    }
                } catch (Throwable th) {
                }
                this._preHandler = method;
            }

            Object obj2 = null;
            if (method != null) {
                // Invoked with a null receiver because the method is static; a result that is not
                // an UncaughtExceptionHandler is ignored.
                obj2 = method.invoke(null, new Object[0]);
            }
            if (obj2 instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj2;
            }
            if (uncaughtExceptionHandler != null) {
                // The handler receives the current thread, which need not be the one that raised
                // the throwable.
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}

// Stands in for the WebView support library: makes a proxy of a boundary interface.
package s6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class b_2 {
    public static Object f(Class type, InvocationHandler handler) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, handler);
    }
}

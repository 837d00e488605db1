// Stands in for the CAD system (the host), which is not rebuilt here.
package garnerix.host;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Hands out client stubs for host-side objects that keep their properties. */
public final class Host {
    private Host() {}

    /**
     * Makes a host-side object of type {@code remoteInterface} and returns the client stub for it:
     * the class {@code <interface name>_impl_Stub}, constructed with a {@link HostRef}.
     *
     * @throws IllegalArgumentException if the stub cannot be found or constructed
     */
    public static <T extends Remote> T export(Class<T> remoteInterface) {
        try {
            ClassLoader loader = remoteInterface.getClassLoader();
            Object hostObject = Proxy.newProxyInstance(loader, new Class<?>[] {remoteInterface},
                    new HostObject());
            Class<?> stub = Class.forName(remoteInterface.getName() + "_impl_Stub", true, loader);
            return remoteInterface.cast(
                    stub.getConstructor(RemoteRef.class).newInstance(new HostRef(hostObject)));
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalArgumentException("cannot export " + remoteInterface.getName(), e);
        }
    }

    /**
     * The host-side object: {@code setX(..., v)} stores v as property x; {@code x()},
     * {@code getX()} and {@code isX()} answer it; anything else answers its return type's default.
     */
    private static final class HostObject implements InvocationHandler {
        private static final Pattern SETTER = Pattern.compile("set(\\p{Lu}.*)");
        private static final Pattern GETTER = Pattern.compile("(?:get|is)(\\p{Lu}.*)");
        private final Map<String, Object> properties = Collections.synchronizedMap(new HashMap<>());

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                return switch (name) {
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> System.identityHashCode(proxy);
                    default -> "HostObject@" + Integer.toHexString(System.identityHashCode(proxy));
                };
            }
            Class<?> type = method.getReturnType();
            Object fallback = type.isPrimitive() && type != void.class
                    ? Array.get(Array.newInstance(type, 1), 0) : null;
            if (args != null && args.length > 0) {
                Matcher m = SETTER.matcher(name);
                if (m.matches()) {
                    properties.put(property(m), args[args.length - 1]);
                }
                return fallback;
            }
            Matcher m = GETTER.matcher(name);
            // Unlike the real host system, no method computes anything here: a call answers only a
            // value stored earlier by a matching setter, otherwise zero, false or null.
            return properties.getOrDefault(m.matches() ? property(m) : name, fallback);
        }

        /** Group 1 with its first letter lower-cased. */
        private static String property(Matcher m) {
            return Character.toLowerCase(m.group(1).charAt(0)) + m.group(1).substring(1);
        }
    }
}

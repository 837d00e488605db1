/*
 * Checks compiled remote client stubs by reflection. sweep lists each named package's _impl_Stub
 * classes, builds each one around a Recorder as its RemoteRef, and hands every public instance
 * method to check, which calls it with sample arguments and compares what reached the Recorder and
 * what came back. check then replays the call with preset exceptions to see which pass through
 * unchanged and which are wrapped. Failures from all stubs gather in one list that is asserted
 * empty at the end.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The sweep over one part's stubs: every stub class of the given packages loads, and
 * each of its public methods forwards through the RemoteRef as a stub must.
 */
final class StubSweep {
    private StubSweep() {
    }

    /** Sweeps the stub classes that stand directly in each of the named packages. */
    static void sweep(String... packages) throws Exception {
        // Failures are collected rather than thrown, so one run reports every bad stub and method
        // at once.
        List<String> failures = new ArrayList<>();
        int stubs = 0;
        for (String pkg : packages) {
            for (String name : stubClasses(pkg)) {
                stubs++;
                try {
                    // Class.forName also runs static initializers; any Throwable from loading, or
                    // escaping sweepStub such as a missing RemoteRef constructor, is reported here
                    // as does not load.
                    sweepStub(Class.forName(name), failures);
                } catch (Throwable t) {
                    failures.add(name + ": does not load: " + t);
                }
            }
        }
        // stubs counts across all named packages, so an empty or absent package passes as long as
        // another one has stubs.
        assertTrue(stubs > 0, "no stub classes in " + Arrays.toString(packages));
        assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
    }

    static List<String> stubClasses(String pkg) throws IOException, URISyntaxException {
        // Looks where NXException was loaded from; only a class directory can hold the package
        // folder, since from a jar the resolved path is no directory and the list comes back
        // empty.
        Path root = Paths.get(NXException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path dir = root.resolve(pkg.replace('.', '/'));
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> files = Files.list(dir)) {
            // Files.list does not descend, so subpackages must be named separately; sorting keeps
            // the order of failures stable.
            return files.map(p -> p.getFileName().toString())
                    .filter(n -> n.endsWith("_impl_Stub.class"))
                    .map(n -> pkg + "." + n.substring(0, n.length() - ".class".length()))
                    .sorted().collect(Collectors.toList());
        }
    }

    private static void sweepStub(Class<?> stub, List<String> failures) throws Exception {
        Recorder ref = new Recorder();
        // Each stub needs a public constructor taking a RemoteRef; one Recorder serves all its
        // methods and is reset before every call.
        Object target = stub.getConstructor(RemoteRef.class).newInstance(ref);
        // Only methods the stub class itself declares are checked; inherited ones, such as those
        // of RemoteObject, and non-public or static ones are skipped.
        for (Method m : stub.getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            String where = stub.getName() + "." + m.getName() + Arrays.toString(m.getParameterTypes());
            try {
                check(target, m, ref);
            } catch (Throwable t) {
                failures.add(where + ": " + t);
            }
        }
    }

    private static void check(Object target, Method m, Recorder ref) throws Exception {
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Position-dependent samples catch swapped arguments: two int parameters get 11 and
            // 12, so a stub passing them in the wrong order fails the comparison below.
            args[i] = sample(types[i], i);
        }
        // Index 40 keeps the result apart from argument samples: an int method is answered 51, a
        // String method s40.
        Object result = m.getReturnType() == void.class ? null : sample(m.getReturnType(), 40);
        ref.reset(result, null);
        // An exception from the stub arrives wrapped in InvocationTargetException and is recorded
        // by sweepStub as this method's failure.
        Object got = m.invoke(target, args);
        if (ref.calls != 1) {
            throw new AssertionError("invoke called " + ref.calls + " times");
        }
        Method sent = ref.method;
        // The Method sent must match the stub's own in name, parameter types and return type, and
        // must be declared by a remote interface the stub implements rather than by the stub
        // class.
        if (sent == null || !sent.getName().equals(m.getName())
                || !Arrays.equals(sent.getParameterTypes(), types) || sent.getReturnType() != m.getReturnType()) {
            throw new AssertionError("sent Method " + sent);
        }
        if (!sent.getDeclaringClass().isInterface() || !sent.getDeclaringClass().isAssignableFrom(target.getClass())) {
            throw new AssertionError("sent Method of " + sent.getDeclaringClass() + ", not an interface of the stub");
        }
        if (ref.obj != target) {
            throw new AssertionError("invoke got another object than the stub");
        }
        // A no-argument method must pass null rather than an empty array; otherwise elements are
        // compared with equals, so an array argument must be passed on as the very same array.
        if (types.length == 0 ? ref.params != null : !Arrays.equals(ref.params, args)) {
            throw new AssertionError("arguments " + Arrays.toString(ref.params) + " instead of " + Arrays.toString(args));
        }
        // Object results must come back as the same instance; primitives are compared only by
        // value, since boxing again can give a different wrapper object.
        if (!Objects.equals(got, result) || (result != null && !m.getReturnType().isPrimitive() && got != result)) {
            throw new AssertionError("returned " + got + " instead of " + result);
        }
        // RemoteException and unchecked exceptions must reach the caller unchanged; NXException is
        // tried only where the method declares it.
        List<Exception> passed = new ArrayList<>(List.of(new RemoteException("remote"), new IllegalStateException("runtime")));
        if (Arrays.asList(m.getExceptionTypes()).contains(NXException.class)) {
            passed.add(new NXException());
        }
        for (Exception e : passed) {
            Throwable thrown = thrown(target, m, args, ref, e);
            if (thrown != e) {
                throw new AssertionError(e.getClass().getSimpleName() + " arrived as " + thrown);
            }
        }
        // A checked exception the method does not declare must arrive wrapped in
        // UnexpectedException with the original as its cause.
        Exception other = new java.io.IOException("checked");
        Throwable thrown = thrown(target, m, args, ref, other);
        if (!(thrown instanceof UnexpectedException) || thrown.getCause() != other) {
            throw new AssertionError("IOException arrived as " + thrown);
        }
    }

    private static Throwable thrown(Object target, Method m, Object[] args, Recorder ref, Exception e) throws Exception {
        ref.reset(null, e);
        try {
            m.invoke(target, args);
            return null;
        } catch (java.lang.reflect.InvocationTargetException x) {
            return x.getCause();
        }
    }

    /** A sample value of a type: distinct per position for primitives and strings. */
    static Object sample(Class<?> t, int i) {
        if (t == int.class) return 11 + i;
        if (t == long.class) return 21L + i;
        if (t == double.class) return 1.5 + i;
        if (t == float.class) return 2.5f + i;
        if (t == boolean.class) return i % 2 == 0;
        if (t == short.class) return (short) (31 + i);
        if (t == byte.class) return (byte) (41 + i);
        if (t == char.class) return (char) ('a' + i);
        if (t == String.class) return "s" + i;
        if (t.isArray()) return Array.newInstance(t.getComponentType(), 1);
        // Types that cannot be built directly, enums included, are sampled as null, as are classes
        // without a public no-argument constructor.
        if (t.isInterface() || t.isEnum() || Modifier.isAbstract(t.getModifiers())) return null;
        try {
            Constructor<?> c = t.getConstructor();
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A RemoteRef that records the call and answers as it was set to. */
    static final class Recorder implements RemoteRef {
        int calls;
        Remote obj;
        Method method;
        Object[] params;
        private Object result;
        private Exception failure;

        /**
         * Only calls and the answers are reset; obj, method and params keep the last call's
         * values, but check reads them only after seeing exactly one new call.
         */
        void reset(Object result, Exception failure) {
            this.calls = 0;
            this.result = result;
            this.failure = failure;
        }

        @Override
        public Object invoke(Remote obj, Method method, Object[] params, long opnum) throws Exception {
            calls++;
            this.obj = obj;
            this.method = method;
            this.params = params;
            // The call is recorded before the failure is thrown, so the exception checks still
            // pass through the stub's own catch clauses.
            if (failure != null) {
                throw failure;
            }
            return result;
        }

        @Override
        public RemoteCall newCall(RemoteObject obj, Operation[] op, int opnum, long hash) {
            // The pre-1.2 call protocol is refused; a stub that used it would fail its check with
            // this exception.
            throw new UnsupportedOperationException();
        }

        @Override
        public void invoke(RemoteCall call) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void done(RemoteCall call) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getRefClass(java.io.ObjectOutput out) {
            return "Recorder";
        }

        @Override
        public int remoteHashCode() {
            // RemoteObject's hashCode, equals and toString on the stub delegate to these three
            // methods.
            return System.identityHashCode(this);
        }

        @Override
        public boolean remoteEquals(RemoteRef obj) {
            return obj == this;
        }

        @Override
        public String remoteToString() {
            return "Recorder";
        }

        @Override
        public void writeExternal(java.io.ObjectOutput out) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void readExternal(java.io.ObjectInput in) {
            throw new UnsupportedOperationException();
        }
    }
}

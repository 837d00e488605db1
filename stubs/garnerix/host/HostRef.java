// Stands in for the CAD system (the host), which is not rebuilt here.
package garnerix.host;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.util.Objects;

/**
 * A RemoteRef that delivers each call to a host-side object in the same JVM. Arguments and result
 * are copied through Java serialization, as over RMI; an exception thrown by the host-side method
 * reaches the stub as thrown.
 */
public final class HostRef implements RemoteRef {
    private static final long serialVersionUID = 1L;

    private final transient Object target;

    /** Creates a reference to {@code target}, the host-side object that receives the calls. */
    public HostRef(Object target) {
        this.target = Objects.requireNonNull(target, "target");
    }

    /** Calls {@code method} on the host-side object with copies of the arguments. */
    @Override
    public Object invoke(Remote obj, Method method, Object[] params, long opnum) throws Exception {
        // Unlike the reference RMI uses, which sends opnum, the method hash, so the server can
        // pick the method, this ignores opnum and obj and calls the given Method on the target
        // directly.
        Object[] args = (Object[]) copy(params, false);
        try {
            return copy(method.invoke(target, args), true);
        } catch (InvocationTargetException e) {
            // Unlike RMI, which serializes a thrown exception back to the client, the host's
            // exception is rethrown as the same object rather than a copy.
            if (e.getCause() instanceof Error cause) {
                throw cause;
            }
            throw e.getCause() instanceof Exception cause ? cause : e;
        }
    }

    private static Object copy(Object value, boolean isResult) throws RemoteException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            try (ObjectInputStream in =
                    new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw isResult ? new UnmarshalException("error unmarshalling return", e)
                    : new MarshalException("error marshalling arguments", e);
        }
    }

    // The pre-1.2 call protocol is not supported.
    @Override
    @Deprecated
    public RemoteCall newCall(RemoteObject obj, Operation[] op, int opnum, long hash) {
        throw new UnsupportedOperationException("newCall");
    }

    @Override
    @Deprecated
    public void invoke(RemoteCall call) {
        throw new UnsupportedOperationException("invoke(RemoteCall)");
    }

    @Override
    @Deprecated
    public void done(RemoteCall call) {
        throw new UnsupportedOperationException("done");
    }

    @Override
    public String getRefClass(ObjectOutput out) {
        return null;
    }

    @Override
    public int remoteHashCode() {
        return System.identityHashCode(target);
    }

    @Override
    public boolean remoteEquals(RemoteRef obj) {
        return obj instanceof HostRef other && other.target == target;
    }

    @Override
    public String remoteToString() {
        Class<?>[] types = target.getClass().getInterfaces();
        return "HostRef[" + (types.length > 0 ? types[0] : target.getClass()).getName() + "]";
    }

    // A HostRef cannot leave its JVM, so a stub passed as argument or result fails to marshal.
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        throw new IOException("HostRef cannot be serialized");
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        throw new IOException("HostRef cannot be deserialized");
    }
}

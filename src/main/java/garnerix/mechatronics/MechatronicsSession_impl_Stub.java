/*
 * Stands in locally for a remote mechatronics session and forwards five operations over Java RMI.
 * These query logical objects, attribute names and values, and type data, or trigger a simulation
 * action. Each method hands its arguments to the RemoteRef received at construction and casts the
 * reply to the interface's return type. Method handles looked up once in the static block are
 * shared by all instances. All five calls keep the same exception rule: runtime, remote and NX
 * exceptions pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class MechatronicsSession_impl_Stub extends RemoteStub implements MechatronicsSession, Remote {

    /**
     * A fixed serial id lets a stub passed between processes deserialize without a computed-id
     * mismatch.
     */
    private static final long serialVersionUID = 2L;

    private static Method $method_getExportableLogicalObjects_0;

    private static Method $method_getLogicalAttributeNames_1;

    private static Method $method_getLogicalAttributeValues_2;

    private static Method $method_getLogicalTypes_3;

    private static Method $method_performSimulation_4;

    static {
        try {
            // Every operation here is declared on MechatronicsSession, so all five handles are
            // looked up on that interface.
            $method_getExportableLogicalObjects_0 = 
                MechatronicsSession.class.getMethod("getExportableLogicalObjects", new Class[] {
                    LogicObject.class});

            $method_getLogicalAttributeNames_1 =
                MechatronicsSession.class.getMethod("getLogicalAttributeNames", new Class[] {});

            // The String[] entry must match the declared parameter type for this lookup to
            // succeed.
            $method_getLogicalAttributeValues_2 =
                MechatronicsSession.class.getMethod("getLogicalAttributeValues", new Class[] {
                    LogicObject.class,
                    String[].class});

            $method_getLogicalTypes_3 =
                MechatronicsSession.class.getMethod("getLogicalTypes", new Class[] {});

            $method_performSimulation_4 =
                MechatronicsSession.class.getMethod("performSimulation", new Class[] {
                    MechatronicsSession.SimulationAction.class});

        } catch (NoSuchMethodException e) {
            // Failure stops class initialization, so later calls never see a null Method handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public MechatronicsSession_impl_Stub(RemoteRef ref) {
        // Every method below reads the inherited ref field set here.
        super(ref);
    }

    public LogicObject[] getExportableLogicalObjects(LogicObject $param_LogicObject_1) throws RemoteException, NXException {
        try {
            // An array reply is cast as a whole, so a reply of another array type throws
            // ClassCastException, which passes through the first catch.
            Object $result = ref.invoke(this, $method_getExportableLogicalObjects_0, new Object[] { $param_LogicObject_1 }, 640531695658997289L);
            return ((LogicObject[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (NXException e) {
            throw e;

        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getLogicalAttributeNames() throws RemoteException, NXException {
        try {
            // With no parameters, null is passed where the argument array would go.
            Object $result = ref.invoke(this, $method_getLogicalAttributeNames_1, null, -4514168072639130331L);
            return ((String[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (NXException e) {
            throw e;

        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getLogicalAttributeValues(LogicObject $param_LogicObject_1, String[] $param_arrayOf_String_2) throws RemoteException, NXException {
        try {
            // The object and the names array go in declared order, matching the Method resolved
            // for two parameters.
            Object $result = ref.invoke(this, $method_getLogicalAttributeValues_2, new Object[] { $param_LogicObject_1, $param_arrayOf_String_2 }, 6392823992678741254L);
            return ((String[]) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (NXException e) {
            throw e;

        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MechatronicsSession.LogicalTypesData getLogicalTypes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getLogicalTypes_3, null, 3819768413287421716L);
            // The nested data type must reach the caller deserialized as this exact class for the
            // cast to succeed.
            return ((MechatronicsSession.LogicalTypesData) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (NXException e) {
            throw e;

        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void performSimulation(MechatronicsSession.SimulationAction $param_SimulationAction_1) throws RemoteException, NXException {
        try {
            // The return value of invoke is ignored because the operation is void. The call still
            // returns only once the remote side replies or throws.
            ref.invoke(this, $method_performSimulation_4, new Object[] { $param_SimulationAction_1 }, -775682157370885821L);

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (NXException e) {
            throw e;

        } catch (Exception e) {
            // Checked exceptions outside the declared set are wrapped, so callers only ever handle
            // RemoteException or NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * Acts as the client-side proxy for a remote connector device collection. Each of its seven remote
 * calls packs its arguments into an Object array and sends them through the RemoteRef held by
 * RemoteStub, together with a Method resolved once at class initialization and a long hash. Two
 * createConnectorDevice overloads each get their own Method and hash, so the remote side can tell
 * them apart. Array results are cast to ConnectorDevice arrays, autoAssignConnectors discards the
 * reply, and checked exceptions outside each throws clause are wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ConnectorDeviceCollection_impl_Stub extends RemoteStub implements ConnectorDeviceCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    private static Method $method__find_next_0;
    private static Method $method_autoAssignConnectors_1;
    private static Method $method_createConnectorDevice_2;
    /**
     * Separate from the previous field because the second createConnectorDevice overload has a
     * different parameter list and must be resolved and hashed on its own.
     */
    private static Method $method_createConnectorDevice_3;
    private static Method $method_getConnectorSingleDevices_4;
    private static Method $method_getEquipmentSingleDevices_5;
    private static Method $method_iterator_6;
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$routing$electrical$ConnectorDeviceCollection;
    /**
     * Cached Class for the nested ComponentType type; the $ form of the name is needed for
     * Class.forName to find a nested type.
     */
    static Class class$garnerix$routing$electrical$ConnectorDevice$ComponentType;
    /**
     * Cached so String is loaded once, though it appears three times across the two
     * createConnectorDevice lookups.
     */
    static Class class$java$lang$String;
    /**
     * Holds the ConnectorDevice array class, which autoAssignConnectors needs as its parameter
     * type.
     */
    static Class class$garnerix$routing$electrical$ConnectorDevice$$Array;
    static Class class$garnerix$routing$electrical$HarnessDevice;

    static {
        try {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // Class.forName accepts the JVM array descriptor form, so the bracket-and-L name
            // yields the Class for a ConnectorDevice array.
            $method_autoAssignConnectors_1 = (class$garnerix$routing$electrical$ConnectorDeviceCollection != null ? class$garnerix$routing$electrical$ConnectorDeviceCollection : (class$garnerix$routing$electrical$ConnectorDeviceCollection = loadClass("garnerix.routing.electrical.ConnectorDeviceCollection"))).getMethod("autoAssignConnectors", new Class[]{class$garnerix$routing$electrical$ConnectorDevice$$Array != null ? class$garnerix$routing$electrical$ConnectorDevice$$Array : (class$garnerix$routing$electrical$ConnectorDevice$$Array = loadClass("[Lgarnerix.routing.electrical.ConnectorDevice;"))});
            // Resolves the two-parameter overload (ComponentType, String); the order of types in
            // the array must match the declaration or the lookup fails.
            $method_createConnectorDevice_2 = (class$garnerix$routing$electrical$ConnectorDeviceCollection != null ? class$garnerix$routing$electrical$ConnectorDeviceCollection : (class$garnerix$routing$electrical$ConnectorDeviceCollection = loadClass("garnerix.routing.electrical.ConnectorDeviceCollection"))).getMethod("createConnectorDevice", new Class[]{class$garnerix$routing$electrical$ConnectorDevice$ComponentType != null ? class$garnerix$routing$electrical$ConnectorDevice$ComponentType : (class$garnerix$routing$electrical$ConnectorDevice$ComponentType = loadClass("garnerix.routing.electrical.ConnectorDevice$ComponentType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Resolves the four-parameter overload (HarnessDevice, String, String, ComponentType).
            // Both String positions reuse the same cached Class.
            $method_createConnectorDevice_3 = (class$garnerix$routing$electrical$ConnectorDeviceCollection != null ? class$garnerix$routing$electrical$ConnectorDeviceCollection : (class$garnerix$routing$electrical$ConnectorDeviceCollection = loadClass("garnerix.routing.electrical.ConnectorDeviceCollection"))).getMethod("createConnectorDevice", new Class[]{class$garnerix$routing$electrical$HarnessDevice != null ? class$garnerix$routing$electrical$HarnessDevice : (class$garnerix$routing$electrical$HarnessDevice = loadClass("garnerix.routing.electrical.HarnessDevice")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$routing$electrical$ConnectorDevice$ComponentType != null ? class$garnerix$routing$electrical$ConnectorDevice$ComponentType : (class$garnerix$routing$electrical$ConnectorDevice$ComponentType = loadClass("garnerix.routing.electrical.ConnectorDevice$ComponentType"))});
            $method_getConnectorSingleDevices_4 = (class$garnerix$routing$electrical$ConnectorDeviceCollection != null ? class$garnerix$routing$electrical$ConnectorDeviceCollection : (class$garnerix$routing$electrical$ConnectorDeviceCollection = loadClass("garnerix.routing.electrical.ConnectorDeviceCollection"))).getMethod("getConnectorSingleDevices", new Class[0]);
            $method_getEquipmentSingleDevices_5 = (class$garnerix$routing$electrical$ConnectorDeviceCollection != null ? class$garnerix$routing$electrical$ConnectorDeviceCollection : (class$garnerix$routing$electrical$ConnectorDeviceCollection = loadClass("garnerix.routing.electrical.ConnectorDeviceCollection"))).getMethod("getEquipmentSingleDevices", new Class[0]);
            $method_iterator_6 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Any failed lookup aborts initialization of the whole class, so one missing method
            // makes every call on this stub unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference through RemoteStub; every method below sends its call through
     * it.
     */
    public ConnectorDeviceCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public Iterator _find_next(Iterator prev) throws RemoteException, NXException {
        try {
            // Sends prev and returns the next iterator computed by the remote collection.
            return (Iterator) ref.invoke(this, $method__find_next_0, new Object[]{prev}, -382971852461354497L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The devices array travels as a single argument inside the Object array, not spread out as
     * separate arguments.
     */
    public void autoAssignConnectors(ConnectorDevice[] connectorDevices) throws RemoteException, NXException {
        try {
            // The return value of invoke is ignored because autoAssignConnectors is void.
            ref.invoke(this, $method_autoAssignConnectors_1, new Object[]{connectorDevices}, -5866683853113412337L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Lets each static field be filled inline in the initializer, turning ClassNotFoundException
     * into the unchecked NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ConnectorDevice createConnectorDevice(ConnectorDevice.ComponentType type, String connectorName) throws RemoteException, NXException {
        try {
            // Arguments go in declaration order, type first, then connectorName; swapping them
            // would send values in the wrong positions for the resolved Method.
            return (ConnectorDevice) ref.invoke(this, $method_createConnectorDevice_2, new Object[]{type, connectorName}, -8610051780489308772L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * This overload carries a harness device and two names along with the component type, and uses
     * its own Method and hash distinct from the two-argument form.
     */
    public ConnectorDevice createConnectorDevice(HarnessDevice equipmentDevice, String equipmentHarnessDeviceName, String connectorDeviceName, ConnectorDevice.ComponentType connectorComponentType) throws RemoteException, NXException {
        try {
            // The four values are placed in the array in the same order as the parameter types
            // resolved in the static initializer.
            return (ConnectorDevice) ref.invoke(this, $method_createConnectorDevice_3, new Object[]{equipmentDevice, equipmentHarnessDeviceName, connectorDeviceName, connectorComponentType}, -3444664254529546103L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public ConnectorDevice[] getConnectorSingleDevices() throws RemoteException, NXException {
        try {
            // No arguments are sent; the reply must be a ConnectorDevice array or the cast throws
            // ClassCastException, which the first catch rethrows.
            return (ConnectorDevice[]) ref.invoke(this, $method_getConnectorSingleDevices_4, (Object[]) null, 1875609097628738751L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public ConnectorDevice[] getEquipmentSingleDevices() throws RemoteException, NXException {
        try {
            // Built the same way as getConnectorSingleDevices but sends a different Method and
            // hash, so the remote side runs a different query.
            return (ConnectorDevice[]) ref.invoke(this, $method_getEquipmentSingleDevices_5, (Object[]) null, -8315367823846946767L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public Iterator iterator() throws RemoteException {
        try {
            // Because NXException is not declared here, only unchecked exceptions and
            // RemoteException pass through unchanged; any other Exception is wrapped.
            return (Iterator) ref.invoke(this, $method_iterator_6, (Object[]) null, 5391383063058733428L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
}

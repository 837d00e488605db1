/*
 * Forwards each MassCollection factory call to a remote object and returns the builder object that
 * comes back, typed as the matching builder interface. Method handles are resolved once in the
 * static block at class initialization. Each call hands ref.invoke its Method, the arguments in an
 * Object array (or null) and a fixed method hash, then casts the result. RemoteException,
 * NXException and unchecked exceptions are rethrown unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.gateway;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

public final class MassCollection_impl_Stub extends RemoteStub implements MassCollection, Remote {
    
    private static final long serialVersionUID = 2;
    /**
     * One handle per factory operation, set only by the static block: five take a single NXObject,
     * createCalculationBuilder takes an NXObject array and createPropertyOptionsBuilder takes
     * nothing.
     */
    private static Method $method_createAssignmentBuilder_0;
    private static Method $method_createCalculationBuilder_1;
    private static Method $method_createExportBuilder_2;
    private static Method $method_createImportBuilder_3;
    private static Method $method_createLimitationBuilder_4;
    private static Method $method_createPropertyOptionsBuilder_5;
    private static Method $method_createValueBuilder_6;
    
    // static fields
    static Class massCollectionClass;
    /**
     * nxObjectClass and nxObjectArrayClass are kept apart because NXObject and NXObject[] are
     * different Class objects, and getMethod matches parameter types exactly.
     */
    static Class nxObjectClass;
    static Class nxObjectArrayClass;
    
    static {
        // Resolves all seven handles before any instance exists, so a missing class or method
        // stops the stub from loading instead of failing on its first call.
        try {
            $method_createAssignmentBuilder_0 = (((massCollectionClass != null) ? massCollectionClass : (massCollectionClass = MassCollection_impl_Stub.loadClass("garnerix.gateway.MassCollection")))).getMethod("createAssignmentBuilder", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = MassCollection_impl_Stub.loadClass("garnerix.NXObject"))) });
            // Class.forName needs the binary name of an array type, "[Lgarnerix.NXObject;", and does
            // not accept the source form "garnerix.NXObject[]".
            $method_createCalculationBuilder_1 = (((massCollectionClass != null) ? massCollectionClass : (massCollectionClass = MassCollection_impl_Stub.loadClass("garnerix.gateway.MassCollection")))).getMethod("createCalculationBuilder", new Class[] { ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = MassCollection_impl_Stub.loadClass("[Lgarnerix.NXObject;"))) });
            $method_createExportBuilder_2 = (((massCollectionClass != null) ? massCollectionClass : (massCollectionClass = MassCollection_impl_Stub.loadClass("garnerix.gateway.MassCollection")))).getMethod("createExportBuilder", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = MassCollection_impl_Stub.loadClass("garnerix.NXObject"))) });
            $method_createImportBuilder_3 = (((massCollectionClass != null) ? massCollectionClass : (massCollectionClass = MassCollection_impl_Stub.loadClass("garnerix.gateway.MassCollection")))).getMethod("createImportBuilder", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = MassCollection_impl_Stub.loadClass("garnerix.NXObject"))) });
            $method_createLimitationBuilder_4 = (((massCollectionClass != null) ? massCollectionClass : (massCollectionClass = MassCollection_impl_Stub.loadClass("garnerix.gateway.MassCollection")))).getMethod("createLimitationBuilder", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = MassCollection_impl_Stub.loadClass("garnerix.NXObject"))) });
            // An empty Class array selects the no-argument createPropertyOptionsBuilder; any
            // signature mismatch here lands in the NoSuchMethodException catch.
            $method_createPropertyOptionsBuilder_5 = (((massCollectionClass != null) ? massCollectionClass : (massCollectionClass = MassCollection_impl_Stub.loadClass("garnerix.gateway.MassCollection")))).getMethod("createPropertyOptionsBuilder", new Class[] {});
            $method_createValueBuilder_6 = (((massCollectionClass != null) ? massCollectionClass : (massCollectionClass = MassCollection_impl_Stub.loadClass("garnerix.gateway.MassCollection")))).getMethod("createValueBuilder", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = MassCollection_impl_Stub.loadClass("garnerix.NXObject"))) });
            
        }
        catch (NoSuchMethodException e) {
            // The Error fails class initialization, and later uses of the stub class see
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    
    // constructors
    public MassCollection_impl_Stub(RemoteRef ref) {
        // The RemoteRef given here becomes the ref field every factory call below goes through.
        super(ref);
    }
    
    /**
     * Lets the static block avoid a ClassNotFoundException catch by rethrowing it as
     * NoClassDefFoundError; Class.forName also accepts the binary array name used above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    // implementations of interface methods
    public MassAssignmentBuilder createAssignmentBuilder(NXObject object)
        throws RemoteException, NXException    {
        try {
            // The array is built here, so a null object is still sent as one null element and the
            // call reaches the one-parameter method.
            Object $result = ref.invoke(this, $method_createAssignmentBuilder_0, new Object[] { object }, -4268829751063453761L);
            return ((MassAssignmentBuilder) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // UnexpectedException extends RemoteException, so callers only ever face the declared
            // exception types or unchecked ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MassCalculationBuilder createCalculationBuilder(NXObject[] objects)
        throws RemoteException, NXException    {
        try {
            // The NXObject array is nested as one element of a new Object array; passing objects
            // directly would make invoke see each NXObject as a separate argument, which does not
            // fit the one-parameter Method.
            Object $result = ref.invoke(this, $method_createCalculationBuilder_1, new Object[] { objects }, 7531650152871870354L);
            // The cast requires the returned object to implement MassCalculationBuilder; anything
            // else except null throws ClassCastException here.
            return ((MassCalculationBuilder) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MassExportBuilder createExportBuilder(NXObject object)
        throws RemoteException, NXException    {
        try {
            // Same single-argument pattern as createAssignmentBuilder, with its own Method and
            // hash.
            Object $result = ref.invoke(this, $method_createExportBuilder_2, new Object[] { object }, -4144334624562708269L);
            return ((MassExportBuilder) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MassImportBuilder createImportBuilder(NXObject object)
        throws RemoteException, NXException    {
        try {
            // A different hash from the other single-NXObject factories, since each one is a
            // separate remote operation.
            Object $result = ref.invoke(this, $method_createImportBuilder_3, new Object[] { object }, 7958386150237357152L);
            return ((MassImportBuilder) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MassLimitationBuilder createLimitationBuilder(NXObject object)
        throws RemoteException, NXException    {
        try {
            // Same single-argument pattern; the result must implement MassLimitationBuilder or the
            // cast fails.
            Object $result = ref.invoke(this, $method_createLimitationBuilder_4, new Object[] { object }, 3779032203419792244L);
            return ((MassLimitationBuilder) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MassPropertyOptionsBuilder createPropertyOptionsBuilder()
        throws RemoteException, NXException    {
        try {
            // No arguments, so null is passed in place of an argument array.
            Object $result = ref.invoke(this, $method_createPropertyOptionsBuilder_5, null, -92518232171432880L);
            return ((MassPropertyOptionsBuilder) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MassValueBuilder createValueBuilder(NXObject object)
        throws RemoteException, NXException    {
        try {
            // The last single-NXObject factory; its result is cast to MassValueBuilder.
            Object $result = ref.invoke(this, $method_createValueBuilder_6, new Object[] { object }, 6201729608039126121L);
            return ((MassValueBuilder) $result);
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // Only a checked exception outside the declared list gets here, and it reaches the
            // caller as the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}

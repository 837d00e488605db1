/*
 * Acts as the client-side proxy for a remote UpdateDiscrepancy object, so that callers in another
 * VM can use it like a local one. Each interface method forwards to the RemoteRef held by
 * RemoteStub, which sends the call to the server and returns the reply. The call passes a
 * reflective Method resolved once at class load, an argument array (null when there are none) and
 * a long that picks the operation on the remote side. Replies come back as Object and are cast to
 * the declared return type. Runtime exceptions, RemoteException and declared NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.formboard;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final class UpdateDiscrepancy_impl_Stub
    extends RemoteStub
    implements UpdateDiscrepancy, TransientObject, Remote
{
    /**
     * Stubs are serialized whenever a remote reference is passed between VMs, so both ends must
     * hold the same value; a peer with a different one fails to deserialize the stub with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are shared by every stub instance and set only in the static block below. The
     * numeric suffix keeps overloads apart, as with the two printTestData entries.
     */
    private static Method $method__value_0;
    private static Method $method_description_1;
    private static Method $method_discrepancyObjectType_2;
    private static Method $method_discrepancyType_3;
    private static Method $method_dispose_4;
    private static Method $method_formboardObject_5;
    private static Method $method_harnessObject_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    
    static {
        // getMethod finds only public members, which all interface methods are, so a lookup fails
        // only if the interface lacks a name with these exact parameter types.
        try {
            // _value, dispose and both printTestData overloads are resolved against
            // TransientObject, the interface they come from, and the rest against
            // UpdateDiscrepancy.
            $method__value_0 = TransientObject.class.getMethod(
                    "_value", new Class[] {});
            $method_description_1 = UpdateDiscrepancy.class.getMethod(
                    "description", new Class[] {});
            $method_discrepancyObjectType_2 = UpdateDiscrepancy.class.getMethod(
                    "discrepancyObjectType", new Class[] {});
            $method_discrepancyType_3 = UpdateDiscrepancy.class.getMethod(
                    "discrepancyType", new Class[] {});
            $method_dispose_4 = TransientObject.class.getMethod(
                    "dispose", new Class[] {});
            $method_formboardObject_5 = UpdateDiscrepancy.class.getMethod(
                    "formboardObject", new Class[] {});
            $method_harnessObject_6 = UpdateDiscrepancy.class.getMethod(
                    "harnessObject", new Class[] {});
            // The two printTestData overloads differ only by the trailing int, so the parameter
            // arrays alone decide which Method each field gets.
            $method_printTestData_7 = TransientObject.class.getMethod(
                    "printTestData",
                    new Class[] { String.class });
            // This lookup needs int.class, the primitive type; Integer.class would not match the
            // declared signature and would end in NoSuchMethodError.
            $method_printTestData_8 = TransientObject.class.getMethod(
                    "printTestData",
                    new Class[] { String.class, int.class });
        } catch (NoSuchMethodException e) {
            // Throwing an Error from the static block aborts class initialization, so later
            // attempts to use this class fail with NoClassDefFoundError instead of running with
            // null Method fields. The original exception is not attached.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote stub; supplies the remote reference to
     * initialize the stub.
     */
    public UpdateDiscrepancy_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the protected field ref, which every method below
        // uses; the stub can do nothing without it.
        super(ref);
    }
    
    // implementation of _value() from garnerix.TransientObject
            public long _value()
                throws
            java.rmi.RemoteException {
        try {
            Object result =
                ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The primitive long comes back boxed as a Long and is unboxed here; a reply of
            // another type throws ClassCastException, which the next clause rethrows.
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // _value declares only RemoteException, so any other checked exception from the call
            // is wrapped here rather than leaking an undeclared type.
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        
    // implementation of description() from garnerix.formboard.UpdateDiscrepancy
    
            public java.lang.String description()
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_description_1, null, 5255511444942432241L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        // implementation of discrepancyObjectType() from garnerix.formboard.UpdateDiscrepancy
    
            public garnerix.formboard.UpdateDiscrepancy.ObjectType discrepancyObjectType()
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_discrepancyObjectType_2, null, -1693666171751885814L);
            // The cast trusts the server to return UpdateDiscrepancy.ObjectType; both sides need
            // the same class definition for the reply to deserialize.
            return ((garnerix.formboard.UpdateDiscrepancy.ObjectType) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        // implementation of discrepancyType() from garnerix.formboard.UpdateDiscrepancy
    
            public garnerix.formboard.UpdateDiscrepancy.Type discrepancyType()
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_discrepancyType_3, null, 5260440944690053526L);
            return ((garnerix.formboard.UpdateDiscrepancy.Type) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        // implementation of dispose() from garnerix.TransientObject
    
            public void dispose()
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // dispose returns nothing, so whatever invoke returns is discarded.
            ref.invoke(this, $method_dispose_4, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        // implementation of formboardObject() from garnerix.formboard.UpdateDiscrepancy
    
            public garnerix.NXObject formboardObject()
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_formboardObject_5, null, -2483222909159534665L);
            return ((garnerix.NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        // implementation of harnessObject() from garnerix.formboard.UpdateDiscrepancy
    
            public garnerix.NXObject harnessObject()
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_harnessObject_6, null, 8675292631989983439L);
            return ((garnerix.NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        // implementation of printTestData(String) from garnerix.TransientObject
    
            public void printTestData(java.lang.String valueToPrint)
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The argument array must follow the parameter order given to the printTestData
            // lookup, here a single String.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {valueToPrint}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
        // implementation of printTestData(String, int) from garnerix.TransientObject
    
            public void printTestData(java.lang.String valueToPrint, int fileType)
                throws
            java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects; the
            // remote side unboxes it to match the int parameter.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {valueToPrint, new java.lang.Integer(fileType)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                        "undeclared checked exception", e);
        }
    
    }
}

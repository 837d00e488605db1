/*
 * Acts as the caller-side proxy for a remote BladeStartPoint. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef given to the constructor, which
 * makes the remote call and returns the reply as an Object. The static initializer resolves a
 * reflective Method handle for each of the six remote methods once, and all instances share those
 * handles. Results are cast to the declared return type, with primitives unboxed. Runtime, remote
 * and NXException failures are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BladeStartPoint_impl_Stub
    extends RemoteStub
    implements BladeStartPoint, TaggedObject, Remote
{
    /**
     * Fixed so that a stub serialized by one build still deserializes in another that uses the
     * same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The index suffix follows the alphabetical order of the method names. The two printTestData
     * overloads therefore take indexes 0 and 1 here but 3 and 4 in the Blade stub.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setType_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    private static java.lang.reflect.Method $method_type_5;
    
    static {
        try {
            // The two overloads share a name, so only the parameter-type array tells them apart.
            $method_printTestData_0 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_1 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
            $method_setType_2 = garnerix.cam.BladeStartPoint.class.getMethod("setType", new java.lang.Class[] {garnerix.cam.BladeStartPoint.Types.class});
            $method_tag_3 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_4 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
            $method_type_5 = garnerix.cam.BladeStartPoint.class.getMethod("type", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing signature makes class initialization fail with an Error, so no stub can be
            // built against an interface that lacks any of these methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BladeStartPoint_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference as the inherited field ref, which every call below goes
        // through. The stub holds no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of printTestData(String)
    public void printTestData(String file)
            throws RemoteException, NXException
    {
        try {
            // The long is the operation hash passed to RemoteRef.invoke with the Method. The same
            // signature carries the same value in the other stubs, so it must not be changed
            // independently.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {file}, 7631971821584210136L);
        } catch (RuntimeException e) {
            // Must come before the Exception clause, or runtime failures such as a
            // ClassCastException from a result cast would be wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that the method does not declare reach this clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String file, int flags)
            throws RemoteException, NXException
    {
        try {
            // The parameter array holds objects, so the primitive flags value is boxed before
            // sending.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {file, new java.lang.Integer(flags)}, -5630587142067968584L);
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
    
    // implementation of setType(garnerix.cam.BladeStartPoint$Types)
    public void setType(BladeStartPoint.Types startPointType)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setType_2, new java.lang.Object[] {startPointType}, 143152084072003163L);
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
    
    // implementation of tag()
    public Tag tag()
            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_3, null, -2246535990377579563L);
            // A reply of another type throws ClassCastException, which the first catch rethrows
            // unwrapped.
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
            // A null reply would throw NullPointerException on unboxing, and that exception also
            // passes through unwrapped.
            return ((Integer) $result).intValue();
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
    
    // implementation of type()
    public BladeStartPoint.Types type()
            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_type_5, null, 5161209453522209412L);
            return ((BladeStartPoint.Types) $result);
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
}

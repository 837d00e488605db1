/*
 * Serves as the caller-side proxy for a remote BlankIpw. It reads the source and status, checks a
 * candidate CAMObject, sets the source from two strings and triggers an update that reports a
 * status, alongside the TaggedObject methods. Each method forwards its arguments as an Object
 * array, or null for none, through the RemoteRef given at construction. The call uses a Method
 * handle from the static initializer and a fixed operation hash, then casts or unboxes the
 * returned Object. The nine handles are shared by all instances and resolved once, so a signature
 * missing from either interface stops the class from initializing. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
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

public final class BlankIpw_impl_Stub
    extends RemoteStub
    implements BlankIpw, TaggedObject, Remote
{
    /**
     * Matches the value in the other stubs so that serialized instances stay readable across
     * builds.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Numbered in alphabetical order of method name, from getSource at 0 to update at 8.
     */
    private static java.lang.reflect.Method $method_getSource_0;
    private static java.lang.reflect.Method $method_getStatus_1;
    private static java.lang.reflect.Method $method_isValidSource_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setSource_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_update_8;
    
    static {
        try {
            $method_getSource_0 = garnerix.cam.BlankIpw.class.getMethod("getSource", new java.lang.Class[] {});
            $method_getStatus_1 = garnerix.cam.BlankIpw.class.getMethod("getStatus", new java.lang.Class[] {});
            // The lookup uses CAMObject as the declared parameter type. Callers may pass any
            // CAMObject, and the argument is sent as an Object.
            $method_isValidSource_2 = garnerix.cam.BlankIpw.class.getMethod("isValidSource", new java.lang.Class[] {garnerix.cam.CAMObject.class});
            $method_printTestData_3 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
            // setSource takes two String parameters, so the lookup lists String twice, in order.
            $method_setSource_5 = garnerix.cam.BlankIpw.class.getMethod("setSource", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_tag_6 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_7 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
            $method_update_8 = garnerix.cam.BlankIpw.class.getMethod("update", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns a missing signature into an Error, so any later use of this class fails at
            // initialization rather than at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BlankIpw_impl_Stub(RemoteRef ref) {
        // The reference becomes the inherited ref field that every method below calls through.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of getSource()
    public BlankIpw.SourceData getSource()
            throws RemoteException, NXException
    {
        try {
            // SourceData is returned exactly as the reference delivers it, after a cast.
            Object $result = ref.invoke(this, $method_getSource_0, null, 4238592903786710195L);
            return ((BlankIpw.SourceData) $result);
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
    
    // implementation of getStatus()
    public BlankIpw.StatusTypes getStatus()
            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStatus_1, null, 758974389885198040L);
            // getStatus and update both return StatusTypes but use different handles and hashes,
            // so they remain separate remote operations.
            return ((BlankIpw.StatusTypes) $result);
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
    
    // implementation of isValidSource(garnerix.cam.CAMObject)
    public boolean isValidSource(CAMObject impw)
            throws RemoteException, NXException
    {
        try {
            // The candidate object is the only argument. The hash distinguishes this call from the
            // other BlankIpw methods.
            Object $result = ref.invoke(this, $method_isValidSource_2, new java.lang.Object[] {impw}, 3068987380826351071L);
            // Unboxes the Boolean reply. A null reply would throw NullPointerException and a reply
            // of another type would throw ClassCastException, and both reach the caller unwrapped.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of printTestData(String)
    public void printTestData(String file)
            throws RemoteException, NXException
    {
        try {
            // Carries the same hash as printTestData(String) in the Blade and BladeStartPoint
            // stubs.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {file}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String file, int flags)
            throws RemoteException, NXException
    {
        try {
            // flags is boxed to Integer for the object array, and the reply is ignored because the
            // method returns void.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {file, new java.lang.Integer(flags)}, -5630587142067968584L);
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
    
    // implementation of setSource(String, String)
    public void setSource(String part1, String expression1)
            throws RemoteException, NXException
    {
        try {
            // The two strings are sent in declaration order. Swapping them would silently pass
            // each value as the other parameter.
            ref.invoke(this, $method_setSource_5, new java.lang.Object[] {part1, expression1}, 4716831687443839210L);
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
            Object $result = ref.invoke(this, $method_tag_6, null, -2246535990377579563L);
            // With no arguments, invoke receives null instead of an empty array.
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
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // An Integer reply is unboxed. A null reply would throw NullPointerException, which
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
    
    // implementation of update()
    public BlankIpw.StatusTypes update()
            throws RemoteException, NXException
    {
        try {
            // Unlike setSource, update returns a StatusTypes value, so its outcome comes back as
            // the cast reply.
            Object $result = ref.invoke(this, $method_update_8, null, 1942784435544192942L);
            return ((BlankIpw.StatusTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions other than RemoteException and NXException arrive here. They
            // are wrapped with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

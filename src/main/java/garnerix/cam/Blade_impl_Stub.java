/*
 * Serves as the caller-side proxy for a remote Blade, covering its cut direction, cut pattern,
 * leading and trailing edges, and the TaggedObject methods. Every call follows the same path: the
 * arguments are placed in an Object array, or null when there are none, and passed to the
 * RemoteRef supplied at construction together with a Method handle and an operation hash. The
 * reply comes back as an Object and is cast to the declared type. The nine Method handles are
 * resolved once in the static initializer and shared by all instances, so the stub is usable only
 * if class loading found every signature. Runtime, remote and NXException failures propagate as
 * they are, and other checked exceptions are wrapped in UnexpectedException.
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

public final class Blade_impl_Stub
    extends RemoteStub
    implements Blade, TaggedObject, Remote
{
    /**
     * Kept at the same value as the other stubs so that serialized stubs stay compatible across
     * builds.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The suffixes number the methods in alphabetical order of name. They are local to this class
     * and do not match the indexes used for the same methods in other stubs.
     */
    private static java.lang.reflect.Method $method_cutDirection_0;
    private static java.lang.reflect.Method $method_cutPattern_1;
    private static java.lang.reflect.Method $method_leadingEdge_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setCutDirection_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_trailingEdge_8;
    
    static {
        try {
            // No-argument methods are looked up with an empty parameter-type array. Their invoke
            // calls then pass null instead of an argument array.
            $method_cutDirection_0 = garnerix.cam.Blade.class.getMethod("cutDirection", new java.lang.Class[] {});
            $method_cutPattern_1 = garnerix.cam.Blade.class.getMethod("cutPattern", new java.lang.Class[] {});
            $method_leadingEdge_2 = garnerix.cam.Blade.class.getMethod("leadingEdge", new java.lang.Class[] {});
            $method_printTestData_3 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            $method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
            // The parameter type must be the nested Types enum exactly as declared, or getMethod
            // fails and class initialization aborts.
            $method_setCutDirection_5 = garnerix.cam.Blade.class.getMethod("setCutDirection", new java.lang.Class[] {garnerix.cam.CutDirection.Types.class});
            $method_tag_6 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_7 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
            $method_trailingEdge_8 = garnerix.cam.Blade.class.getMethod("trailingEdge", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException is replaced by an Error, so the failure surfaces the first
            // time the class is initialized.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Blade_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field. Without a working reference, every call
        // below fails inside invoke.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of cutDirection()
    public CutDirection.Types cutDirection()
            throws RemoteException, NXException
    {
        try {
            // The hash identifies cutDirection to the remote side together with the Method handle.
            Object $result = ref.invoke(this, $method_cutDirection_0, null, 768608933451799748L);
            return ((CutDirection.Types) $result);
        } catch (RuntimeException e) {
            // Must precede the Exception clause so runtime failures reach the caller unwrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause land here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of cutPattern()
    public CutPatternBuilder cutPattern()
            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cutPattern_1, null, 6176619579798134577L);
            // The builder arrives as whatever object the reference returns, and this cast fails
            // with ClassCastException if it is some other type.
            return ((CutPatternBuilder) $result);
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
    
    // implementation of leadingEdge()
    public BladeEdge leadingEdge()
            throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_leadingEdge_2, null, 1511545579108169654L);
            // leadingEdge and trailingEdge return the same BladeEdge type and differ only in their
            // Method handle and hash.
            return ((BladeEdge) $result);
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
            // Uses the same hash as printTestData(String) in the other stubs, because the value
            // goes with the signature.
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
            // The int flags value is boxed to Integer because the parameter array holds only
            // objects.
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
    
    // implementation of setCutDirection(garnerix.cam.CutDirection$Types)
    public void setCutDirection(CutDirection.Types direction)
            throws RemoteException, NXException
    {
        try {
            // The enum value is sent as the sole element of the argument array. Nothing is
            // returned, so completion without an exception is the only sign of success.
            ref.invoke(this, $method_setCutDirection_5, new java.lang.Object[] {direction}, 3950383341118443227L);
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
            // Passing null for the arguments is how invoke is told the method takes none.
            Object $result = ref.invoke(this, $method_tag_6, null, -2246535990377579563L);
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
            // Unboxes the reply. A null reply would raise NullPointerException, and a reply of any
            // non-Integer type would raise ClassCastException.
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
    
    // implementation of trailingEdge()
    public BladeEdge trailingEdge()
            throws RemoteException, NXException
    {
        try {
            // Its hash differs from leadingEdge's, and that difference is what lets the remote
            // side tell the two calls apart.
            Object $result = ref.invoke(this, $method_trailingEdge_8, null, 8044281016957864001L);
            return ((BladeEdge) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the method within its throws clause while still carrying the original
            // exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

/*
 * Client-side proxy for a remote builder object. It covers the builder's lifecycle, tag access,
 * test printing, a Types setting and validation, and forwards each call over the inherited
 * RemoteRef. Apart from that reference and the static reflective caches, the stub keeps no state.
 * The static initializer must run first: it looks up thirteen Method objects on four interfaces,
 * loading each interface once through loadClass and caching the Class in the static fields. Every
 * method follows one shape: box the arguments, call ref.invoke with its Method and hash, then
 * unbox or cast the reply. Declared exceptions are rethrown and other checked ones are wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/*
 * RMI stub that forwards each call to the remote object.
 */
public final class DieEngProcessUpdateManagerBuilder_impl_Stub
    extends RemoteStub
    implements DieEngProcessUpdateManagerBuilder, 
               Builder, TaggedObject, Remote
{
    /**
     * Same serial version as the other stubs here; changing it stops stubs that were written
     * earlier from being read.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation. All of them are set in the static initializer
     * and only read afterwards, and each proxy method passes its own field to ref.invoke.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    /**
     * Holds the previewBuilder lookup, which is resolved on Builder like commit and destroy.
     */
    private static java.lang.reflect.Method $method_previewBuilder_12;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setType_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_type_10;
    private static java.lang.reflect.Method $method_validate_11;
    /**
     * These Class caches are used only during static initialization. Builder alone serves six of
     * the lookups, so caching avoids repeated Class.forName calls.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * java.lang.String is also loaded by name, only to build the parameter lists of the two
     * printTestData lookups.
     */
    static Class stringClass;
    static Class dieEngProcessUpdateManagerBuilderClass;
    /**
     * Cache for the nested Types type, which is needed only as the parameter type of setType.
     */
    static Class dieEngProcessUpdateManagerBuilderTypesClass;
    static Class iComponentBuilderClass;
    
    static {
        try {
            // The lookups run in sequence inside one try block, so the first missing method aborts
            // the rest.
            $method_commit_0 = ((builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", 
            new Class[] {});
            $method_destroy_1 = ((builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", 
            new Class[] {});
            $method_getCommittedObjects_2 = ((builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", 
            new Class[] {});
            $method_getObject_3 = ((builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", 
            new Class[] {});
            $method_previewBuilder_12 = ((builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder")))).getMethod("previewBuilder", 
            new Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays: a
            // single String here, and a String plus an int below.
            $method_printTestData_4 = ((taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", 
            new Class[] {((stringClass != null ?
                    stringClass :
                    (stringClass = loadClass("java.lang.String"))))});
            // int.class is used directly because primitive types need no loading.
            $method_printTestData_5 = ((taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", 
            new Class[] {((stringClass != null ?
                    stringClass :
                    (stringClass = loadClass("java.lang.String")))),
            int.class});
            // setType takes the nested Types type, which is loaded by its binary name with a
            // dollar sign.
            $method_setType_6 = ((dieEngProcessUpdateManagerBuilderClass != null ?
                dieEngProcessUpdateManagerBuilderClass :
                (dieEngProcessUpdateManagerBuilderClass = loadClass("garnerix.tooling.DieEngProcessUpdateManagerBuilder")))).getMethod("setType", 
            new Class[] {((dieEngProcessUpdateManagerBuilderTypesClass != null ?
                    dieEngProcessUpdateManagerBuilderTypesClass :
                    (dieEngProcessUpdateManagerBuilderTypesClass = loadClass("garnerix.tooling.DieEngProcessUpdateManagerBuilder$Types"))))});
            $method_showResults_7 = ((builderClass != null ?
                builderClass :
                (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", 
            new Class[] {});
            $method_tag_8 = ((taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", 
            new Class[] {});
            $method_tagValue_9 = ((taggedObjectClass != null ?
                taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", 
            new Class[] {});
            $method_type_10 = ((dieEngProcessUpdateManagerBuilderClass != null ?
                dieEngProcessUpdateManagerBuilderClass :
                (dieEngProcessUpdateManagerBuilderClass = loadClass("garnerix.tooling.DieEngProcessUpdateManagerBuilder")))).getMethod("type", 
            new Class[] {});
            // validate is taken from garnerix.geometricutilities.IComponentBuilder, a different
            // package from the other interfaces looked up here.
            $method_validate_11 = ((iComponentBuilderClass != null ?
                iComponentBuilderClass :
                (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", 
            new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A failed lookup leaves the class in an erroneous state, so any later attempt to
            // create a stub fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Wraps a RemoteRef; the stub holds no other instance state, so every operation is carried out
     * on the remote side.
     */
    public DieEngProcessUpdateManagerBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Class.forName uses the class loader of this stub, and any miss surfaces as
     * NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping limits the checked exceptions callers see to the two declared types,
            // because UnexpectedException is a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The reply of a void call is discarded; only exceptions matter here.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
            // Cast as an NXObject array; the cast succeeds only if the array that arrives has that
            // runtime type or a subtype.
            return ((NXObject[]) result);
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

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
            // Same pattern as commit, with its own Method and hash.
            return ((NXObject) result);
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

    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_previewBuilder_12, null, -6038193742766290090L);
            return ((PreviewBuilder) result);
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

    public void printTestData(String p1)
        throws RemoteException, NXException
    {
        try {
            // This call targets the one-String overload through its own Method and hash, not the
            // two-argument one.
            ref.invoke(this, $method_printTestData_4, new Object[] {p1}, 7631971821584210136L);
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

    public void printTestData(String p1, int p2)
        throws RemoteException, NXException
    {
        try {
            // invoke takes only objects, so the int is boxed; for p2 = 3, the array sent is {p1,
            // Integer 3}.
            ref.invoke(this, $method_printTestData_5, new Object[] {p1, new Integer(p2)}, -5630587142067968584L);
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

    public void setType(DieEngProcessUpdateManagerBuilder.Types p1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setType_6, new Object[] {p1}, -1958721714213183472L);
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

    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tag_8, null, -2246535990377579563L);
            // Nothing is cached locally, so every call to tag is a separate remote round trip.
            return ((Tag) result);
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The int comes back boxed, so it is cast to Integer and unboxed; a reply of 7 returns
            // the primitive 7.
            return ((Integer) result).intValue();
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

    public DieEngProcessUpdateManagerBuilder.Types type()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_type_10, null, 6955331237065932652L);
            // The reply is cast to the same nested Types type that setType takes.
            return ((DieEngProcessUpdateManagerBuilder.Types) result);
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

    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The Boolean reply is unboxed to a primitive, as with tagValue.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // This is the last catch of the shared policy, reached only by checked exceptions
            // other than RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

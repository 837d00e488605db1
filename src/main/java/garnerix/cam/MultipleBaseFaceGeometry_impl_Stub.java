/*
 * Client-side proxy for a MultipleBaseFaceGeometry object reached through Java RMI: each of its
 * methods, plus the TaggedObject ones, becomes a single invoke on the RemoteRef given to the
 * constructor. The static initializer resolves one shared Method per operation when the class
 * loads. Each method sends its arguments with that Method and a fixed long, then casts or unboxes
 * the reply. Unchecked exceptions, RemoteException and NXException pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MultipleBaseFaceGeometry_impl_Stub
   extends RemoteStub
   implements MultipleBaseFaceGeometry, TaggedObject, Remote
{
    /**
     * Fixed serialization version; serialized stubs only deserialize against a class that declares
     * the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation, written once in the static block and read only
     * by the method of the same name.
     */
    private static Method $method_faceNormalReversed_0;

    private static Method $method_faces_1;

    private static Method $method_printTestData_2;

    private static Method $method_printTestData_3;

    private static Method $method_setFaceNormalReversed_4;

    private static Method $method_tag_5;

    private static Method $method_tagValue_6;

    /**
     * Class caches that start null and are filled by class$ the first time a ternary in the static
     * block needs them.
     */
    static Class  class$garnerix$cam$MultipleBaseFaceGeometry;

    static Class  class$garnerix$TaggedObject;

    static Class  class$java$lang$String;

    /**
     * Completes before any instance can be built, so each method below finds its Method field
     * already set.
     */
    static
    {
        try
        {

            // Both no-argument getters are looked up on MultipleBaseFaceGeometry with an empty
            // parameter list, reusing the Class cached by the first lookup.
            $method_faceNormalReversed_0 =
                    (class$garnerix$cam$MultipleBaseFaceGeometry != null ? class$garnerix$cam$MultipleBaseFaceGeometry
                            : (class$garnerix$cam$MultipleBaseFaceGeometry =
                                    class$("garnerix.cam.MultipleBaseFaceGeometry"))).getMethod(
                            "faceNormalReversed", new Class[] {});
            $method_faces_1 =
                    (class$garnerix$cam$MultipleBaseFaceGeometry != null ? class$garnerix$cam$MultipleBaseFaceGeometry
                            : (class$garnerix$cam$MultipleBaseFaceGeometry =
                                    class$("garnerix.cam.MultipleBaseFaceGeometry"))).getMethod(
                            "faces", new Class[] {});
            $method_printTestData_2 =
                    (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_3 =
                    (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            // Boolean.TYPE is the primitive boolean class, so this finds
            // setFaceNormalReversed(boolean) exactly.
            $method_setFaceNormalReversed_4 =
                    (class$garnerix$cam$MultipleBaseFaceGeometry != null ? class$garnerix$cam$MultipleBaseFaceGeometry
                            : (class$garnerix$cam$MultipleBaseFaceGeometry =
                                    class$("garnerix.cam.MultipleBaseFaceGeometry"))).getMethod(
                            "setFaceNormalReversed", new Class[] { Boolean.TYPE });
            $method_tag_5 =
                    (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "tag", new Class[] {});
            $method_tagValue_6 =
                    (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method fails class initialization with NoSuchMethodError instead of
            // leaving a null Method to fail on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Keeps the RemoteRef in the inherited ref field; every call in this class goes through it.
     */
    public MultipleBaseFaceGeometry_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can sit inside a
     * ternary without a checked exception.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean faceNormalReversed()
            throws RemoteException, NXException
    {
        try
        {
            // The boolean reply arrives as a Boolean and is unboxed with booleanValue, so a reply
            // of Boolean.TRUE returns true.
            return ((Boolean)this.ref.invoke(this, $method_faceNormalReversed_0, null,
                    5325162528770406066L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions the interface does not declare are wrapped in
            // UnexpectedException, a RemoteException subtype, so callers only see declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectFaceList faces()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null stands in for the argument array, and the reply is cast to
            // SelectFaceList.
            return (SelectFaceList)this.ref.invoke(this, $method_faces_1, null, -6229759601242073448L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String relativePathToTestDataFile)
            throws RemoteException, NXException
    {
        try
        {
            // Uses the same long as the MultiToolExport stub for this TaggedObject operation.
            this.ref.invoke(this, $method_printTestData_2,
                    new java.lang.Object[] { relativePathToTestDataFile }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String relativePathToTestDataFile, int tabsForOneExtraLevel)
            throws RemoteException, NXException
    {
        try
        {
            // The tab count is boxed into an Integer because invoke takes Object arguments; a call
            // with 2 sends {path, Integer 2}.
            this.ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {
                    relativePathToTestDataFile, new Integer(tabsForOneExtraLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFaceNormalReversed(boolean reversed)
            throws RemoteException, NXException
    {
        try
        {
            // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so true
            // sends Boolean.TRUE.
            this.ref.invoke(this, $method_setFaceNormalReversed_4, new java.lang.Object[] {
                    reversed ? Boolean.TRUE : Boolean.FALSE }, -4854878553942344998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; this long matches the one the MultiToolExport stub uses
            // for tag.
            return (Tag)this.ref.invoke(this, $method_tag_5, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            // The int comes back as an Integer and is unwrapped with intValue before it is
            // returned.
            return ((Integer)this.ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L))
                    .intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

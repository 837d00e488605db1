/*
 * Forwards calls on a MorphMeshDeleteConstraintBuilder to a remote object through Java RMI. A
 * static initializer resolves one reflective Method per remote operation when the class loads, and
 * caches the Class objects it needs along the way. Each public method passes its cached Method,
 * its arguments and a fixed long to the RemoteRef held by RemoteStub, then casts or unboxes the
 * reply. The exception handling is the same in every method: declared exceptions pass through
 * unchanged and any other checked exception is wrapped. The static initializer must finish before
 * any instance can be used.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MorphMeshDeleteConstraintBuilder_impl_Stub
    extends RemoteStub
    implements MorphMeshDeleteConstraintBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization only accepts a stored stub whose class has this same fixed UID, so changing it
     * makes earlier serialized stubs unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static initializer assigns each of these once and does not change them afterwards. The
     * numeric suffix only keeps the two printTestData overloads apart.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_objects_4;
    private static Method $method_previewBuilder_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_showResults_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    
    /**
     * Each of these starts null and is filled by classForName on first use, so garnerix.Builder is
     * loaded once even though many lookups use it.
     */
    static Class builderClass;
    static Class morphMeshDeleteConstraintBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
        // A getMethod lookup succeeds only if the named interface declares a public method with
        // exactly these parameter types. If any lookup fails, class initialization fails and no
        // instance of this stub can be created.
        try {
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_objects_4 = ((morphMeshDeleteConstraintBuilderClass != null) ? morphMeshDeleteConstraintBuilderClass : (morphMeshDeleteConstraintBuilderClass = classForName("garnerix.features.MorphMeshDeleteConstraintBuilder"))).getMethod("objects", new Class[] {});
            $method_previewBuilder_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone here, and String plus Integer.TYPE (primitive int) on the next line.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_showResults_8 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // Builder, so that class must be loadable and must declare a parameterless validate.
            $method_validate_11 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException is replaced by an Error that carries only this fixed
            // message, so the name of the missing method is not reported.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups
     * in the static initializer need no extra catch for it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * RemoteStub keeps this reference in the inherited ref field, which every method below uses
     * for its call.
     */
    public MorphMeshDeleteConstraintBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // null means the operation sends no arguments. The long tells the remote side which
            // operation is meant, and the other builder stub sends the same value for commit.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception other than RemoteException or NXException is one this method
            // does not declare, so it is wrapped in UnexpectedException, itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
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
    
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
            // The reply is cast to NXException-free NXObject[] directly; a reply of another type
            // fails here with ClassCastException.
            return ((garnerix.NXObject[]) $result);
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
    
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
            return ((garnerix.NXObject) $result);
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
    
    public garnerix.features.subdivision.SelectCageObjectData objects()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote reply cast to SelectCageObjectData; this operation is looked up
            // on MorphMeshDeleteConstraintBuilder itself rather than on Builder.
            Object $result = ref.invoke(this, $method_objects_4, null, 8801808725963514918L);
            return ((garnerix.features.subdivision.SelectCageObjectData) $result);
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
            Object $result = ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
            return ((PreviewBuilder) $result);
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
    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // The text is sent as the only element of the argument array, matching the single
            // String parameter used in the lookup.
            ref.invoke(this, $method_printTestData_6, new Object[] {text}, 7631971821584210136L);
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
    
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            // A primitive cannot go in Object[], so value is boxed: printTestData("x", 3) sends
            // {"x", Integer 3} and matches the lookup that uses Integer.TYPE.
            ref.invoke(this, $method_printTestData_7, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
            Object $result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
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
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The reply comes back boxed and is unboxed here, so a remote 42 returns 42. A null
            // reply would throw NullPointerException at intValue.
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
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Unboxes the Boolean reply. As with tagValue, a null reply would throw
            // NullPointerException instead of returning false.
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
}

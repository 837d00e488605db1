/*
 * Client-side RMI proxy for a CAM general-properties builder. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef inherited from RemoteStub,
 * together with a reflective Method and a fixed long operation number. It then casts or unboxes
 * the reply to the declared return type. The Method objects are resolved once in the static
 * initializer, so a missing class or method stops the stub class from loading instead of failing
 * on a later call. Every method shares one exception policy: RuntimeException, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and holds no per-instance state besides the inherited ref, so two stubs differ only in
 * the remote object their reference points at; the static Method and Class fields are shared by
 * all instances.
 */
public final class CamGeneralPropertiesBuilder_impl_Stub
    extends RemoteStub
    implements CamGeneralPropertiesBuilder,Builder,TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub itself can be serialized; this fixed value is the
     * serial version checked when such a stub is read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, passed to invoke on each call. The numeric
     * suffix only keeps the field names distinct. The two printTestData fields exist because the
     * overloads have different parameter lists and need separate lookups.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_information_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_selectedObjects_8;
    private static java.lang.reflect.Method $method_setName_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    private static java.lang.reflect.Method $method_previewBuilder_14;
    /**
     * These Class caches are filled lazily by the ternaries below, so within the initializer each
     * named type is loaded through loadClass once and then reused for its other method lookups.
     */
    static Class builderClass;
    static Class camGeneralPropertiesBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on an
     * interface of this package, so that type must also be loadable for this stub to initialize.
     */
    static Class componentBuilderClass;
    static {
        // A failure here is thrown as an Error out of class initialization. The JVM then marks the
        // class as erroneous, and later attempts to use it fail with NoClassDefFoundError instead
        // of retrying the lookups.
        try {
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
            });
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
            });
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
            });
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
            });
            // The assignments are independent of each other, so their order is free; this is why
            // previewBuilder's field, numbered 14, can be set between 3 and 4.
            $method_previewBuilder_14 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {
            });
            $method_information_4 = (camGeneralPropertiesBuilderClass != null ? camGeneralPropertiesBuilderClass : (camGeneralPropertiesBuilderClass = loadClass("garnerix.cam.CamGeneralPropertiesBuilder"))).getMethod("information", new java.lang.Class[] {
            });
            $method_name_5 = (camGeneralPropertiesBuilderClass != null ? camGeneralPropertiesBuilderClass : (camGeneralPropertiesBuilderClass = loadClass("garnerix.cam.CamGeneralPropertiesBuilder"))).getMethod("name", new java.lang.Class[] {
            });
            // getMethod needs exact parameter types. The first overload takes only String. The
            // second takes String plus the primitive int, given as Integer.TYPE and not
            // Integer.class; using the wrapper would make the lookup throw NoSuchMethodException.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_selectedObjects_8 = (camGeneralPropertiesBuilderClass != null ? camGeneralPropertiesBuilderClass : (camGeneralPropertiesBuilderClass = loadClass("garnerix.cam.CamGeneralPropertiesBuilder"))).getMethod("selectedObjects", new java.lang.Class[] {
            });
            $method_setName_9 = (camGeneralPropertiesBuilderClass != null ? camGeneralPropertiesBuilderClass : (camGeneralPropertiesBuilderClass = loadClass("garnerix.cam.CamGeneralPropertiesBuilder"))).getMethod("setName", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_showResults_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
            });
            $method_tag_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            $method_validate_13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
            });
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public CamGeneralPropertiesBuilder_impl_Stub(RemoteRef ref) {
        // The reference passed in becomes the inherited ref field, the only per-instance state,
        // and every method below sends its call through it.
        super(ref);
    }
    
    // methods
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // null stands for an empty argument list. invoke returns the reply as Object, and the
            // cast turns a reply of the wrong type into ClassCastException, which the first catch
            // rethrows as is.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // For void operations the reply is discarded; failure is reported only through a
            // thrown exception.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
            // The whole array arrives as one Object reply and is cast to NXObject[]; a null reply
            // stays null because casting null succeeds.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public garnerix.PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            // Same pattern as getObject: the result is cast to garnerix.PreviewBuilder, and a
            // reply of any other runtime type raises ClassCastException.
            Object $result = ref.invoke(this, $method_previewBuilder_14, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void information()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result; the call only has an effect on the remote side.
            ref.invoke(this, $method_information_4, null, -3197941359099347031L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // Arguments travel in an Object array in declaration order. text is put in as it is,
            // so a null string is sent as null and is not rejected by the stub.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {
                text
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try {
            // invoke accepts only Objects, so the int is boxed. For example, printTestData("x", 3)
            // sends {"x", Integer 3} with the two-argument overload's Method and operation number.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {
                text,
 new java.lang.Integer(number)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public SelectNXObjectList selectedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_selectedObjects_8, null, -8289165724546894174L);
            return ((SelectNXObjectList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The single String argument is sent unchanged; name() reads the value back through
            // its own remote call, not from any state kept in this stub.
            ref.invoke(this, $method_setName_9, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag and tagValue resolve against TaggedObject and pass the same operation numbers as
            // the matching methods in CoordinateBuilder_impl_Stub.
            Object $result = ref.invoke(this, $method_tag_11, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // Primitive results come back boxed. The cast to Integer followed by intValue unboxes
            // the value, and a null reply throws NullPointerException, which leaves through the
            // RuntimeException clause.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // The boolean arrives as a Boolean and is unboxed the same way tagValue unboxes its
            // Integer.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
   
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets
     * it escape the static initializer, whose try only catches NoSuchMethodException. Only the
     * original message is carried over. Class.forName resolves the name with the class loader that
     * loaded this stub.
     */
    static Class loadClass(
        java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}

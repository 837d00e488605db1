/*
 * Gives a client a local object that relays every MorphMeshSymmetricCageBuilder operation over
 * Java RMI. This includes reading and setting a Plane and a switch-side flag, plus the common
 * builder and tagged-object calls. Loading the class runs a static initializer that resolves each
 * operation to a reflective Method, loading the needed interface classes on first use. Each public
 * method sends its Method, its arguments (primitives boxed), and a fixed long through the
 * RemoteRef from RemoteStub, then casts or unboxes the reply. The exception pass-through and
 * wrapping pattern is the same in all of them.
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
import garnerix.Plane;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MorphMeshSymmetricCageBuilder_impl_Stub
    extends RemoteStub
    implements MorphMeshSymmetricCageBuilder, Builder, TaggedObject, Remote
{
    /**
     * The fixed UID lets a serialized stub be read back only by a class with this same value, so
     * changing it breaks existing serialized forms.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Every field here is set once by the static initializer below. The numbers differ from the
     * other builder stub because plane, setPlane, setSwitchSide and switchSide shift the order.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_plane_4;
    private static Method $method_previewBuilder_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setPlane_8;
    private static Method $method_setSwitchSide_9;
    private static Method $method_showResults_10;
    private static Method $method_switchSide_11;
    private static Method $method_tag_12;
    private static Method $method_tagValue_13;
    private static Method $method_validate_14;
    
    /**
     * Lazily filled caches, so a name such as garnerix.Builder is loaded only on its first use in
     * the initializer below.
     */
    static Class builderClass;
    static Class morphMeshSymmetricCageBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Only the setPlane lookup needs this, to build its one-element parameter array.
     */
    static Class planeClass;
    /**
     * Only the validate lookup uses this, so IComponentBuilder must be loadable even though this
     * class does not name it among its interfaces.
     */
    static Class componentBuilderClass;
    
    static {
        // Interface classes load in the order they are first named, starting with garnerix.Builder
        // on the commit line. A single missing method stops all initialization, and the class
        // cannot be used.
        try {
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // plane, setPlane, setSwitchSide and switchSide are resolved on
            // MorphMeshSymmetricCageBuilder, so that interface must declare them with these exact
            // parameter lists.
            $method_plane_4 = ((morphMeshSymmetricCageBuilderClass != null) ? morphMeshSymmetricCageBuilderClass : (morphMeshSymmetricCageBuilderClass = classForName("garnerix.features.MorphMeshSymmetricCageBuilder"))).getMethod("plane", new Class[] {});
            $method_previewBuilder_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // Parameter types must match the declared signature exactly. Here setPlane takes
            // garnerix.Plane and setSwitchSide takes primitive boolean, written as Boolean.TYPE
            // rather than the Boolean wrapper class.
            $method_setPlane_8 = ((morphMeshSymmetricCageBuilderClass != null) ? morphMeshSymmetricCageBuilderClass : (morphMeshSymmetricCageBuilderClass = classForName("garnerix.features.MorphMeshSymmetricCageBuilder"))).getMethod("setPlane", new Class[] {((planeClass != null) ? planeClass : (planeClass = classForName("garnerix.Plane")))});
            $method_setSwitchSide_9 = ((morphMeshSymmetricCageBuilderClass != null) ? morphMeshSymmetricCageBuilderClass : (morphMeshSymmetricCageBuilderClass = classForName("garnerix.features.MorphMeshSymmetricCageBuilder"))).getMethod("setSwitchSide", new Class[] {Boolean.TYPE});
            $method_showResults_10 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            // switchSide takes no parameters, so an empty Class array selects it even though
            // setSwitchSide has a similar name.
            $method_switchSide_11 = ((morphMeshSymmetricCageBuilderClass != null) ? morphMeshSymmetricCageBuilderClass : (morphMeshSymmetricCageBuilderClass = classForName("garnerix.features.MorphMeshSymmetricCageBuilder"))).getMethod("switchSide", new Class[] {});
            $method_tag_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_13 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder, not Builder, and the reply is later read
            // as a Boolean.
            $method_validate_14 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The original NoSuchMethodException is dropped; only this fixed message reaches
            // whoever triggered class loading.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the initializer
     * only has to catch NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The RemoteRef passed here becomes the inherited ref used by all operations, so this stub
     * cannot make calls without one.
     */
    public MorphMeshSymmetricCageBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The args array is null because commit takes no parameters. The long names the
            // operation to the remote side and is the same value the delete-constraint stub sends
            // for commit.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions not declared by this method reach here; they are wrapped in
            // UnexpectedException so callers still get a RemoteException.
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
    
    public garnerix.Plane plane()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to garnerix.Plane; a null reply passes through as null, while a
            // reply of another type fails with ClassCastException.
            Object $result = ref.invoke(this, $method_plane_4, null, 7290954719656753595L);
            return ((garnerix.Plane) $result);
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
            // The int is boxed so it fits in Object[]; printTestData("x", 5) sends {"x", Integer
            // 5} and matches the lookup that used Integer.TYPE.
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
    
    public void setPlane(Plane plane)
        throws RemoteException, NXException
    {
        try {
            // The plane is placed in the argument array as given, so a null plane is sent as a
            // null argument.
            ref.invoke(this, $method_setPlane_8, new Object[] {plane}, 8615318063525929936L);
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
    
    public void setSwitchSide(boolean switchSide)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed by choosing a Boolean constant, so setSwitchSide(true) sends
            // {Boolean.TRUE} to match the Boolean.TYPE lookup.
            ref.invoke(this, $method_setSwitchSide_9, new Object[] {((switchSide) ? Boolean.TRUE : Boolean.FALSE)}, -8488891821832810726L);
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
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
    
    public boolean switchSide()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_switchSide_11, null, -3049058965446270542L);
            // Unboxes the reply; a remote true returns true, and a null reply would throw
            // NullPointerException here.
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
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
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
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The remote side returns an Integer that is unboxed here; a null reply would throw
            // NullPointerException at intValue.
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
            // Uses the last cached Method, the one resolved on IComponentBuilder, and unboxes the
            // Boolean reply the same way switchSide does.
            Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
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

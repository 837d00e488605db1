/*
 * Client-side proxy for a MultiToolExport object that lives in another JVM: every interface
 * method, including the TaggedObject ones, becomes one call on the RemoteRef passed to the
 * constructor. When the class loads, the static block resolves one reflective Method per operation
 * and fills Class caches on first use; those Method fields are shared by all instances. Each
 * method packs its arguments into an Object array (null when there are none) and hands it, the
 * cached Method and a fixed long to ref.invoke. It then casts or unboxes the reply and sorts any
 * thrown exception into the declared kinds. No state is kept per call beyond the reference itself.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MultiToolExport_impl_Stub
   extends RemoteStub
   implements MultiToolExport, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub; changing it makes stubs serialized with the old
     * value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation, set once by the static initializer and read
     * only by the matching method below; the numeric suffix keeps the two printTestData overloads
     * apart.
     */
    private static Method $method_export_0;

    private static Method $method_getValidAttributes_1;

    private static Method $method_getValidTargetClasses_2;

    private static Method $method_getValidValuesOfAttribute_3;

    private static Method $method_libref_4;

    private static Method $method_printTestData_5;

    private static Method $method_printTestData_6;

    private static Method $method_saveFlag_7;

    private static Method $method_setAttributeAndValue_8;

    private static Method $method_setLibref_9;

    private static Method $method_setSaveFlag_10;

    private static Method $method_setTargetClass_11;

    private static Method $method_tag_12;

    private static Method $method_tagValue_13;

    private static Method $method_targetClass_14;

    /**
     * Class objects cached on first use by the ternaries in the static initializer; each starts
     * null and is filled through class$, so later lookups of the same type reuse one Class.forName
     * result.
     */
    static Class  class$garnerix$cam$MultiToolExport;

    static Class  class$java$lang$String;

    static Class  class$garnerix$cam$MultiToolExport$SaveFlags;

    static Class  class$garnerix$TaggedObject;

    /**
     * Holds the Class for String[], loaded by its binary name "[Ljava.lang.String;" because
     * Class.forName takes array types in that form.
     */
    static Class  class$java$lang$String$Array;

    /**
     * Runs once when the class is initialized, before any constructor can run, so every $method_
     * field is set by the time a stub method is called.
     */
    static
    {
        try
        {

            // Each lookup follows one pattern: use the cached interface Class if it is set,
            // otherwise load and store it, then call getMethod with the name and the exact
            // parameter types; an empty Class array selects the no-argument overload.
            $method_export_0 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod("export",
                            new Class[] {});
            $method_getValidAttributes_1 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod(
                            "getValidAttributes",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            // getMethod matches on the ordered list of types, so SaveFlags must come before String
            // here as in the interface; swapping them raises NoSuchMethodException. The nested
            // type is loaded by its binary name, with '$' before SaveFlags.
            $method_getValidTargetClasses_2 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod(
                            "getValidTargetClasses",
                            new Class[] {
                                    (class$garnerix$cam$MultiToolExport$SaveFlags != null ? class$garnerix$cam$MultiToolExport$SaveFlags
                                            : (class$garnerix$cam$MultiToolExport$SaveFlags =
                                                    class$("garnerix.cam.MultiToolExport$SaveFlags"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getValidValuesOfAttribute_3 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod(
                            "getValidValuesOfAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_libref_4 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod("libref",
                            new Class[] {});
            // The TaggedObject operations are resolved against TaggedObject rather than
            // MultiToolExport, so these Method objects name the interface that declares them.
            $method_printTestData_5 =
                    (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // and not an overload taking Integer.
            $method_printTestData_6 =
                    (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            $method_saveFlag_7 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod("saveFlag",
                            new Class[] {});
            // Both parameters are String[]; the second ternary finds the field already set by the
            // first and reuses the same Class.
            $method_setAttributeAndValue_8 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod(
                            "setAttributeAndValue",
                            new Class[] {
                                    (class$java$lang$String$Array != null ? class$java$lang$String$Array
                                            : (class$java$lang$String$Array =
                                                    class$("[Ljava.lang.String;"))),
                                    (class$java$lang$String$Array != null ? class$java$lang$String$Array
                                            : (class$java$lang$String$Array =
                                                    class$("[Ljava.lang.String;"))) });
            $method_setLibref_9 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod("setLibref",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setSaveFlag_10 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod("setSaveFlag",
                            new Class[] { (class$garnerix$cam$MultiToolExport$SaveFlags != null ? class$garnerix$cam$MultiToolExport$SaveFlags
                                    : (class$garnerix$cam$MultiToolExport$SaveFlags =
                                            class$("garnerix.cam.MultiToolExport$SaveFlags"))) });
            $method_setTargetClass_11 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod(
                            "setTargetClass",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_tag_12 =
                    (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "tag", new Class[] {});
            $method_tagValue_13 =
                    (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "tagValue", new Class[] {});
            $method_targetClass_14 =
                    (class$garnerix$cam$MultiToolExport != null ? class$garnerix$cam$MultiToolExport
                            : (class$garnerix$cam$MultiToolExport =
                                    class$("garnerix.cam.MultiToolExport"))).getMethod("targetClass",
                            new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, so class initialization fails and no
            // stub can exist with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here carries every call; RemoteStub keeps it in the inherited ref field
     * that all the methods below use.
     */
    public MultiToolExport_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError, which lets the lookups sit inside the expressions of the static
     * initializer.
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

    public void export()
            throws RemoteException, NXException
    {
        try
        {
            // With no arguments, null stands in for the argument array; the long identifies the
            // operation to the remote reference, and because the method is void the reply value is
            // ignored.
            this.ref.invoke(this, $method_export_0, null, 4076104420182612473L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged; this catch comes before the general
            // Exception one so that they are not wrapped.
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
            // Anything else from invoke is a checked exception the interface does not declare, so
            // it is wrapped in UnexpectedException, itself a RemoteException, which keeps the
            // throws clause intact. Every method in this stub uses the same catch order.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getValidAttributes(String attribute)
            throws RemoteException, NXException
    {
        try
        {
            // The String travels as a one-element argument array, and the reply is cast to
            // String[].
            return (String[])this.ref.invoke(this, $method_getValidAttributes_1,
                    new java.lang.Object[] { attribute }, 3047608735293039179L);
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

    public String[] getValidTargetClasses(MultiToolExport.SaveFlags saveFlags, String fileExt)
            throws RemoteException, NXException
    {
        try
        {
            // Arguments travel in declaration order, saveFlags then fileExt, matching the
            // parameter list used to resolve the Method.
            return (String[])this.ref.invoke(this, $method_getValidTargetClasses_2, new java.lang.Object[] {
                    saveFlags, fileExt }, 9106828442908287850L);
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

    public MultiToolExport.ValidValuesOfAttributeData getValidValuesOfAttribute(String attribute)
            throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested ValidValuesOfAttributeData type; a reply of any
            // other type raises ClassCastException, which the RuntimeException catch lets through.
            return (MultiToolExport.ValidValuesOfAttributeData)this.ref.invoke(this,
                    $method_getValidValuesOfAttribute_3,
                    new java.lang.Object[] { attribute }, 5287650423715267800L);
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

    public String libref()
            throws RemoteException, NXException
    {
        try
        {
            // Same shape as export but with a result: the Object returned by invoke is cast to
            // String.
            return (String)this.ref.invoke(this, $method_libref_4, null, 2169450009486241574L);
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
            // This long is the same value the other stub in this package passes for
            // printTestData(String), so the same TaggedObject operation carries the same number in
            // both stub classes.
            this.ref.invoke(this, $method_printTestData_5,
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
            // invoke takes Object arguments, so the int is boxed into an Integer; printTestData(p,
            // 3) sends the array {p, Integer 3}.
            this.ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {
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

    public MultiToolExport.SaveFlags saveFlag()
            throws RemoteException, NXException
    {
        try
        {
            // Returns the SaveFlags value sent back by the remote side, cast from Object.
            return (MultiToolExport.SaveFlags)this.ref.invoke(this, $method_saveFlag_7, null,
                    5912627220088078798L);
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

    public void setAttributeAndValue(String[] attributes, String[] values)
            throws RemoteException, NXException
    {
        try
        {
            // Both arrays go across as two separate arguments; nothing here relates their lengths
            // or pairs their entries.
            this.ref.invoke(this, $method_setAttributeAndValue_8, new java.lang.Object[] {
                    attributes, values }, -4907468105638388177L);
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

    public void setLibref(String libref)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLibref_9, new java.lang.Object[] { libref },
                    -1617590029487834348L);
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

    public void setSaveFlag(MultiToolExport.SaveFlags saveFlag)
            throws RemoteException, NXException
    {
        try
        {
            // The SaveFlags value is the only argument; setSaveFlag and saveFlag use different
            // Method fields and different longs.
            this.ref.invoke(this, $method_setSaveFlag_10, new java.lang.Object[] { saveFlag },
                    -3131282729091781968L);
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

    public void setTargetClass(String targetClass)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTargetClass_11, new java.lang.Object[] { targetClass },
                    -1512874311188667223L);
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
            // The reply is cast to Tag; tag and tagValue are separate remote calls, each with its
            // own Method and long.
            return (Tag)this.ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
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
            // The int comes back boxed, and the cast to Integer followed by intValue unwraps it,
            // so a reply of Integer 42 returns 42.
            return ((Integer)this.ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L))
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

    public String targetClass()
            throws RemoteException, NXException
    {
        try
        {
            // Reads the target class name as a String; it is the getter paired with
            // setTargetClass.
            return (String)this.ref.invoke(this, $method_targetClass_14, null,
                    -3928099434620409883L);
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

/*
 * Client-side proxy that forwards every call on a profile builder to a remote object through Java
 * RMI. A static initializer resolves one reflective Method per remote operation before any
 * instance exists, using classForName and a set of cached Class fields. Each public method hands
 * its Method, its boxed arguments and a fixed operation hash to the RemoteRef given to the
 * constructor, then casts or unboxes the reply. All methods share one exception policy: runtime,
 * remote and NXException failures propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ItemCacheMappedEntityBuilder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ParamLibParameterBuilder;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no instance state beyond the inherited ref, so each call's behavior depends only on the
 * static Method table and on the remote side. The implements list lets one stub stand in wherever
 * any of these interfaces is expected, and each interface method is answered by a remote call
 * rather than by local logic.
 */
public final class DurSpecialistSolverProfileBuilder_impl_Stub
    extends RemoteStub
    implements DurSpecialistSolverProfileBuilder, ParamLibParameterBuilder, ItemCacheMappedEntityBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs can be sent between processes; this fixed value must
     * match on both ends for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remote operation, filled once by the static block and read only by the
     * matching public method. The numeric suffix just keeps the names unique. Each Method is
     * passed to ref.invoke together with its own hash, so a Method and a hash from different
     * operations must never be paired.
     */
    private static Method $method_commit_0;
    private static Method $method_description_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_id_5;
    private static Method $method_itemDescription_6;
    private static Method $method_itemId_7;
    private static Method $method_itemName_8;
    private static Method $method_itemPropertyTable_9;
    private static Method $method_name_10;
    private static Method $method_parameterTable_11;
    private static Method $method_previewBuilder_12;
    /**
     * Two overloads share the name printTestData and are told apart only by the parameter types in
     * their lookups. Swapping the _13 and _14 fields would send arguments to the wrong overload.
     */
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_propertyTable_15;
    private static Method $method_setDescription_16;
    private static Method $method_setId_17;
    private static Method $method_setItemDescription_18;
    private static Method $method_setItemId_19;
    private static Method $method_setItemName_20;
    private static Method $method_setName_21;
    private static Method $method_showResults_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_validate_25;

    // fields
    static Class builderClass;
    /**
     * Lazily filled caches of Class objects that start as null. The ternary in each lookup loads a
     * class by name the first time it is needed and reuses it afterward, so each name is resolved
     * once during initialization. profileBuilderClass holds DurSpecialistSolverProfileBuilder, not
     * a builder base type.
     */
    static Class paramLibParameterBuilderClass;
    static Class itemCacheMappedEntityBuilderClass;
    static Class profileBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static {
        // Runs once when the class initializes, before any stub can be constructed. Each getMethod
        // call names a public interface method and its exact parameter types, so any signature
        // change in those interfaces must be mirrored here or initialization fails.
        try {
            // The empty Class array selects the no-argument overload. Most lookups in this block
            // take no parameters and differ only in the declaring interface they are resolved on.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_description_1 = (paramLibParameterBuilderClass != null ? paramLibParameterBuilderClass : (paramLibParameterBuilderClass = classForName("garnerix.ParamLibParameterBuilder"))).getMethod("description", new Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_id_5 = (paramLibParameterBuilderClass != null ? paramLibParameterBuilderClass : (paramLibParameterBuilderClass = classForName("garnerix.ParamLibParameterBuilder"))).getMethod("id", new Class[] {});
            $method_itemDescription_6 = (itemCacheMappedEntityBuilderClass != null ? itemCacheMappedEntityBuilderClass : (itemCacheMappedEntityBuilderClass = classForName("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("itemDescription", new Class[] {});
            $method_itemId_7 = (itemCacheMappedEntityBuilderClass != null ? itemCacheMappedEntityBuilderClass : (itemCacheMappedEntityBuilderClass = classForName("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("itemId", new Class[] {});
            $method_itemName_8 = (itemCacheMappedEntityBuilderClass != null ? itemCacheMappedEntityBuilderClass : (itemCacheMappedEntityBuilderClass = classForName("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("itemName", new Class[] {});
            $method_itemPropertyTable_9 = (itemCacheMappedEntityBuilderClass != null ? itemCacheMappedEntityBuilderClass : (itemCacheMappedEntityBuilderClass = classForName("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("itemPropertyTable", new Class[] {});
            $method_name_10 = (paramLibParameterBuilderClass != null ? paramLibParameterBuilderClass : (paramLibParameterBuilderClass = classForName("garnerix.ParamLibParameterBuilder"))).getMethod("name", new Class[] {});
            // parameterTable is the only operation resolved on DurSpecialistSolverProfileBuilder
            // itself. Every other operation is looked up on the inherited interface that declares
            // it.
            $method_parameterTable_11 = (profileBuilderClass != null ? profileBuilderClass : (profileBuilderClass = classForName("garnerix.cae.DurSpecialistSolverProfileBuilder"))).getMethod("parameterTable", new Class[] {});
            $method_previewBuilder_12 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int, so this lookup resolves
            // printTestData(String, int) and would not find a variant taking an Integer object.
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_propertyTable_15 = (paramLibParameterBuilderClass != null ? paramLibParameterBuilderClass : (paramLibParameterBuilderClass = classForName("garnerix.ParamLibParameterBuilder"))).getMethod("propertyTable", new Class[] {});
            $method_setDescription_16 = (paramLibParameterBuilderClass != null ? paramLibParameterBuilderClass : (paramLibParameterBuilderClass = classForName("garnerix.ParamLibParameterBuilder"))).getMethod("setDescription", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setId_17 = (paramLibParameterBuilderClass != null ? paramLibParameterBuilderClass : (paramLibParameterBuilderClass = classForName("garnerix.ParamLibParameterBuilder"))).getMethod("setId", new Class[] {Integer.TYPE});
            $method_setItemDescription_18 = (itemCacheMappedEntityBuilderClass != null ? itemCacheMappedEntityBuilderClass : (itemCacheMappedEntityBuilderClass = classForName("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("setItemDescription", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setItemId_19 = (itemCacheMappedEntityBuilderClass != null ? itemCacheMappedEntityBuilderClass : (itemCacheMappedEntityBuilderClass = classForName("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("setItemId", new Class[] {Integer.TYPE});
            $method_setItemName_20 = (itemCacheMappedEntityBuilderClass != null ? itemCacheMappedEntityBuilderClass : (itemCacheMappedEntityBuilderClass = classForName("garnerix.ItemCacheMappedEntityBuilder"))).getMethod("setItemName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setName_21 = (paramLibParameterBuilderClass != null ? paramLibParameterBuilderClass : (paramLibParameterBuilderClass = classForName("garnerix.ParamLibParameterBuilder"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_showResults_22 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // in this class's implements list. That class must be loadable here. If it is not, the
            // NoClassDefFoundError from classForName escapes this block and initialization fails.
            $method_validate_25 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here. Rethrowing it as an Error lets it leave a
            // static initializer, which cannot throw checked exceptions. Because it is already an
            // Error it propagates as is, the class is marked unusable, and later attempts to use
            // it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DurSpecialistSolverProfileBuilder_impl_Stub(RemoteRef ref) {
        // The reference is kept in the inherited ref field, and every method below sends its call
        // through it.
        super(ref);
    }

    // loads a class by name, turning a missing class into a linkage error
    static Class classForName(String className) {
        // Class.forName resolves the name with this class's own loader and initializes the loaded
        // class. The checked ClassNotFoundException is converted to NoClassDefFoundError because
        // only unchecked throwables can escape the static block, and its catch does not cover this
        // case.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public NXObject commit()
        throws
            RemoteException,
            NXException
    {
        try {
            // ref.invoke marshals the call, here with no arguments, so the array is null. It waits
            // for the reply and returns the remote result as an Object. The long is the operation
            // hash that belongs with this Method. A null reply passes through the cast and is
            // returned as null.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject) $result);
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

    /**
     * Same call pattern as commit. Reads the description through the ParamLibParameterBuilder
     * operation, not the item-level one.
     */
    public String description()
        throws
            NXException,
            RemoteException
    {
        try {
            // If the reply is not a String, the cast throws ClassCastException, and the first
            // catch rethrows it unchanged.
            Object $result = ref.invoke(this, $method_description_1, null, 5255511444942432241L);
            return ((String) $result);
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

    public void destroy()
        throws
            RemoteException,
            NXException
    {
        try {
            // No result is read. A void remote call reports failure only through the exceptions
            // caught below.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
            // The array cast needs the reply to be an NXObject[] or an array of an NXObject
            // subtype. A plain Object[] holding NXObjects would fail with ClassCastException.
            return ((NXObject[]) $result);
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
        throws
            RemoteException,
            NXException
    {
        try {
            // Returned as an NXObject reference as it arrives from ref.invoke, with no further
            // conversion in this stub.
            Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
            return ((NXObject) $result);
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

    public int id()
        throws
            NXException,
            RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_id_5, null, 7140491517773224159L);
            // The int comes back boxed as an Integer. If the reply is null, intValue throws
            // NullPointerException, which the first catch rethrows unchanged.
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

    /**
     * Item-level counterpart of description, resolved on ItemCacheMappedEntityBuilder, so the two
     * return whatever the remote side keeps for each.
     */
    public String itemDescription()
        throws
            NXException,
            RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_itemDescription_6, null, -3375274854400905861L);
            return ((String) $result);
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

    public int itemId()
        throws
            NXException,
            RemoteException
    {
        try {
            // Same unboxing as id: a null reply becomes a NullPointerException and a non-Integer
            // reply becomes a ClassCastException, both passed through by the first catch.
            Object $result = ref.invoke(this, $method_itemId_7, null, -1508830609938761500L);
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

    /**
     * Item-level name, read through the ItemCacheMappedEntityBuilder operation rather than through
     * name.
     */
    public String itemName()
        throws
            NXException,
            RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_itemName_8, null, -949671223730076630L);
            return ((String) $result);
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

    public PropertyTable itemPropertyTable()
        throws
            NXException,
            RemoteException
    {
        try {
            // Uses a different Method and hash from propertyTable, so the two calls reach separate
            // remote operations even though both return a PropertyTable.
            Object $result = ref.invoke(this, $method_itemPropertyTable_9, null, -4807996678989154627L);
            return ((PropertyTable) $result);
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

    /**
     * Parameter-level name, resolved on ParamLibParameterBuilder, and kept apart from itemName by
     * its own Method and hash.
     */
    public String name()
        throws
            NXException,
            RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_name_10, null, -1972199368556355414L);
            return ((String) $result);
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

    /**
     * Returns the profile-specific parameter table. This is the one call whose Method is looked up
     * on the profile builder interface itself.
     */
    public DurSpecialistSolverParameterTable parameterTable()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parameterTable_11, null, -8889707422835917058L);
            return ((DurSpecialistSolverParameterTable) $result);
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
        throws
            RemoteException,
            NXException
    {
        try {
            // The reply is cast to PreviewBuilder, so what the remote side returns here must
            // implement that interface.
            Object $result = ref.invoke(this, $method_previewBuilder_12, null, -6038193742766290090L);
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

    /**
     * The single-argument overload. Its arguments go in an Object[] whose order and types must
     * match the parameter list used to resolve $method_printTestData_13.
     */
    public void printTestData(String message)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_printTestData_13, new Object [] {message}, 7631971821584210136L);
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

    public void printTestData(String tag, int mode)
        throws
            RemoteException,
            NXException
    {
        try {
            // The primitive mode is boxed with new Integer so it fits the Object[]. For example,
            // mode 3 is sent as Integer 3, and the array order, tag then mode, matches the String,
            // int lookup.
            ref.invoke(this, $method_printTestData_14, new Object [] {tag, new Integer(mode)}, -5630587142067968584L);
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

    /**
     * Parameter-level property table, resolved on ParamLibParameterBuilder, which keeps it
     * separate from itemPropertyTable.
     */
    public PropertyTable propertyTable()
        throws
            NXException,
            RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_propertyTable_15, null, -6303327263095690142L);
            return ((PropertyTable) $result);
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

    /**
     * Setters follow the same pattern with no reply to read. The argument is wrapped in a
     * one-element Object[] matching the String parameter of the lookup.
     */
    public void setDescription(String description)
        throws
            NXException,
            RemoteException
    {
        try {
            ref.invoke(this, $method_setDescription_16, new Object [] {description}, 1187524813690193809L);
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

    public void setId(int id)
        throws
            NXException,
            RemoteException
    {
        try {
            // The int id is boxed so it can travel in the Object[], and is matched against the
            // Integer.TYPE parameter resolved for setId.
            ref.invoke(this, $method_setId_17, new Object [] {new Integer(id)}, 3383135689147019544L);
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

    public void setItemDescription(String description)
        throws
            NXException,
            RemoteException
    {
        try {
            // Sets the item-level description, a separate remote operation from setDescription,
            // even though both take a single String.
            ref.invoke(this, $method_setItemDescription_18, new Object [] {description}, -8691412274906944641L);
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

    public void setItemId(int itemId)
        throws
            NXException,
            RemoteException
    {
        try {
            // Boxes itemId the same way setId boxes its value. For example, 42 is sent as Integer
            // 42.
            ref.invoke(this, $method_setItemId_19, new Object [] {new Integer(itemId)}, -4322719759670866676L);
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

    public void setItemName(String name)
        throws
            NXException,
            RemoteException
    {
        try {
            // Sends the item-level name. A null name is placed in the array as is, and how it is
            // handled is decided by the remote side.
            ref.invoke(this, $method_setItemName_20, new Object [] {name}, 6644042143707814355L);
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

    public void setName(String name)
        throws
            NXException,
            RemoteException
    {
        try {
            // Sends the parameter-level name through the ParamLibParameterBuilder operation,
            // separate from setItemName.
            ref.invoke(this, $method_setName_21, new Object [] {name}, 1344297395548290975L);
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
        throws
            RemoteException,
            NXException
    {
        try {
            // A void call with no arguments. Any failure arrives only through the exceptions
            // handled below.
            ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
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
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_23, null, -2246535990377579563L);
            // The Tag reply is cast as received, and a null reply is returned as null.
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
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
            // Unboxed like id. A null reply throws NullPointerException, which the first catch
            // passes through unchanged.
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
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            // The boolean comes back boxed as a Boolean. A null reply makes booleanValue throw
            // NullPointerException, which is rethrown unchanged like any other runtime failure.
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

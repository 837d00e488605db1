/*
 * Forwards calls on a bulkhead list item builder object, and on its general object, attribute and
 * tag operations, to a remote implementation through Java RMI. A static initializer resolves one
 * reflective Method per remote operation once, caching the interface Class objects as it goes.
 * Each stub method then hands that Method, its boxed arguments and a fixed per-method hash to the
 * RemoteRef given to the constructor. Results come back as Object and are cast, or unboxed, to the
 * declared return type. Every remote method sorts failures the same way: runtime, remote and
 * NXException errors propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.assemblies.Component;

/**
 * Client-side proxy: a caller holding this object sees the builder, NXObject and TaggedObject
 * interfaces, but no method does local work; each one performs a single round trip through the
 * inherited ref field and returns whatever the server produced.
 */
final public class BulkHeadListItemBuilder_impl_Stub
    extends RemoteStub
    implements BulkHeadListItemBuilder, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stubs travel between JVMs. This fixed value lets a stub
     * written on one side be read back on the other against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once by the static initializer and shared by all
     * instances. RemoteRef.invoke uses it to know which operation and parameter types the call
     * carries. The numeric suffix only keeps overloads such as the eight setAttribute variants
     * apart.
     */
    private static Method $method_bulkHeadCoord_0;
    private static Method $method_bulkHeadName_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_findObject_6;
    private static Method $method_frameName_7;
    private static Method $method_getAttributeTitlesByType_8;
    private static Method $method_getIntegerAttribute_9;
    private static Method $method_getRealAttribute_10;
    private static Method $method_getReferenceAttribute_11;
    private static Method $method_getStringAttribute_12;
    private static Method $method_getTimeAttribute_13;
    private static Method $method_isOccurrence_14;
    private static Method $method_journalIdentifier_15;
    private static Method $method_name_16;
    private static Method $method_owningComponent_17;
    private static Method $method_owningPart_18;
    private static Method $method_print_19;
    private static Method $method_printTestData_20;
    private static Method $method_prototype_21;
    private static Method $method_setAttribute_22;
    private static Method $method_setAttribute_23;
    private static Method $method_setAttribute_24;
    private static Method $method_setAttribute_25;
    private static Method $method_setAttribute_26;
    private static Method $method_setAttribute_27;
    private static Method $method_setAttribute_28;
    private static Method $method_setAttribute_29;
    private static Method $method_setBulkHeadCoord_30;
    private static Method $method_setBulkHeadName_31;
    private static Method $method_setFrameName_32;
    private static Method $method_setName_33;
    private static Method $method_setReferenceAttribute_34;
    private static Method $method_setReferenceAttribute_35;
    private static Method $method_setTimeAttribute_36;
    private static Method $method_setTimeAttribute_37;
    private static Method $method_tag_38;
    private static Method $method_tagValue_39;
    
    /**
     * Lazily filled caches of Class objects for the interfaces and parameter types named in the
     * lookups below. Each is looked up by name at most once during initialization and then reused
     * by the ternaries that follow.
     */
    static Class bulkHeadListItemBuilderClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    
    static {
	// All lookups happen in one block at class initialization. If any interface lacks a method
	// with exactly the listed parameter types, the whole class fails to load rather than failing
	// later on the first call to that operation.
	try {
	    // The ternary pattern checks the cached Class first. On the first line
	    // bulkHeadListItemBuilderClass is null, so classForName loads it and stores it; later
	    // lines reuse the stored value. An empty Class array selects the no-argument overload.
	    $method_bulkHeadCoord_0 = (bulkHeadListItemBuilderClass != null ? bulkHeadListItemBuilderClass : (bulkHeadListItemBuilderClass = classForName("garnerix.features.BulkHeadListItemBuilder"))).getMethod("bulkHeadCoord", new Class[] {});
	    $method_bulkHeadName_1 = (bulkHeadListItemBuilderClass != null ? bulkHeadListItemBuilderClass : (bulkHeadListItemBuilderClass = classForName("garnerix.features.BulkHeadListItemBuilder"))).getMethod("bulkHeadName", new Class[] {});
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
	    $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    // Identity, naming and ownership operations such as findObject, name and owningPart are
	    // resolved on INXObject instead.
	    $method_findObject_6 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_frameName_7 = (bulkHeadListItemBuilderClass != null ? bulkHeadListItemBuilderClass : (bulkHeadListItemBuilderClass = classForName("garnerix.features.BulkHeadListItemBuilder"))).getMethod("frameName", new Class[] {});
	    $method_getAttributeTitlesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
	    $method_getIntegerAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_getRealAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_getReferenceAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_getStringAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_getTimeAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_isOccurrence_14 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_15 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_16 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_18 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_19 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // printTestData, tag and tagValue are resolved on TaggedObject. Together with the builder,
	    // NXObject and INXObject lookups, these four interfaces account for all forty Method
	    // fields.
	    $method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_prototype_21 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_setAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // Primitive parameter types use double.class and int.class, not the wrapper classes.
	    // setAttribute(String, double) and a hypothetical setAttribute(String, Double) would be
	    // different methods to getMethod.
	    $method_setAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
	    $method_setAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    $method_setAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	    $method_setAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    $method_setAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    $method_setAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    $method_setBulkHeadCoord_30 = (bulkHeadListItemBuilderClass != null ? bulkHeadListItemBuilderClass : (bulkHeadListItemBuilderClass = classForName("garnerix.features.BulkHeadListItemBuilder"))).getMethod("setBulkHeadCoord", new Class[] {double.class});
	    $method_setBulkHeadName_31 = (bulkHeadListItemBuilderClass != null ? bulkHeadListItemBuilderClass : (bulkHeadListItemBuilderClass = classForName("garnerix.features.BulkHeadListItemBuilder"))).getMethod("setBulkHeadName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setFrameName_32 = (bulkHeadListItemBuilderClass != null ? bulkHeadListItemBuilderClass : (bulkHeadListItemBuilderClass = classForName("garnerix.features.BulkHeadListItemBuilder"))).getMethod("setFrameName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setName_33 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setReferenceAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setReferenceAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    $method_setTimeAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    $method_setTimeAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
	    $method_tag_38 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_39 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the initializer as is. The JVM then marks
	    // the class as failed, and any later attempt to use it throws NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef is stored by RemoteStub in the protected field ref, which every method below
     * uses to reach the server. A null reference would only fail when the first method is called.
     */
    public BulkHeadListItemBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * The server's double comes back boxed. The cast to Double and the unboxing happen inside the
     * try. A null or wrongly typed result therefore surfaces as a NullPointerException or
     * ClassCastException through the RuntimeException branch, not as UnexpectedException.
     */
    public double bulkHeadCoord() throws RemoteException, NXException {
        try {
            // The fourth argument is the method hash that RMI uses to identify this operation on
            // the wire. It must match what the server expects for bulkHeadCoord(), so it must
            // change together with the method's signature. A null argument array means the call
            // has no parameters.
            Object result = ref.invoke(this, $method_bulkHeadCoord_0, null, 4488071072203884406L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            // RuntimeException must be caught before the general Exception branch below. Without
            // this branch, unchecked failures from the transport or the result cast would be
            // wrapped as "undeclared checked exception".
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for checked exceptions that the method does not declare. Wrapping them
            // lets the method keep its throws clause while still reporting the original cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server's String as is. A null from the server is passed through to the caller
     * unchanged, since a cast of null succeeds.
     */
    public String bulkHeadName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_bulkHeadName_1, null, -7696999092576270203L);
            return ((String) result);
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
     * Used only by the static initializer. It turns the checked ClassNotFoundException into an
     * Error, which a static block can throw without declaring it.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
	    return java.lang.Class.forName(name);
        } catch(ClassNotFoundException e) {
	    // Only the message is carried over to NoClassDefFoundError; the original exception is not
	    // attached as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the attribute type as the single element of the argument array. The server-side
     * default stands in for the Update$Option that the overload at 181 passes explicitly.
     */
    public void deleteAllAttributesByType(NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, 2540559065257110566L);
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
    
    public void deleteAllAttributesByType(NXObject$AttributeType type, Update$Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
     * The type and title are passed in declaration order. A null title is serialized as null;
     * whether the server accepts it depends on the remote implementation.
     */
    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType type, String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType type, String title, Update$Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
     * The token is sent to the server and the found object comes back as an INXObject. If it is
     * itself a remote object, RMI delivers it as another stub rather than a copy.
     */
    public INXObject findObject(String persistentObjectToken) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_6, new java.lang.Object[] {persistentObjectToken}, -3409394522645806923L);
            return ((INXObject) result);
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
     * Takes no arguments and returns the server's String as is, like bulkHeadName.
     */
    public String frameName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_frameName_7, null, -9064545495934915220L);
            return ((String) result);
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
     * The array comes back whole, in one reply, and is cast to the component type. An empty array
     * and null are both passed to the caller as received.
     */
    public NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_8, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject$AttributeInformation[]) result);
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
     * Boxed Integer from the server is unboxed here. A null reply becomes a NullPointerException
     * rethrown by the RuntimeException branch.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_9, new java.lang.Object[] {title}, 2142925802904912110L);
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
    
    /**
     * Same unboxing path as bulkHeadCoord, for a title-keyed real attribute.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_10, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) result).doubleValue();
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
     * The title is the only argument, and the String result passes through unchanged.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_11, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) result);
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
     * The title is the only argument, and the String result passes through unchanged.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_12, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) result);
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
    
    public String getTimeAttribute(NXObject$DateAndTimeFormat dateAndTimeFmt, String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_13, new java.lang.Object[] {dateAndTimeFmt, title}, -3846257499006428127L);
            return ((String) result);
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
     * Boolean reply unboxed the same way as the numeric getters. A null reply ends as
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_14, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
     * A no-argument call whose String reply passes through unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_15, null, 5294358150478065942L);
            return ((String) result);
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
     * A no-argument call whose String reply passes through unchanged.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_16, null, -1972199368556355414L);
            return ((String) result);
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
     * The reply is cast to Component, so a reply of another type fails with ClassCastException
     * through the RuntimeException branch.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_17, null, 4968252936134979067L);
            return ((Component) result);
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
     * The reply is cast to BasePart, with the same failure path as owningComponent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_18, null, -2846167041302508413L);
            return ((BasePart) result);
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
     * A void call: the reply is not used, and only the exception handling matters to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_print_19, null, 4216308509294254048L);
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
     * rootDir is forwarded as is; it names a location as seen by the server, not by this JVM.
     */
    public void printTestData(String rootDir) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {rootDir}, 7631971821584210136L);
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
     * The reply is cast to INXObject, exactly as for findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_21, null, -7267073629050160450L);
            return ((INXObject) result);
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
    
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setAttribute_22, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * Object[] can hold only references, so the double is boxed into a Double. The server side
     * unboxes it again according to the double.class parameter type of the Method.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setAttribute_23, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    public void setAttribute(String title, double value, Update$Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setAttribute_24, new java.lang.Object[] {title, new Double(value), option}, -7755368774962211737L);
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
     * The int is boxed into an Integer so the server picks the int overload. Passing a Double here
     * would not match the int.class parameter type.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setAttribute_25, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    public void setAttribute(String title, int value, Update$Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setAttribute_26, new java.lang.Object[] {title, new Integer(value), option}, 4603905822512745786L);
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
     * Both arguments are Strings; the Method chosen, not the argument values, decides that this is
     * the String-valued overload.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setAttribute_27, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
    
    public void setAttribute(String title, String value, Update$Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setAttribute_28, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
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
    
    public void setAttribute(String title, Update$Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setAttribute_29, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
     * The coordinate is boxed into a Double, as in setAttribute(String, double).
     */
    public void setBulkHeadCoord(double coord) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setBulkHeadCoord_30, new java.lang.Object[] {new Double(coord)}, 9054525156253843298L);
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
     * The name is sent as the single argument to the builder's setter.
     */
    public void setBulkHeadName(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setBulkHeadName_31, new java.lang.Object[] {name}, -8455782830792245196L);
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
     * The name is sent as the single argument to the builder's setter.
     */
    public void setFrameName(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setFrameName_32, new java.lang.Object[] {name}, 5077571508702929758L);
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
     * Resolved on INXObject, unlike the builder setters above, so it renames through the general
     * object interface.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setName_33, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * The parameter named ref hides the inherited RemoteRef field. this.ref is therefore required
     * on the invoke line; plain ref would call invoke on the String argument and not compile.
     */
    public void setReferenceAttribute(String title, String ref) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_setReferenceAttribute_34, new java.lang.Object[] {title, ref}, 1016970689769653259L);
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
     * Same shadowing as the two-argument form; this.ref reaches the remote reference while ref is
     * the String sent as the second element.
     */
    public void setReferenceAttribute(String title, String ref, Update$Option option) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_setReferenceAttribute_35, new java.lang.Object[] {title, ref, option}, 4912287898080699020L);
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
     * The time value travels as a String, the same way getTimeAttribute returns one.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setTimeAttribute_36, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
    
    public void setTimeAttribute(String title, String value, Update$Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setTimeAttribute_37, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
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
     * The reply is cast to Tag and returned as received from the server.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_38, null, -2246535990377579563L);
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
    
    /**
     * Unboxed like getIntegerAttribute, so a null reply ends as NullPointerException rather than a
     * default value.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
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

    
}

/*
 * Client-side RMI proxy for a remote CaeDOFSet object that also exposes the DisplayableObject,
 * NXObject and TaggedObject operations. Each public method packs its arguments into an Object
 * array, boxing primitives, and forwards the call through the inherited RemoteRef together with a
 * reflected Method and a long operation hash. The static initializer resolves every Method once,
 * using lazily cached Class lookups, and it must finish before any call can run; one missing
 * method or class fails the whole stub. Results come back as Object and are cast or unboxed to the
 * declared type. Every method filters exceptions the same way: RuntimeException, RemoteException
 * and NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Being final and a RemoteStub, the class is only ever built around a RemoteRef. Listing Remote
 * with the four domain interfaces lets a client hold it under any of those types while every call
 * still crosses the wire.
 */
public final class CaeDOFSet_impl_Stub
    extends RemoteStub
    implements CaeDOFSet, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs travel inside RMI messages. The
     * sending and receiving JVMs must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflected Method for one remote operation; in this file they
     * are assigned only in the static initializer and read by the matching public method. The
     * numeric suffix keeps overloads apart, and each field is always passed to invoke together
     * with its own hash literal.
     */
    private static java.lang.reflect.Method $method_addNodes_0;
    private static java.lang.reflect.Method $method_blank_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * The two deleteAllAttributesByType overloads need separate Method objects because reflection
     * tells them apart only by parameter list: AttributeType alone, or AttributeType followed by
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getDisplay_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getLabel_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    /**
     * getNodes takes no arguments, while getNodesWithDof is resolved with six primitive booleans,
     * so the two need distinct Methods even though both return FENode arrays.
     */
    private static java.lang.reflect.Method $method_getNodes_20;
    private static java.lang.reflect.Method $method_getNodesWithDof_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount overloads are resolved: iterator, iterator plus boolean,
     * AttributeType, and AttributeType plus two booleans. Invoking one with another's Method would
     * marshal the wrong argument shape.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_highlight_47;
    private static java.lang.reflect.Method $method_information_48;
    private static java.lang.reflect.Method $method_isBlanked_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_layer_52;
    private static java.lang.reflect.Method $method_lineFont_53;
    private static java.lang.reflect.Method $method_lineWidth_54;
    private static java.lang.reflect.Method $method_modifyNodeDofs_55;
    private static java.lang.reflect.Method $method_name_56;
    private static java.lang.reflect.Method $method_nameLocation_57;
    private static java.lang.reflect.Method $method_owningComponent_58;
    private static java.lang.reflect.Method $method_owningPart_59;
    private static java.lang.reflect.Method $method_print_60;
    private static java.lang.reflect.Method $method_printTestData_61;
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_prototype_63;
    private static java.lang.reflect.Method $method_redisplayObject_64;
    private static java.lang.reflect.Method $method_removeAllNodes_65;
    private static java.lang.reflect.Method $method_removeNodes_66;
    private static java.lang.reflect.Method $method_removeViewDependency_67;
    /**
     * The setAttribute fields cover eight overloads that differ only in value type (none, double,
     * int, String) and in whether a trailing Update.Option is present.
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_78;
    private static java.lang.reflect.Method $method_setColor_79;
    private static java.lang.reflect.Method $method_setLabel_80;
    private static java.lang.reflect.Method $method_setLayer_81;
    private static java.lang.reflect.Method $method_setLineFont_82;
    private static java.lang.reflect.Method $method_setLineWidth_83;
    private static java.lang.reflect.Method $method_setName_84;
    private static java.lang.reflect.Method $method_setNameLocation_85;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setReferenceAttribute_87;
    private static java.lang.reflect.Method $method_setReferenceAttribute_88;
    private static java.lang.reflect.Method $method_setTimeAttribute_89;
    private static java.lang.reflect.Method $method_setTimeAttribute_90;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttributeLock_98;
    private static java.lang.reflect.Method $method_tag_99;
    private static java.lang.reflect.Method $method_tagValue_100;
    private static java.lang.reflect.Method $method_unblank_101;
    private static java.lang.reflect.Method $method_unhighlight_102;
    
    static {
	// Runs once when the class initializes, before any constructor or method can read the Method
	// fields. The helper calls inside it also fill the cached Class fields as a side effect.
	try {
	    // getMethod matches parameter types exactly and in order, so addNodes is looked up with
	    // one FENode array followed by six boolean arrays. Any difference in count, order or type
	    // from the interface raises NoSuchMethodException.
	    $method_addNodes_0 = caeDOFSetClass().getMethod("addNodes", new Class[] {feNodeArrayClass(), booleanArrayClass(), booleanArrayClass(), booleanArrayClass(), booleanArrayClass(), booleanArrayClass(), booleanArrayClass()});
	    // No-argument operations pass an empty Class array. blank and the other display operations
	    // are looked up on DisplayableObject, the interface this helper returns.
	    $method_blank_1 = displayableObjectClass().getMethod("blank", new Class[] {});
	    $method_color_2 = displayableObjectClass().getMethod("color", new Class[] {});
	    $method_createAttributeIterator_3 = nxObjectClass().getMethod("createAttributeIterator", new Class[] {});
	    // Attribute operations are resolved on NXObject. The AttributeType parameter comes from
	    // the nested-class lookup, since a plain source name would not be found by forName.
	    $method_deleteAllAttributesByType_4 = nxObjectClass().getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass()});
	    $method_deleteAllAttributesByType_5 = nxObjectClass().getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass(), updateOptionClass()});
	    $method_deleteAttributeByTypeAndTitle_6 = nxObjectClass().getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass(), stringClass()});
	    $method_deleteAttributeByTypeAndTitle_7 = nxObjectClass().getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass(), stringClass(), updateOptionClass()});
	    $method_deleteUserAttribute_8 = nxObjectClass().getMethod("deleteUserAttribute", new Class[] {attributeTypeClass(), stringClass(), boolean.class, updateOptionClass()});
	    $method_deleteUserAttributes_9 = nxObjectClass().getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass(), updateOptionClass()});
	    $method_deleteUserAttributes_10 = nxObjectClass().getMethod("deleteUserAttributes", new Class[] {attributeTypeClass(), updateOptionClass()});
	    // findObject, and the naming, ownership and occurrence queries further down, are looked up
	    // on INXObject rather than on any interface in the implements list.
	    $method_findObject_11 = inxObjectClass().getMethod("findObject", new Class[] {stringClass()});
	    $method_getAttributeTitlesByType_12 = nxObjectClass().getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass()});
	    $method_getBooleanUserAttribute_13 = nxObjectClass().getMethod("getBooleanUserAttribute", new Class[] {stringClass(), int.class});
	    $method_getComputationalTimeUserAttribute_14 = nxObjectClass().getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass(), int.class});
	    // getDisplay, getLabel, getNodes and the node-editing operations are resolved on CaeDOFSet
	    // itself, the main interface this stub stands for.
	    $method_getDisplay_15 = caeDOFSetClass().getMethod("getDisplay", new Class[] {});
	    $method_getIntegerAttribute_16 = nxObjectClass().getMethod("getIntegerAttribute", new Class[] {stringClass()});
	    $method_getIntegerUserAttribute_17 = nxObjectClass().getMethod("getIntegerUserAttribute", new Class[] {stringClass(), int.class});
	    $method_getLabel_18 = caeDOFSetClass().getMethod("getLabel", new Class[] {});
	    $method_getNextUserAttribute_19 = nxObjectClass().getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass()});
	    $method_getNodes_20 = caeDOFSetClass().getMethod("getNodes", new Class[] {});
	    // These are six boolean.class tokens, not Boolean.class. Reflection treats primitive and
	    // wrapper types as different, so the interface must declare primitive flags for this
	    // lookup to succeed.
	    $method_getNodesWithDof_21 = caeDOFSetClass().getMethod("getNodesWithDof", new Class[] {boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class});
	    $method_getPdmReferenceAttributeValue_22 = nxObjectClass().getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass()});
	    $method_getRealAttribute_23 = nxObjectClass().getMethod("getRealAttribute", new Class[] {stringClass()});
	    $method_getRealUserAttribute_24 = nxObjectClass().getMethod("getRealUserAttribute", new Class[] {stringClass(), int.class});
	    $method_getReferenceAttribute_25 = nxObjectClass().getMethod("getReferenceAttribute", new Class[] {stringClass()});
	    $method_getStringAttribute_26 = nxObjectClass().getMethod("getStringAttribute", new Class[] {stringClass()});
	    $method_getStringUserAttribute_27 = nxObjectClass().getMethod("getStringUserAttribute", new Class[] {stringClass(), int.class});
	    // The DateAndTimeFormat comes first and the title second, the reverse of most getters
	    // here. The Class array must follow the interface's declared order exactly.
	    $method_getTimeAttribute_28 = nxObjectClass().getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass(), stringClass()});
	    $method_getTimeUserAttribute_29 = nxObjectClass().getMethod("getTimeUserAttribute", new Class[] {stringClass(), int.class});
	    $method_getUserAttribute_30 = nxObjectClass().getMethod("getUserAttribute", new Class[] {stringClass(), attributeTypeClass(), int.class});
	    // This getUserAttribute overload takes a title, two booleans and an AttributeType, while
	    // the one above takes a title, an AttributeType and an int index. Both share the name but
	    // resolve to different Methods.
	    $method_getUserAttribute_31 = nxObjectClass().getMethod("getUserAttribute", new Class[] {stringClass(), boolean.class, boolean.class, attributeTypeClass()});
	    $method_getUserAttributeAsString_32 = nxObjectClass().getMethod("getUserAttributeAsString", new Class[] {stringClass(), attributeTypeClass(), int.class});
	    $method_getUserAttributeCount_33 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass()});
	    $method_getUserAttributeCount_34 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass(), boolean.class});
	    $method_getUserAttributeCount_35 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {attributeTypeClass()});
	    $method_getUserAttributeCount_36 = nxObjectClass().getMethod("getUserAttributeCount", new Class[] {attributeTypeClass(), boolean.class, boolean.class});
	    $method_getUserAttributeLock_37 = nxObjectClass().getMethod("getUserAttributeLock", new Class[] {stringClass(), attributeTypeClass()});
	    $method_getUserAttributeSize_38 = nxObjectClass().getMethod("getUserAttributeSize", new Class[] {stringClass(), attributeTypeClass()});
	    $method_getUserAttributeSourceObjects_39 = nxObjectClass().getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_40 = nxObjectClass().getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_41 = nxObjectClass().getMethod("getUserAttributes", new Class[] {attributeIteratorClass()});
	    $method_getUserAttributes_42 = nxObjectClass().getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_43 = nxObjectClass().getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_44 = nxObjectClass().getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_45 = nxObjectClass().getMethod("hasUserAttribute", new Class[] {stringClass(), attributeTypeClass(), int.class});
	    $method_hasUserAttribute_46 = nxObjectClass().getMethod("hasUserAttribute", new Class[] {attributeIteratorClass()});
	    $method_highlight_47 = displayableObjectClass().getMethod("highlight", new Class[] {});
	    $method_information_48 = caeDOFSetClass().getMethod("information", new Class[] {});
	    $method_isBlanked_49 = displayableObjectClass().getMethod("isBlanked", new Class[] {});
	    $method_isOccurrence_50 = inxObjectClass().getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_51 = inxObjectClass().getMethod("journalIdentifier", new Class[] {});
	    $method_layer_52 = displayableObjectClass().getMethod("layer", new Class[] {});
	    $method_lineFont_53 = displayableObjectClass().getMethod("lineFont", new Class[] {});
	    $method_lineWidth_54 = displayableObjectClass().getMethod("lineWidth", new Class[] {});
	    // Same seven-parameter shape as addNodes, but a separate Method and hash make the remote
	    // side dispatch to modifyNodeDofs instead.
	    $method_modifyNodeDofs_55 = caeDOFSetClass().getMethod("modifyNodeDofs", new Class[] {feNodeArrayClass(), booleanArrayClass(), booleanArrayClass(), booleanArrayClass(), booleanArrayClass(), booleanArrayClass(), booleanArrayClass()});
	    $method_name_56 = inxObjectClass().getMethod("name", new Class[] {});
	    $method_nameLocation_57 = displayableObjectClass().getMethod("nameLocation", new Class[] {});
	    $method_owningComponent_58 = inxObjectClass().getMethod("owningComponent", new Class[] {});
	    $method_owningPart_59 = inxObjectClass().getMethod("owningPart", new Class[] {});
	    $method_print_60 = inxObjectClass().getMethod("print", new Class[] {});
	    // printTestData is resolved on TaggedObject, as are tag and tagValue below. The second
	    // overload adds an int parameter.
	    $method_printTestData_61 = taggedObjectClass().getMethod("printTestData", new Class[] {stringClass()});
	    $method_printTestData_62 = taggedObjectClass().getMethod("printTestData", new Class[] {stringClass(), int.class});
	    $method_prototype_63 = inxObjectClass().getMethod("prototype", new Class[] {});
	    $method_redisplayObject_64 = displayableObjectClass().getMethod("redisplayObject", new Class[] {});
	    $method_removeAllNodes_65 = caeDOFSetClass().getMethod("removeAllNodes", new Class[] {});
	    $method_removeNodes_66 = caeDOFSetClass().getMethod("removeNodes", new Class[] {feNodeArrayClass()});
	    $method_removeViewDependency_67 = displayableObjectClass().getMethod("removeViewDependency", new Class[] {});
	    // The first setAttribute overload takes only the title String. The stub has no default
	    // value to supply; it just forwards the title.
	    $method_setAttribute_68 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass()});
	    $method_setAttribute_69 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), double.class});
	    $method_setAttribute_70 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), double.class, updateOptionClass()});
	    $method_setAttribute_71 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), int.class});
	    $method_setAttribute_72 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), int.class, updateOptionClass()});
	    $method_setAttribute_73 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), stringClass()});
	    $method_setAttribute_74 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), stringClass(), updateOptionClass()});
	    $method_setAttribute_75 = nxObjectClass().getMethod("setAttribute", new Class[] {stringClass(), updateOptionClass()});
	    // The setBooleanUserAttribute parameter order is String, int, boolean, Update.Option. The
	    // matching public method builds its argument array in that same order.
	    $method_setBooleanUserAttribute_78 = nxObjectClass().getMethod("setBooleanUserAttribute", new Class[] {stringClass(), int.class, boolean.class, updateOptionClass()});
	    $method_setColor_79 = displayableObjectClass().getMethod("setColor", new Class[] {int.class});
	    $method_setLabel_80 = caeDOFSetClass().getMethod("setLabel", new Class[] {int.class});
	    $method_setLayer_81 = displayableObjectClass().getMethod("setLayer", new Class[] {int.class});
	    $method_setLineFont_82 = displayableObjectClass().getMethod("setLineFont", new Class[] {objectFontClass()});
	    $method_setLineWidth_83 = displayableObjectClass().getMethod("setLineWidth", new Class[] {objectWidthClass()});
	    $method_setName_84 = inxObjectClass().getMethod("setName", new Class[] {stringClass()});
	    // setNameLocation is the only lookup needing Point3d. Because the whole initializer fails
	    // together, a missing Point3d class would stop every other operation as well.
	    $method_setNameLocation_85 = displayableObjectClass().getMethod("setNameLocation", new Class[] {point3dClass()});
	    $method_setPdmReferenceAttribute_86 = nxObjectClass().getMethod("setPdmReferenceAttribute", new Class[] {stringClass(), stringClass()});
	    $method_setReferenceAttribute_87 = nxObjectClass().getMethod("setReferenceAttribute", new Class[] {stringClass(), stringClass()});
	    $method_setReferenceAttribute_88 = nxObjectClass().getMethod("setReferenceAttribute", new Class[] {stringClass(), stringClass(), updateOptionClass()});
	    $method_setTimeAttribute_89 = nxObjectClass().getMethod("setTimeAttribute", new Class[] {stringClass(), stringClass()});
	    $method_setTimeAttribute_90 = nxObjectClass().getMethod("setTimeAttribute", new Class[] {stringClass(), stringClass(), updateOptionClass()});
	    $method_setTimeUserAttribute_91 = nxObjectClass().getMethod("setTimeUserAttribute", new Class[] {stringClass(), int.class, stringClass(), updateOptionClass()});
	    // The two setTimeUserAttribute overloads differ only in the third parameter, String in the
	    // one above and NXObject.ComputationalTime here.
	    $method_setTimeUserAttribute_92 = nxObjectClass().getMethod("setTimeUserAttribute", new Class[] {stringClass(), int.class, computationalTimeClass(), updateOptionClass()});
	    $method_setUserAttribute_93 = nxObjectClass().getMethod("setUserAttribute", new Class[] {stringClass(), int.class, double.class, updateOptionClass()});
	    $method_setUserAttribute_94 = nxObjectClass().getMethod("setUserAttribute", new Class[] {stringClass(), int.class, int.class, updateOptionClass()});
	    $method_setUserAttribute_95 = nxObjectClass().getMethod("setUserAttribute", new Class[] {stringClass(), int.class, stringClass(), updateOptionClass()});
	    $method_setUserAttribute_96 = nxObjectClass().getMethod("setUserAttribute", new Class[] {stringClass(), int.class, updateOptionClass()});
	    // This setUserAttribute overload takes a whole AttributeInformation plus Update.Option
	    // instead of a title, index and value.
	    $method_setUserAttribute_97 = nxObjectClass().getMethod("setUserAttribute", new Class[] {attributeInformationClass(), updateOptionClass()});
	    $method_setUserAttributeLock_98 = nxObjectClass().getMethod("setUserAttributeLock", new Class[] {stringClass(), attributeTypeClass(), boolean.class});
	    $method_tag_99 = taggedObjectClass().getMethod("tag", new Class[] {});
	    $method_tagValue_100 = taggedObjectClass().getMethod("tagValue", new Class[] {});
	    $method_unblank_101 = displayableObjectClass().getMethod("unblank", new Class[] {});
	    $method_unhighlight_102 = displayableObjectClass().getMethod("unhighlight", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM propagates it from the initializer without
	    // wrapping it. The first use of the stub fails with it and every later use with
	    // NoClassDefFoundError, so one signature mismatch disables all operations.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * RemoteObject keeps the RemoteRef as the protected ref field that every public method calls
     * invoke on. The stub adds no per-instance state of its own.
     */
    public CaeDOFSet_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * The seven arguments are sent in declaration order, matching the Class array this Method was
     * resolved with. The stub checks neither for null nor whether the six boolean arrays match
     * node in length. The long literal is the operation hash identifying addNodes to the remote
     * dispatcher, and it must stay paired with $method_addNodes_0.
     */
    public void addNodes(FENode[] node, boolean[] dofX, boolean[] dofY, boolean[] dofZ, boolean[] dofRX, boolean[] dofRY, boolean[] dofRZ) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_addNodes_0, new Object[] {node, dofX, dofY, dofZ, dofRX, dofRY, dofRZ}, 2990863573620910647L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions pass through unchanged, including a ClassCastException or
	    // NullPointerException raised while converting a result in other methods.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures. It is declared in the throws
	    // clause, so it is rethrown as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared, so a failure reported through it reaches the caller with its
	    // original type.
	    throw e;
	} catch (Exception e) {
	    // A checked exception the method does not declare cannot escape it, so it is wrapped in
	    // UnexpectedException, which is a RemoteException. The narrower catch clauses must stay
	    // above this one, since Java rejects a subclass catch placed after Exception.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void blank() throws RemoteException, NXException {
	try {
	    // null is passed as the argument array because blank takes no parameters. invoke's return
	    // value is discarded because the operation is void.
	    ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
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
    
    static Class cachedCaeDOFSetClass;
    /**
     * Lazily caches a Class: the first call looks it up by name and stores it, and later calls
     * return the stored object. In this file the helpers are only called from the static
     * initializer, which the JVM runs once.
     */
    private static Class caeDOFSetClass() {
	Class clazz;
	// Tests and assigns in one expression: clazz takes the cached value, and only null triggers a
	// lookup that both the field and the local receive.
	if ((clazz = cachedCaeDOFSetClass) == null)
	    cachedCaeDOFSetClass = clazz = classForName("garnerix.cae.CaeDOFSet");
	return clazz;
    }
    
    /**
     * A missing class becomes NoClassDefFoundError rather than a checked exception. It therefore
     * escapes the NoSuchMethodException handler of the static block and fails initialization by
     * itself. For example, a classpath without garnerix.Point3d breaks every method here, not only
     * setNameLocation.
     */
    static Class classForName(String className) {
	try {
	    // The one-argument forName uses the class loader that defined this stub and initializes
	    // the named class, so every interface type named here must be visible to that loader.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    static Class cachedFeNodeArrayClass;
    private static Class feNodeArrayClass() {
	Class clazz;
	if ((clazz = cachedFeNodeArrayClass) == null)
	    cachedFeNodeArrayClass = clazz = classForName("[Lgarnerix.cae.FENode;");
	return clazz;
    }
    
    static Class cachedBooleanArrayClass;
    private static Class booleanArrayClass() {
	Class clazz;
	if ((clazz = cachedBooleanArrayClass) == null)
	    cachedBooleanArrayClass = clazz = classForName("[Z");
	return clazz;
    }
    
    static Class cachedDisplayableObjectClass;
    private static Class displayableObjectClass() {
	Class clazz;
	if ((clazz = cachedDisplayableObjectClass) == null)
	    cachedDisplayableObjectClass = clazz = classForName("garnerix.DisplayableObject");
	return clazz;
    }
    
    /**
     * invoke returns Object, so the int arrives boxed. Casting to Integer and calling intValue
     * unboxes it, and a null result would raise NullPointerException, which the first catch clause
     * passes on.
     */
    public int color() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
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
    
    static Class cachedNxObjectClass;
    /**
     * NXObject is the declaring type for most lookups, covering every attribute getter, setter,
     * counter and deleter.
     */
    private static Class nxObjectClass() {
	Class clazz;
	if ((clazz = cachedNxObjectClass) == null)
	    cachedNxObjectClass = clazz = classForName("garnerix.NXObject");
	return clazz;
    }
    
    /**
     * The returned AttributeIterator is what the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
	    return ((garnerix.AttributeIterator) result);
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
    
    static Class cachedAttributeTypeClass;
    private static Class attributeTypeClass() {
	Class clazz;
	if ((clazz = cachedAttributeTypeClass) == null)
	    cachedAttributeTypeClass = clazz = classForName("garnerix.NXObject$AttributeType");
	return clazz;
    }
    
    /**
     * The single AttributeType travels in a one-element array without a null check. This overload
     * has no Update.Option, so it uses its own Method and hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type}, 2540559065257110566L);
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
    
    static Class cachedUpdateOptionClass;
    private static Class updateOptionClass() {
	Class clazz;
	if ((clazz = cachedUpdateOptionClass) == null)
	    cachedUpdateOptionClass = clazz = classForName("garnerix.Update$Option");
	return clazz;
    }
    
    /**
     * The same deletion with an explicit Update.Option, sent in declared order as {type, update}.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type, update}, -7627909250722325930L);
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
    
    static Class cachedStringClass;
    private static Class stringClass() {
	Class clazz;
	if ((clazz = cachedStringClass) == null)
	    cachedStringClass = clazz = classForName("java.lang.String");
	return clazz;
    }
    
    /**
     * Both arguments go out unchanged, type then title. The overload below differs only by the
     * trailing Update.Option and uses its own hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title}, -4454917700622718046L);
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
     * Three-element argument array {type, title, update}. Swapping in the two-argument Method
     * would not match this array's length.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title, update}, 4711428786470844550L);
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
     * checkDefaulted is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of a
     * new Boolean. For true the array sent is {type, title, TRUE, update}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean checkDefaulted, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {type, title, checkDefaulted ? Boolean.TRUE : Boolean.FALSE, update}, -4661502532425831815L);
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
    
    static Class cachedAttributeIteratorClass;
    private static Class attributeIteratorClass() {
	Class clazz;
	if ((clazz = cachedAttributeIteratorClass) == null)
	    cachedAttributeIteratorClass = clazz = classForName("garnerix.AttributeIterator");
	return clazz;
    }
    
    /**
     * This overload selects attributes by iterator. The next one selects by AttributeType, and
     * each has its own Method and hash.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iterator, update}, 4590946589394693138L);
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
     * Deletes by AttributeType instead of iterator. Both overloads send a two-element array whose
     * second slot is the Update.Option.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, update}, -7275735447494034046L);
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
    
    static Class cachedInxObjectClass;
    private static Class inxObjectClass() {
	Class clazz;
	if ((clazz = cachedInxObjectClass) == null)
	    cachedInxObjectClass = clazz = classForName("garnerix.INXObject");
	return clazz;
    }
    
    /**
     * resourceId is sent as given, and the result is cast to INXObject. A returned object of
     * another type fails the cast with ClassCastException, which passes through unwrapped.
     */
    public garnerix.INXObject findObject(String resourceId) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_findObject_11, new Object[] {resourceId}, -3409394522645806923L);
	    return ((garnerix.INXObject) result);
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
     * The cast is to an array type, so the remote side must return an AttributeInformation array.
     * An Object[] of the same elements would still fail the cast.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {type}, 8966090529486634491L);
	    return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * arrayIndex is boxed with new Integer, which allocates on every call; for index 3 the array
     * sent is {title, Integer(3)}. The Boolean result is unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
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
    
    static Class cachedComputationalTimeClass;
    private static Class computationalTimeClass() {
	Class clazz;
	if ((clazz = cachedComputationalTimeClass) == null)
	    cachedComputationalTimeClass = clazz = classForName("garnerix.NXObject$ComputationalTime");
	return clazz;
    }
    
    /**
     * Same argument packing as the other indexed user-attribute getters: title, then the boxed
     * index. The result is cast to NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {title, new Integer(arrayIndex)}, 7141682371200124980L);
	    return ((garnerix.NXObject.ComputationalTime) result);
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
     * The CaeDOFSetDisplay comes back from a no-argument call and is only cast; the stub neither
     * caches it nor builds it locally.
     */
    public CaeDOFSetDisplay getDisplay() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getDisplay_15, null, 8522036775283366107L);
	    return ((CaeDOFSetDisplay) result);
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
     * Unlike the user-attribute getters, this one sends only the title, with no array index. The
     * Integer result is unboxed to int.
     */
    public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {attributeTitle}, 2142925802904912110L);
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
     * Indexed variant, sending {title, Integer(arrayIndex)}. For title "count" and index 0 the
     * array is {"count", Integer(0)}.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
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
     * Returns the label as an unboxed int. setLabel sends an int the same way, so a value set
     * there is read back here as an int.
     */
    public int getLabel() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getLabel_18, null, 5349873420662081373L);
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
     * Takes an AttributeIterator, for example one from createAttributeIterator, and casts the
     * reply to NXObject.NextUserAttributeData. The iterator is marshalled like any other argument.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {iterator}, 4197673771414268998L);
	    return ((garnerix.NXObject.NextUserAttributeData) result);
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
     * No arguments; the reply must be an FENode array. The stub returns what invoke gives back and
     * keeps no copy of it.
     */
    public FENode[] getNodes() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getNodes_20, null, 2825805045606432925L);
	    return ((FENode[]) result);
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
     * Each of the six flags is boxed to the shared TRUE or FALSE constant in tx, ty, tz, rx, ry,
     * rz order. For example, (true, false, false, false, false, true) becomes {TRUE, FALSE, FALSE,
     * FALSE, FALSE, TRUE}.
     */
    public FENode[] getNodesWithDof(boolean tx, boolean ty, boolean tz, boolean rx, boolean ry, boolean rz) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getNodesWithDof_21, new Object[] {tx ? Boolean.TRUE : Boolean.FALSE, ty ? Boolean.TRUE : Boolean.FALSE, tz ? Boolean.TRUE : Boolean.FALSE, rx ? Boolean.TRUE : Boolean.FALSE, ry ? Boolean.TRUE : Boolean.FALSE, rz ? Boolean.TRUE : Boolean.FALSE}, -8957242783487325876L);
	    return ((FENode[]) result);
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
     * Sends the attribute name string and casts the reply to String. A null reply passes through
     * the cast as null.
     */
    public String getPdmReferenceAttributeValue(String attributeTag) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[] {attributeTag}, -559749195353549976L);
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
     * The double arrives boxed as Double and is unboxed with doubleValue. A reply of another
     * Number type, such as Integer, would fail the cast.
     */
    public double getRealAttribute(String attributeTitle) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getRealAttribute_23, new Object[] {attributeTitle}, -3754365764058165307L);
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
     * Indexed real getter: {title, Integer(arrayIndex)} goes out and a Double comes back, unboxed
     * to double.
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getRealUserAttribute_24, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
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
     * Reads a reference attribute by its attributeTag string; setReferenceAttribute below writes
     * one. The reply is cast to String.
     */
    public String getReferenceAttribute(String attributeTag) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getReferenceAttribute_25, new Object[] {attributeTag}, 3202215261623316231L);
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
     * String getter by title only. A null reply stays null because casting null to String does not
     * throw.
     */
    public String getStringAttribute(String attributeTitle) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getStringAttribute_26, new Object[] {attributeTitle}, 7182140485480611447L);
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
     * Indexed String getter. Apart from its own Method and hash, it packs {title,
     * Integer(arrayIndex)} exactly as its integer and real siblings do.
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getStringUserAttribute_27, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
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
    
    static Class cachedDateAndTimeFormatClass;
    private static Class dateAndTimeFormatClass() {
	Class clazz;
	if ((clazz = cachedDateAndTimeFormatClass) == null)
	    cachedDateAndTimeFormatClass = clazz = classForName("garnerix.NXObject$DateAndTimeFormat");
	return clazz;
    }
    
    /**
     * Sends {dateTimeFormat, attributeTitle}, with the format first as in the resolved signature,
     * and casts the formatted reply to String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimeFormat, String attributeTitle) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getTimeAttribute_28, new Object[] {dateTimeFormat, attributeTitle}, -3846257499006428127L);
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
     * The indexed time getter returns a String, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime object for the same kind of arguments.
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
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
     * Sends {title, attributeType, Integer(arrayIndex)} and returns one AttributeInformation. The
     * four-argument overload below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttribute_30, new Object[] {title, attributeType, new Integer(arrayIndex)}, -5332330589662708094L);
	    return ((garnerix.NXObject.AttributeInformation) result);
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
     * Two booleans are boxed between the title and the type, giving for example {title, TRUE,
     * FALSE, attributeType}. The reply is an AttributeInformation array rather than a single
     * entry.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getNonLockedAttr, boolean getNonDefaultedAttr, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {title, getNonLockedAttr ? Boolean.TRUE : Boolean.FALSE, getNonDefaultedAttr ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
	    return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Same three arguments as the single-entry getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] {title, attributeType, new Integer(arrayIndex)}, -9066753105666238808L);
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
     * Counts by iterator alone. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {iterator}, -5658053884412633634L);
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
     * Adds a boolean flag to the iterator count, boxed to TRUE or FALSE. Calling (it, true) sends
     * {it, TRUE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean nonDefaultedAttributesOnly) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {iterator, nonDefaultedAttributesOnly ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
     * Counts by AttributeType instead of iterator. Java picks this overload or the iterator one
     * from the static type of the argument.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {attributeType}, 8644268735169287136L);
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
     * Sends {attributeType, flag, flag} with both booleans boxed to the shared constants, and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean getNonLockedAttr, boolean getNonDefaultedAttr) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {attributeType, getNonLockedAttr ? Boolean.TRUE : Boolean.FALSE, getNonDefaultedAttr ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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
     * Sends title and type; the lock state comes back as a Boolean and is unboxed.
     * setUserAttributeLock writes the same state.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeLock_37, new Object[] {title, attributeType}, -6453499193578888916L);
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
     * Same two arguments as getUserAttributeLock, but the reply is an Integer unboxed to int.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeSize_38, new Object[] {title, attributeType}, 1928812896862419683L);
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
     * No-argument call whose reply is cast to an NXObject array, the interface type imported at
     * the top of the file.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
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
    
    /**
     * The four getUserAttributes overloads differ in arguments: none, an iterator, one boolean, or
     * two booleans. This one sends null as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
	    return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Sends the iterator as the single argument and casts the reply to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {iterator}, 7881420021007476503L);
	    return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * A single boolean boxed to TRUE or FALSE. Calling getUserAttributes(true) therefore sends
     * {TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getNonLockedAttr) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {getNonLockedAttr ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
	    return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Two booleans in declared order, so (true, false) sends {TRUE, FALSE}. Java chooses this
     * overload over the one-boolean version purely by argument count.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getNonLockedAttr, boolean getNonDefaultedAttr) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {getNonLockedAttr ? Boolean.TRUE : Boolean.FALSE, getNonDefaultedAttr ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
	    return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * No arguments; the reply is cast to a String array instead of AttributeInformation objects.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
	    return ((String[]) result);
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
     * Sends {title, attributeType, Integer(arrayIndex)}, the same shape as
     * getUserAttributeAsString, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_hasUserAttribute_45, new Object[] {title, attributeType, new Integer(arrayIndex)}, -470735600958629094L);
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
     * The iterator overload of hasUserAttribute, sharing only its name with the three-argument
     * version and using a separate Method and hash.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {iterator}, -4607875926362227569L);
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
     * Void call with no arguments. highlight and unhighlight are separate remote operations, and
     * the stub keeps no local record of which one ran last.
     */
    public void highlight() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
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
     * information is resolved on CaeDOFSet rather than on one of the shared interfaces. It takes
     * no arguments and returns nothing.
     */
    public void information() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_information_48, null, -3197941359099347031L);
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
     * Queries blank state remotely on every call. The stub keeps no flag updated by blank or
     * unblank.
     */
    public boolean isBlanked() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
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
     * Resolved on INXObject. The Boolean reply is unboxed, so a null reply becomes a
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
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
     * Returns the journal identifier String as given by invoke, without any local caching.
     */
    public String journalIdentifier() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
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
     * The layer number arrives as Integer and is unboxed. setLayer sends an int boxed the same
     * way.
     */
    public int layer() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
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
    
    static Class cachedObjectFontClass;
    private static Class objectFontClass() {
	Class clazz;
	if ((clazz = cachedObjectFontClass) == null)
	    cachedObjectFontClass = clazz = classForName("garnerix.DisplayableObject$ObjectFont");
	return clazz;
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectFont. setLineFont sends a value of the same
     * type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_lineFont_53, null, 4896220590600533617L);
	    return ((garnerix.DisplayableObject.ObjectFont) result);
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
    
    static Class cachedObjectWidthClass;
    private static Class objectWidthClass() {
	Class clazz;
	if ((clazz = cachedObjectWidthClass) == null)
	    cachedObjectWidthClass = clazz = classForName("garnerix.DisplayableObject$ObjectWidth");
	return clazz;
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_lineWidth_54, null, 5398851745410153212L);
	    return ((garnerix.DisplayableObject.ObjectWidth) result);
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
     * Same wire shape as addNodes, one FENode array and six boolean arrays, but with its own
     * Method and hash. Pairing this call with the addNodes field and hash would run the other
     * operation without any local error.
     */
    public void modifyNodeDofs(FENode[] node, boolean[] dofX, boolean[] dofY, boolean[] dofZ, boolean[] dofRX, boolean[] dofRY, boolean[] dofRZ) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_modifyNodeDofs_55, new Object[] {node, dofX, dofY, dofZ, dofRX, dofRY, dofRZ}, -4636112410077271404L);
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
     * Reads the name String; setName writes it. Each call goes to the remote object.
     */
    public String name() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_name_56, null, -1972199368556355414L);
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
    
    static Class cachedPoint3dClass;
    private static Class point3dClass() {
	Class clazz;
	if ((clazz = cachedPoint3dClass) == null)
	    cachedPoint3dClass = clazz = classForName("garnerix.Point3d");
	return clazz;
    }
    
    /**
     * The reply is cast to Point3d. setNameLocation sends a Point3d in the opposite direction.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_nameLocation_57, null, 40212054936267769L);
	    return ((Point3d) result);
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
     * The reply is cast to Component from the assemblies package. A null reply passes through the
     * cast unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_owningComponent_58, null, 4968252936134979067L);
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
     * The reply is cast to BasePart, the type imported from the root package.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_owningPart_59, null, -2846167041302508413L);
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
     * Void, no arguments, resolved on INXObject. The call only returns after invoke completes or
     * throws.
     */
    public void print() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_print_60, null, 4216308509294254048L);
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
    
    static Class cachedTaggedObjectClass;
    private static Class taggedObjectClass() {
	Class clazz;
	if ((clazz = cachedTaggedObjectClass) == null)
	    cachedTaggedObjectClass = clazz = classForName("garnerix.TaggedObject");
	return clazz;
    }
    
    /**
     * Sends the tag string alone. The overload below adds a boxed indent.
     */
    public void printTestData(String tag) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_61, new Object[] {tag}, 7631971821584210136L);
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
     * indent is boxed with new Integer, so printTestData("x", 2) sends {"x", Integer(2)}.
     */
    public void printTestData(String tag, int indent) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_62, new Object[] {tag, new Integer(indent)}, -5630587142067968584L);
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
     * The reply is cast to INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_prototype_63, null, -7267073629050160450L);
	    return ((garnerix.INXObject) result);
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
     * Void call with no arguments, resolved on DisplayableObject like the other display
     * operations.
     */
    public void redisplayObject() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_redisplayObject_64, null, -3175677480384582751L);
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
     * Takes no node list, unlike removeNodes, so the argument array is null and only the Method
     * and hash select the operation.
     */
    public void removeAllNodes() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_removeAllNodes_65, null, 7962884040642971894L);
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
     * The FENode array is passed as the single argument without a null or empty check. An empty
     * array is sent as is.
     */
    public void removeNodes(FENode[] feNodes) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_removeNodes_66, new Object[] {feNodes}, 1084435836525182899L);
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
     * No-argument void call resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_removeViewDependency_67, null, -570387372686569504L);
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
     * Sends only the title. Java picks this overload when setAttribute is called with a single
     * String.
     */
    public void setAttribute(String attributeTitle) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_68, new Object[] {attributeTitle}, 8735369824933636045L);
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
     * The double is boxed with new Double. setAttribute("w", 2.5) sends {"w", Double(2.5)}, while
     * setAttribute("w", 2) binds to the int overload, because int is an exact match.
     */
    public void setAttribute(String attributeTitle, double attributeValue) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_69, new Object[] {attributeTitle, new Double(attributeValue)}, 3070367641225140917L);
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
     * The same double value plus an Update.Option, sent as {title, Double(value), updateOption}.
     */
    public void setAttribute(String attributeTitle, double attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_70, new Object[] {attributeTitle, new Double(attributeValue), updateOption}, -7755368774962211737L);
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
     * The int overload: a char argument such as 'c' also lands here, since char widens to int
     * before double. The value is boxed with new Integer.
     */
    public void setAttribute(String attributeTitle, int attributeValue) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_71, new Object[] {attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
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
     * Int value plus Update.Option, sent as {title, Integer(value), updateOption}.
     */
    public void setAttribute(String attributeTitle, int attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_72, new Object[] {attributeTitle, new Integer(attributeValue), updateOption}, 4603905822512745786L);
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
     * The String-valued overload sends both strings unchanged. A bare null as the second argument
     * is rejected by the compiler as ambiguous between String and Update.Option.
     */
    public void setAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_73, new Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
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
     * String value plus Update.Option, in declared order.
     */
    public void setAttribute(String attributeTitle, String attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_74, new Object[] {attributeTitle, attributeValue, updateOption}, -1064074083114560637L);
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
     * Title plus Update.Option, with no value. This is the fourth two-argument setAttribute,
     * chosen by the static type of the second argument.
     */
    public void setAttribute(String attributeTitle, garnerix.Update.Option updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_75, new Object[] {attributeTitle, updateOption}, 7607025210749919027L);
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
     * Sends {title, Integer(arrayIndex), TRUE or FALSE, update}. For index 1 and value false that
     * is {title, Integer(1), FALSE, update}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_78, new Object[] {title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, update}, 8417716889978431956L);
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
     * The color int is boxed and sent. color() reads it back as an unboxed Integer.
     */
    public void setColor(int color) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setColor_79, new Object[] {new Integer(color)}, 4937115091876740062L);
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
     * setLabel is resolved on CaeDOFSet, while setColor and setLayer are resolved on
     * DisplayableObject, even though all three send a single boxed int.
     */
    public void setLabel(int label) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLabel_80, new Object[] {new Integer(label)}, 132486279621552700L);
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
     * Same single boxed int shape as setColor, but with its own Method and hash.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLayer_81, new Object[] {new Integer(layer)}, -7803893155152573160L);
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
     * The ObjectFont is sent unchanged as the only argument.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLineFont_82, new Object[] {objectFont}, -7964986021462190039L);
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
     * The ObjectWidth is sent unchanged as the only argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLineWidth_83, new Object[] {objectWidth}, -344115075704099373L);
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
     * Sends the name String, resolved on INXObject. name() reads it back.
     */
    public void setName(String name) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setName_84, new Object[] {name}, 1344297395548290975L);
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
     * The Point3d is passed as the single argument, with no local check of its coordinates.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setNameLocation_85, new Object[] {location}, -8002701940931850607L);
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
     * Two Strings in order, title then referenceName, with no Update.Option overload alongside.
     */
    public void setPdmReferenceAttribute(String title, String referenceName) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_86, new Object[] {title, referenceName}, 6959466061871376418L);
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
     * Sends attributeTag then geometricObjectTag. The overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String attributeTag, String geometricObjectTag) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_87, new Object[] {attributeTag, geometricObjectTag}, 1016970689769653259L);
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
     * Three-element array {attributeTag, geometricObjectTag, updateOption}.
     */
    public void setReferenceAttribute(String attributeTag, String geometricObjectTag, garnerix.Update.Option updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_88, new Object[] {attributeTag, geometricObjectTag, updateOption}, 4912287898080699020L);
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
     * The time is sent as a String, not a ComputationalTime, and has no index.
     */
    public void setTimeAttribute(String attributeTitle, String time) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_89, new Object[] {attributeTitle, time}, 2506984239971248287L);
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
     * Same as above with a trailing Update.Option and its own hash.
     */
    public void setTimeAttribute(String attributeTitle, String time, garnerix.Update.Option updateOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_90, new Object[] {attributeTitle, time, updateOption}, 7262290893136814607L);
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
     * String time with an index. A bare null for time will not compile, as it is ambiguous with
     * the ComputationalTime overload; String is final, so the two types never overlap.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String time, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_91, new Object[] {title, new Integer(arrayIndex), time, update}, -5923124656891760539L);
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
     * ComputationalTime variant, sent as {title, Integer(arrayIndex), time, update}.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_92, new Object[] {title, new Integer(arrayIndex), time, update}, 2735613514334448292L);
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
     * The double overload: setUserAttribute(t, 0, 5L, u) lands here, since long widens to double
     * but not to int. The value is boxed with new Double.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_93, new Object[] {title, new Integer(arrayIndex), new Double(value), update}, 5457694759429209833L);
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
     * Java picks the int overload for an int literal such as 5, sending {title, Integer(i),
     * Integer(5), update}.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_94, new Object[] {title, new Integer(arrayIndex), new Integer(value), update}, 4710251787027695386L);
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
     * String value in the third slot. A bare null there is ambiguous with the Update.Option
     * overload and will not compile.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_95, new Object[] {title, new Integer(arrayIndex), value, update}, -7618728097972366873L);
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
     * Three arguments with no value, sent as {title, Integer(arrayIndex), update}.
     */
    public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_96, new Object[] {title, new Integer(arrayIndex), update}, 7610510827761222140L);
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
    
    static Class cachedAttributeInformationClass;
    private static Class attributeInformationClass() {
	Class clazz;
	if ((clazz = cachedAttributeInformationClass) == null)
	    cachedAttributeInformationClass = clazz = classForName("garnerix.NXObject$AttributeInformation");
	return clazz;
    }
    
    /**
     * Sends a whole AttributeInformation and the update option instead of separate title, index
     * and value arguments.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option update) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_97, new Object[] {attrInfo, update}, -8654019734088449766L);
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
     * locked is boxed to TRUE or FALSE after the title and type. getUserAttributeLock reads the
     * same setting.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_98, new Object[] {title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * The reply is cast to Tag. tagValue returns an int through a separate remote call.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_tag_99, null, -2246535990377579563L);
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
     * The Integer reply is unboxed to int. Each call is its own round trip, with no value kept
     * from tag().
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_tagValue_100, null, 3065012911576903576L);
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
     * The counterpart of blank. isBlanked always asks the remote object rather than tracking these
     * calls.
     */
    public void unblank() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_unblank_101, null, -2544933057883832229L);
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
     * The counterpart of highlight, the last of the void, no-argument display operations, all
     * handled by the same exception filter.
     */
    public void unhighlight() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_unhighlight_102, null, 769871558327626753L);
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

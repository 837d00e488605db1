/*
 * Forwards each call on a remote PrimitiveRecipeMesh to the server through the RemoteRef that
 * RemoteStub holds, so client code can use the mesh, display, attribute and tag operations as if
 * the object were local. The static block resolves one reflected Method per remote operation, 101
 * in all, and caches the interface classes it loads in static Class fields. Each public method
 * packs its arguments into an Object array, boxing primitives, calls ref.invoke with its Method
 * and a fixed hash, then casts or unboxes the result. Every method shares one exception policy:
 * runtime, remote and NXException failures pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and concrete, so every abstract method that PrimitiveRecipeMesh, Mesh,
 * DisplayableObject, NXObject, TaggedObject or their supertypes declare needs a public method here
 * that forwards through invoke, or the class would not compile. Listing Remote directly lets the
 * stub itself be passed wherever a Remote is expected.
 */
public final class PrimitiveRecipeMesh_impl_Stub extends RemoteStub implements PrimitiveRecipeMesh, Mesh, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable through RemoteObject, so instances can travel in object streams;
	 * a stub read on another JVM is checked against this value, and changing it makes stubs
	 * serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each $method_ field holds the reflected interface method for one remote operation. The
	 * numeric suffix is a running index over the methods sorted by name, so overloads get
	 * consecutive suffixes. The static block writes the fields once, and the matching public
	 * method reads its field on every call.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	/**
	 * Two overloads of deleteAllAttributesByType: _3 takes only the type and _4 also takes an
	 * Update.Option. Only the Class arrays in the static block keep them apart, since the names
	 * are equal.
	 */
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_elementPropertyTable_10;
	private static Method $method_exportMeshProperty_11;
	private static Method $method_findObject_12;
	private static Method $method_getAttributeTitlesByType_13;
	private static Method $method_getBooleanUserAttribute_14;
	private static Method $method_getComputationalTimeUserAttribute_15;
	private static Method $method_getIntegerAttribute_16;
	private static Method $method_getIntegerUserAttribute_17;
	private static Method $method_getMeshDisplaySettings_18;
	private static Method $method_getNextUserAttribute_19;
	private static Method $method_getPdmReferenceAttributeValue_20;
	private static Method $method_getRealAttribute_21;
	private static Method $method_getRealUserAttribute_22;
	private static Method $method_getReferenceAttribute_23;
	private static Method $method_getSolverCardSyntax_24;
	private static Method $method_getStringAttribute_25;
	private static Method $method_getStringUserAttribute_26;
	private static Method $method_getTimeAttribute_27;
	private static Method $method_getTimeUserAttribute_28;
	private static Method $method_getUpdatePendingStatus_29;
	private static Method $method_getUserAttribute_30;
	private static Method $method_getUserAttribute_31;
	private static Method $method_getUserAttributeAsString_32;
	/**
	 * getUserAttributeCount has four overloads, _33 to _36, keyed by (iterator), (iterator,
	 * boolean), (type) and (type, boolean, boolean); each public overload must pass its own field
	 * to invoke so the Method matches the argument array it sends.
	 */
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeCount_35;
	private static Method $method_getUserAttributeCount_36;
	private static Method $method_getUserAttributeLock_37;
	private static Method $method_getUserAttributeSize_38;
	private static Method $method_getUserAttributeSourceObjects_39;
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributes_42;
	private static Method $method_getUserAttributes_43;
	private static Method $method_getUserAttributesAsStrings_44;
	private static Method $method_hasUserAttribute_45;
	private static Method $method_hasUserAttribute_46;
	private static Method $method_highlight_47;
	private static Method $method_isBlanked_48;
	private static Method $method_isOccurrence_49;
	private static Method $method_isValid_50;
	private static Method $method_journalIdentifier_51;
	private static Method $method_layer_52;
	private static Method $method_lineFont_53;
	private static Method $method_lineWidth_54;
	private static Method $method_lockStatus_55;
	private static Method $method_meshCollector_56;
	private static Method $method_name_57;
	private static Method $method_nameLocation_58;
	private static Method $method_owningComponent_59;
	private static Method $method_owningPart_60;
	private static Method $method_print_61;
	private static Method $method_printTestData_62;
	private static Method $method_printTestData_63;
	private static Method $method_prototype_64;
	private static Method $method_redisplayObject_65;
	private static Method $method_removeViewDependency_66;
	/**
	 * Eight setAttribute overloads, _67 to _74, differ by value type (none, double, int or String)
	 * and by whether an Update.Option follows. Handing invoke the field of another overload would
	 * pair a Method with an argument array of different shape.
	 */
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setAttribute_70;
	private static Method $method_setAttribute_71;
	private static Method $method_setAttribute_72;
	private static Method $method_setAttribute_73;
	private static Method $method_setAttribute_74;
	private static Method $method_setBooleanUserAttribute_75;
	private static Method $method_setColor_76;
	private static Method $method_setExportMeshProperty_77;
	private static Method $method_setLayer_78;
	private static Method $method_setLineFont_79;
	private static Method $method_setLineWidth_80;
	private static Method $method_setLockStatus_81;
	private static Method $method_setName_82;
	private static Method $method_setNameLocation_83;
	private static Method $method_setPdmReferenceAttribute_84;
	private static Method $method_setReferenceAttribute_85;
	private static Method $method_setReferenceAttribute_86;
	private static Method $method_setTimeAttribute_87;
	/**
	 * The two setTimeUserAttribute entries differ only in their third parameter, a String for _89
	 * and a ComputationalTime for _90.
	 */
	private static Method $method_setTimeAttribute_88;
	private static Method $method_setTimeUserAttribute_89;
	private static Method $method_setTimeUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttribute_92;
	private static Method $method_setUserAttribute_93;
	private static Method $method_setUserAttribute_94;
	private static Method $method_setUserAttribute_95;
	private static Method $method_setUserAttributeLock_96;
	private static Method $method_tag_97;
	private static Method $method_tagValue_98;
	private static Method $method_unblank_99;
	private static Method $method_unhighlight_100;
	/**
	 * Class caches for the types named in the static block; each stays null until the first
	 * loadClass for its name, after which the static block reuses the stored class for every later
	 * lookup of the same type.
	 */
	static Class _displayableObject_class;
	static Class _nxObject_class;
	/**
	 * Filled by loading garnerix.NXObject$AttributeType; Class.forName needs this binary name with
	 * a dollar sign for a nested type, and the dotted source form would not be found.
	 */
	static Class _attributeType_class;
	/**
	 * Update.Option is the trailing parameter of most attribute-changing overloads, so this cache
	 * is read more often than most.
	 */
	static Class _option_class;
	/**
	 * String is resolved through loadClass like the project types; Class.forName returns the same
	 * class object as String.class, so the lookups match String parameters.
	 */
	static Class _string_class;
	static Class _attributeIterator_class;
	static Class _mesh_class;
	/**
	 * Source of nine lookups: findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class _iNXObject_class;
	/**
	 * Read only for the getSolverCardSyntax lookup.
	 */
	static Class _iExportableFEEntity_class;
	static Class _dateAndTimeFormat_class;
	static Class _taggedObject_class;
	static Class _objectFont_class;
	static Class _objectWidth_class;
	static Class _point3d_class;
	static Class _computationalTime_class;
	/**
	 * Needed only for the setUserAttribute overload that takes a whole attribute record plus an
	 * Update.Option.
	 */
	static Class _attributeInformation_class;

	// Resolves the remote interface methods once; the classes are loaded lazily and cached.
	static {
	    // All lookups share one try, so the first name that fails to resolve stops the rest. The
	    // initializer then fails, and the class as a whole becomes unusable rather than partly set
	    // up.
	    try {
	        // Pattern used for every entry: take the cached Class if set, otherwise load it and
	        // store it in the same expression, so each named class is loaded at most once here. A
	        // missing class surfaces as NoClassDefFoundError from loadClass, and since that is an
	        // Error it leaves the initializer unwrapped.
	        Class c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
	        // An empty Class array selects the overload with no parameters; getMethod matches
	        // parameter types exactly and throws NoSuchMethodException when none fits.
	        $method_blank_0 = c.getMethod("blank", new Class[] {
	        });
			// The variable c is set again before every lookup, even when the interface is the same
			// as for the previous one; this keeps each entry self-contained, which matters once
			// the next entry switches to NXObject.
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_color_1 = c.getMethod("color", new Class[] {
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_createAttributeIterator_2 = c.getMethod("createAttributeIterator", new Class[] {
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// A parameter Class array must list types in the same order as the public method's
			// argument array; deleteAllAttributesByType(type) here and (type, option) next are
			// told apart only by these arrays.
			$method_deleteAllAttributesByType_3 = c.getMethod("deleteAllAttributesByType", new Class[] {
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_deleteAllAttributesByType_4 = c.getMethod("deleteAllAttributesByType", new Class[] {
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// deleteAttributeByTypeAndTitle takes the type first and the title second; the public
			// methods build their arrays in this same order.
			$method_deleteAttributeByTypeAndTitle_5 = c.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_deleteAttributeByTypeAndTitle_6 = c.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// Boolean.TYPE is the Class of primitive boolean. Boolean.class would not match a
			// boolean parameter, and getMethod would throw NoSuchMethodException.
			$method_deleteUserAttribute_7 = c.getMethod("deleteUserAttribute", new Class[] {
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Boolean.TYPE,
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// deleteUserAttributes has this iterator-based overload and a type-based one next;
			// both end with an Update.Option.
			$method_deleteUserAttributes_8 = c.getMethod("deleteUserAttributes", new Class[] {
	            ((_attributeIterator_class != null) ? _attributeIterator_class : (_attributeIterator_class = loadClass("garnerix.AttributeIterator"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_deleteUserAttributes_9 = c.getMethod("deleteUserAttributes", new Class[] {
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_mesh_class != null) ? _mesh_class : (_mesh_class = loadClass("garnerix.cae.Mesh")));
			// Mesh methods are looked up on garnerix.cae.Mesh. getMethod also returns public methods
			// a type inherits, so this works whether Mesh declares the method or inherits it.
			$method_elementPropertyTable_10 = c.getMethod("elementPropertyTable", new Class[] {
	        });
			c = ((_mesh_class != null) ? _mesh_class : (_mesh_class = loadClass("garnerix.cae.Mesh")));
			$method_exportMeshProperty_11 = c.getMethod("exportMeshProperty", new Class[] {
	        });
			c = ((_iNXObject_class != null) ? _iNXObject_class : (_iNXObject_class = loadClass("garnerix.INXObject")));
			// findObject is resolved from garnerix.INXObject, a type that does not appear in this
			// class's implements clause. The lookup only needs INXObject to expose a public
			// findObject(String).
			$method_findObject_12 = c.getMethod("findObject", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getAttributeTitlesByType_13 = c.getMethod("getAttributeTitlesByType", new Class[] {
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// Integer.TYPE stands for the int array-index parameter; the public method boxes that
			// int into an Integer in the same slot.
			$method_getBooleanUserAttribute_14 = c.getMethod("getBooleanUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// The resolved method returns a ComputationalTime rather than a String, which the
			// public getter casts to.
			$method_getComputationalTimeUserAttribute_15 = c.getMethod("getComputationalTimeUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getIntegerAttribute_16 = c.getMethod("getIntegerAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getIntegerUserAttribute_17 = c.getMethod("getIntegerUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE
	        });
			c = ((_mesh_class != null) ? _mesh_class : (_mesh_class = loadClass("garnerix.cae.Mesh")));
			$method_getMeshDisplaySettings_18 = c.getMethod("getMeshDisplaySettings", new Class[] {
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getNextUserAttribute_19 = c.getMethod("getNextUserAttribute", new Class[] {
	            ((_attributeIterator_class != null) ? _attributeIterator_class : (_attributeIterator_class = loadClass("garnerix.AttributeIterator")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getPdmReferenceAttributeValue_20 = c.getMethod("getPdmReferenceAttributeValue", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getRealAttribute_21 = c.getMethod("getRealAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getRealUserAttribute_22 = c.getMethod("getRealUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getReferenceAttribute_23 = c.getMethod("getReferenceAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			// getSolverCardSyntax is the only method looked up on
			// garnerix.cae.IExportableFEEntity, another type absent from the implements clause;
			// the lookup only needs that interface to expose a public no-argument
			// getSolverCardSyntax.
			c = ((_iExportableFEEntity_class != null) ? _iExportableFEEntity_class : (_iExportableFEEntity_class = loadClass("garnerix.cae.IExportableFEEntity")));
			$method_getSolverCardSyntax_24 = c.getMethod("getSolverCardSyntax", new Class[] {
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getStringAttribute_25 = c.getMethod("getStringAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getStringUserAttribute_26 = c.getMethod("getStringUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// Here the format precedes the title, unlike most attribute lookups where the title
			// comes first; the public getTimeAttribute builds its array in this same order.
			$method_getTimeAttribute_27 = c.getMethod("getTimeAttribute", new Class[] {
	            ((_dateAndTimeFormat_class != null) ? _dateAndTimeFormat_class : (_dateAndTimeFormat_class = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getTimeUserAttribute_28 = c.getMethod("getTimeUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE
	        });
			c = ((_mesh_class != null) ? _mesh_class : (_mesh_class = loadClass("garnerix.cae.Mesh")));
			$method_getUpdatePendingStatus_29 = c.getMethod("getUpdatePendingStatus", new Class[] {
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// Two getUserAttribute overloads: this one (title, type, int index) returns one
			// record, the next (title, boolean, boolean, type) returns an array. Their parameter
			// lists keep them apart even though both start with a String.
			$method_getUserAttribute_30 = c.getMethod("getUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType"))),
	            Integer.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttribute_31 = c.getMethod("getUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Boolean.TYPE,
	            Boolean.TYPE,
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttributeAsString_32 = c.getMethod("getUserAttributeAsString", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType"))),
	            Integer.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// First of the four getUserAttributeCount lookups, each with its own parameter list.
			$method_getUserAttributeCount_33 = c.getMethod("getUserAttributeCount", new Class[] {
	            ((_attributeIterator_class != null) ? _attributeIterator_class : (_attributeIterator_class = loadClass("garnerix.AttributeIterator")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttributeCount_34 = c.getMethod("getUserAttributeCount", new Class[] {
	            ((_attributeIterator_class != null) ? _attributeIterator_class : (_attributeIterator_class = loadClass("garnerix.AttributeIterator"))),
	            Boolean.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttributeCount_35 = c.getMethod("getUserAttributeCount", new Class[] {
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// Two Boolean.TYPE entries for the two flags; their order matches the two boxed
			// booleans the public method sends.
			$method_getUserAttributeCount_36 = c.getMethod("getUserAttributeCount", new Class[] {
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType"))),
	            Boolean.TYPE,
	            Boolean.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttributeLock_37 = c.getMethod("getUserAttributeLock", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttributeSize_38 = c.getMethod("getUserAttributeSize", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttributeSourceObjects_39 = c.getMethod("getUserAttributeSourceObjects", new Class[] {
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// Four getUserAttributes overloads follow: no arguments, an iterator, one boolean and
			// two booleans.
			$method_getUserAttributes_40 = c.getMethod("getUserAttributes", new Class[] {
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttributes_41 = c.getMethod("getUserAttributes", new Class[] {
	            ((_attributeIterator_class != null) ? _attributeIterator_class : (_attributeIterator_class = loadClass("garnerix.AttributeIterator")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttributes_42 = c.getMethod("getUserAttributes", new Class[] {
	            Boolean.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttributes_43 = c.getMethod("getUserAttributes", new Class[] {
	            Boolean.TYPE,
	            Boolean.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_getUserAttributesAsStrings_44 = c.getMethod("getUserAttributesAsStrings", new Class[] {
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// hasUserAttribute has this (title, type, index) form and an iterator form next.
			$method_hasUserAttribute_45 = c.getMethod("hasUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType"))),
	            Integer.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_hasUserAttribute_46 = c.getMethod("hasUserAttribute", new Class[] {
	            ((_attributeIterator_class != null) ? _attributeIterator_class : (_attributeIterator_class = loadClass("garnerix.AttributeIterator")))
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_highlight_47 = c.getMethod("highlight", new Class[] {
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_isBlanked_48 = c.getMethod("isBlanked", new Class[] {
	        });
			// isOccurrence is taken from INXObject, like the other identity and ownership queries.
			c = ((_iNXObject_class != null) ? _iNXObject_class : (_iNXObject_class = loadClass("garnerix.INXObject")));
			$method_isOccurrence_49 = c.getMethod("isOccurrence", new Class[] {
	        });
			c = ((_mesh_class != null) ? _mesh_class : (_mesh_class = loadClass("garnerix.cae.Mesh")));
			$method_isValid_50 = c.getMethod("isValid", new Class[] {
	        });
			c = ((_iNXObject_class != null) ? _iNXObject_class : (_iNXObject_class = loadClass("garnerix.INXObject")));
			$method_journalIdentifier_51 = c.getMethod("journalIdentifier", new Class[] {
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_layer_52 = c.getMethod("layer", new Class[] {
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_lineFont_53 = c.getMethod("lineFont", new Class[] {
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_lineWidth_54 = c.getMethod("lineWidth", new Class[] {
	        });
			c = ((_mesh_class != null) ? _mesh_class : (_mesh_class = loadClass("garnerix.cae.Mesh")));
			$method_lockStatus_55 = c.getMethod("lockStatus", new Class[] {
	        });
			c = ((_mesh_class != null) ? _mesh_class : (_mesh_class = loadClass("garnerix.cae.Mesh")));
			$method_meshCollector_56 = c.getMethod("meshCollector", new Class[] {
	        });
			c = ((_iNXObject_class != null) ? _iNXObject_class : (_iNXObject_class = loadClass("garnerix.INXObject")));
			$method_name_57 = c.getMethod("name", new Class[] {
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_nameLocation_58 = c.getMethod("nameLocation", new Class[] {
	        });
			c = ((_iNXObject_class != null) ? _iNXObject_class : (_iNXObject_class = loadClass("garnerix.INXObject")));
			$method_owningComponent_59 = c.getMethod("owningComponent", new Class[] {
	        });
			c = ((_iNXObject_class != null) ? _iNXObject_class : (_iNXObject_class = loadClass("garnerix.INXObject")));
			$method_owningPart_60 = c.getMethod("owningPart", new Class[] {
	        });
			c = ((_iNXObject_class != null) ? _iNXObject_class : (_iNXObject_class = loadClass("garnerix.INXObject")));
			$method_print_61 = c.getMethod("print", new Class[] {
	        });
			c = ((_taggedObject_class != null) ? _taggedObject_class : (_taggedObject_class = loadClass("garnerix.TaggedObject")));
			// Both printTestData overloads come from TaggedObject; the second adds an int
			// parameter.
			$method_printTestData_62 = c.getMethod("printTestData", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_taggedObject_class != null) ? _taggedObject_class : (_taggedObject_class = loadClass("garnerix.TaggedObject")));
			$method_printTestData_63 = c.getMethod("printTestData", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE
	        });
			c = ((_iNXObject_class != null) ? _iNXObject_class : (_iNXObject_class = loadClass("garnerix.INXObject")));
			$method_prototype_64 = c.getMethod("prototype", new Class[] {
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_redisplayObject_65 = c.getMethod("redisplayObject", new Class[] {
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_removeViewDependency_66 = c.getMethod("removeViewDependency", new Class[] {
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// Start of the eight setAttribute lookups; this one takes only a title String.
			$method_setAttribute_67 = c.getMethod("setAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// Double.TYPE matches the primitive double value; the public overload wraps the value
			// in a Double.
			$method_setAttribute_68 = c.getMethod("setAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Double.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setAttribute_69 = c.getMethod("setAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Double.TYPE,
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setAttribute_70 = c.getMethod("setAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setAttribute_71 = c.getMethod("setAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE,
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// The same cached String class fills both slots of setAttribute(String, String).
			$method_setAttribute_72 = c.getMethod("setAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setAttribute_73 = c.getMethod("setAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// setAttribute(String, Option) differs from the single-String form only by the
			// trailing Option.
			$method_setAttribute_74 = c.getMethod("setAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// Parameter order is title, int position, boolean value, Option; the public method
			// boxes position and value in these slots.
			$method_setBooleanUserAttribute_75 = c.getMethod("setBooleanUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE,
	            Boolean.TYPE,
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			// setColor takes a primitive int, so the Class array holds Integer.TYPE and the
			// argument is boxed on the call.
			$method_setColor_76 = c.getMethod("setColor", new Class[] {
	            Integer.TYPE
	        });
			c = ((_mesh_class != null) ? _mesh_class : (_mesh_class = loadClass("garnerix.cae.Mesh")));
			$method_setExportMeshProperty_77 = c.getMethod("setExportMeshProperty", new Class[] {
	            Boolean.TYPE
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_setLayer_78 = c.getMethod("setLayer", new Class[] {
	            Integer.TYPE
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			// ObjectFont is nested in DisplayableObject and is loaded by its binary name with the
			// dollar sign.
			$method_setLineFont_79 = c.getMethod("setLineFont", new Class[] {
	            ((_objectFont_class != null) ? _objectFont_class : (_objectFont_class = loadClass("garnerix.DisplayableObject$ObjectFont")))
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_setLineWidth_80 = c.getMethod("setLineWidth", new Class[] {
	            ((_objectWidth_class != null) ? _objectWidth_class : (_objectWidth_class = loadClass("garnerix.DisplayableObject$ObjectWidth")))
	        });
			c = ((_mesh_class != null) ? _mesh_class : (_mesh_class = loadClass("garnerix.cae.Mesh")));
			$method_setLockStatus_81 = c.getMethod("setLockStatus", new Class[] {
	            Boolean.TYPE
	        });
			c = ((_iNXObject_class != null) ? _iNXObject_class : (_iNXObject_class = loadClass("garnerix.INXObject")));
			$method_setName_82 = c.getMethod("setName", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			// Point3d is a top-level garnerix class, so its plain name is enough.
			$method_setNameLocation_83 = c.getMethod("setNameLocation", new Class[] {
	            ((_point3d_class != null) ? _point3d_class : (_point3d_class = loadClass("garnerix.Point3d")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setPdmReferenceAttribute_84 = c.getMethod("setPdmReferenceAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setReferenceAttribute_85 = c.getMethod("setReferenceAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setReferenceAttribute_86 = c.getMethod("setReferenceAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setTimeAttribute_87 = c.getMethod("setTimeAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setTimeAttribute_88 = c.getMethod("setTimeAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// This setTimeUserAttribute takes the time as a String; the next lookup takes a
			// ComputationalTime in the same position.
			$method_setTimeUserAttribute_89 = c.getMethod("setTimeUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE,
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setTimeUserAttribute_90 = c.getMethod("setTimeUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE,
	            ((_computationalTime_class != null) ? _computationalTime_class : (_computationalTime_class = loadClass("garnerix.NXObject$ComputationalTime"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// Five setUserAttribute overloads follow: double, int or String value, no value, and a
			// whole AttributeInformation record, each with an Update.Option.
			$method_setUserAttribute_91 = c.getMethod("setUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE,
	            Double.TYPE,
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setUserAttribute_92 = c.getMethod("setUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE,
	            Integer.TYPE,
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setUserAttribute_93 = c.getMethod("setUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE,
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			$method_setUserAttribute_94 = c.getMethod("setUserAttribute", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            Integer.TYPE,
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// This overload takes the record and the option only, with no separate title or
			// position.
			$method_setUserAttribute_95 = c.getMethod("setUserAttribute", new Class[] {
	            ((_attributeInformation_class != null) ? _attributeInformation_class : (_attributeInformation_class = loadClass("garnerix.NXObject$AttributeInformation"))),
	            ((_option_class != null) ? _option_class : (_option_class = loadClass("garnerix.Update$Option")))
	        });
			c = ((_nxObject_class != null) ? _nxObject_class : (_nxObject_class = loadClass("garnerix.NXObject")));
			// setUserAttributeLock ends with a primitive boolean, unlike most setters here, which
			// end with Update.Option.
			$method_setUserAttributeLock_96 = c.getMethod("setUserAttributeLock", new Class[] {
	            ((_string_class != null) ? _string_class : (_string_class = loadClass("java.lang.String"))),
	            ((_attributeType_class != null) ? _attributeType_class : (_attributeType_class = loadClass("garnerix.NXObject$AttributeType"))),
	            Boolean.TYPE
	        });
			c = ((_taggedObject_class != null) ? _taggedObject_class : (_taggedObject_class = loadClass("garnerix.TaggedObject")));
			// tag and tagValue are both taken from TaggedObject and take no parameters.
			$method_tag_97 = c.getMethod("tag", new Class[] {
	        });
			c = ((_taggedObject_class != null) ? _taggedObject_class : (_taggedObject_class = loadClass("garnerix.TaggedObject")));
			$method_tagValue_98 = c.getMethod("tagValue", new Class[] {
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			$method_unblank_99 = c.getMethod("unblank", new Class[] {
	        });
			c = ((_displayableObject_class != null) ? _displayableObject_class : (_displayableObject_class = loadClass("garnerix.DisplayableObject")));
			// Last lookup; if every getMethod call succeeds, the initializer completes with all
			// 101 Method fields set.
			$method_unhighlight_100 = c.getMethod("unhighlight", new Class[] {
	        });
	    }
	    catch (NoSuchMethodException e)
	    {
	        // NoSuchMethodException is checked and cannot leave a static initializer, so it
	        // becomes NoSuchMethodError carrying only a fixed message. Because it is an Error, the
	        // JVM rethrows it as is and marks the class as failed, so later uses of the class
	        // throw NoClassDefFoundError.
	        throw new NoSuchMethodError("stub class initialization failed");
	    }
	}
	
	// constructors
	public PrimitiveRecipeMesh_impl_Stub(RemoteRef ref) {
		// The RemoteRef is stored by RemoteStub as the protected ref field that every method below
		// calls invoke on. A stub built with a null ref fails each call with NullPointerException,
		// which the RuntimeException catch lets through.
		super(ref);
	}

	/**
	 * Class.forName with one argument uses the loader that defined this class and initializes the
	 * named class.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes NoClassDefFoundError so this helper can
			// be called from the static initializer; only the message is kept, not the original
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public void blank() throws java.rmi.RemoteException, garnerix.NXException
	{
	    // The try covers the whole invoke. ref.invoke is declared to throw Exception, so the catch
	    // ladder is what keeps each method within its own throws clause.
	    try
	    {
			// A void remote call: null arguments because the Method takes none, and the returned
			// Object is discarded. The long is this method's hash, passed as invoke's operation
			// number, and must belong to the same name and parameter types as $method_blank_0.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);  
	    }
	    catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked failures, including a
			// ClassCastException or NullPointerException from unpacking a result, propagate
			// unwrapped instead of falling into the final Exception catch.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers RMI transport and server-side failures and passes through, as
			// does an UnexpectedException raised by invoke, since that is itself a
			// RemoteException.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by the interface method and is rethrown unchanged, so
			// callers see the type the interface promises.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception is outside the throws clause; wrapping it in
			// UnexpectedException, a RemoteException subclass, satisfies the signature and keeps
			// the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public int color() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// No arguments again; the server's answer comes back as an Object that must hold an
			// Integer.
			Object result =  ref.invoke(this, $method_color_1, null, -6631083538658208563L);  
    		// Unboxed with intValue, so a returned Integer 7 becomes 7. A null result throws
    		// NullPointerException here, which the RuntimeException catch passes through.
    		return ((Integer) result).intValue();
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The returned iterator is the value later sent back to getNextUserAttribute,
			// getUserAttributeCount, getUserAttributes, hasUserAttribute or deleteUserAttributes
			// in this class.
			Object result =  ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);  
    		// A plain reference cast; a result of another type fails with ClassCastException,
    		// which propagates unwrapped.
    		return ((garnerix.AttributeIterator) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType V_type) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// One-element array holding the type exactly as given; the stub does no checking of
			// its own, so a null V_type is sent as null.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {V_type}, 2540559065257110566L);  
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType V_type, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Same operation with an Update.Option appended; the array order (type, option)
			// matches the Class array resolved for $method_deleteAllAttributesByType_4.
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {V_type, V_option}, -7627909250722325930L);  
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType V_type, java.lang.String V_title) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Type first, title second, mirroring the parameter order resolved for this Method.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {V_type, V_title}, -4454917700622718046L);  
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType V_type, java.lang.String V_title, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Three-slot form of the previous call with the option last; mixing up the two Method
			// fields would pair a two-parameter Method with three arguments.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {V_type, V_title, V_option}, 4711428786470844550L);  
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteUserAttribute(garnerix.NXObject.AttributeType V_type, java.lang.String V_title, boolean V_arrayFlag, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The boolean flag becomes Boolean.TRUE or Boolean.FALSE, reusing the shared
			// constants; for example deleteUserAttribute(t, "Mass", true, o) sends {t, "Mass",
			// Boolean.TRUE, o}.
			ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {V_type, V_title, (V_arrayFlag) ? Boolean.TRUE : Boolean.FALSE, V_option}, -4661502532425831815L);  
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteUserAttributes(garnerix.AttributeIterator V_iterator, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Deletes by iterator; the iterator object is sent as an argument, so it must be one
			// the remote side can accept, such as the result of createAttributeIterator.
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {V_iterator, V_option}, 4590946589394693138L);  
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void deleteUserAttributes(garnerix.NXObject.AttributeType V_type, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	   try
	    {
			// Type-based variant of the previous method, told apart by
			// $method_deleteUserAttributes_9 rather than _8.
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {V_type, V_option}, -7275735447494034046L);  
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.cae.PropertyTable elementPropertyTable() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// No-argument Mesh query whose result is cast to PropertyTable.
			Object result =  ref.invoke(this, $method_elementPropertyTable_10, null, 4762791454220430984L);  
    		// If the remote side returns null, the cast passes and null is returned to the caller.
    		return ((garnerix.cae.PropertyTable) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean exportMeshProperty() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Reads the flag that setExportMeshProperty writes further down.
			Object result =  ref.invoke(this, $method_exportMeshProperty_11, null, 8186041891098928193L);  
    		// The Boolean is unboxed, so a null result throws NullPointerException instead of
    		// returning false.
    		return ((Boolean) result).booleanValue();
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.INXObject findObject(java.lang.String V_objectReference) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The reference string is sent as the single argument; the result is typed as
			// INXObject, the same type that prototype returns.
			Object result =  ref.invoke(this, $method_findObject_12, new Object[] {V_objectReference}, -3409394522645806923L);  
    		// A null result from the server is returned as null, since a reference cast of null
    		// succeeds.
    		return ((garnerix.INXObject) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType V_type) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The result must be an AttributeInformation array at runtime.
			Object result =  ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] {V_type}, 8966090529486634491L);  
    		// An array cast checks the array's own class, so a plain Object[] holding
    		// AttributeInformation elements would still fail with ClassCastException.
    		return ((garnerix.NXObject.AttributeInformation[]) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean getBooleanUserAttribute(java.lang.String V_title, int V_arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The int index is boxed with new Integer; getBooleanUserAttribute("Flag", 2) sends
			// {"Flag", Integer 2}, matching the String, Integer.TYPE array resolved for this
			// Method.
			Object result =  ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] {V_title, new Integer(V_arrayIndex)}, 4119529408702334327L);  
    		return ((Boolean) result).booleanValue();
	    }
	   catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String V_title, int V_arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
	   try
	    {
			// Same title-and-index shape as the other typed getters; only the Method and hash
			// differ.
			Object result =  ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {V_title, new Integer(V_arrayIndex)}, 7141682371200124980L);  
    		// The value is returned as the ComputationalTime object received, with no conversion.
    		return ((garnerix.NXObject.ComputationalTime) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public int getIntegerAttribute(java.lang.String V_title) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Title-only lookup with no array index, unlike getIntegerUserAttribute just below.
			Object result =  ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {V_title}, 2142925802904912110L);  
    		return ((Integer) result).intValue();
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public int getIntegerUserAttribute(java.lang.String V_title, int V_arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0} and returns the
			// unboxed int.
			Object result =  ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {V_title, new Integer(V_arrayIndex)}, 6420073772071040793L);  
    		return ((Integer) result).intValue();
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.cae.MeshDisplaySettings getMeshDisplaySettings() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// No-argument Mesh query; the settings object comes back through the remote call and
			// is cast to MeshDisplaySettings.
			Object result =  ref.invoke(this, $method_getMeshDisplaySettings_18, null, -6180960780225010883L);  
    		return ((garnerix.cae.MeshDisplaySettings) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator V_iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Advances through attributes using an iterator from createAttributeIterator; the
			// iterator is sent as the only argument and the data comes back as
			// NextUserAttributeData.
			Object result =  ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {V_iterator}, 4197673771414268998L);  
    		return ((garnerix.NXObject.NextUserAttributeData) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String getPdmReferenceAttributeValue(java.lang.String V_title) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The title is the sole argument and the value comes back as a String.
			Object result =  ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {V_title}, -559749195353549976L);  
    		return ((java.lang.String) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public double getRealAttribute(java.lang.String V_title) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// getRealAttribute returns a Double that is unboxed to double.
			Object result =  ref.invoke(this, $method_getRealAttribute_21, new Object[] {V_title}, -3754365764058165307L);  
    		// A null result throws NullPointerException from doubleValue rather than returning
    		// 0.0.
    		return ((Double) result).doubleValue();
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public double getRealUserAttribute(java.lang.String V_title, int V_arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Title plus boxed index, mirroring getIntegerUserAttribute but returning a double.
			Object result =  ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {V_title, new Integer(V_arrayIndex)}, 8667587606543482869L);  
    		return ((Double) result).doubleValue();
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String getReferenceAttribute(java.lang.String V_title) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Title in, String out, the same shape as getPdmReferenceAttributeValue.
			Object result =  ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {V_title}, 3202215261623316231L);  
    		return ((java.lang.String) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String[] getSolverCardSyntax() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// getSolverCardSyntax is resolved from IExportableFEEntity yet dispatched through the
			// same ref as every Mesh method.
			Object result =  ref.invoke(this, $method_getSolverCardSyntax_24, null, 1565488274802141668L);  
    		// The result must be a String array at runtime for this cast to pass.
    		return ((java.lang.String[]) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String getStringAttribute(java.lang.String V_title) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Title-only String lookup, distinct from getStringUserAttribute, which also takes an
			// index.
			Object result =  ref.invoke(this, $method_getStringAttribute_25, new Object[] {V_title}, 7182140485480611447L);  
    		return ((java.lang.String) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String getStringUserAttribute(java.lang.String V_title, int V_arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// getStringUserAttribute("Note", 1) sends {"Note", Integer 1}.
			Object result =  ref.invoke(this, $method_getStringUserAttribute_26, new Object[] {V_title, new Integer(V_arrayIndex)}, 1429032515403448624L);  
    		return ((java.lang.String) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat V_format, java.lang.String V_title) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Format first, title second, matching the order resolved for
			// $method_getTimeAttribute_27; swapping them would not compile, since the types
			// differ.
			Object result =  ref.invoke(this, $method_getTimeAttribute_27, new Object[] {V_format, V_title}, -3846257499006428127L);  
    		return ((java.lang.String) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String getTimeUserAttribute(java.lang.String V_title, int V_arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The time comes back as a String here, while getComputationalTimeUserAttribute
			// returns an object for the same title-and-index shape.
			Object result =  ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] {V_title, new Integer(V_arrayIndex)}, -4770527284067700267L);  
    		return ((java.lang.String) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean getUpdatePendingStatus() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// No-argument Mesh status query returning a Boolean that is unboxed.
			Object result =  ref.invoke(this, $method_getUpdatePendingStatus_29, null, -5076152164179019919L);  
    		return ((Boolean) result).booleanValue();
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String V_title, garnerix.NXObject.AttributeType V_type, int V_arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Single-record lookup: title, type, then the boxed index, e.g. {"Mass", type, Integer
			// 0}.
			Object result =  ref.invoke(this, $method_getUserAttribute_30, new Object[] {V_title, V_type, new Integer(V_arrayIndex)}, -5332330589662708094L);  
    		return ((garnerix.NXObject.AttributeInformation) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String V_title, boolean V_ignoreTitleCase, boolean V_ignoreType, garnerix.NXObject.AttributeType V_type) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The two flags are boxed in order, so getUserAttribute("mass", true, false, type)
			// sends {"mass", Boolean.TRUE, Boolean.FALSE, type} and expects an array back.
			Object result =  ref.invoke(this, $method_getUserAttribute_31, new Object[] {V_title, (V_ignoreTitleCase) ? Boolean.TRUE : Boolean.FALSE, (V_ignoreType) ? Boolean.TRUE : Boolean.FALSE, V_type}, 356200696184597457L);  
    		return ((garnerix.NXObject.AttributeInformation[]) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String getUserAttributeAsString(java.lang.String V_title, garnerix.NXObject.AttributeType V_type, int V_arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Same three-slot shape as the single-record getUserAttribute, but the value comes
			// back as a String.
			Object result =  ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] {V_title, V_type, new Integer(V_arrayIndex)}, -9066753105666238808L);  
    		return ((java.lang.String) result);
	    }
	    catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public int getUserAttributeCount(garnerix.AttributeIterator V_iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Counts via an iterator; the count comes back as an Integer.
			Object result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {
		        V_iterator
	        }, -5658053884412633634L);
			// Unboxing a null result throws NullPointerException, which is rethrown unwrapped.
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
}


	public int getUserAttributeCount(garnerix.AttributeIterator V_iterator, boolean V_flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// getUserAttributeCount(it, true) sends {it, Boolean.TRUE}; the flag is boxed with the
			// shared constant.
			Object result =  ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {
			V_iterator, 
        	(V_flag) ? Boolean.TRUE : Boolean.FALSE
			}, -1476868447504763559L);
			// Unboxed with intValue, as in the single-argument form.
			return ((java.lang.Integer) result).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public int getUserAttributeCount(garnerix.NXObject.AttributeType V_type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The type is the only argument; this overload is told apart from the iterator form by
			// $method_getUserAttributeCount_35.
			Object result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {
		        V_type
	        }, 8644268735169287136L);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public int getUserAttributeCount(garnerix.NXObject.AttributeType V_type, boolean V_firstFlag, boolean V_secondFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Flags are boxed in parameter order, so (type, false, true) sends {type,
			// Boolean.FALSE, Boolean.TRUE}.
			Object result =  ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {
			V_type, 
        	(V_firstFlag) ? Boolean.TRUE : Boolean.FALSE, 
        	(V_secondFlag) ? Boolean.TRUE : Boolean.FALSE
			}, -8704412318312998576L);
			return ((java.lang.Integer) result).intValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean getUserAttributeLock(java.lang.String V_title, garnerix.NXObject.AttributeType V_type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and type are sent in that order; the lock state comes back as a Boolean.
			Object result = ref.invoke(this, $method_getUserAttributeLock_37, new Object[] {
				V_title, 
				V_type
	        }, -6453499193578888916L);
			return ((java.lang.Boolean) result).booleanValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * AttributeType here is the member type inherited through the NXObject interface. It is the
	 * same class the static block loads as garnerix.NXObject$AttributeType, so this signature
	 * matches the Method looked up for it.
	 */
	public int getUserAttributeSize(java.lang.String V_title, AttributeType V_type) throws RemoteException,
	        NXException
    {
		try
		{
			// Title and type go in the same order as for getUserAttributeLock; the size is
			// returned as an unboxed Integer.
			Object result = ref.invoke(this, $method_getUserAttributeSize_38, new Object[] {V_title,
            V_type}, 1928812896862419683L);
			return ((java.lang.Integer) result).intValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

	
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// No arguments; the result must be an NXObject array at runtime.
			Object result =  ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);  
    		return ((garnerix.NXObject[]) result);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Fetches all user attributes with no filter arguments.
			Object result =  ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);  
    		return ((garnerix.NXObject.AttributeInformation[]) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator V_iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Filtered by an iterator from createAttributeIterator, sent as the only argument.
			Object result =  ref.invoke(this, $method_getUserAttributes_41, new Object[] {V_iterator}, 7881420021007476503L);  
    		return ((garnerix.NXObject.AttributeInformation[]) result);
	    }  catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean V_ignoreCase) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The single flag is boxed with the shared Boolean constants before sending.
			Object result =  ref.invoke(this, $method_getUserAttributes_42, new Object[] {(V_ignoreCase) ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);  
    		return ((garnerix.NXObject.AttributeInformation[]) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean V_ignoreCase, boolean V_ignoreType) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Two flags boxed in order; (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
			Object result =  ref.invoke(this, $method_getUserAttributes_43, new Object[] {
			(V_ignoreCase) ? Boolean.TRUE : Boolean.FALSE, 
			(V_ignoreType) ? Boolean.TRUE : Boolean.FALSE
			}, 4834257338700570819L);  
    		return ((garnerix.NXObject.AttributeInformation[]) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Returns the attributes as text; the cast needs a String array at runtime.
			Object result =  ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);  
    		return ((java.lang.String[]) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean hasUserAttribute(java.lang.String V_title, garnerix.NXObject.AttributeType V_type, int V_arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Title, type and boxed index, in the order resolved for $method_hasUserAttribute_45;
			// for example ("Mass", type, 0) sends {"Mass", type, Integer 0}.
			Object result =  ref.invoke(this, $method_hasUserAttribute_45, new Object[] {
			V_title, 
			V_type, 
			new Integer(V_arrayIndex)
			}, -470735600958629094L);  
    		return ((java.lang.Boolean) result).booleanValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean hasUserAttribute(garnerix.AttributeIterator V_iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Iterator form of hasUserAttribute; the answer is unboxed from a Boolean.
			Object result =  ref.invoke(this, $method_hasUserAttribute_46, new Object[] {V_iterator}, -4607875926362227569L);  
    		return ((java.lang.Boolean) result).booleanValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Display change with no arguments and nothing returned; unhighlight below reverses it
			// through its own Method.
			ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Reads the state that blank and unblank change; the Boolean is unboxed.
			Object result =  ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);  
    		return ((Boolean) result).booleanValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Resolved from INXObject; the Boolean result is unboxed.
			Object result =  ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);  
    		return ((Boolean) result).booleanValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean isValid() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Resolved from Mesh rather than from one of the generic interfaces.
			Object result =  ref.invoke(this, $method_isValid_50, null, -2493096053798336955L);  
    		return ((Boolean) result).booleanValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The identifier comes back as a String, null included.
			Object result =  ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);  
    		return ((java.lang.String) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Reads the layer number as an unboxed Integer; setLayer writes it.
			Object result =  ref.invoke(this, $method_layer_52, null, -6636770093872175567L);  
    		return ((Integer) result).intValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The font comes back as an ObjectFont, the same nested type setLineFont sends.
			Object result =  ref.invoke(this, $method_lineFont_53, null, 4896220590600533617L);  
    		return ((garnerix.DisplayableObject.ObjectFont) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Counterpart of setLineWidth, returning an ObjectWidth.
			Object result =  ref.invoke(this, $method_lineWidth_54, null, 5398851745410153212L);  
    		return ((garnerix.DisplayableObject.ObjectWidth) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public boolean lockStatus() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Reads the flag that setLockStatus writes, unboxed from a Boolean.
			Object result =  ref.invoke(this, $method_lockStatus_55, null, -4974529077980860909L);  
    		return ((Boolean) result).booleanValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.cae.IMeshCollector meshCollector() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The collector is returned as IMeshCollector; a null result passes the cast
			// unchanged.
			Object result =  ref.invoke(this, $method_meshCollector_56, null, 2491216576176338718L);  
    		return ((garnerix.cae.IMeshCollector) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Reads the name that setName writes; the result is a String.
			Object result =  ref.invoke(this, $method_name_57, null, -1972199368556355414L);  
    		return ((java.lang.String) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Returns a Point3d, the same type setNameLocation sends.
			Object result =  ref.invoke(this, $method_nameLocation_58, null, 40212054936267769L);  
    		return ((garnerix.Point3d) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The result is cast to garnerix.assemblies.Component.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The ownership query is resolved from INXObject.
			Object result =  ref.invoke(this, $method_owningComponent_59, null, 4968252936134979067L);  
    		return ((garnerix.assemblies.Component) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The result is cast to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Same shape as owningComponent, with a different Method and hash.
			Object result =  ref.invoke(this, $method_owningPart_60, null, -2846167041302508413L);  
    		return ((garnerix.BasePart) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Void call with no arguments; any output happens on the remote side, not in this JVM.
			ref.invoke(this, $method_print_61, null, 4216308509294254048L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(java.lang.String V_filename) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The file name is sent as the only argument; nothing is returned.
			ref.invoke(this, $method_printTestData_62, new Object[] {V_filename}, 7631971821584210136L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void printTestData(java.lang.String V_filename, int V_indentLevel) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// printTestData("out.txt", 2) sends {"out.txt", Integer 2} through the two-parameter
			// Method.
			ref.invoke(this, $method_printTestData_63, new Object[] {V_filename, new Integer(V_indentLevel)}, -5630587142067968584L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Result typed as INXObject like findObject; null passes through.
			Object result =  ref.invoke(this, $method_prototype_64, null, -7267073629050160450L);  
    		return ((garnerix.INXObject) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Void, no-argument display call dispatched through its own Method and hash.
			ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Same void, no-argument shape as redisplayObject, with a different Method.
			ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(java.lang.String V_title) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The single-String form; setAttribute(title, option) further down is a separate
			// remote method.
			ref.invoke(this, $method_setAttribute_67, new Object[] {V_title}, 8735369824933636045L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(java.lang.String V_title, double V_value) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// setAttribute("Length", 2.5) sends {"Length", Double 2.5}.
			ref.invoke(this, $method_setAttribute_68, new Object[] {V_title, new Double(V_value)}, 3070367641225140917L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(java.lang.String V_title, double V_value, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Same as the two-argument double form with the option appended as the third slot.
			ref.invoke(this, $method_setAttribute_69, new Object[] {V_title, new Double(V_value), V_option}, -7755368774962211737L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(java.lang.String V_title, int V_value) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Java picks this overload for an int argument, so setAttribute("N", 4) comes here
			// while setAttribute("N", 4.0) goes to the double form.
			ref.invoke(this, $method_setAttribute_70, new Object[] {V_title, new Integer(V_value)}, 7304497767118912052L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(java.lang.String V_title, int V_value, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// int value boxed as Integer, followed by the option.
			ref.invoke(this, $method_setAttribute_71, new Object[] {V_title, new Integer(V_value), V_option}, 4603905822512745786L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(java.lang.String V_title, java.lang.String V_value) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Both slots are Strings, sent unchanged.
			ref.invoke(this, $method_setAttribute_72, new Object[] {V_title, V_value}, -2458388572954640062L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(java.lang.String V_title, java.lang.String V_value, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Three Strings-and-option slots matching $method_setAttribute_73.
			ref.invoke(this, $method_setAttribute_73, new Object[] {V_title, V_value, V_option}, -1064074083114560637L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setAttribute(java.lang.String V_title, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Only title and option are sent, with no value slot.
			ref.invoke(this, $method_setAttribute_74, new Object[] {V_title, V_option}, 7607025210749919027L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setBooleanUserAttribute(java.lang.String V_title, int V_arrayPosition, boolean V_value, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// setBooleanUserAttribute("Flag", 0, true, o) sends {"Flag", Integer 0, Boolean.TRUE,
			// o}.
			ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[] {V_title, new Integer(V_arrayPosition), (V_value) ? Boolean.TRUE : Boolean.FALSE, V_option}, 8417716889978431956L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setColor(int V_colorIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// setColor(5) sends {Integer 5}; the stub does not check the range, it only boxes the
			// int.
			ref.invoke(this, $method_setColor_76, new Object[] {new Integer(V_colorIndex)}, 4937115091876740062L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setExportMeshProperty(boolean V_value) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Writes the flag read by exportMeshProperty, boxed as a shared Boolean constant.
			ref.invoke(this, $method_setExportMeshProperty_77, new Object[] {(V_value) ? Boolean.TRUE : Boolean.FALSE}, -5584392413826323385L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setLayer(int V_layerNumber) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// setLayer(10) sends {Integer 10}; the value is passed on unchecked.
			ref.invoke(this, $method_setLayer_78, new Object[] {new Integer(V_layerNumber)}, -7803893155152573160L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setLineFont(garnerix.DisplayableObject.ObjectFont V_font) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The font object goes as the only argument, the same type lineFont returns.
			ref.invoke(this, $method_setLineFont_79, new Object[] {V_font}, -7964986021462190039L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth V_width) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The width object goes as the only argument, the same type lineWidth returns.
			ref.invoke(this, $method_setLineWidth_80, new Object[] {V_width}, -344115075704099373L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setLockStatus(boolean V_value) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Writes the flag read by lockStatus.
			ref.invoke(this, $method_setLockStatus_81, new Object[] {(V_value) ? Boolean.TRUE : Boolean.FALSE}, 2777297546796675420L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setName(java.lang.String V_name) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The new name is sent as given, null included.
			ref.invoke(this, $method_setName_82, new Object[] {V_name}, 1344297395548290975L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setNameLocation(garnerix.Point3d V_location) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The Point3d is sent as the only argument, the same type nameLocation returns.
			ref.invoke(this, $method_setNameLocation_83, new Object[] {V_location}, -8002701940931850607L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setPdmReferenceAttribute(java.lang.String V_title, java.lang.String V_type) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Two Strings sent in declared order; the second parameter is a String despite its
			// name.
			ref.invoke(this, $method_setPdmReferenceAttribute_84, new Object[] {V_title, V_type}, 6959466061871376418L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setReferenceAttribute(java.lang.String V_title, java.lang.String V_valueString) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Two-String form; the option-taking overload just below uses a separate Method and
			// hash.
			ref.invoke(this, $method_setReferenceAttribute_85, new Object[] {V_title, V_valueString}, 1016970689769653259L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setReferenceAttribute(java.lang.String V_title, java.lang.String V_valueString, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Title, value string and option, in the order resolved for
			// $method_setReferenceAttribute_86.
			ref.invoke(this, $method_setReferenceAttribute_86, new Object[] {V_title, V_valueString, V_option}, 4912287898080699020L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setTimeAttribute(java.lang.String V_title, java.lang.String V_timeString) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The time is passed as a String and sent unchanged.
			ref.invoke(this, $method_setTimeAttribute_87, new Object[] {V_title, V_timeString}, 2506984239971248287L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setTimeAttribute(java.lang.String V_title, java.lang.String V_timeString, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Adds the Update.Option as the third slot.
			ref.invoke(this, $method_setTimeAttribute_88, new Object[] {V_title, V_timeString, V_option}, 7262290893136814607L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setTimeUserAttribute(java.lang.String V_title, int V_arrayPosition, java.lang.String V_value, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// String-valued time; a null literal as the third argument would not compile here,
			// since Java could not choose between this overload and the ComputationalTime one.
			ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] {V_title, new Integer(V_arrayPosition), V_value, V_option}, -5923124656891760539L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setTimeUserAttribute(java.lang.String V_title, int V_arrayPosition, garnerix.NXObject.ComputationalTime V_value, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Same slots as the String form, but the third carries a ComputationalTime object.
			ref.invoke(this, $method_setTimeUserAttribute_90, new Object[] {V_title, new Integer(V_arrayPosition), V_value, V_option}, 2735613514334448292L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttribute(java.lang.String V_title, int V_arrayPosition, double V_value, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// setUserAttribute("Load", 0, 12.5, o) sends {"Load", Integer 0, Double 12.5, o}.
			ref.invoke(this, $method_setUserAttribute_91, new Object[] {V_title, new Integer(V_arrayPosition), new Double(V_value), V_option}, 5457694759429209833L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttribute(java.lang.String V_title, int V_arrayPosition, int V_value, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// A literal int value selects this overload, so setUserAttribute("Count", 1, 3, o)
			// sends {"Count", Integer 1, Integer 3, o} rather than a Double.
			ref.invoke(this, $method_setUserAttribute_92, new Object[] {V_title, new Integer(V_arrayPosition), new Integer(V_value), V_option}, 4710251787027695386L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttribute(java.lang.String V_title, int V_arrayPosition, java.lang.String V_value, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// A null value resolves to this overload, since null cannot fill the int or double
			// slots of the other four-parameter forms.
			ref.invoke(this, $method_setUserAttribute_93, new Object[] {V_title, new Integer(V_arrayPosition), V_value, V_option}, -7618728097972366873L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttribute(java.lang.String V_title, int V_arrayPosition, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Three slots only: title, boxed position and option.
			ref.invoke(this, $method_setUserAttribute_94, new Object[] {V_title, new Integer(V_arrayPosition), V_option}, 7610510827761222140L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttribute(garnerix.NXObject.AttributeInformation V_theAttribute, garnerix.Update.Option V_option) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The whole AttributeInformation record is sent as one argument alongside the option.
			ref.invoke(this, $method_setUserAttribute_95, new Object[] {V_theAttribute, V_option}, -8654019734088449766L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void setUserAttributeLock(java.lang.String V_title, garnerix.NXObject.AttributeType V_type, boolean V_tf) throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The final boolean is boxed; setUserAttributeLock("Mass", type, true) sends {"Mass",
			// type, Boolean.TRUE}.
			ref.invoke(this, $method_setUserAttributeLock_96, new Object[] {V_title, V_type, (V_tf) ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// The Tag object comes back through the remote call and is cast to Tag.
			Object result =  ref.invoke(this, $method_tag_97, null, -2246535990377579563L);  
    		return ((garnerix.Tag) result);
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// tagValue returns the tag as an unboxed int; a null result throws
			// NullPointerException.
			Object result =  ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);  
    		return ((Integer) result).intValue();
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void unblank() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Reverses blank through its own Method; isBlanked reads the state.
			ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			// Last forwarding method: no arguments, void, and the same exception handling as every
			// other call.
			ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);  
	    } catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(garnerix.NXException e) {
			throw e;
		} catch(java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


}

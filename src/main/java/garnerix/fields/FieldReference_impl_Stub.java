/*
 * Client-side RMI proxy for a remote field-reference object: each public method packs its
 * arguments into an Object array, boxing primitives, and passes them with a cached
 * java.lang.reflect.Method and a fixed long hash to the inherited RemoteRef ref, which makes the
 * remote call and hands back the reply. The static initializer resolves every Method once, loading
 * the declaring interfaces and parameter types by name through loadClass and caching each Class in
 * a static field so later lookups reuse it. A stub is built around one RemoteRef by its
 * constructor and keeps no other instance state, so every call on one stub goes through that
 * reference. Replies are cast and, for primitive returns, unboxed. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FieldReference_impl_Stub extends RemoteStub implements garnerix.fields.FieldReference, garnerix.fields.Field, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so a stub is written out whenever it is
     * passed or returned in a remote call. A fixed UID lets a serialized stub be read back by
     * another build of this class as long as its serialized form stays compatible.
     */
    private static final long serialVersionUID=2L;
    /**
     * Holds one reflective handle per remote operation, with a separate field for each overload.
     * For example, getUserAttributeCount has four, taking an iterator, an iterator plus a flag, a
     * type, or a type plus two flags. Each field is assigned once in the static block and read
     * only by its matching wrapper. The Method and the long hash that a wrapper passes together to
     * ref.invoke must describe the same signature, so moving a field to another wrapper breaks
     * that call.
     */
    private static Method addApplicationDataMethod,blankMethod,colorMethod,copyAsTableToPartMethod,copyToPartMethod,createAttributeIteratorMethod,createCopyInPartMethod,createDrawHelperMethod
        ,createTableInPartMethod,deleteMethod,deleteAllAttributesByTypeMethod,deleteAllAttributesByTypeWithOptionMethod,deleteAttributeByTypeAndTitleMethod,deleteAttributeByTypeAndTitleWithOptionMethod,deleteUserAttributeMethod
        ,deleteUserAttributesMethod,deleteUserAttributesByTypeMethod,findObjectMethod,getApplicationDataMethod,getAttributeTitlesByTypeMethod,getBooleanUserAttributeMethod,getComputationalTimeUserAttributeMethod,getDependentVariablesMethod
        ,getDescriptionMethod,getFieldDrawhelperMethod,getFieldEvaluatorMethod,getIdLabelMethod,getIndependentVariablesMethod,getIntegerAttributeMethod,getIntegerUserAttributeMethod,getNextUserAttributeMethod
        ,getPdmReferenceAttributeValueMethod,getRealAttributeMethod,getRealUserAttributeMethod,getReferenceAttributeMethod,getSecondaryValuesOutsideTableInterpolationMethod,getSpatialMapMethod,getStringAttributeMethod,getStringUserAttributeMethod
        ,getTimeAttributeMethod,getTimeUserAttributeMethod,getUserAttributeMethod,getUserAttributeWithFlagsMethod,getUserAttributeAsStringMethod,getUserAttributeCountMethod,getUserAttributeCountWithFlagMethod,getUserAttributeCountByTypeMethod
        ,getUserAttributeCountByTypeWithFlagsMethod,getUserAttributeLockMethod,getUserAttributeSizeMethod,getUserAttributeSourceObjectsMethod,getUserAttributesMethod,getUserAttributesByIteratorMethod,getUserAttributesWithFlagMethod,getUserAttributesWithFlagsMethod
        ,getUserAttributesAsStringsMethod,hasUserAttributeMethod,hasUserAttributeByIteratorMethod,highlightMethod,isBlankedMethod,isLockedMethod,isOccurrenceMethod,isUserFieldMethod
        ,journalIdentifierMethod,layerMethod,lineFontMethod,lineWidthMethod,nameMethod,nameLocationMethod,owningComponentMethod,owningPartMethod
        ,printMethod,printTestDataMethod,printTestDataWithIndexMethod,prototypeMethod,redisplayObjectMethod,removeViewDependencyMethod,renameMethod,setAttributeMethod
        ,setAttributeWithDoubleMethod,setAttributeWithDoubleAndOptionMethod,setAttributeWithIntMethod,setAttributeWithIntAndOptionMethod,setAttributeWithStringMethod,setAttributeWithStringAndOptionMethod,setAttributeWithOptionMethod,setBooleanUserAttributeMethod
        ,setColorMethod,setDescriptionMethod,setIdLabelMethod,setLayerMethod,setLineFontMethod,setLineWidthMethod,setNameMethod,setNameLocationMethod
        ,setPartContextMethod,setPdmReferenceAttributeMethod,setReferenceAttributeMethod,setReferenceAttributeWithOptionMethod,setSecondaryValuesOutsideTableInterpolationMethod,setSpatialMapMethod,setTimeAttributeMethod,setTimeAttributeWithOptionMethod
        ,setTimeUserAttributeMethod,setTimeUserAttributeWithTimeMethod,setUserAttributeWithDoubleMethod,setUserAttributeWithIntMethod,setUserAttributeWithStringMethod,setUserAttributeWithoutValueMethod,setUserAttributeByInformationMethod,setUserAttributeLockMethod
        ,setValuesOutsideTableInterpolationMethod,tagMethod,tagValueMethod,unblankMethod,unhighlightMethod,valuesOutsideTableInterpolationMethod,xygraphMethod,xygraphWithIndexRangeMethod
        ,xygraphWithStartIndexMethod,xygraph3DScaleAndReturnPlotsMethod,xygraphAndReturnPlotsMethod,xygraphArgandMethod,xygraphScaleAndReturnPlotsMethod;
     /**
      * Caches Class objects while the static block runs. Each starts null; the first expression
      * that needs one loads it through loadClass and stores it, and later expressions take the
      * non-null branch. For example, fieldClass is loaded by the addApplicationData lookup and
      * reused by every later lookup on Field. These fields are read and written only inside the
      * static block.
      */
     static Class
        fieldClass,applicationDataClass,displayableObjectClass,basePartClass,nxObjectClass,attributeTypeClass,
        updateOptionClass,stringClass,attributeIteratorClass,inxObjectClass,fieldReferenceClass,
        dateAndTimeFormatClass,taggedObjectClass,stringArrayClass,objectFontClass,
        objectWidthClass,point3dClass,votieEnumClass,spatialMapClass,
        computationalTimeClass,attributeInformationClass,fieldVariableClass,fieldVariableArrayClass,doubleArrayClass;
    /**
     * Runs once when the class is initialized, before any stub can make a call, so every Method
     * field is set before a wrapper reads it. A missing class surfaces as NoClassDefFoundError
     * from loadClass, and a missing method as the NoSuchMethodError thrown by the final catch.
     * Both are Errors, so class initialization rethrows them unchanged on the first attempt and
     * leaves the class unusable for the rest of the run.
     */
    static
    {
// Only NoSuchMethodException is caught. getMethod can also throw SecurityException, which is
// unchecked and not an Error, so it would leave initialization wrapped in
// ExceptionInInitializerError rather than as NoSuchMethodError.
try{
		// Every assignment in this block follows one pattern: take the cached Class of the
		// declaring interface or load it, then call getMethod with the exact parameter types.
		// getMethod matches parameter types exactly, with no widening or subtype matching. The
		// array must therefore list IApplicationData, the declared type, or the lookup throws
		// NoSuchMethodException.
		addApplicationDataMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("addApplicationData",
			new Class[]{applicationDataClass!=null?applicationDataClass:(applicationDataClass=loadClass("garnerix.fields.IApplicationData"))});
		// A no-argument operation passes an empty Class array, which makes getMethod select the
		// overload with zero parameters. blank and the other display operations are resolved on
		// DisplayableObject, so that interface must have them among its public members, declared
		// or inherited.
		blankMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("blank",new Class[]{});
		// Reuses the displayableObjectClass stored by the lookup just above, so no second
		// loadClass call happens here.
		colorMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("color",new Class[]{});
		// First use of basePartClass. copyToPart, createCopyInPart and createTableInPart below
		// take the same single BasePart parameter and reuse this cached Class.
		copyAsTableToPartMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("copyAsTableToPart",
			new Class[]{basePartClass!=null?basePartClass:(basePartClass=loadClass("garnerix.BasePart"))});
		copyToPartMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("copyToPart",
			new Class[]{basePartClass!=null?basePartClass:(basePartClass=loadClass("garnerix.BasePart"))});
		// Resolved on NXObject rather than Field. Class.getMethod also searches superinterfaces,
		// so the method only has to be a public member of NXObject, whether declared there or
		// inherited.
		createAttributeIteratorMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[]{});
		createCopyInPartMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("createCopyInPart",
			new Class[]{basePartClass!=null?basePartClass:(basePartClass=loadClass("garnerix.BasePart"))});
		// An empty parameter list distinguishes createDrawHelper from the part-taking create
		// operations around it.
		createDrawHelperMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("createDrawHelper",new Class[]{});
		createTableInPartMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("createTableInPart",
			new Class[]{basePartClass!=null?basePartClass:(basePartClass=loadClass("garnerix.BasePart"))});
		// delete is resolved on Field with no parameters. Its wrapper passes a null argument array
		// to match.
		deleteMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("delete",new Class[]{});
		// Nested types are loaded by their binary name, written with "$":
		// "garnerix.NXObject$AttributeType" is the type written garnerix.NXObject.AttributeType in
		// source. With a dot instead, Class.forName throws ClassNotFoundException, and
		// initialization of the whole stub then fails with NoClassDefFoundError.
		deleteAllAttributesByTypeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		// This is the second overload of deleteAllAttributesByType and the first use of
		// updateOptionClass. The extra Update$Option parameter is the only thing that separates it
		// from the lookup above, so dropping it would fetch the one-argument overload instead.
		deleteAllAttributesByTypeWithOptionMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		// Parameter order matters to getMethod: AttributeType first, then String. Swapping them
		// would ask for a method that does not exist and stop class initialization.
		deleteAttributeByTypeAndTitleMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		deleteAttributeByTypeAndTitleWithOptionMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		// Primitive parameters are named by their TYPE constants, so Boolean.TYPE here means
		// boolean, not java.lang.Boolean. The order is AttributeType, String, boolean,
		// Update$Option, and the wrapper's argument array follows that same order.
		deleteUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Boolean.TYPE,
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		// These two deleteUserAttributes overloads differ only in their first parameter,
		// AttributeIterator here and AttributeType on the next lookup. Each resolves to its own
		// Method field.
		deleteUserAttributesMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		deleteUserAttributesByTypeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		// findObject is looked up on INXObject. The stub does not list INXObject in its implements
		// clause, so this lookup relies on the method being public on that interface.
		findObjectMethod=(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		getApplicationDataMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("getApplicationData",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		getAttributeTitlesByTypeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		// Integer.TYPE is int. The Boolean, ComputationalTime, Integer, Real, String and Time
		// user-attribute getters all use this String-then-int signature and differ only in their
		// names.
		getBooleanUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
		getComputationalTimeUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
		getDependentVariablesMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("getDependentVariables",new Class[]{});
		getDescriptionMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("getDescription",new Class[]{});
		getFieldDrawhelperMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("getFieldDrawhelper",new Class[]{});
		getFieldEvaluatorMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("getFieldEvaluator",new Class[]{});
		getIdLabelMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("getIdLabel",new Class[]{});
		getIndependentVariablesMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("getIndependentVariables",new Class[]{});
		// The plain attribute getters take the title alone, with no int index, unlike the
		// user-attribute getters that alternate with them here.
		getIntegerAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		getIntegerUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
		getNextUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
		getPdmReferenceAttributeValueMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		getRealAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		getRealUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
		getReferenceAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		// This is one of the four lookups done on FieldReference itself; the others come from
		// Field, NXObject, INXObject, DisplayableObject or TaggedObject. It is also the first use
		// of fieldReferenceClass.
		getSecondaryValuesOutsideTableInterpolationMethod=(fieldReferenceClass!=null?fieldReferenceClass:(fieldReferenceClass=loadClass("garnerix.fields.FieldReference"))).getMethod("getSecondaryValuesOutsideTableInterpolation",new Class[]{});
		getSpatialMapMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("getSpatialMap",new Class[]{});
		getStringAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		getStringUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
		// getTimeAttribute puts the DateAndTimeFormat first and the title second, the reverse of
		// the title-first order used by most attribute lookups.
		getTimeAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
			new Class[]{dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		getTimeUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
		// This overload of getUserAttribute takes String, AttributeType and int. The next lookup
		// is a second overload with String, boolean, boolean and AttributeType, so the two are
		// told apart by their whole parameter lists.
		getUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
		getUserAttributeWithFlagsMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
			attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		getUserAttributeAsStringMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
		// This is the first of four getUserAttributeCount overloads. They take an iterator, an
		// iterator plus boolean, a type, or a type plus two booleans, each with its own Method
		// field.
		getUserAttributeCountMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
		getUserAttributeCountWithFlagMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
		getUserAttributeCountByTypeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		getUserAttributeCountByTypeWithFlagsMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
			new Class[]{attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
		getUserAttributeLockMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		getUserAttributeSizeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
		getUserAttributeSourceObjectsMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[]{});
		getUserAttributesMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{});
		getUserAttributesByIteratorMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
		// These getUserAttributes overloads take one or two booleans. Together with the
		// no-argument and iterator forms above, the name has four distinct lookups.
		getUserAttributesWithFlagMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
			new Class[]{Boolean.TYPE});
		getUserAttributesWithFlagsMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
			new Class[]{Boolean.TYPE, Boolean.TYPE});
		getUserAttributesAsStringsMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
			new Class[]{});
		hasUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
		hasUserAttributeByIteratorMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
			new Class[]{attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
		highlightMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("highlight",new Class[]{});
		isBlankedMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",new Class[]{});
		isLockedMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("isLocked",new Class[]{});
		isOccurrenceMethod=(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new Class[]{});
		isUserFieldMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("isUserField",new Class[]{});
		journalIdentifierMethod=(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[]{});
		layerMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("layer",new Class[]{});
		lineFontMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",new Class[]{});
		lineWidthMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",new Class[]{});
		nameMethod=(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name",new Class[]{});
		nameLocationMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation",new Class[]{});
		owningComponentMethod=(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent",new Class[]{});
		owningPartMethod=(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart",new Class[]{});
		printMethod=(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print",new Class[]{});
		// printTestData is resolved on TaggedObject. The next lookup adds an int to get the second
		// overload.
		printTestDataMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		printTestDataWithIndexMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
		prototypeMethod=(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype",new Class[]{});
		redisplayObjectMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject",new Class[]{});
		removeViewDependencyMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency",new Class[]{});
		renameMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("rename",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		// This is the first of eight setAttribute overloads. All start with a String title; they
		// then take nothing, a double, an int, or a String, each with or without a trailing
		// Update$Option. The no-value form takes only the option.
		setAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		setAttributeWithDoubleMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Double.TYPE});
		setAttributeWithDoubleAndOptionMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Double.TYPE,
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		setAttributeWithIntMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
		setAttributeWithIntAndOptionMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE,
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		// stringClass appears twice. Each ternary reads the cache again, and since String was
		// loaded earlier, both array entries are the same Class.
		setAttributeWithStringMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		setAttributeWithStringAndOptionMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		setAttributeWithOptionMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		setBooleanUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE,
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		setColorMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setColor",
			new Class[]{Integer.TYPE});
		// "[Ljava.lang.String;" is the binary name Class.forName accepts for String[]. The source
		// spelling "java.lang.String[]" would throw ClassNotFoundException and stop
		// initialization.
		setDescriptionMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("setDescription",
			new Class[]{stringArrayClass!=null?stringArrayClass:(stringArrayClass=loadClass("[Ljava.lang.String;"))});
		setIdLabelMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("setIdLabel",
			new Class[]{Integer.TYPE});
		setLayerMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",
			new Class[]{Integer.TYPE});
		// ObjectFont and ObjectWidth are nested in DisplayableObject, so both are loaded with the
		// "$" binary name that the next lookup also uses.
		setLineFontMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",
			new Class[]{objectFontClass!=null?objectFontClass:(objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont"))});
		setLineWidthMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",
			new Class[]{objectWidthClass!=null?objectWidthClass:(objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth"))});
		setNameMethod=(inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		setNameLocationMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",
			new Class[]{point3dClass!=null?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))});
		// setPartContext takes no parameters, unlike most setters in this block.
		setPartContextMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("setPartContext",new Class[]{});
		setPdmReferenceAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		setReferenceAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		setReferenceAttributeWithOptionMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		// This is the first use of votieEnumClass, nested in FieldEvaluator. The same enum type
		// serves as the parameter of both interpolation setters on FieldReference.
		setSecondaryValuesOutsideTableInterpolationMethod=(fieldReferenceClass!=null?fieldReferenceClass:(fieldReferenceClass=loadClass("garnerix.fields.FieldReference"))).getMethod("setSecondaryValuesOutsideTableInterpolation",
			new Class[]{votieEnumClass!=null?votieEnumClass:(votieEnumClass=loadClass("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum"))});
		setSpatialMapMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("setSpatialMap",
			new Class[]{spatialMapClass!=null?spatialMapClass:(spatialMapClass=loadClass("garnerix.fields.SpatialMap"))});
		setTimeAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
		setTimeAttributeWithOptionMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		// The two setTimeUserAttribute overloads share String, int and Update$Option. They differ
		// in the third parameter: a String here and NXObject$ComputationalTime on the next lookup.
		setTimeUserAttributeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE,
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		setTimeUserAttributeWithTimeMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE,
			computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		// This is the first of five setUserAttribute overloads. Four take String, int and then a
		// double, an int, a String, or nothing before the Update$Option; the fifth takes an
		// AttributeInformation and the option.
		setUserAttributeWithDoubleMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Double.TYPE,
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		setUserAttributeWithIntMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE,
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		setUserAttributeWithStringMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE,
			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		setUserAttributeWithoutValueMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE,
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		setUserAttributeByInformationMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
			new Class[]{attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")),
			updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
		// The lock flag comes last as a primitive boolean, after the title and the AttributeType.
		setUserAttributeLockMethod=(nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
			new Class[]{stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
			attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
		setValuesOutsideTableInterpolationMethod=(fieldReferenceClass!=null?fieldReferenceClass:(fieldReferenceClass=loadClass("garnerix.fields.FieldReference"))).getMethod("setValuesOutsideTableInterpolation",
			new Class[]{votieEnumClass!=null?votieEnumClass:(votieEnumClass=loadClass("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum"))});
		// tag and tagValue are both no-argument lookups on TaggedObject. Their wrappers differ
		// only in how they convert the reply.
		tagMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[]{});
		tagValueMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[]{});
		unblankMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unblank",new Class[]{});
		unhighlightMethod=(displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",new Class[]{});
		valuesOutsideTableInterpolationMethod=(fieldReferenceClass!=null?fieldReferenceClass:(fieldReferenceClass=loadClass("garnerix.fields.FieldReference"))).getMethod("valuesOutsideTableInterpolation",new Class[]{});
		// "[Lgarnerix.fields.FieldVariable;" is FieldVariable[] and "[D" is double[]. All xygraph
		// variants below share these first six parameters, in this order: FieldVariable, double,
		// double, int, FieldVariable[], double[]. The variants differ only in what follows.
		xygraphMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("xygraph",
			new Class[]{fieldVariableClass!=null?fieldVariableClass:(fieldVariableClass=loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE,
			fieldVariableArrayClass!=null?fieldVariableArrayClass:(fieldVariableArrayClass=loadClass("[Lgarnerix.fields.FieldVariable;")),
			doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=loadClass("[D"))});
		// After the shared leading parameters this overload adds int, int and boolean. The next
		// lookup adds only int and boolean, which is what separates the two xygraph overloads.
		xygraphWithIndexRangeMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("xygraph",
			new Class[]{fieldVariableClass!=null?fieldVariableClass:(fieldVariableClass=loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE,
			fieldVariableArrayClass!=null?fieldVariableArrayClass:(fieldVariableArrayClass=loadClass("[Lgarnerix.fields.FieldVariable;")),
			doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE});
		xygraphWithStartIndexMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("xygraph",
			new Class[]{fieldVariableClass!=null?fieldVariableClass:(fieldVariableClass=loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE,
			fieldVariableArrayClass!=null?fieldVariableArrayClass:(fieldVariableArrayClass=loadClass("[Lgarnerix.fields.FieldVariable;")),
			doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=loadClass("[D")), Integer.TYPE, Boolean.TYPE});
		// Parameter order here is FieldVariable, double, double, int; FieldVariable, double,
		// double, int; FieldVariable, FieldVariable[], double[]; then boolean, int, int, boolean,
		// double. That is sixteen parameters in all, and the wrapper must box its arguments in
		// exactly this order.
		xygraph3DScaleAndReturnPlotsMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots",
			new Class[]{fieldVariableClass!=null?fieldVariableClass:(fieldVariableClass=loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE,
			fieldVariableClass!=null?fieldVariableClass:(fieldVariableClass=loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE,
			fieldVariableClass!=null?fieldVariableClass:(fieldVariableClass=loadClass("garnerix.fields.FieldVariable")),
		fieldVariableArrayClass!=null?fieldVariableArrayClass:(fieldVariableArrayClass=loadClass("[Lgarnerix.fields.FieldVariable;")),
			doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=loadClass("[D")), Boolean.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE});
		// This lookup has the same parameter list as the index-range xygraph overload. Only the
		// method name differs, and that name alone selects it.
		xygraphAndReturnPlotsMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots",
			new Class[]{fieldVariableClass!=null?fieldVariableClass:(fieldVariableClass=loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE,
			fieldVariableArrayClass!=null?fieldVariableArrayClass:(fieldVariableArrayClass=loadClass("[Lgarnerix.fields.FieldVariable;")),
			doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE});
		// The Argand variant ends with two ints and has no boolean. The scale variant on the next
		// lookup ends with int, int, boolean, double.
		xygraphArgandMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("xygraphArgand",
			new Class[]{fieldVariableClass!=null?fieldVariableClass:(fieldVariableClass=loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE,
			fieldVariableArrayClass!=null?fieldVariableArrayClass:(fieldVariableArrayClass=loadClass("[Lgarnerix.fields.FieldVariable;")),
			doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=loadClass("[D")), Integer.TYPE, Integer.TYPE});
		xygraphScaleAndReturnPlotsMethod=(fieldClass!=null?fieldClass:(fieldClass=loadClass("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots",
			new Class[]{fieldVariableClass!=null?fieldVariableClass:(fieldVariableClass=loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE,
			fieldVariableArrayClass!=null?fieldVariableArrayClass:(fieldVariableArrayClass=loadClass("[Lgarnerix.fields.FieldVariable;")),
			doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE});
    }catch(NoSuchMethodException e){throw new NoSuchMethodError("stub class initialization failed");}
    }
    
    // constructors
    public FieldReference_impl_Stub(RemoteRef ref){ super(ref); }
    
    // methods 
    
    public void addApplicationData(garnerix.fields.IApplicationData applicationData) throws java.rmi.RemoteException, garnerix.NXException
    {
        // ref.invoke marshals the argument array, sends it with the Method and hash, and waits for
        // the reply; a void operation discards the returned value. The catch order matters.
        // RuntimeException, RemoteException and NXException are rethrown as they are, and only
        // then does catch(Exception) wrap anything else. UnexpectedException is itself a
        // RemoteException, so the wrapped form still fits the throws clause.
        try
        {  ref.invoke(this,addApplicationDataMethod,new Object[]{applicationData},1474965985287975580L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Passes null instead of an empty array as the argument list; every no-argument wrapper here
     * does the same, and blankMethod likewise has an empty parameter list.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,blankMethod,null,-8767748776389799862L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
     * lets it be called inside the field-initializing expressions of the static block, whose try
     * catches only NoSuchMethodException.
     */
    static Class loadClass(String name)
    {
        try{
            // Class.forName with one argument uses the class loader that defined this stub. The
            // garnerix types and array names such as "[D" must therefore be loadable from it.
            return Class.forName(name);
        }catch(ClassNotFoundException e){
            // Keeps only the caught exception's message; the exception itself is not attached as a
            // cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
    }
    }
    
    /**
     * The reply is cast to Integer and unboxed with intValue, so the remote side must answer with
     * an Integer. A reply of another type fails with ClassCastException, and a null reply with
     * NullPointerException. Both are RuntimeExceptions, which the first catch passes straight to
     * the caller.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,colorMethod,null,-6631083538658208563L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends the part as the single element of the argument array. A null part is sent as null; the
     * stub itself does not check it.
     */
    public void copyAsTableToPart(garnerix.BasePart part) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,copyAsTableToPartMethod,new Object[]{part},8294741386868780254L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Has the same shape as copyAsTableToPart but is paired with copyToPartMethod and its own
     * hash. That pairing is what routes it to a different remote operation.
     */
    public void copyToPart(garnerix.BasePart part) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,copyToPartMethod,new Object[]{part},-5004743774492301777L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The reply is cast to AttributeIterator. A null reply stays null, because casting null always
     * succeeds. That iterator can then be passed to getNextUserAttribute, hasUserAttribute,
     * getUserAttributeCount and the iterator-based delete.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,-6276197994930682754L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Returns the reply cast to Field. A reply of any non-Field type throws ClassCastException,
     * which reaches the caller unchanged.
     */
    public garnerix.fields.Field createCopyInPart(garnerix.BasePart part) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.Field)ref.invoke(this,createCopyInPartMethod,new Object[]{part},-5781286248530828800L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Takes no arguments and casts the reply to FieldDrawHelper. Compare getFieldDrawhelper below,
     * which has the same return type but a separate Method and hash.
     */
    public garnerix.fields.FieldDrawHelper createDrawHelper() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.FieldDrawHelper)ref.invoke(this,createDrawHelperMethod,null,-4330227578651364174L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Forwards the part and casts the reply to FieldTable. The part-taking methods differ only in
     * their Method field, hash and return cast.
     */
    public garnerix.fields.FieldTable createTableInPart(garnerix.BasePart part) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.FieldTable)ref.invoke(this,createTableInPartMethod,new Object[]{part},2155308649279063497L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * After this call returns normally the stub object still exists, because only its RemoteRef is
     * used. Any later calls go to whatever the remote side does with a deleted object.
     */
    public void delete() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,deleteMethod,null,5524676105212060426L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The one-argument form is paired with deleteAllAttributesByTypeMethod. The two-argument form
     * below is a separate remote operation, not a default-filling shortcut.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[]{type},2540559065257110566L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends type and option in that order, matching the Class array AttributeType, Update$Option
     * used for the lookup.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new Object[]{type,option},-7627909250722325930L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The argument array order, type then title, must match the lookup order AttributeType,
     * String, or the remote side would receive mismatched values.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[]{type,title},-4454917700622718046L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Adds the option as a third element. A null option is forwarded as null, with no local
     * default substituted.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new Object[]{type,title,option},4711428786470844550L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constants rather than a new
     * object. For example, isArray=true with type T, name "n" and option O becomes Object[]{T,
     * "n", Boolean.TRUE, O}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String attributeName, boolean isArray, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,deleteUserAttributeMethod,new Object[]{type,attributeName,isArray?Boolean.TRUE:Boolean.FALSE,onOccurrence},-4661502532425831815L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Passing null as attrIter does not compile without a cast, because the AttributeType overload
     * below also takes a reference type in that position. Java treats the call as ambiguous.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIter, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,deleteUserAttributesMethod,new Object[]{attrIter,onOccurrence},4590946589394693138L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Selected when the first argument is statically an AttributeType. It pairs with
     * deleteUserAttributesByTypeMethod, not deleteUserAttributesMethod.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[]{type,onOccurrence},-7275735447494034046L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to INXObject. If the remote side reports no match as a null reply, the
     * caller receives null; an NXException is rethrown instead.
     */
    public garnerix.INXObject findObject(String objectName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.INXObject)ref.invoke(this,findObjectMethod,new Object[]{objectName},-3409394522645806923L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends the application name and casts the reply to IApplicationData, the same type
     * addApplicationData sends.
     */
    public garnerix.fields.IApplicationData getApplicationData(String applicationName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.IApplicationData)ref.invoke(this,getApplicationDataMethod,new Object[]{applicationName},-388812878341448546L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The reply must be an AttributeInformation[] array, or a subtype array. An Object[] reply
     * would fail the cast with ClassCastException, even if every element is an
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType types) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[]{types},8966090529486634491L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The index is boxed with new Integer, so each call allocates a fresh wrapper. For example,
     * ("W", 3) is sent as Object[]{"W", Integer 3}, and the result is the reply's booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new Object[]{title,new Integer(index)},4119529408702334327L)).booleanValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Uses the same String-then-int argument array as the other indexed getters and casts the
     * reply to NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[]{title,new Integer(index)},7141682371200124980L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The reply must be a FieldVariable[] at runtime. These arrays are the kind the xygraph
     * methods take as their dependent-variable argument.
     */
    public garnerix.fields.FieldVariable[] getDependentVariables() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.FieldVariable[])ref.invoke(this,getDependentVariablesMethod,null,1860013071791976808L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Returns the String[] reply as it arrives, and setDescription sends a String[] of the same
     * type. A null reply is returned as null.
     */
    public String[] getDescription() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String[])ref.invoke(this,getDescriptionMethod,null,-2069455796439077940L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Separate from createDrawHelper: it is paired with getFieldDrawhelperMethod and its own hash,
     * though both casts target FieldDrawHelper.
     */
    public garnerix.fields.FieldDrawHelper getFieldDrawhelper() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.FieldDrawHelper)ref.invoke(this,getFieldDrawhelperMethod,null,-8053281315856187263L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to FieldEvaluator. The enum used by the interpolation setters is nested in
     * that type.
     */
    public garnerix.fields.FieldEvaluator getFieldEvaluator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.FieldEvaluator)ref.invoke(this,getFieldEvaluatorMethod,null,-1424552055150594372L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Unboxes an Integer reply with intValue, as color does. setIdLabel sends the same int back
     * boxed as Integer.
     */
    public int getIdLabel() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,getIdLabelMethod,null,-1624238381767038642L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Same conversion as getDependentVariables but bound to getIndependentVariablesMethod.
     * Swapping the two fields would return the other variable list.
     */
    public garnerix.fields.FieldVariable[] getIndependentVariables() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.FieldVariable[])ref.invoke(this,getIndependentVariablesMethod,null,-7609521301254698144L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends only the title, with no index, and expects an Integer reply to unbox.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,getIntegerAttributeMethod,new Object[]{title},2142925802904912110L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends title and boxed index, and expects an Integer reply. For example, ("N", 0) becomes
     * Object[]{"N", Integer 0}.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,getIntegerUserAttributeMethod,new Object[]{title,new Integer(index)},6420073772071040793L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to NXObject.NextUserAttributeData. The iterator is sent as a single
     * argument, so the stub does not advance it locally.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new Object[]{attrIter},4197673771414268998L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends the attribute name and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(String pdmReferenceAttributeName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[]{pdmReferenceAttributeName},-559749195353549976L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The reply must be a Double, because it is cast to Double and unboxed with doubleValue. An
     * Integer reply would throw ClassCastException rather than be widened.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Double)ref.invoke(this,getRealAttributeMethod,new Object[]{title},-3754365764058165307L)).doubleValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Same Double unboxing as getRealAttribute, with the index boxed as Integer after the title.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Double)ref.invoke(this,getRealUserAttributeMethod,new Object[]{title,new Integer(index)},8667587606543482869L)).doubleValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Has the same shape as getStringAttribute but uses getReferenceAttributeMethod and its hash.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String)ref.invoke(this,getReferenceAttributeMethod,new Object[]{title},3202215261623316231L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Resolved on FieldReference. It returns the enum reply cast to
     * ValuesOutsideTableInterpolationEnum, and a null reply passes through as null.
     */
    public garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum getSecondaryValuesOutsideTableInterpolation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum)ref.invoke(this,getSecondaryValuesOutsideTableInterpolationMethod,null,8768775136488760815L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to SpatialMap, the type setSpatialMap sends.
     */
    public garnerix.fields.SpatialMap getSpatialMap() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.SpatialMap)ref.invoke(this,getSpatialMapMethod,null,-415563144849668994L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends only the title and casts the reply to String.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String)ref.invoke(this,getStringAttributeMethod,new Object[]{title},7182140485480611447L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Uses the String-then-int argument layout shared by the indexed getters and casts the reply
     * to String.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String)ref.invoke(this,getStringUserAttributeMethod,new Object[]{title,new Integer(index)},1429032515403448624L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The argument array is format first, then title, matching the lookup order DateAndTimeFormat,
     * String. Reversing them here would send mismatched types.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String)ref.invoke(this,getTimeAttributeMethod,new Object[]{format,title},-3846257499006428127L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Returns a String reply, unlike getComputationalTimeUserAttribute, which takes the same
     * arguments but casts to ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String)ref.invoke(this,getTimeUserAttributeMethod,new Object[]{title,new Integer(index)},-4770527284067700267L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends title, type and boxed index in that order. For example, ("A", T, 1) becomes
     * Object[]{"A", T, Integer 1}, and the reply is cast to a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.NXObject.AttributeInformation)ref.invoke(this,getUserAttributeMethod,new Object[]{title,type,new Integer(index)},-5332330589662708094L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * This overload returns an array, not a single record. Both flags are sent as shared Boolean
     * constants, and the type goes last, matching the lookup order String, boolean, boolean,
     * AttributeType.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean infoOnly, boolean alloTitles, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[]{title,infoOnly?Boolean.TRUE:Boolean.FALSE,alloTitles?Boolean.TRUE:Boolean.FALSE,type},356200696184597457L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Has the same argument layout as the single-record getUserAttribute but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String)ref.invoke(this,getUserAttributeAsStringMethod,new Object[]{title,type,new Integer(index)},-9066753105666238808L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Passing null does not compile without a cast here either, because
     * getUserAttributeCount(AttributeType) below also takes one reference argument.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,getUserAttributeCountMethod,new Object[]{attrIter},-5658053884412633634L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE after the iterator. The reply is unboxed
     * as an int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean arrayOnly) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,getUserAttributeCountWithFlagMethod,new Object[]{attrIter,arrayOnly?Boolean.TRUE:Boolean.FALSE},-1476868447504763559L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Chosen when the argument is statically an AttributeType. It pairs with
     * getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[]{attributeType},8644268735169287136L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes both flags in declaration order after the type. For example, (T, true, false) becomes
     * Object[]{T, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean alloTitles, boolean arrayOnly) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new Object[]{attributeType,alloTitles?Boolean.TRUE:Boolean.FALSE,arrayOnly?Boolean.TRUE:Boolean.FALSE},-8704412318312998576L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Unboxes a Boolean reply with booleanValue; a null reply throws NullPointerException.
     * setUserAttributeLock writes the same lock state.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Boolean)ref.invoke(this,getUserAttributeLockMethod,new Object[]{title,type},-6453499193578888916L)).booleanValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,getUserAttributeSizeMethod,new Object[]{title,type},1928812896862419683L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The reply must be an NXObject[] at runtime for the cast to succeed.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.NXObject[])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,7774899589764208294L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Takes no arguments; the other three getUserAttributes overloads add an iterator or one or
     * two flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesMethod,null,7391125828068073542L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Because the other single-argument overload takes a primitive boolean,
     * getUserAttributes(null) resolves here without a cast.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesByIteratorMethod,new Object[]{attrIter},7881420021007476503L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The flag is sent as a shared Boolean constant, and the reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayInfoOnly) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesWithFlagMethod,new Object[]{arrayInfoOnly?Boolean.TRUE:Boolean.FALSE},8552258528942944805L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The two flags are sent in parameter order, arrayInfoOnly then expandArray. Mixing up their
     * order at a call site compiles fine, since both are boolean.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayInfoOnly, boolean expandArray) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,getUserAttributesWithFlagsMethod,new Object[]{arrayInfoOnly?Boolean.TRUE:Boolean.FALSE,expandArray?Boolean.TRUE:Boolean.FALSE},4834257338700570819L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Returns the String[] reply cast directly, with no per-element conversion.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String[])ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends title, type and boxed index. The answer comes from the Boolean reply's booleanValue.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Boolean)ref.invoke(this,hasUserAttributeMethod,new Object[]{title,type,new Integer(index)},-470735600958629094L)).booleanValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * This overload takes only the iterator. It pairs with hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Boolean)ref.invoke(this,hasUserAttributeByIteratorMethod,new Object[]{attrIter},-4607875926362227569L)).booleanValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Passes null arguments and ignores the reply; unhighlight below has the same shape.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,highlightMethod,null,3462623127796827793L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Unboxes a Boolean reply; blank and unblank take no arguments, like this query.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Boolean)ref.invoke(this,isBlankedMethod,null,8885166837604996637L)).booleanValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Resolved on Field, unlike the attribute-lock queries, which come from NXObject.
     */
    public boolean isLocked() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Boolean)ref.invoke(this,isLockedMethod,null,-2216507720426532093L)).booleanValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Resolved on INXObject, and unboxes the reply as a boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Boolean)ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L)).booleanValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Same Boolean unboxing as isLocked, bound to isUserFieldMethod.
     */
    public boolean isUserField() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Boolean)ref.invoke(this,isUserFieldMethod,null,-7110603457243361980L)).booleanValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to String, with no arguments sent.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String)ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Unboxes an Integer reply. setLayer sends an int boxed the same way.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,layerMethod,null,-6636770093872175567L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont, the type setLineFont takes.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this,lineFontMethod,null,4896220590600533617L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this,lineWidthMethod,null,5398851745410153212L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to String. setName below sends a String the other way.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (String)ref.invoke(this,nameMethod,null,-1972199368556355414L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to Point3d, the same type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.Point3d)ref.invoke(this,nameLocationMethod,null,40212054936267769L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component. This type appears only here, not in any
     * lookup, because getMethod needs parameter types and not return types.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.assemblies.Component)ref.invoke(this,owningComponentMethod,null,4968252936134979067L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to BasePart, the type the copy and create methods take as their target.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.BasePart)ref.invoke(this,owningPartMethod,null,-2846167041302508413L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * A void call with no arguments; any reply value is ignored.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,printMethod,null,4216308509294254048L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * This is the one-argument printTestData overload, sending only the name.
     */
    public void printTestData(String functionName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,printTestDataMethod,new Object[]{functionName},7631971821584210136L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes the index with new Integer after the name. For example, ("f", 2) becomes Object[]{"f",
     * Integer 2}.
     */
    public void printTestData(String function_name, int indx) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,printTestDataWithIndexMethod,new Object[]{function_name,new Integer(indx)},-5630587142067968584L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.INXObject)ref.invoke(this,prototypeMethod,null,-7267073629050160450L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * A void call with no arguments, using redisplayObjectMethod.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,redisplayObjectMethod,null,-3175677480384582751L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * A void call with no arguments; any failure arrives as one of the rethrown or wrapped
     * exceptions.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,removeViewDependencyMethod,null,-570387372686569504L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * rename is resolved on Field, while setName is resolved on INXObject. The two are separate
     * remote operations with separate hashes.
     */
    public void rename(String newName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,renameMethod,new Object[]{newName},-6478365473670292094L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends only the title. The setAttribute(String, Update.Option) overload below adds an option
     * but no value.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setAttributeMethod,new Object[]{title},8735369824933636045L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Java's overload choice decides which remote operation runs. A long argument such as 5L
     * widens to double and lands here, since long cannot narrow to int.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setAttributeWithDoubleMethod,new Object[]{title,new Double(value)},3070367641225140917L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes the value with new Double between title and option. For example, ("x", 2.5, O) becomes
     * Object[]{"x", Double 2.5, O}.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setAttributeWithDoubleAndOptionMethod,new Object[]{title,new Double(value),onOccurrence},-7755368774962211737L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * An int literal such as 5, or a char, picks this overload over the double one, because int is
     * the closer match.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setAttributeWithIntMethod,new Object[]{title,new Integer(value)},7304497767118912052L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes the int with new Integer and adds the option as the third element.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setAttributeWithIntAndOptionMethod,new Object[]{title,new Integer(value),onOccurrence},4603905822512745786L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * A call setAttribute("t", null) does not compile without a cast, because setAttribute(String,
     * Update.Option) is equally applicable.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setAttributeWithStringMethod,new Object[]{title,value},-2458388572954640062L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends title, value and option. The two Strings are told apart only by their position in the
     * array.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setAttributeWithStringAndOptionMethod,new Object[]{title,value,onOccurrence},-1064074083114560637L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Chosen when the second argument is statically an Update.Option. It pairs with
     * setAttributeWithOptionMethod.
     */
    public void setAttribute(String title, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setAttributeWithOptionMethod,new Object[]{title,onOccurrence},7607025210749919027L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends title, boxed index, the shared Boolean constant for value, and the option. For
     * example, ("b", 1, true, O) becomes Object[]{"b", Integer 1, Boolean.TRUE, O}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setBooleanUserAttributeMethod,new Object[]{title,new Integer(index),value?Boolean.TRUE:Boolean.FALSE,onOccurrence},8417716889978431956L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes the color with new Integer. color() above reads it back as an int.
     */
    public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setColorMethod,new Object[]{new Integer(color)},4937115091876740062L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * The whole array travels as one element of the argument array, not spread out. For example,
     * {"a", "b"} is sent as Object[]{ String[]{"a", "b"} }, which has length 1.
     */
    public void setDescription(String[] description) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setDescriptionMethod,new Object[]{description},-2891196851745147567L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes the label as Integer to match the int parameter in the setIdLabel lookup.
     */
    public void setIdLabel(int idLabel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setIdLabelMethod,new Object[]{new Integer(idLabel)},-4214114196642940026L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes the layer with new Integer; layer() reads it back.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setLayerMethod,new Object[]{new Integer(layer)},-7803893155152573160L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends the ObjectFont reference as it is, with null forwarded as null.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setLineFontMethod,new Object[]{lineFont},-7964986021462190039L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends the ObjectWidth reference as the single argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setLineWidthMethod,new Object[]{lineWidth},-344115075704099373L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Resolved on INXObject; it sends the name String unchanged.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setNameMethod,new Object[]{name},1344297395548290975L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends the Point3d as one argument; nameLocation() returns the same type.
     */
    public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setNameLocationMethod,new Object[]{nameLocation},-8002701940931850607L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends no arguments, matching the empty parameter list used in the lookup.
     */
    public void setPartContext() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setPartContextMethod,null,6699513497764338558L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Both parameters are Strings, so only their order in the argument array tells name from
     * value.
     */
    public void setPdmReferenceAttribute(String pdmReferenceAttributeName, String NXObjectTagAsChar) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setPdmReferenceAttributeMethod,new Object[]{pdmReferenceAttributeName,NXObjectTagAsChar},6959466061871376418L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends title and value in that order. The overload below appends an option.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setReferenceAttributeMethod,new Object[]{title,value},1016970689769653259L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Adds the option as the third element, paired with setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[]{title,value,onOccurrence},4912287898080699020L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * This is one of the two interpolation setters resolved on FieldReference. It pairs with
     * getSecondaryValuesOutsideTableInterpolation.
     */
    public void setSecondaryValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setSecondaryValuesOutsideTableInterpolationMethod,new Object[]{type},5658883609565418385L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends the SpatialMap as the single argument; getSpatialMap returns the same type.
     */
    public void setSpatialMap(garnerix.fields.SpatialMap map) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setSpatialMapMethod,new Object[]{map},3248593545233259147L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Two String parameters, title then value, with no option.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setTimeAttributeMethod,new Object[]{title,value},2506984239971248287L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * A time-string variant with an option; the third element of the argument array is the option.
     */
    public void setTimeAttribute(String title, String timeString, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[]{title,timeString,onOccurrence},7262290893136814607L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Passing a null third argument does not compile without a cast, because the ComputationalTime
     * overload below also accepts null there.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setTimeUserAttributeMethod,new Object[]{title,new Integer(index),value,onOccurrence},-5923124656891760539L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends title, boxed index, the ComputationalTime value and the option, matching that lookup
     * order.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime cTimeValue, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setTimeUserAttributeWithTimeMethod,new Object[]{title,new Integer(index),cTimeValue,onOccurrence},2735613514334448292L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes both primitives: index with new Integer, value with new Double. For example, ("r", 0,
     * 1.5, O) becomes Object[]{"r", Integer 0, Double 1.5, O}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setUserAttributeWithDoubleMethod,new Object[]{title,new Integer(index),new Double(value),onOccurrence},5457694759429209833L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Both ints are boxed separately, so index and value are two distinct Integer elements. For
     * example, ("i", 2, 7, O) becomes Object[]{"i", Integer 2, Integer 7, O}.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setUserAttributeWithIntMethod,new Object[]{title,new Integer(index),new Integer(value),onOccurrence},4710251787027695386L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * This is the only four-argument setUserAttribute with a reference third parameter, so null
     * resolves here without a cast.
     */
    public void setUserAttribute(String title, int index, String valueString, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setUserAttributeWithStringMethod,new Object[]{title,new Integer(index),valueString,onOccurrence},-7618728097972366873L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * This is the three-argument overload: it sends arrayVarSize boxed as Integer and no value.
     */
    public void setUserAttribute(String title, int arrayVarSize, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setUserAttributeWithoutValueMethod,new Object[]{title,new Integer(arrayVarSize),onOccurrence},7610510827761222140L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends the AttributeInformation record and the option as two elements.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation pInfo, garnerix.Update.Option onOccurrence) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setUserAttributeByInformationMethod,new Object[]{pInfo,onOccurrence},-8654019734088449766L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes the lock flag as a shared Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setUserAttributeLockMethod,new Object[]{title,type,isLocked?Boolean.TRUE:Boolean.FALSE},-4541687205316891598L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Resolved on FieldReference; it sends the enum value as the single argument.
     */
    public void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,setValuesOutsideTableInterpolationMethod,new Object[]{type},269639536294828791L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to garnerix.Tag. tagValue below returns an int instead.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.Tag)ref.invoke(this,tagMethod,null,-2246535990377579563L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Unboxes an Integer reply with intValue; a null reply throws NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return ((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue(); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * A void call with no arguments; isBlanked reports the state.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,unblankMethod,null,-2544933057883832229L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * A void call with no arguments, paired with unhighlightMethod.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,unhighlightMethod,null,769871558327626753L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Casts the reply to the same enum type that setValuesOutsideTableInterpolation sends.
     */
    public garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum)ref.invoke(this,valuesOutsideTableInterpolationMethod,null,-7427202294479608255L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes start and end with new Double and the point count with new Integer. The two arrays go
     * in as single elements. For example, (v, 0.0, 1.0, 10, deps, vals) becomes a six-element
     * argument array.
     */
    public void xygraph(garnerix.fields.FieldVariable independentVariable, double startValue, double endValue, int noOfPoints, garnerix.fields.FieldVariable[] dependentVariables, double[] varValues) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,xygraphMethod,new Object[]{independentVariable,new Double(startValue),new Double(endValue),new Integer(noOfPoints),dependentVariables,varValues},1301899267270346721L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Appends the two boxed axis indices and the boolean after the six shared arguments. The array
     * has nine elements in total.
     */
    public void xygraph(garnerix.fields.FieldVariable independentVariable, double startValue, double endValue, int noOfPoints, garnerix.fields.FieldVariable[] dependentVariables, double[] varValues, int axis0Index, int axis1Index, boolean showEvaluatedValuesInTable) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,xygraphWithIndexRangeMethod,new Object[]{independentVariable,new Double(startValue),new Double(endValue),new Integer(noOfPoints),dependentVariables,varValues,new Integer(axis0Index),new Integer(axis1Index),showEvaluatedValuesInTable?Boolean.TRUE:Boolean.FALSE},5669935197485182219L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Appends one boxed axis index and the boolean. Java's overload choice selects this
     * eight-argument form over the nine-argument one.
     */
    public void xygraph(garnerix.fields.FieldVariable independentVariable, double startValue, double endValue, int noOfPoints, garnerix.fields.FieldVariable[] dependentVariables, double[] varValues, int axis0Index, boolean showEvaluatedValuesInTable) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  ref.invoke(this,xygraphWithStartIndexMethod,new Object[]{independentVariable,new Double(startValue),new Double(endValue),new Integer(noOfPoints),dependentVariables,varValues,new Integer(axis0Index),showEvaluatedValuesInTable?Boolean.TRUE:Boolean.FALSE},147108696256395006L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Boxes sixteen arguments in lookup order and casts the reply to a single Plot, not an array,
     * unlike the other plot-returning variants.
     */
    public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(garnerix.fields.FieldVariable independentVariable, double startValue, double endValue, int noOfPoints, garnerix.fields.FieldVariable dependentVariableX, double xValue, double yValue, int noOfPointsOnEndPlanes, garnerix.fields.FieldVariable dependentVariableY, garnerix.fields.FieldVariable[] dependentVariablesOnEndPlanes, double[] variableValues, boolean isLinear, int axis0Index, int axis1Index, boolean showEvaluatedValuesInTable, double rotationAngle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.cae.xyplot.Plot)ref.invoke(this,xygraph3DScaleAndReturnPlotsMethod,new Object[]{independentVariable,new Double(startValue),new Double(endValue),new Integer(noOfPoints),dependentVariableX,new Double(xValue),new Double(yValue),new Integer(noOfPointsOnEndPlanes),dependentVariableY,dependentVariablesOnEndPlanes,variableValues,isLinear?Boolean.TRUE:Boolean.FALSE,new Integer(axis0Index),new Integer(axis1Index),showEvaluatedValuesInTable?Boolean.TRUE:Boolean.FALSE,new Double(rotationAngle)},3083555637554259660L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Same nine arguments as the index-range xygraph, but it casts the reply to a Plot[] array.
     */
    public garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(garnerix.fields.FieldVariable independentVariable, double startValue, double endValue, int noOfPoints, garnerix.fields.FieldVariable[] dependentVariables, double[] varValues, int axis0Index, int axis1Index, boolean showEvaluatedValuesInTable) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.cae.xyplot.Plot[])ref.invoke(this,xygraphAndReturnPlotsMethod,new Object[]{independentVariable,new Double(startValue),new Double(endValue),new Integer(noOfPoints),dependentVariables,varValues,new Integer(axis0Index),new Integer(axis1Index),showEvaluatedValuesInTable?Boolean.TRUE:Boolean.FALSE},-5973824298606148820L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Sends eight arguments with no boolean and casts the reply to Plot[].
     */
    public garnerix.cae.xyplot.Plot[] xygraphArgand(garnerix.fields.FieldVariable independentVariable, double startValue, double endValue, int noOfPoints, garnerix.fields.FieldVariable[] dependentVariables, double[] varValues, int axis0Index, int axis1Index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.cae.xyplot.Plot[])ref.invoke(this,xygraphArgandMethod,new Object[]{independentVariable,new Double(startValue),new Double(endValue),new Integer(noOfPoints),dependentVariables,varValues,new Integer(axis0Index),new Integer(axis1Index)},2807963748622026914L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
    /**
     * Appends the boolean and the boxed rotation angle after the axis indices, ten arguments in
     * all, and casts the reply to Plot[].
     */
    public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(garnerix.fields.FieldVariable independentVariable, double startValue, double endValue, int noOfPoints, garnerix.fields.FieldVariable[] dependentVariables, double[] varValues, int axis0Index, int axis1Index, boolean showEvaluatedValuesInTable, double rotationAngle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {  return (garnerix.cae.xyplot.Plot[])ref.invoke(this,xygraphScaleAndReturnPlotsMethod,new Object[]{independentVariable,new Double(startValue),new Double(endValue),new Integer(noOfPoints),dependentVariables,varValues,new Integer(axis0Index),new Integer(axis1Index),showEvaluatedValuesInTable?Boolean.TRUE:Boolean.FALSE,new Double(rotationAngle)},3925574933441607437L); }
        catch(RuntimeException e){throw e;}
        catch(java.rmi.RemoteException e){throw e;}
        catch(garnerix.NXException e){throw e;}
        catch(Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception",e);}
    }
    
}

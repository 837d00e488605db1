/*
 * Acts as the client-side RMI proxy for a remote layout drawing sheet, turning each interface call
 * into a call on the object behind the inherited remote reference. When the class loads, a static
 * initializer resolves reflected Method objects from the DrawingSheet, NXObject, INXObject and
 * TaggedObject interfaces. Each forwarding method passes its Method object, an array of boxed
 * arguments and a fixed operation hash to RemoteRef.invoke, then casts or unboxes the reply.
 * Runtime and remote failures, and NXException where the method declares it, pass through
 * unchanged; any other checked exception reaches the caller wrapped in UnexpectedException. A stub
 * keeps no instance state besides the reference given to its constructor, so every query is a
 * fresh round trip.
 */
package garnerix.layout2d;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.View;
import garnerix.assemblies.Component;
import garnerix.drawings.BordersAndZones;
import garnerix.drawings.DraftingView;
import garnerix.drawings.DrawingSheet;
import garnerix.drawings.DrawingSheet.ProjectionAngleType;
import garnerix.drawings.DrawingSheet.ScaleData;
import garnerix.drawings.DrawingSheet.Unit;
import garnerix.drawings.SheetDraftingViewCollection;
import garnerix.drawings.SheetSectionLineCollection;

public final class LayoutDrawingSheet_impl_Stub extends RemoteStub implements LayoutDrawingSheet, DrawingSheet,NXObject,TaggedObject, Remote {
    /**
     * Stubs are sent by serialization whenever a remote reference is passed or looked up, so both
     * sides must carry this same value; if it differs, deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each static Method field below is assigned only in the static initializer and only read
     * afterwards. RemoteRef.invoke uses the Method's parameter and return types to marshal
     * arguments and unmarshal the reply, so each field has to hold the interface method whose
     * signature the server object implements.
     */
    private static java.lang.reflect.Method activateForSketchingMethod;
    private static java.lang.reflect.Method bordersAndZonesMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Resolved with an extra Update$Option parameter, so it names the two-argument overload of
     * deleteAllAttributesByType; apart from its field name, only that parameter list sets it apart
     * from the field above.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * The three-parameter overload (AttributeType, String, Option) of
     * deleteAttributeByTypeAndTitle; the field above holds the two-parameter form.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Both this field and the next resolve deleteUserAttributes; this one takes an
     * AttributeIterator as its first parameter, and the next takes an AttributeType.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Looked up on INXObject rather than NXObject, like the other INXObject members such as name,
     * owningPart and prototype.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDraftingViewsMethod;
    /**
     * getIntegerAttribute takes only a title. The next field, getIntegerUserAttribute, adds an int
     * index, and the two are resolved and invoked separately.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getScaleMethod;
    private static java.lang.reflect.Method getSheetZoneReferenceMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * This getUserAttribute overload takes (String, AttributeType, int) and returns one
     * AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Same remote name as the field above, but resolved with (String, boolean, boolean,
     * AttributeType); that parameter list selects the overload that returns an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method getUserAttributeArrayMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow. They differ only in parameters: an iterator, an
     * iterator plus one flag, a type, or a type plus two flags.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow: no parameters, an iterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getZoneReferenceMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method heightMethod;
    private static java.lang.reflect.Method isActiveForSketchingMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isOutOfDateMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method openMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * The (String, int) overload of printTestData; the field above takes only a String.
     */
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method projectionAngleMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method resetActiveForSketchingMethod;
    /**
     * Eight setAttribute overloads follow. Each pairs a title with a different value type (none,
     * double, int, String) and may add an Update$Option; the field suffix names which one.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setBordersAndZonesMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setParametersMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * Two setTimeUserAttribute overloads. They share (String, int, ..., Option) and differ in the
     * third parameter, a String here and NXObject$ComputationalTime in the next field.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads follow. Four begin with (String, int): three add a double,
     * int or String value, and one adds no value at all. The last takes an AttributeInformation;
     * all five end with an Update$Option.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeByIndexMethod;
    private static java.lang.reflect.Method setUserAttributeByInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method sheetDraftingViewsMethod;
    private static java.lang.reflect.Method sheetSectionLinesMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unitsMethod;
    private static java.lang.reflect.Method viewMethod;

    /**
     * These Class caches are filled lazily by the conditional expressions in the static
     * initializer. The first lookup calls classForName and stores the result, and every later
     * lookup in that block reuses it, so each class name is loaded by name at most once per class
     * initialization.
     */
    static Class drawingSheetClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name like the other caches and reused for every String
     * parameter type in the lookups below.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject is cached separately from NXObject because several remote methods, such as
     * findObject and name, are resolved on that interface.
     */
    static Class inxObjectClass;
    static Class draftingViewClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class bordersAndZonesClass;
    static Class unitClass;
    static Class projectionAngleTypeClass;
    static Class computationalTimeClass;
    /**
     * Nested types such as NXObject$AttributeInformation and DrawingSheet$Unit get their own
     * caches, loaded through their binary names with a dollar sign.
     */
    static Class attributeInformationClass;

    
	/* initialize the Method objects */
    static {

	// Only NoSuchMethodException is caught here. A NoClassDefFoundError thrown by classForName is
	// an Error, so it leaves the initializer directly and likewise stops the class from
	// initializing.
	try {

	    // Worked case: this first statement finds drawingSheetClass null, loads
	    // garnerix.drawings.DrawingSheet, stores it and calls getMethod with no parameter types.
	    // The next statement sees the field set and uses it without calling Class.forName again.
	    activateForSketchingMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("activateForSketching");
	    bordersAndZonesMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("bordersAndZones");
	    createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
	    // Nested types are named in binary form, NXObject$AttributeType, because Class.forName
	    // resolves binary names; written with a dot, the name would raise ClassNotFoundException
	    // and the stub class would fail to initialize.
	    deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    // Primitive parameters are given as boolean.class and int.class, because getMethod matches
	    // declared parameter types exactly; Boolean.class here would find no method and end in the
	    // NoSuchMethodError below.
	    deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    // getMethod called on an interface finds public methods declared in it or in its
	    // superinterfaces, so findObject is resolved against INXObject with a single String
	    // parameter.
	    findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class);
	    getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class);
	    getDraftingViewsMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("getDraftingViews");
	    getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class);
	    getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class);
	    getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    getScaleMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("getScale");
	    getSheetZoneReferenceMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("getSheetZoneReference",(draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))));
	    getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class);
	    getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class);
	    // This lookup and the next both name getUserAttribute. Only the ordered parameter types,
	    // (String, AttributeType, int) here and (String, boolean, boolean, AttributeType) below,
	    // decide which overload each field holds.
	    getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),int.class);
	    getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),boolean.class,boolean.class,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),int.class);
	    getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),boolean.class);
	    getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class);
	    getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	    getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
	    getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",boolean.class);
	    getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",boolean.class,boolean.class);
	    getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	    getZoneReferenceMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("getZoneReference",(draftingViewClass != null ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView"))));
	    hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),int.class);
	    hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    heightMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("height");
	    isActiveForSketchingMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("isActiveForSketching");
	    isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
	    isOutOfDateMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("isOutOfDate");
	    journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
	    lengthMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("length");
	    nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
	    openMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("open");
	    owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
	    owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
	    printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
	    // printTestData, tag and tagValue are resolved on TaggedObject, the fourth interface the
	    // stub implements besides LayoutDrawingSheet's parents.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class);
	    projectionAngleMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("projectionAngle");
	    prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
	    resetActiveForSketchingMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("resetActiveForSketching");
	    setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),double.class);
	    setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class);
	    setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    // stringClass appears twice, once for the title and once for the value, because getMethod
	    // needs one Class per declared parameter, in order.
	    setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setBordersAndZonesMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("setBordersAndZones",(bordersAndZonesClass != null ? bordersAndZonesClass : (bordersAndZonesClass = classForName("garnerix.drawings.BordersAndZones"))));
	    setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    // Six parameter types in declaration order: four doubles, then DrawingSheet$Unit and
	    // DrawingSheet$ProjectionAngleType. A change to the order or count of these must match the
	    // interface declaration exactly, or the lookup fails.
	    setParametersMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("setParameters",double.class,double.class,double.class,double.class,(unitClass != null ? unitClass : (unitClass = classForName("garnerix.drawings.DrawingSheet$Unit"))),(projectionAngleTypeClass != null ? projectionAngleTypeClass : (projectionAngleTypeClass = classForName("garnerix.drawings.DrawingSheet$ProjectionAngleType"))));
	    setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    // Differs from the previous lookup only in its third parameter type,
	    // NXObject$ComputationalTime instead of String, which is enough for getMethod to return a
	    // different overload.
	    setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    // This setUserAttribute overload has no value parameter, only (String, int, Option), and
	    // so has its own Method distinct from the value-carrying forms above.
	    setUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),boolean.class);
	    sheetDraftingViewsMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("sheetDraftingViews");
	    sheetSectionLinesMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("sheetSectionLines");
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
	    unitsMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("units");
	    viewMethod = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = classForName("garnerix.drawings.DrawingSheet"))).getMethod("view");


	} catch (NoSuchMethodException e) {
	    // Converting the checked exception to an Error lets it leave the static initializer. Since
	    // it is already an Error, the JVM rethrows it unchanged, marks the class as failed, and
	    // any later attempt to use the stub class raises NoClassDefFoundError.
	    throw new NoSuchMethodError(
					"stub class initialization failed");
	}
    }

    //------------------------------------------------------------------------
    // constructors
    //------------------------------------------------------------------------

    public LayoutDrawingSheet_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in the inherited protected field ref, which every forwarding
	// method reads; nothing in this class assigns ref afterwards.
	super(ref);
    }
    
    //------------------------------------------------------------------------
    // implementation of method 'activateForSketching'
    //------------------------------------------------------------------------

    public  void activateForSketching() throws NXException, RemoteException {
	// No arguments are sent, so the parameter array is null, and the reply from invoke is ignored
	// because the method is void.
	try {
	    // The long constant is the operation hash passed to RemoteRef.invoke to represent this
	    // method in the call; it has to stay paired with activateForSketchingMethod, and each
	    // forwarding method below uses its own.
	    ref.invoke(this, activateForSketchingMethod, null, 7209350304393232523L);
	} catch (RuntimeException e) {
	    // RuntimeException comes first so that it is rethrown as is rather than caught by the
	    // final Exception clause and wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures as well as a RemoteException
	    // thrown by the server method; the interface declares it, so it reaches the caller
	    // unchanged.
	    throw e;
	} catch (NXException e) {
		// NXException is declared by this method, so it is rethrown as is; being a checked
		// exception, it would otherwise reach the clause below.
		throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot escape through this method's declared throws list, so
	    // it is wrapped in UnexpectedException, a RemoteException subclass, with the original kept
	    // as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    //------------------------------------------------------------------------
    // implementation of method 'bordersAndZones'
    //------------------------------------------------------------------------

    public  BordersAndZones bordersAndZones() throws NXException, RemoteException {
	// Same dispatch and exception handling as activateForSketching, except that the reply from
	// invoke is kept and returned.
	try {
	    Object result =
		ref.invoke(this, bordersAndZonesMethod, null, 2366551279136186741L);

	    // The cast turns invoke's Object reply into BordersAndZones. A null reply is returned as
	    // null; a reply of another type raises ClassCastException, which leaves through the
	    // RuntimeException clause.
	    return ((BordersAndZones) result);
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

    //------------------------------------------------------------------------
    // class initialization
    //------------------------------------------------------------------------

    static Class classForName(String className) {
	// Used only by the static initializer's lazy Class lookups, so a single helper handles every
	// class-not-found case.
	try {
	    return (Class.forName(className));
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException is checked and may not leave a static initializer, so it becomes
	    // NoClassDefFoundError with the same message; the initializer does not catch Errors, and
	    // class setup stops there.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

	/**
	 * Forwards a no-argument call and casts the reply to AttributeIterator, the type that the
	 * iterator-taking overloads below, such as getNextUserAttribute and getUserAttributeCount,
	 * take as input.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);

		    return ((AttributeIterator) result);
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
	 * Sends type as the single element of the argument array. Both this Method and this hash
	 * belong to the one-parameter overload; the Option form below uses its own pair.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
		try {
		    ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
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
	 * Same remote name as the method above, kept apart on the wire by
	 * deleteAllAttributesByTypeWithOptionMethod and a different hash; the array holds type, then
	 * option.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType type, Option option) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, -7627909250722325930L);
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
	 * The array follows the declared parameter order, type then title. Swapping them would marshal
	 * a String where the resolved Method expects an AttributeType.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L);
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
	 * Sends a three-element array, type, title, option; a null option goes into the array as is,
	 * with no check in the stub.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 4711428786470844550L);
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
	 * The flag is boxed by picking Boolean.TRUE or Boolean.FALSE, which gives the same instances
	 * as Boolean.valueOf. With flag false the array is type, title, Boolean.FALSE, option.
	 */
	@Override
	public void deleteUserAttribute(AttributeType type, String title, boolean flag, Option option) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
	 * The stub does not inspect the iterator; it goes into the argument array unchanged, next to
	 * the option.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iterator, Option option) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, 4590946589394693138L);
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
	 * Java chooses this overload at compile time when the first argument's static type is
	 * AttributeType; the stub then sends deleteUserAttributesByTypeMethod with its own hash.
	 */
	@Override
	public void deleteUserAttributes(AttributeType type, Option option) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -7275735447494034046L);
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
	 * The reply is cast to INXObject. A null reply passes through the cast and reaches the caller
	 * as null rather than raising an exception.
	 */
	@Override
	public INXObject findObject(String identifier) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, findObjectMethod, new Object[] {identifier}, -3409394522645806923L);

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
	 * The reply must be an AttributeInformation array. An array of any other component type fails
	 * the cast with ClassCastException, which the RuntimeException clause rethrows.
	 */
	@Override
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);

		    return ((AttributeInformation[]) result);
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
	 * The index is boxed with Integer.valueOf, so index 2 sends title and Integer 2. The Boolean
	 * reply is unboxed, and a null reply raises NullPointerException inside the try, which is
	 * rethrown through the RuntimeException clause.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 4119529408702334327L);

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
	 * Uses the same argument layout as getBooleanUserAttribute, title and boxed index, but returns
	 * the reply as a ComputationalTime object without unboxing, so a null reply passes through.
	 */
	@Override
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 7141682371200124980L);

		    return ((ComputationalTime) result);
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
	 * No arguments. RMI passes arrays by value, so the returned DraftingView array is the caller's
	 * own copy, and changing its slots does not reach the remote sheet.
	 */
	@Override
	public DraftingView[] getDraftingViews() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getDraftingViewsMethod, null, 6315991432389719816L);

		    return ((DraftingView[]) result);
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
	 * The Integer reply is unboxed with intValue. A null reply throws NullPointerException at that
	 * point, which leaves through the RuntimeException clause instead of being wrapped.
	 */
	@Override
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);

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
	 * Sends the title and a boxed index; for index 0 the array is title, Integer 0, and the
	 * Integer reply is unboxed as in getIntegerAttribute.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 6420073772071040793L);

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
	 * The stub keeps no cursor between calls; each call sends the iterator it is given and returns
	 * the NextUserAttributeData reply by cast.
	 */
	@Override
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L);

		    return ((NextUserAttributeData) result);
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
	 * Single String argument and String reply, cast without conversion, so a null reply comes back
	 * as null.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);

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
	 * The reply is cast to Double and unboxed. A boxed Integer reply would fail the cast with
	 * ClassCastException, because boxed values are never widened.
	 */
	@Override
	public double getRealAttribute(String title) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);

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
	 * Sends title and a boxed index, then unboxes a Double reply; for index 1 the array is title,
	 * Integer 1.
	 */
	@Override
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 8667587606543482869L);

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
	 * Takes a title and returns the String reply by cast; it is bound to
	 * getReferenceAttributeMethod, separate from getPdmReferenceAttributeValue above even though
	 * both have the same shape.
	 */
	@Override
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);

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
	 * The reply is cast to DrawingSheet's nested ScaleData type and returned with no further
	 * processing.
	 */
	@Override
	public ScaleData getScale() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getScaleMethod, null, 3000590266475405811L);

		    return ((ScaleData) result);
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
	 * The view is marshalled as RMI marshals any argument: a remote object travels as a reference,
	 * and any other object is serialized. The reply is returned as a String.
	 */
	@Override
	public String getSheetZoneReference(DraftingView view) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getSheetZoneReferenceMethod, new Object[] {view}, 6562791986077209599L);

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
	 * Plain title-in, String-out call bound to getStringAttributeMethod; the user-attribute
	 * variant below adds an index.
	 */
	@Override
	public String getStringAttribute(String title) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);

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
	 * Sends title and boxed index; with index 3 the array is title, Integer 3, and the String
	 * reply is returned by cast.
	 */
	@Override
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);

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
	 * The argument order is format first, then title, matching the (DateAndTimeFormat, String)
	 * signature used to resolve getTimeAttributeMethod.
	 */
	@Override
	public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -3846257499006428127L);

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
	 * Shares the argument layout of getComputationalTimeUserAttribute, title and boxed index, but
	 * returns the reply as a String.
	 */
	@Override
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);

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
	 * Sends title, type and a boxed index in declaration order and returns a single
	 * AttributeInformation; the overload below returns an array.
	 */
	@Override
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, Integer.valueOf(index)}, -5332330589662708094L);

		    return ((AttributeInformation) result);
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
	 * Both flags are boxed through the ternary, so passing true and false sends title,
	 * Boolean.TRUE, Boolean.FALSE, type; the type comes last, as in the resolved signature.
	 */
	@Override
	public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributeArrayMethod, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);

		    return ((AttributeInformation[]) result);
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
	 * Same arguments as the single-result getUserAttribute, title, type and boxed index, but bound
	 * to getUserAttributeAsStringMethod, so the reply is a String.
	 */
	@Override
	public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, Integer.valueOf(index)}, -9066753105666238808L);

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
	 * The iterator is the only argument, and the Integer reply is unboxed; a null reply raises
	 * NullPointerException inside the try.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L);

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
	 * Adds a boxed flag after the iterator; with flag true the array is iterator, Boolean.TRUE.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);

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
	 * Counts by AttributeType instead of by iterator; the overload is fixed at compile time by the
	 * argument's static type and sent with its own Method and hash.
	 */
	@Override
	public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L);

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
	 * Worked case: type T with firstFlag true and secondFlag false sends T, Boolean.TRUE,
	 * Boolean.FALSE, and the reply is unboxed to an int.
	 */
	@Override
	public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);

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
	 * Sends title then type and unboxes a Boolean reply; the matching setter below,
	 * setUserAttributeLock, adds a boxed boolean as its third argument.
	 */
	@Override
	public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L);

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
	 * Same title and type arguments as getUserAttributeLock, but the reply is unboxed from Integer
	 * rather than Boolean.
	 */
	@Override
	public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L);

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
	 * No arguments; the reply is cast to an NXObject array, and, as for any array passed through
	 * RMI, the caller receives its own copy.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);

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
	 * No-argument form of getUserAttributes. The three overloads below are picked by their
	 * parameters and sent with separate Methods and hashes.
	 */
	@Override
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);

		    return ((AttributeInformation[]) result);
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
	 * Sends only the iterator and casts the reply to an AttributeInformation array.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);

		    return ((AttributeInformation[]) result);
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
	 * A single flag is boxed to Boolean.TRUE or Boolean.FALSE and sent as a one-element array.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
    	try {
		    Object result =
			ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);

		    return ((AttributeInformation[]) result);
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
	 * Two flags are boxed in order; passing false and true sends Boolean.FALSE, Boolean.TRUE.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);

		    return ((AttributeInformation[]) result);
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
	 * No arguments; the reply is cast to a String array, and a null reply is returned as null.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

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
	 * Same argument and return shape as getSheetZoneReference, but bound to getZoneReferenceMethod
	 * and its own hash, so the two calls reach different remote methods.
	 */
	@Override
	public String getZoneReference(DraftingView view) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, getZoneReferenceMethod, new Object[] {view}, 3441409736647418132L);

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
	 * Sends title, type and a boxed index, then unboxes the Boolean reply; with index 0 the array
	 * is title, type, Integer 0.
	 */
	@Override
	public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, Integer.valueOf(index)}, -470735600958629094L);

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
	 * Iterator-based overload of hasUserAttribute; the iterator is the only argument, and the
	 * Boolean reply is unboxed.
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L);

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
	 * No arguments; the reply is cast to Double and unboxed with doubleValue, so a null reply
	 * raises NullPointerException inside the try.
	 */
	@Override
	public double height() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, heightMethod, null, -7501190224124585122L);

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
	 * Unboxes a Boolean reply. The stub caches nothing between calls, so each call makes a new
	 * round trip.
	 */
	@Override
	public boolean isActiveForSketching() throws RemoteException, NXException {
		try {
		    Object result =
			ref.invoke(this, isActiveForSketchingMethod, null, -6919883619216559362L);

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
	 * INXObject query with no arguments; the Boolean reply is unboxed the same way as in
	 * isActiveForSketching.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException {
    	try {
		    Object result =
			ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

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
	 * No arguments; a Boolean reply that is null raises NullPointerException at booleanValue,
	 * which the RuntimeException clause rethrows.
	 */
	@Override
	public boolean isOutOfDate() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, isOutOfDateMethod, null, 4094598130067569618L);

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
	 * Returns the String reply by cast with no arguments sent.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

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
	 * Like height, sends no arguments and unboxes a Double reply, but through lengthMethod and its
	 * own hash.
	 */
	@Override
	public double length() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, lengthMethod, null, 9059225429974656734L);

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
	 * Reads the name with a no-argument call; setName below sends a one-element String array
	 * through a different Method.
	 */
	@Override
	public String name() throws RemoteException, NXException {
    	try {
		    Object result =
			ref.invoke(this, nameMethod, null, -1972199368556355414L);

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
	 * Void call with a null argument array; any reply value from invoke is ignored.
	 */
	@Override
	public void open() throws RemoteException, NXException {
    	try {
		    ref.invoke(this, openMethod, null, 2108930122558793662L);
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
	 * Returns the reply cast to Component, and a null reply comes back as null.
	 */
	@Override
	public Component owningComponent() throws RemoteException, NXException {
		try {
		    Object result =
			ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);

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
	 * Returns the reply cast to BasePart, with the same null and type handling as owningComponent.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, owningPartMethod, null, -2846167041302508413L);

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
	 * Void, no-argument call. Whatever the remote side produces stays there, since nothing is
	 * returned to the caller.
	 */
	@Override
	public void print() throws RemoteException, NXException {
	    try {
		    ref.invoke(this, printMethod, null, 4216308509294254048L);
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
	 * Sends the text as a one-element array through printTestDataMethod, which is resolved on
	 * TaggedObject.
	 */
	@Override
	public void printTestData(String text) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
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
	 * The value is boxed with Integer.valueOf; for value 5 the array is text, Integer 5. Values
	 * from -128 to 127 reuse cached Integer objects, which makes no difference to what is sent.
	 */
	@Override
	public void printTestData(String text, int value) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, printTestDataWithIntMethod, new Object[] {text, Integer.valueOf(value)}, -5630587142067968584L);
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
	 * The reply is cast to DrawingSheet's nested ProjectionAngleType, the same type that
	 * setParameters takes as its last argument.
	 */
	@Override
	public ProjectionAngleType projectionAngle() throws RemoteException, NXException {
    	try {
		    Object result =
			ref.invoke(this, projectionAngleMethod, null, -6682075969459815318L);

		    return ((ProjectionAngleType) result);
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
	 * Returns the reply cast to INXObject; a null reply passes through.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException {
    	try {
		    Object result =
			ref.invoke(this, prototypeMethod, null, -7267073629050160450L);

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
	 * Void, no-argument call, paired in name with activateForSketching but sent through its own
	 * Method and hash.
	 */
	@Override
	public void resetActiveForSketching() throws RemoteException, NXException {
    	try {
		    ref.invoke(this, resetActiveForSketchingMethod, null, 8123844273921789955L);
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
	 * The (String) overload sends only the title, with no value and no option.
	 */
	@Override
	public void setAttribute(String title) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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
	 * The double value is boxed with Double.valueOf; 2.5 sends title, Double 2.5 through
	 * setAttributeWithDoubleMethod.
	 */
	@Override
	public void setAttribute(String title, double value) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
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
	 * Adds the option after the boxed double, giving the array title, Double value, option in
	 * declaration order.
	 */
	@Override
	public void setAttribute(String title, double value, Option option) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title, Double.valueOf(value), option}, -7755368774962211737L);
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
	 * An int argument makes Java pick this overload over the double one at compile time: 7 is sent
	 * as Integer 7 through setAttributeWithIntMethod, while 7.0 would go as Double 7.0 through
	 * setAttributeWithDoubleMethod.
	 */
	@Override
	public void setAttribute(String title, int value) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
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
	 * Sends title, boxed int and option, in that order, through
	 * setAttributeWithIntAndOptionMethod.
	 */
	@Override
	public void setAttribute(String title, int value, Option option) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, Integer.valueOf(value), option}, 4603905822512745786L);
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
	 * Both parameters are Strings, so the array is title, value with no boxing; a null value is
	 * sent as null.
	 */
	@Override
	public void setAttribute(String title, String value) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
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
	 * The three-element array is title, value, option, matching the (String, String, Option)
	 * lookup.
	 */
	@Override
	public void setAttribute(String title, String value, Option option) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -1064074083114560637L);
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
	 * This (String, Option) overload sends no value, only the title and the option.
	 */
	@Override
	public void setAttribute(String title, Option option) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 7607025210749919027L);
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
	 * The array is title, boxed index, boxed value, option; for index 1 and value true it is
	 * title, Integer 1, Boolean.TRUE, option.
	 */
	@Override
	public void setBooleanUserAttribute(String title, int index, boolean value, Option option) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
	 * The BordersAndZones argument goes in as the only array element; the getter bordersAndZones
	 * near the top reads it back through a separate Method.
	 */
	@Override
	public void setBordersAndZones(BordersAndZones bordersAndZones) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setBordersAndZonesMethod, new Object[] {bordersAndZones}, 8634853783037197552L);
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
	 * One-element String array; the name is not checked by the stub before sending.
	 */
	@Override
	public void setName(String name) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
	 * Declared to return a DraftingView array, which comes back through the cast below, unlike the
	 * other setters here, which are void.
	 */
	@Override
	public DraftingView[] setParameters(double value1, double value2,
		double value3, double value4, Unit unit, ProjectionAngleType angleType)
		throws RemoteException, NXException {
    	try {
		    Object result =
			ref.invoke(this, setParametersMethod, new Object[] {Double.valueOf(value1), Double.valueOf(value2), Double.valueOf(value3), Double.valueOf(value4), unit, angleType}, 8621948606490956135L);

		    return ((DraftingView[]) result);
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
	 * Title and value are sent as two Strings through setPdmReferenceAttributeMethod;
	 * getPdmReferenceAttributeValue reads by title alone.
	 */
	@Override
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
	 * Same two-String shape as setPdmReferenceAttribute, but bound to setReferenceAttributeMethod
	 * and its own hash.
	 */
	@Override
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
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
	 * Adds the option as a third element after title and value.
	 */
	@Override
	public void setReferenceAttribute(String title, String value, Option option) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 4912287898080699020L);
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
	 * The time is passed as a String value after the title; the stub does not parse or check its
	 * format.
	 */
	@Override
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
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
	 * Same as the two-argument form, plus the option appended last.
	 */
	@Override
	public void setTimeAttribute(String title, String value, Option option) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, 7262290893136814607L);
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
	 * The array is title, boxed index, String value, option. The overload below puts a
	 * ComputationalTime in the third slot.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, Integer.valueOf(index), value, option}, -5923124656891760539L);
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
	 * The ComputationalTime value is placed in the array unchanged; which of the two overloads
	 * runs depends on the static type of the third argument.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index, ComputationalTime value, Option option) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, Integer.valueOf(index), value, option}, 2735613514334448292L);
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
	 * Sends title, boxed index, boxed double and option; index 0 and value 1.5 give title, Integer
	 * 0, Double 1.5, option.
	 */
	@Override
	public void setUserAttribute(String title, int index, double value, Option option) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, Integer.valueOf(index), Double.valueOf(value), option}, 5457694759429209833L);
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
	 * Both index and value are int, and both are boxed with Integer.valueOf, so index 2 and value
	 * 10 send title, Integer 2, Integer 10, option.
	 */
	@Override
	public void setUserAttribute(String title, int index, int value, Option option) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, Integer.valueOf(index), Integer.valueOf(value), option}, 4710251787027695386L);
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
	 * Only the index is boxed here; the String value goes in as is, followed by the option.
	 */
	@Override
	public void setUserAttribute(String title, int index, String value, Option option) throws RemoteException, NXException {
	    try {
		    ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, Integer.valueOf(index), value, option}, -7618728097972366873L);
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
	 * This overload sends no value, only title, boxed index and option.
	 */
	@Override
	public void setUserAttribute(String title, int index, Option option) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setUserAttributeByIndexMethod, new Object[] {title, Integer.valueOf(index), option}, 7610510827761222140L);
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
	 * The AttributeInformation object carries the attribute on its own and goes in the array
	 * beside the option, unlike the title-and-index forms above.
	 */
	@Override
	public void setUserAttribute(AttributeInformation information, Option option) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setUserAttributeByInformationMethod, new Object[] {information, option}, -8654019734088449766L);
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
	 * The lock flag is boxed to Boolean.TRUE or Boolean.FALSE and sent after title and type;
	 * getUserAttributeLock reads it with the same title and type.
	 */
	@Override
	public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
    	try {
		    ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
	 * Declares only RemoteException, so there is no NXException clause below; the reply is cast to
	 * SheetDraftingViewCollection.
	 */
	@Override
	public SheetDraftingViewCollection sheetDraftingViews() throws RemoteException {
	    try {
		    Object result =
			ref.invoke(this, sheetDraftingViewsMethod, null, -8029785057852148892L);

		    return ((SheetDraftingViewCollection) result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (Exception e) {
		    // With no NXException in this method's throws list, a checked NXException reported by
		    // invoke would land here and reach the caller wrapped in UnexpectedException.
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like sheetDraftingViews, declares only RemoteException, and any other checked exception is
	 * wrapped in UnexpectedException; the reply is cast to SheetSectionLineCollection.
	 */
	@Override
	public SheetSectionLineCollection sheetSectionLines() throws RemoteException {
    	try {
		    Object result =
			ref.invoke(this, sheetSectionLinesMethod, null, -1142270274418021348L);

		    return ((SheetSectionLineCollection) result);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Tag; tagValue below fetches the int form through a separate call.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
    	try {
		    Object result =
			ref.invoke(this, tagMethod, null, -2246535990377579563L);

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
	 * Unboxes an Integer reply with intValue; a null reply raises NullPointerException inside the
	 * try.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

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
	 * The reply is cast to DrawingSheet's nested Unit type, the same type setParameters takes as
	 * its fifth argument.
	 */
	@Override
	public Unit units() throws RemoteException, NXException {
		try {
		    Object result =
			ref.invoke(this, unitsMethod, null, -7402441392826500866L);

		    return ((Unit) result);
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
	 * No-argument call whose reply is cast to View; a null reply comes back as null.
	 */
	@Override
	public View view() throws RemoteException, NXException {
	    try {
		    Object result =
			ref.invoke(this, viewMethod, null, 1233266019775182191L);

		    return ((View) result);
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

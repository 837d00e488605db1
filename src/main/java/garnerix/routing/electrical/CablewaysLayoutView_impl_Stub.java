package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * 
 * Represents a view of a layout in cableways; calls are forwarded through RMI.
 */
public final class CablewaysLayoutView_impl_Stub extends RemoteStub implements
        CablewaysLayoutView, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever a remote reference is passed or returned, so both ends must
     * use the same value. Changing it makes stubs written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is resolved once in the static block and passed to ref.invoke on every
     * call. The field names tell apart overloads that share one remote name; for example,
     * getUserAttribute has two fields with different parameter lists.
     */
    private static Method condemnLayoutViewEntitiesMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method flipViewMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewDirectionMethod;
    private static Method getViewMatrixAndOriginMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightViewMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method positionLayoutViewByMatrixMethod;
    private static Method positionLayoutViewByXformMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method uncondemnLayoutViewEntitiesMethod;
    private static Method unhighlightViewMethod;
    /**
     * Class handles for the declaring interfaces and parameter types. They stay null until the
     * static block first needs them, so each name goes through loadClass at most once.
     */
    static Class cablewaysLayoutViewClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class matrix3x3Class;
    static Class point3dClass;
    static Class xformClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once, at class initialization. Every remote method must resolve here, so a method
     * missing from its interface stops the class from loading instead of failing on a later call.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found leaves through
        // loadClass as an Error instead.
        try
        {
            // Methods are looked up on the interface that declares them (CablewaysLayoutView,
            // NXObject, INXObject or TaggedObject), not on this class. getMethod matches only
            // public methods, which every interface method is.
            condemnLayoutViewEntitiesMethod = (cablewaysLayoutViewClass != null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = loadClass("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("condemnLayoutViewEntities");
            // An empty parameter list selects the no-argument overload. No other
            // createAttributeIterator signature is looked up.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Overloads are chosen by exact parameter types. This entry takes only AttributeType;
            // the next one adds Update$Option and is a different remote operation.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Primitive parameters are looked up with boolean.class and int.class. getMethod does
            // not match a wrapper class such as Boolean.class against a primitive parameter.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // findObject is declared on INXObject, so its Method comes from that interface even
            // though this stub also implements NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            flipViewMethod = (cablewaysLayoutViewClass != null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = loadClass("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("flipView");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The int parameter is the array index. Looking it up with Integer.class instead would
            // throw NoSuchMethodException.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // This entry and the next share the name getUserAttribute. They differ only in
            // parameter types (String, AttributeType, int versus String, boolean, boolean,
            // AttributeType), and each has its own field and operation hash.
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // Four getUserAttributeCount overloads follow. Each is keyed by its full parameter
            // list: (AttributeIterator), (AttributeIterator, boolean), (AttributeType),
            // (AttributeType, boolean, boolean).
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Four getUserAttributes overloads follow. The no-argument one needs no parameter
            // classes at all.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            getViewDirectionMethod = (cablewaysLayoutViewClass != null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = loadClass("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("getViewDirection");
            getViewMatrixAndOriginMethod = (cablewaysLayoutViewClass != null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = loadClass("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("getViewMatrixAndOrigin");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            highlightViewMethod = (cablewaysLayoutViewClass != null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = loadClass("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("highlightView");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            // The two positionLayoutView overloads take either a Matrix3x3 with a Point3d or a
            // single Xform. Both are declared on CablewaysLayoutView.
            positionLayoutViewByMatrixMethod = (cablewaysLayoutViewClass != null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = loadClass("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("positionLayoutView", matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
            positionLayoutViewByXformMethod = (cablewaysLayoutViewClass != null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = loadClass("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("positionLayoutView", xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")));
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData and the tag methods are declared on TaggedObject, which this stub
            // implements alongside NXObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // double.class versus int.class is all that separates the real and integer
            // setAttribute overloads. A call with an int literal binds to the int form at compile
            // time.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class);
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The same cached String class appears twice, once for the title and once for the
            // value.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // setAttribute(String, Update$Option) must be looked up separately from
            // setAttribute(String). Each has its own remote operation.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // value or an NXObject$ComputationalTime.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // NXObject$AttributeInformation is the binary name of a nested type. Class.forName
            // needs the "$" form, not a dotted name.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            uncondemnLayoutViewEntitiesMethod = (cablewaysLayoutViewClass != null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = loadClass("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("uncondemnLayoutViewEntities");
            unhighlightViewMethod = (cablewaysLayoutViewClass != null ? cablewaysLayoutViewClass : (cablewaysLayoutViewClass = loadClass("garnerix.routing.electrical.CablewaysLayoutView"))).getMethod("unhighlightView");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The class is then marked unusable, and later uses throw
            // NoClassDefFoundError. The missing method's name is not kept in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the RemoteRef. RemoteObject keeps it in the ref field that every
     * method below calls through.
     */
    public CablewaysLayoutView_impl_Stub(final RemoteRef r)
    {
        super(r);
    }
    
    /**
     * Loads a class by name for the reflective method lookups.
     */
    static Class loadClass(final String className)
    {
        // Class.forName uses the defining loader of this class, so every looked-up type must be
        // visible to that loader.
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // Converted to an unchecked Error so it can escape the static initializer, which
            // catches only NoSuchMethodException. The class name is carried in the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * 
     * <p>Condemns the entities of the selected layout view</p>
     * @throws NXException 
     * 
     */
    public void condemnLayoutViewEntities () throws RemoteException, NXException
    {
        // Each remote method follows the same pattern: one ref.invoke call, then declared
        // exceptions are passed through and anything else is wrapped.
        try 
        {
                // A null argument array is passed because the method takes no parameters. The long
                // is the operation hash given to RemoteRef.invoke; it belongs to this signature
                // and must change whenever the signature does.
                ref.invoke(this, condemnLayoutViewEntitiesMethod,null,6731593990870789848L);
            
        }
        catch (RuntimeException e) 
        {
            // Unchecked exceptions, including failed casts of a reply, pass up unchanged.
            throw e;
        }
        catch (RemoteException e) 
        {
            // RemoteException signals a transport or server-side RMI failure. It is rethrown
            // before the catch-all below can wrap it.
            throw e;
        }
        catch (NXException e) 
        {
            // NXException raised by the remote operation reaches the caller as its own type.
            throw e;
        }
        catch (Exception e) 
        {
            // ref.invoke declares Exception. Any checked type outside this method's throws clause
            // is wrapped, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    
    /**
     * 
     * <p>Creates an iterator for selecting a subset of attributes owned by the NXObject.</p>
     * @return An iterator to iterate over a subset of the attributes. 
     * 
     * @throws NXException 
     * 
     */
    public  AttributeIterator createAttributeIterator () throws RemoteException, NXException
    {
    
        // The remote call returns an object reference, not a value computed locally.
        try 
        {
                // The reply is cast to AttributeIterator. A reply of another type fails with
                // ClassCastException, which passes through the RuntimeException catch.
                return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod,null,-6276197994930682754L);
            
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
 
    
    /**
     * 
     * <p>Deletes all attributes from the NXObject with type.</p>
     * @param attributeType Type of the attributes to be deleted. 
     * 
     * @throws NXException 
     * 
     */
    public void deleteAllAttributesByType (final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
    
        // Deletes without an update option, unlike the overload below.
        try 
        {
                // The enum argument travels inside a one-element array in declaration order.
                ref.invoke(this, deleteAllAttributesByTypeMethod,new Object[]{attributeType},2540559065257110566L);
            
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
 
    
    /**
     * 
     * <p>Deletes all the attributes from the NXObject of a given type. </p>
     * @param attributeType Type of the attributes to be deleted. 
     * @param update Update option. 
     * 
     * @throws NXException 
     * 
     */
    public void deleteAllAttributesByType (final NXObject.AttributeType attributeType,final Update.Option update) throws RemoteException, NXException
    {
    
        // Same as the overload above, plus the Update$Option that the remote side receives.
        try 
        {
                // Argument order in the array must match the looked-up parameter order: type
                // first, then update option.
                ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,new Object[]{attributeType,update},-7627909250722325930L);
            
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
 
    
    /**
     * 
     * <p>Deletes the attribute from the NXObject that matches both the type and the title.</p>
     * @param attributeType Type of the attributes to be deleted. 
     * @param title Title of the attributes to be deleted. 
     * 
     * @throws NXException 
     * 
     */
    public void deleteAttributeByTypeAndTitle (final NXObject.AttributeType attributeType,final String title) throws RemoteException, NXException
    {
    
        // Deletes the single attribute matching both type and title.
        try 
        {
                // The title travels as given; a null title is sent as null and left to the remote
                // side.
                ref.invoke(this, deleteAttributeByTypeAndTitleMethod,new Object[]{attributeType,title},-4454917700622718046L);
            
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
 
    
    /**
     * 
     * <p>Deletes the attribute from the NXObject that matches both the type and the title.</p>
     * @param attributeType Type of the attributes to be deleted. 
     * @param title Title of the attributes to be deleted. 
     * @param update Update option. 
     * 
     * @throws NXException 
     * 
     */
    public void deleteAttributeByTypeAndTitle (final NXObject.AttributeType attributeType,final String title,final Update.Option update) throws RemoteException, NXException
    {
    
        // Adds the update option to the type-and-title delete.
        try 
        {
                // The array order is type, title, update, matching
                // deleteAttributeByTypeAndTitleWithOptionMethod.
                ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,new Object[]{attributeType,title,update},4711428786470844550L);
            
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
 
    
    /**
     * 
     * <p>Deletes the user attribute for the given NXObject based on the type and title.</p>
     * @param attributeType Type of the attribute to be deleted. 
     * @param title Title of the attribute to be deleted. 
     * @param temporary Whether the deletion is temporary. 
     * @param update Update option. 
     * 
     * @throws NXException 
     * 
     */
    public void deleteUserAttribute (final NXObject.AttributeType attributeType,final String title,final boolean temporary,final Update.Option update) throws RemoteException, NXException
    {
    
        // The temporary flag is a primitive, so it is boxed before sending.
        try 
        {
                // Mapping to Boolean.TRUE or Boolean.FALSE reuses the shared instances instead of
                // allocating one per call; true is sent as Boolean.TRUE.
                ref.invoke(this, deleteUserAttributeMethod,new Object[]{attributeType,title,temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,update},-4661502532425831815L);
            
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
 
    
    /**
     * 
     * <p>Deletes all the user attributes under the iterator for the NXObject. </p>
     * @param iterator Iterator selecting the user attributes to be deleted 
     * @param update Update option. 
     * 
     * @throws NXException 
     * 
     */
    public void deleteUserAttributes (final AttributeIterator iterator,final Update.Option update) throws RemoteException, NXException
    {
    
        // The iterator selects which user attributes go; the update option applies to the whole
        // deletion.
        try 
        {
                // The iterator argument is passed in the array like any other object and is
                // marshalled by the RMI runtime.
                ref.invoke(this, deleteUserAttributesByIteratorMethod,new Object[]{iterator,update},4590946589394693138L);
            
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
 
    
    /**
     * 
     * <p>Deletes all user's attributes of the given type in the NXObject. </p>
     * @param attributeType Type of the attributes to be deleted 
     * @param update Update option. 
     * 
     * @throws NXException 
     * 
     */
    public void deleteUserAttributes (final NXObject.AttributeType attributeType,final Update.Option update) throws RemoteException, NXException
    {
    
        // Deletes every user attribute of one type. It differs from the iterator overload only in
        // its first parameter type.
        try 
        {
                // Paired with deleteUserAttributesByTypeMethod and its own hash, not the iterator
                // overload's.
                ref.invoke(this, deleteUserAttributesByTypeMethod,new Object[]{attributeType,update},-7275735447494034046L);
            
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
 
    
    /**
     * 
     * <p>Searches an object with a name.</p>
     * @param name Name of the object to search. 
     * @return Object found.<br> 
     * @throws NXException 
     * 
     */
    public  INXObject findObject (final String name) throws RemoteException, NXException
    {
    
        // Looks up an object by name through the remote side.
        try 
        {
                // The result is cast to INXObject. A null reply casts to null and is returned as
                // is.
                return (INXObject)ref.invoke(this, findObjectMethod,new Object[]{name},-3409394522645806923L);
            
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
 
    
    /**
     * 
     * <p>Flip view of the layout</p>
     * 
     * @throws NXException 
     * 
     */
    public void flipView () throws RemoteException, NXException
    {
    
        // Takes no arguments and returns nothing; only failures are reported.
        try 
        {
                // A null argument array, as for every no-parameter method here.
                ref.invoke(this, flipViewMethod,null,1292835348888587101L);
            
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
 
    
    /**
     * 
     * <p>Obtains a list of the attribute titles and array positions owned by the NXObject for the specified attribute type.</p>
     * @param attributeType Type of the attribute to be retrieved. 
     * @return List of title, array position pairs of the attributes of this type owned by this NXObject.<br> 
     * @throws NXException 
     * 
     */
    public  NXObject.AttributeInformation[] getAttributeTitlesByType (final NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
    
        // Returns the title and array-position pairs for one attribute type.
        try 
        {
                // The reply must be an NXObject$AttributeInformation[] itself; an array of another
                // component type fails the cast.
                return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod,new Object[]{attributeType},8966090529486634491L);
            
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
 
    
    /**
     * 
     * <p>Gets the boolean value stored in the NXObject's user attribute with the specified title and index.</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @return User attribute value.<br> 
     * @throws NXException 
     * 
     */
    public boolean getBooleanUserAttribute (final String title,final int arrayIndex) throws RemoteException, NXException
    {
    
        // The primitive return is rebuilt from the boxed reply.
        try 
        {
                // The index is boxed with new Integer because the argument array holds objects.
                // For example, ("T", 2) is sent as {"T", Integer 2}. The reply is cast to Boolean
                // and unboxed, so a null reply would raise NullPointerException, which passes
                // through the RuntimeException catch.
                return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod,new Object[]{title, new java.lang.Integer(arrayIndex)},4119529408702334327L)).booleanValue();
            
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
 
    
    /**
     * 
     * <p>Gets the computational time stored in the NXObject's user attribute with the specified title and index.</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @return User attribute value.<br>
     * @throws NXException 
     * 
     */
    public  NXObject.ComputationalTime getComputationalTimeUserAttribute (final String title,final int arrayIndex) throws RemoteException, NXException
    {
    
        // Returns the stored time as an NXObject$ComputationalTime object, not as a string.
        try 
        {
                // The title and the boxed index form the argument array, in that order.
                return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod,new Object[]{title, new java.lang.Integer(arrayIndex)},7141682371200124980L);
            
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
 
    
    /**
     * 
     * <p>Gets the integer value stored in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @return Attribute value.<br> 
     * @throws NXException 
     * 
     */
    public int getIntegerAttribute (final String title) throws RemoteException, NXException
    {
    
        // Reads a plain attribute by title alone, with no array index.
        try 
        {
                // The reply is unboxed through Integer. A reply of another numeric type fails the
                // cast instead of being converted.
                return ((Integer)ref.invoke(this, getIntegerAttributeMethod,new Object[]{title},2142925802904912110L)).intValue();
            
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
 
    
    /**
     * 
     * <p>Gets the integer value stored in the NXObject's user attribute with the specified 
     * title and index</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @return User attribute value.<br> 
     * @throws NXException 
     * 
     */
    public int getIntegerUserAttribute (final String title,final int arrayIndex) throws RemoteException, NXException
    {
    
        // The same (String, int) shape as getBooleanUserAttribute, but paired with its own Method
        // and hash.
        try 
        {
                // For example, title "T" with index 0 is sent as {"T", Integer 0}, and the Integer
                // reply is unboxed to int.
                return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod,new Object[]{title, new java.lang.Integer(arrayIndex)},6420073772071040793L)).intValue();
            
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
 
    
    /**
     * 
     * <p>Allows iteration through the NXObject's attributes.</p>
     * @param attributeIterator Iterator pointing to the next attribute to be retrieved. 
     * @return Data for the next attribute in the iteration.<br> 
     * @throws NXException 
     * 
     */
    public  NXObject.NextUserAttributeData getNextUserAttribute (final AttributeIterator attributeIterator) throws RemoteException, NXException
    {
    
        // Each call reports the data for the attribute the iterator points at.
        try 
        {
                // The iterator is passed in and the result is cast to
                // NXObject$NextUserAttributeData.
                return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod,new Object[]{attributeIterator},4197673771414268998L);
            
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
 
    
    /**
     * 
     * <p>Retrieves the PDM reference attribute value.</p>
     * @param attributeType Name of the attribute. 
     * @return Attribute value.<br> 
     * @throws NXException 
     * 
     */
    public  String getPdmReferenceAttributeValue (final String attributeType) throws RemoteException, NXException
    {
    
        // The parameter named attributeType is a String holding the attribute name.
        try 
        {
                // The reply is cast to String, and a null reply is returned as null.
                return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod,new Object[]{attributeType},-559749195353549976L);
            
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
 
    
    /**
     * 
     * <p>Gets the real value stored in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @return Attribute value.<br> 
     * @throws NXException 
     * 
     */
    public double getRealAttribute (final String title) throws RemoteException, NXException
    {
    
        // Reads a real attribute by title.
        try 
        {
                // The reply must be a Double. It is unboxed to the primitive double returned here.
                return ((Double)ref.invoke(this, getRealAttributeMethod,new Object[]{title},-3754365764058165307L)).doubleValue();
            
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
 
    
    /**
     * 
     * <p>Gets the real value stored in the NXObject's user attribute with the specified title and index.</p>
     * @param title Title of the user attribute. 
     * @param rowNumber Array index of the user attribute. 
     * @return User attribute value.<br> 
     * @throws NXException 
     * 
     */
    public double getRealUserAttribute (final String title,final int rowNumber) throws RemoteException, NXException
    {
    
        // rowNumber fills the int slot of the (String, int) lookup, the same slot the other
        // user-attribute getters call arrayIndex.
        try 
        {
                // The row number is boxed as an Integer, and the Double reply is unboxed.
                return ((Double)ref.invoke(this, getRealUserAttributeMethod,new Object[]{title, new java.lang.Integer(rowNumber)},8667587606543482869L)).doubleValue();
            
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
 
    
    /**
     * 
     * <p>Gets the reference value stored in the NXObject's attribute with the specified title.</p>
     * @param title Name of the attribute. 
     * @return Attribute value.<br> 
     * @throws NXException 
     * 
     */
    public  String getReferenceAttribute (final String title) throws RemoteException, NXException
    {
    
        // Reads a reference attribute by title; the value comes back as a String.
        try 
        {
                // One-element argument array holding the title.
                return (String)ref.invoke(this, getReferenceAttributeMethod,new Object[]{title},3202215261623316231L);
            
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
 
    
    /**
     * 
     * <p>Gets the string value stored in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @return Attribute value.<br> 
     * @throws NXException 
     * 
     */
    public  String getStringAttribute (final String title) throws RemoteException, NXException
    {
    
        // Reads a string attribute by title.
        try 
        {
                // The title is sent unchanged, and the reply is cast to String.
                return (String)ref.invoke(this, getStringAttributeMethod,new Object[]{title},7182140485480611447L);
            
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
 
    
    /**
     * 
     * <p>Gets the string value stored in the NXObject's user attribute with the specified title and index.</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @return User attribute value.<br> 
     * @throws NXException 
     * 
     */
    public  String getStringUserAttribute (final String title,final int arrayIndex) throws RemoteException, NXException
    {
    
        // Reads one element of a string user attribute by title and index.
        try 
        {
                // The arguments are the title, then the boxed index.
                return (String)ref.invoke(this, getStringUserAttributeMethod,new Object[]{title, new java.lang.Integer(arrayIndex)},1429032515403448624L);
            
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
 
    
    /**
     * 
     * <p>Gets the time stored in the NXObject's attribute with the specified title.</p>
     * @param dateAndTimeFormat Format of the time attribute string to be returned. 
     * @param title Title of the attribute. 
     * @return Attribute value.<br>
     * @throws NXException 
     * 
     */
    public  String getTimeAttribute (final NXObject.DateAndTimeFormat dateAndTimeFormat,final String title) throws RemoteException, NXException
    {
    
        // The format comes before the title, matching the looked-up parameter order.
        try 
        {
                // Sending the arguments in another order would not match the Method passed
                // alongside them.
                return (String)ref.invoke(this, getTimeAttributeMethod,new Object[]{dateAndTimeFormat,title},-3846257499006428127L);
            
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
 
    
    /**
     * 
     * <p>Gets the time stored in the NXObject's user attribute with the specified title and index given as a string.</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @return User attribute value.<br>
     * @throws NXException 
     * 
     */
    public  String getTimeUserAttribute (final String title,final int arrayIndex) throws RemoteException, NXException
    {
    
        // Returns the time as a string; getComputationalTimeUserAttribute returns it as a
        // structured value.
        try 
        {
                // Same argument layout as the other (String, int) user-attribute getters, but a
                // distinct hash.
                return (String)ref.invoke(this, getTimeUserAttributeMethod,new Object[]{title, new java.lang.Integer(arrayIndex)},-4770527284067700267L);
            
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
 
    
    /**
     * 
     * <p>Gets an object's user attribute identified by title, type and position.</p>
     * @param title Name of the attribute to be retrieved. 
     * @param attributeType Type of the attribute to be retrieved. 
     * @param position Position in a list. 
     * @return Attribute value.<br>
     * @throws NXException 
     * 
     */
    public  NXObject.AttributeInformation getUserAttribute (final String title,final NXObject.AttributeType attributeType,final int position) throws RemoteException, NXException
    {
    
        // Identifies one user attribute by title, type and position.
        try 
        {
                // The position is boxed as an Integer. The result is a single
                // NXObject$AttributeInformation, not an array.
                return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeWithTypeMethod,new Object[]{title,attributeType, new java.lang.Integer(position)},-5332330589662708094L);
            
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
 
    
    /**
     * 
     * <p>Gets all of the user attributes of the given title and lock status.</p>
     * @param title Title of the attribute. 
     * @param getLockedAttributes Whether locked user attributes are included. 
     * @param getUnlockedAttributes Whether unlocked user attributes are included. 
     * @param type Type of attribute to retrieve. 
     * @return The matching user attributes.<br> 
     * @throws NXException 
     * 
     */
    public  NXObject.AttributeInformation[] getUserAttribute (final String title,final boolean getLockedAttributes,final boolean getUnlockedAttributes,final NXObject.AttributeType type) throws RemoteException, NXException
    {
    
        // The two flags choose whether locked and unlocked attributes are included. Passing false
        // for both is forwarded as is.
        try 
        {
                // Each boolean maps to the shared Boolean constant, and the order is locked, then
                // unlocked. The result is an array, unlike the (String, AttributeType, int)
                // overload.
                return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod,new Object[]{title,getLockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,getUnlockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,type},356200696184597457L);
            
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
 
    
    /**
     * 
     * <p>Gets the user attribute at the specified index as a string.</p>
     * @param title String title used to reference the attribute. 
     * @param attributeType Type of attribute to retrieve. 
     * @param arrayIndex Index of the attribute to retrieve. 
     * @return The String representation of the attribute.<br>
     * @throws NXException 
     * 
     */
    public  String getUserAttributeAsString (final String title,final NXObject.AttributeType attributeType,final int arrayIndex) throws RemoteException, NXException
    {
    
        // Returns the selected element rendered as a String, whatever its type.
        try 
        {
                // The arguments are title, type and boxed index, matching (String, AttributeType,
                // int).
                return (String)ref.invoke(this, getUserAttributeAsStringMethod,new Object[]{title,attributeType, new java.lang.Integer(arrayIndex)},-9066753105666238808L);
            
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
 
    
    /**
     * 
     * <p>Gets the count of the user attributes in the NXObject selected by the iterator.</p>
     * @param iterator Iterator selecting the user attributes to be counted 
     * @return The count of the selected user attributes.<br> 
     * @throws NXException 
     * 
     */
    public int getUserAttributeCount (final AttributeIterator iterator) throws RemoteException, NXException
    {
    
        // Counts only what the iterator selects.
        try 
        {
                // The Integer reply is unboxed. A null reply would raise NullPointerException.
                return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod,new Object[]{iterator},-5658053884412633634L)).intValue();
            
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
 
    
    /**
     * 
     * <p>Gets the count of the user attributes in the NXObject selected by the iterator.</p>
     * @param iterator Iterator selecting the user attributes to be counted 
     * @param includeTitle Include-title flag. 
     * @return The count of the selected user attributes.<br> 
     * @throws NXException 
     * 
     */
    public int getUserAttributeCount (final AttributeIterator iterator,final boolean includeTitle) throws RemoteException, NXException
    {
    
        // Adds the includeTitle flag to the iterator count.
        try 
        {
                // The flag is boxed to Boolean.TRUE or Boolean.FALSE after the iterator.
                return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod,new Object[]{iterator,includeTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},-1476868447504763559L)).intValue();
            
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
 
    
    /**
     * 
     * <p>Gets the count of the user attributes of the given type in the NXObject.</p>
     * @param type Type of attribute to count. 
     * @return The count of the user attributes of the given type.<br> 
     * @throws NXException 
     * 
     */
    public int getUserAttributeCount (final NXObject.AttributeType type) throws RemoteException, NXException
    {
    
        // Counts user attributes of one type, regardless of lock state as far as this stub is
        // concerned.
        try 
        {
                // Paired with the (AttributeType) lookup, which is distinct from the
                // (AttributeIterator) one above.
                return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod,new Object[]{type},8644268735169287136L)).intValue();
            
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
 
    
    /**
     * 
     * <p>Gets the count of the user attributes of the given type and lock status.</p>
     * @param type Type of attribute to count. 
     * @param getLockedAttributes Whether locked user attributes are counted. 
     * @param getUnlockedAttributes Whether unlocked user attributes are counted. 
     * @return The count of the matching user attributes.<br> 
     * @throws NXException 
     * 
     */
    public int getUserAttributeCount (final NXObject.AttributeType type,final boolean getLockedAttributes,final boolean getUnlockedAttributes) throws RemoteException, NXException
    {
    
        // Counts by type, filtered by the locked and unlocked flags.
        try 
        {
                // The array order is type, locked flag, unlocked flag.
                return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,new Object[]{type,getLockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,getUnlockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},-8704412318312998576L)).intValue();
            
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
 
    
    /**
     * 
     * <p>Gets the lock of the user attribute.</p>
     * @param title Title of the attribute. 
     * @param type Type of attribute. 
     * @return Whether the user attribute with the given title and type is locked.<br>
     * @throws NXException 
     * 
     */
    public boolean getUserAttributeLock (final String title,final NXObject.AttributeType type) throws RemoteException, NXException
    {
    
        // Reads the lock state of the attribute with this title and type.
        try 
        {
                // The Boolean reply is unboxed to the primitive result.
                return ((Boolean)ref.invoke(this, getUserAttributeLockMethod,new Object[]{title,type},-6453499193578888916L)).booleanValue();
            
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
 
    
    /**
     * 
     * <p>Gets the number of user attributes of the given title and type in the NXObject.</p>
     * @param title Title of the attribute. 
     * @param type Type of attribute. 
     * @return The number of attributes with the given title and type.<br> 
     * @throws NXException 
     * 
     */
    public int getUserAttributeSize (final String title,final NXObject.AttributeType type) throws RemoteException, NXException
    {
    
        // Returns how many entries the titled attribute of this type holds.
        try 
        {
                // The Integer reply is unboxed to int.
                return ((Integer)ref.invoke(this, getUserAttributeSizeMethod,new Object[]{title,type},1928812896862419683L)).intValue();
            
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
 
    
    /**
     * 
     * <p>Returns the objects from where the user attribute is derived.</p>
     * @return Derived attribute's parent objects.<br> 
     * @throws NXException 
     * 
     */
    public  NXObject[] getUserAttributeSourceObjects () throws RemoteException, NXException
    {
    
        // Returns the objects the user attributes are derived from.
        try 
        {
                // The reply must be an NXObject[] itself for the cast to succeed.
                return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod,null,7774899589764208294L);
            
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
 
    
    /**
     * 
     * <p>Returns all user's attributes in the NXObject.</p>
     * @return Returns an array with all the attributes owned by the object.<br> 
     * @throws NXException 
     * 
     */
    public  NXObject.AttributeInformation[] getUserAttributes () throws RemoteException, NXException
    {
    
        // Returns every user attribute, with no filter.
        try 
        {
                // The no-argument overload, sent with a null argument array.
                return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod,null,7391125828068073542L);
            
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
 
    
    /**
     * 
     * <p>Gets the user attributes of the NXObject selected by the iterator.</p>
     * @param iterator Iterator selecting the user attributes 
     * @return The selected user attributes.<br> 
     * @throws NXException 
     * 
     */
    public  NXObject.AttributeInformation[] getUserAttributes (final AttributeIterator iterator) throws RemoteException, NXException
    {
    
        // Returns the user attributes selected by the iterator.
        try 
        {
                // Paired with getUserAttributesByIteratorMethod, not the no-argument overload.
                return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod,new Object[]{iterator},7881420021007476503L);
            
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
 
    
    /**
     * 
     * <p>Gets the list of user's attributes based on the lock status.</p>
     * @param includeLockedAttributes Lock status of the attributes to return. 
     * @return The matching user attributes.<br> 
     * @throws NXException 
     * 
     */
    public  NXObject.AttributeInformation[] getUserAttributes (final boolean includeLockedAttributes) throws RemoteException, NXException
    {
    
        // A single flag selects by lock status.
        try 
        {
                // The flag is the only argument, boxed to a shared Boolean constant.
                return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod,new Object[]{includeLockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},8552258528942944805L);
            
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
 
    
    /**
     * 
     * <p>Gets the list of user's attributes based on the lock status.</p>
     * @param includeLockedAttributes Whether locked user attributes are included. 
     * @param includeUnlockedAttributes Whether unlocked user attributes are included. 
     * @return The matching user attributes.<br> 
     * @throws NXException 
     * 
     */
    public  NXObject.AttributeInformation[] getUserAttributes (final boolean includeLockedAttributes,final boolean includeUnlockedAttributes) throws RemoteException, NXException
    {
    
        // Separate flags for locked and unlocked attributes.
        try 
        {
                // Both flags are boxed in order: locked first, then unlocked.
                return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod,new Object[]{includeLockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,includeUnlockedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},4834257338700570819L);
            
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
 
    
    /**
     * 
     * <p>Get all user attributes as a set of strings.</p>
     * @return An array of Strings containing all attributes owned by the object.<br> 
     * @throws NXException 
     * 
     */
    public  String[] getUserAttributesAsStrings () throws RemoteException, NXException
    {
    
        // Returns all user attributes rendered as strings.
        try 
        {
                // The reply must be a String[] itself for the cast to succeed.
                return (String[])ref.invoke(this, getUserAttributesAsStringsMethod,null,-7115158637285569402L);
            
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
 
    
    /**
     * 
     * <p>Gets the view direction for the layout view.</p>
     * @return The view direction flag.<br> 
     * @throws NXException 
     * 
     */
    public boolean getViewDirection () throws RemoteException, NXException
    {
    
        // Returns the view direction as a flag.
        try 
        {
                // The Boolean reply is unboxed. A reply of any other type fails the cast.
                return ((Boolean)ref.invoke(this, getViewDirectionMethod,null,394562240434957045L)).booleanValue();
            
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
 
    
    /**
     * 
     * <p>Gets the layout view matrix and origin.</p>
     * @return View matrix and origin data
     * @throws NXException 
     * 
     */
    public  CablewaysLayoutView.ViewMatrixAndOriginData getViewMatrixAndOrigin () throws RemoteException, NXException
    {
    
        // Returns the matrix and the origin together in one reply object.
        try 
        {
                // The reply is cast to CablewaysLayoutView$ViewMatrixAndOriginData, the nested
                // data type of the view interface.
                return (CablewaysLayoutView.ViewMatrixAndOriginData)ref.invoke(this, getViewMatrixAndOriginMethod,null,2933344872256068770L);
            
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
 
    
    /**
     * 
     * <p>Returns whether the user attribute with the given title, type and array index exists in the NXObject.</p>
     * @param title Name of the attribute. 
     * @param attributeType Type of the attribute. 
     * @param arrayIndex Array index of the attribute. 
     * @return True if the attribute is found; false otherwise.<br> 
     * @throws NXException 
     * 
     */
    public boolean hasUserAttribute (final String title,final NXObject.AttributeType attributeType,final int arrayIndex) throws RemoteException, NXException
    {
    
        // Tests for one element by title, type and array index.
        try 
        {
                // The index is boxed, and the Boolean reply is unboxed.
                return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod,new Object[]{title,attributeType, new java.lang.Integer(arrayIndex)},-470735600958629094L)).booleanValue();
            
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
 
    
    /**
     * 
     * <p>Returns whether this object has user attributes at the position of the iterator.</p>
     * @param iterator Iterator selecting the user attributes to be queried 
     * @return True if the NXObject has user attributes at the iterator position.<br> 
     * @throws NXException 
     * 
     */
    public boolean hasUserAttribute (final AttributeIterator iterator) throws RemoteException, NXException
    {
    
        // Tests for user attributes at the iterator position.
        try 
        {
                // Paired with hasUserAttributeByIteratorMethod, the single-parameter overload.
                return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod,new Object[]{iterator},-4607875926362227569L)).booleanValue();
            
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
 
    
    /**
     * 
     * <p>Highlight view bounds</p>
     * 
     * @throws NXException 
     * 
     */
    public void highlightView () throws RemoteException, NXException
    {
    
        // Highlights the view bounds on the remote side; nothing is returned.
        try 
        {
                // A null argument array is used because highlightView takes no parameters.
                ref.invoke(this, highlightViewMethod,null,3961520293024083328L);
            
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
 
    
    /**
     * 
     * <p>Indicates whether an NXObject is an occurrence.</p>
     * @return True if this NXObject is an occurrence<br>
     * @throws NXException 
     * 
     */
    public boolean isOccurrence () throws RemoteException, NXException
    {
    
        // Reports whether this object is an occurrence.
        try 
        {
                // The Boolean reply is unboxed to the primitive result.
                return ((Boolean)ref.invoke(this, isOccurrenceMethod,null,7174430122899237999L)).booleanValue();
            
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
 
    
    /**
     * 
     * <p>Obtains this object's identifier used for journaling.</p>
     * @return The NXObject's journal identifier.<br>
     * @throws NXException 
     * 
     */
    public  String journalIdentifier () throws RemoteException, NXException
    {
    
        // Returns the identifier used for journaling.
        try 
        {
                // The reply is cast to String, and a null reply stays null.
                return (String)ref.invoke(this, journalIdentifierMethod,null,5294358150478065942L);
            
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
 
    
    /**
     * 
     * <p>Gets the name of an object</p>
     * @return Name.<br>
     * @throws NXException 
     * 
     */
    public  String name () throws RemoteException, NXException
    {
    
        // Returns the object's name from the remote side; nothing is cached here.
        try 
        {
                // Each call makes a new remote round trip.
                return (String)ref.invoke(this, nameMethod,null,-1972199368556355414L);
            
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
 
    
    /**
     * 
     * <p>Indicates the component this object belongs to</p>
     * @return The Component to which this object belongs.<br>
     * @throws NXException 
     * 
     */
    public  Component owningComponent () throws RemoteException, NXException
    {
    
        // Returns the Component this object belongs to.
        try 
        {
                // The reply is cast to Component.
                return (Component)ref.invoke(this, owningComponentMethod,null,4968252936134979067L);
            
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
 
    
    /**
     * 
     * <p>Indicates the part this object belongs to</p>
     * @return The part to which this object belongs<br>
     * @throws NXException 
     * 
     */
    public  BasePart owningPart () throws RemoteException, NXException
    {
    
        // Returns the owning part.
        try 
        {
                // The reply is cast to BasePart.
                return (BasePart)ref.invoke(this, owningPartMethod,null,-2846167041302508413L);
            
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
 
    
    /**
     * 
     * <p>Positions the layout view using a matrix and an origin.</p>
     * @param matrix Matrix of the layout view. 
     * @param origin Origin of the layout view. 
     * @throws NXException 
     * 
     */
    public void positionLayoutView (final Matrix3x3 matrix,final Point3d origin) throws RemoteException, NXException
    {
    
        // Positions the view from a rotation matrix and an origin point.
        try 
        {
                // The array order is matrix, then origin, matching (Matrix3x3, Point3d).
                ref.invoke(this, positionLayoutViewByMatrixMethod,new Object[]{matrix,origin},374075218058651749L);
            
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
 
    
    /**
     * <p>Positions the layout view using a transform.</p>
     * @param xForm Xform of the layout view.
     * @throws NXException 
     * 
     */
    public void positionLayoutView (final Xform xForm) throws RemoteException, NXException
    {
    
        // Positions the view from a single transform.
        try 
        {
                // Paired with the (Xform) lookup, not the matrix-and-origin overload.
                ref.invoke(this, positionLayoutViewByXformMethod,new Object[]{xForm},-7751520049044836063L);
            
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
 
    
    /**
     * 
     * <p>Prints an object's information.</p>
     * @throws NXException 
     * 
     */
    public void print () throws RemoteException, NXException
    {
    
        // Prints the object's information on the remote side; nothing comes back to the caller.
        try 
        {
                // A null argument array is used because print takes no parameters.
                ref.invoke(this, printMethod,null,4216308509294254048L);
            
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
 
    
    /**
     * 
     * <p>Prints test data for an object.</p>
     * @param debugText User data used to identify output. 
     * @throws NXException 
     * 
     */
    public void printTestData (final String debugText) throws RemoteException, NXException
    {
    
        // The debug text is the only argument.
        try 
        {
                // The text is sent as given.
                ref.invoke(this, printTestDataMethod,new Object[]{debugText},7631971821584210136L);
            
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
 
    
    /**
     * 
     * <p>Prints information specified by testNumber for an object.</p>
     * @param debugText User data used to identify output. 
     * @param testNumber Test specific value. 
     * @throws NXException 
     * 
     */
    public void printTestData (final String debugText,final int testNumber) throws RemoteException, NXException
    {
    
        // Adds a test number to the debug text.
        try 
        {
                // The test number is boxed as an Integer after the text.
                ref.invoke(this, printTestDataWithIntMethod,new Object[]{debugText, new java.lang.Integer(testNumber)},-5630587142067968584L);
            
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
 
    
    /**
     * 
     * <p>Provides access to the corresponding default member.</p>
     * @return The object's corresponding default member.<br> 
     * @throws NXException 
     * 
     */
    public  INXObject prototype () throws RemoteException, NXException
    {
    
        // Returns the default member that corresponds to this object.
        try 
        {
                // The reply is cast to INXObject.
                return (INXObject)ref.invoke(this, prototypeMethod,null,-7267073629050160450L);
            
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
 
    
    /**
     * 
     * <p>Sets the attribute in this NXObject with the given title.</p>
     * @param title Title of the attribute to be modified. 
     * @throws NXException 
     * 
     */
    public void setAttribute (final String title) throws RemoteException, NXException
    {
    
        // The title-only overload; compare the overload with Update$Option below.
        try 
        {
                // A one-element argument array holding the title.
                ref.invoke(this, setAttributeMethod,new Object[]{title},8735369824933636045L);
            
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
 
    
    /**
     * 
     * <p>Sets the real value in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @param value Attribute value. 
     * @throws NXException 
     * 
     */
    public void setAttribute (final String title,final double value) throws RemoteException, NXException
    {
    
        // Real-valued setter without an update option.
        try 
        {
                // The value is boxed as a Double so it matches the double.class parameter.
                ref.invoke(this, setAttributeWithRealMethod,new Object[]{title, new java.lang.Double(value)},3070367641225140917L);
            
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
 
    
    /**
     * 
     * <p>Sets the real value in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @param value Attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setAttribute (final String title,final double value,final Update.Option update) throws RemoteException, NXException
    {
    
        // Real-valued setter with an update option.
        try 
        {
                // The array order is title, boxed Double, update option.
                ref.invoke(this, setAttributeWithRealAndOptionMethod,new Object[]{title, new java.lang.Double(value),update},-7755368774962211737L);
            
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
 
    
    /**
     * 
     * <p>Sets the integer value in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @param value Attribute value. 
     * @throws NXException 
     * 
     */
    public void setAttribute (final String title,final int value) throws RemoteException, NXException
    {
    
        // Integer-valued setter without an update option.
        try 
        {
                // The value is boxed as an Integer. A long argument would not compile against this
                // overload.
                ref.invoke(this, setAttributeWithIntegerMethod,new Object[]{title, new java.lang.Integer(value)},7304497767118912052L);
            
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
 
    
    /**
     * 
     * <p>Sets the integer value in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @param value Attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setAttribute (final String title,final int value,final Update.Option update) throws RemoteException, NXException
    {
    
        // Integer-valued setter with an update option.
        try 
        {
                // The array order is title, boxed Integer, update option.
                ref.invoke(this, setAttributeWithIntegerAndOptionMethod,new Object[]{title, new java.lang.Integer(value),update},4603905822512745786L);
            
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
 
    
    /**
     * 
     * <p>Sets the string value in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @param value Attribute value. 
     * @throws NXException 
     * 
     */
    public void setAttribute (final String title,final String value) throws RemoteException, NXException
    {
    
        // String-valued setter. Both parameters are Strings, so the order is title, then value.
        try 
        {
                // Swapping title and value would still type-check but would set the wrong
                // attribute.
                ref.invoke(this, setAttributeWithStringMethod,new Object[]{title,value},-2458388572954640062L);
            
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
 
    
    /**
     * 
     * <p>Sets the string value in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @param value Attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setAttribute (final String title,final String value,final Update.Option update) throws RemoteException, NXException
    {
    
        // String-valued setter with an update option.
        try 
        {
                // The array order is title, value, update option.
                ref.invoke(this, setAttributeWithStringAndOptionMethod,new Object[]{title,value,update},-1064074083114560637L);
            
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
 
    
    /**
     * 
     * <p>Sets the attribute in this NXObject with the given title.</p>
     * @param title Title of the attribute to be modified. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setAttribute (final String title,final Update.Option update) throws RemoteException, NXException
    {
    
        // Title and update option only, with no value.
        try 
        {
                // Paired with setAttributeWithOptionMethod, which is distinct from the title-only
                // overload.
                ref.invoke(this, setAttributeWithOptionMethod,new Object[]{title,update},7607025210749919027L);
            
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
 
    
    /**
     * 
     * <p>Sets the boolean value in the NXObject's user attribute with the specified title and index.</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @param value User attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setBooleanUserAttribute (final String title,final int arrayIndex,final boolean value,final Update.Option update) throws RemoteException, NXException
    {
    
        // Sets one element of a boolean user attribute.
        try 
        {
                // The index is boxed as an Integer and the value as a shared Boolean constant. The
                // array order is title, index, value, update.
                ref.invoke(this, setBooleanUserAttributeMethod,new Object[]{title, new java.lang.Integer(arrayIndex),value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,update},8417716889978431956L);
            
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
 
    
    /**
     * 
     * <p>Sets the name of an object</p>
     * @param name Name 
     * @throws NXException 
     * 
     */
    public void setName (final String name) throws RemoteException, NXException
    {
    
        // Renames the object on the remote side.
        try 
        {
                // The name is sent as given.
                ref.invoke(this, setNameMethod,new Object[]{name},1344297395548290975L);
            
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
 
    
    /**
     * 
     * <p>Sets the PDM reference value in the NXObject.</p>
     * @param attributeType Name of the attribute 
     * @param value Attribute value 
     * @throws NXException 
     * 
     */
    public void setPdmReferenceAttribute (final String attributeType,final String value) throws RemoteException, NXException
    {
    
        // The parameter named attributeType carries the attribute name; value follows it.
        try 
        {
                // Both Strings are sent in declaration order.
                ref.invoke(this, setPdmReferenceAttributeMethod,new Object[]{attributeType,value},6959466061871376418L);
            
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
 
    
    /**
     * 
     * <p>Sets the reference value in the NXObject's attribute with the specified title.</p>
     * @param title Name of the attribute. 
     * @param value Attribute value. 
     * @throws NXException 
     * 
     */
    public void setReferenceAttribute (final String title,final String value) throws RemoteException, NXException
    {
    
        // Sets a reference attribute without an update option.
        try 
        {
                // The array order is title, value.
                ref.invoke(this, setReferenceAttributeMethod,new Object[]{title,value},1016970689769653259L);
            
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
 
    
    /**
     * 
     * <p>Sets the reference value in the NXObject's attribute with the specified title.</p>
     * @param title Name of the attribute. 
     * @param value Attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setReferenceAttribute (final String title,final String value,final Update.Option update) throws RemoteException, NXException
    {
    
        // Sets a reference attribute with an update option.
        try 
        {
                // The array order is title, value, update option.
                ref.invoke(this, setReferenceAttributeWithOptionMethod,new Object[]{title,value,update},4912287898080699020L);
            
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
 
    
    /**
     * 
     * <p>Sets the time in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @param value Attribute value. 
     * @throws NXException 
     * 
     */
    public void setTimeAttribute (final String title,final String value) throws RemoteException, NXException
    {
    
        // Sets a time attribute from a string value.
        try 
        {
                // The array order is title, value.
                ref.invoke(this, setTimeAttributeMethod,new Object[]{title,value},2506984239971248287L);
            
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
 
    
    /**
     * 
     * <p>Sets the time in the NXObject's attribute with the specified title.</p>
     * @param title Title of the attribute. 
     * @param value Attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setTimeAttribute (final String title,final String value,final Update.Option update) throws RemoteException, NXException
    {
    
        // Time setter with an update option.
        try 
        {
                // The array order is title, value, update option.
                ref.invoke(this, setTimeAttributeWithOptionMethod,new Object[]{title,value,update},7262290893136814607L);
            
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
 
    
    /**
     * 
     * <p>Sets the time in the NXObject's user attribute with the specified title and index
     * given as a string.</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @param value Attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setTimeUserAttribute (final String title,final int arrayIndex,final String value,final Update.Option update) throws RemoteException, NXException
    {
    
        // Sets a time user attribute from a string value.
        try 
        {
                // The index is boxed as an Integer between the title and the String value.
                ref.invoke(this, setTimeUserAttributeWithStringMethod,new Object[]{title, new java.lang.Integer(arrayIndex),value,update},-5923124656891760539L);
            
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
 
    
    /**
     * 
     * <p>Sets the time in the NXObject's user attribute with the specified title and index.</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @param dateTime Attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setTimeUserAttribute (final String title,final int arrayIndex,final NXObject.ComputationalTime dateTime,final Update.Option update) throws RemoteException, NXException
    {
    
        // Sets a time user attribute from an NXObject$ComputationalTime value.
        try 
        {
                // The same layout as the string overload, but the third element is the time
                // object.
                ref.invoke(this, setTimeUserAttributeWithTimeMethod,new Object[]{title, new java.lang.Integer(arrayIndex),dateTime,update},2735613514334448292L);
            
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
 
    
    /**
     * 
     * <p>Sets the real value in the NXObject's user attribute with the specified title and index.</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @param value User attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setUserAttribute (final String title,final int arrayIndex,final double value,final Update.Option update) throws RemoteException, NXException
    {
    
        // Sets one element of a real user attribute.
        try 
        {
                // Both the index and the value are boxed. For example, ("T", 1, 2.5, u) is sent as
                // {"T", Integer 1, Double 2.5, u}.
                ref.invoke(this, setUserAttributeWithRealMethod,new Object[]{title, new java.lang.Integer(arrayIndex),new java.lang.Double(value),update},5457694759429209833L);
            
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
 
    
    /**
     * 
     * <p>Sets the integer value in the NXObject's user attribute with the specified title and index.</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @param value User attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setUserAttribute (final String title,final int arrayIndex,final int value,final Update.Option update) throws RemoteException, NXException
    {
    
        // Sets one element of an integer user attribute.
        try 
        {
                // Both ints are boxed as separate Integer objects; the index comes first.
                ref.invoke(this, setUserAttributeWithIntegerMethod,new Object[]{title, new java.lang.Integer(arrayIndex),new java.lang.Integer(value),update},4710251787027695386L);
            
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
 
    
    /**
     * 
     * <p>Sets the string value in the NXObject's user attribute with the specified title and index</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @param value User attribute value. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setUserAttribute (final String title,final int arrayIndex,final String value,final Update.Option update) throws RemoteException, NXException
    {
    
        // Sets one element of a string user attribute.
        try 
        {
                // The index is boxed, and the String value is sent as is.
                ref.invoke(this, setUserAttributeWithStringMethod,new Object[]{title, new java.lang.Integer(arrayIndex),value,update},-7618728097972366873L);
            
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
 
    
    /**
     * 
     * <p>Sets the user attribute in this NXObject with the given title and array index.</p>
     * @param title Title of the user attribute. 
     * @param arrayIndex Array index of the user attribute. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setUserAttribute (final String title,final int arrayIndex,final Update.Option update) throws RemoteException, NXException
    {
    
        // Title, index and update option only, with no value.
        try 
        {
                // Paired with the (String, int, Update$Option) lookup.
                ref.invoke(this, setUserAttributeWithOptionMethod,new Object[]{title, new java.lang.Integer(arrayIndex),update},7610510827761222140L);
            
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
 
    
    /**
     * 
     * <p>Sets the user attribute in this NXObject described by the given attribute information.</p>
     * @param attributeInformation Description of the attribute. 
     * @param update Update option. 
     * @throws NXException 
     * 
     */
    public void setUserAttribute (final NXObject.AttributeInformation attributeInformation,final Update.Option update) throws RemoteException, NXException
    {
    
        // The whole attribute is described by one NXObject$AttributeInformation.
        try 
        {
                // That information object travels as a single argument, followed by the update
                // option.
                ref.invoke(this, setUserAttributeWithInformationMethod,new Object[]{attributeInformation,update},-8654019734088449766L);
            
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
 
    
    /**
     * 
     * <p>Set the lock of the user attribute.</p>
     * @param title Title of the attribute. 
     * @param attributeType Type of the attribute. 
     * @param lock True if the attribute is locked. 
     * @throws NXException 
     * 
     */
    public void setUserAttributeLock (final String title,final NXObject.AttributeType attributeType,final boolean lock) throws RemoteException, NXException
    {
    
        // Sets the lock on the attribute with this title and type.
        try 
        {
                // The lock flag is boxed to a shared Boolean constant after the title and type.
                ref.invoke(this, setUserAttributeLockMethod,new Object[]{title,attributeType,lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},-4541687205316891598L);
            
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
 
    
    /**
     * 
     * <p>Obtains this object's tag.</p>
     * @return Object's tag.<br>
     * @throws NXException 
     * 
     */
    public  Tag tag () throws RemoteException, NXException
    {
    
        // Returns the object's tag.
        try 
        {
                // The reply is cast to Tag.
                return (Tag)ref.invoke(this, tagMethod,null,-2246535990377579563L);
            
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
 
    
    /**
     * 
     * <p>Obtains this object's tag value.</p>
     * @return Tag value<br>
     * @throws NXException 
     * 
     */
    public int tagValue () throws RemoteException, NXException
    {
    
        // Returns the tag as an int.
        try 
        {
                // The Integer reply is unboxed. A null reply would raise NullPointerException.
                return ((Integer)ref.invoke(this, tagValueMethod,null,3065012911576903576L)).intValue();
            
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
 
    
    /**
     * 
     * <p>Uncondemns the entities of the selected layout view</p>
     * 
     * @throws NXException 
     * 
     */
    public void uncondemnLayoutViewEntities () throws RemoteException, NXException
    {
    
        // The counterpart of condemnLayoutViewEntities, with the same no-argument shape.
        try 
        {
                // Paired with its own Method and hash, not condemnLayoutViewEntities'.
                ref.invoke(this, uncondemnLayoutViewEntitiesMethod,null,-527774169060268867L);
            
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
 
    
    /**
     * 
     * <p>Unhighlight view bounds</p>
     * 
     * @throws NXException 
     * 
     */
    public void unhighlightView () throws RemoteException, NXException
    {
    
        // The counterpart of highlightView.
        try 
        {
                // A null argument array is used because unhighlightView takes no parameters.
                ref.invoke(this, unhighlightViewMethod,null,3722701843594265438L);
            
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

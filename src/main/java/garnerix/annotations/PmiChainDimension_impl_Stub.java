/*
 * Client-side proxy that turns calls on the PmiChainDimension interface family into remote
 * invocations over Java RMI. A static initializer resolves one java.lang.reflect.Method per remote
 * operation, loading the declaring interfaces and parameter types through loadClass and a table of
 * cached Class fields. The constructor keeps the RemoteRef that the RMI runtime supplies. Each
 * interface method then boxes its primitive arguments, hands the Method, the argument array and a
 * fixed long to ref.invoke, casts or unboxes the reply, and sorts failures into RuntimeException,
 * RemoteException, NXException or UnexpectedException. Static initialization must finish before
 * any instance exists, and every call reads the Method fields it fills.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are forwarded. RemoteStub, through RemoteObject,
 * supplies the protected ref field and bases equals, hashCode and toString on that reference
 * rather than on the remote object's state. The class lists each interface of the hierarchy, from
 * PmiChainDimension down to Remote, so a caller holding the proxy can cast it to any of them and
 * still reach the same remote object.
 */
public final class PmiChainDimension_impl_Stub
    extends RemoteStub
    implements PmiChainDimension, ChainDimension, DimensionSet, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteObject and are marshalled whenever a remote reference
     * is passed or returned. The receiving JVM compares this value with the one in its own copy of
     * the class, so both ends must carry the same number or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations. They are assigned once by the static
     * initializer and only read afterwards. Each stub method passes exactly one of them to
     * ref.invoke, so the field a method names decides which remote operation runs. Numbered
     * suffixes separate overloads of one name, and the parameter list behind each number is fixed
     * by its getMethod call in the static block.
     */
    private static  Method addDimensionMethod;
    private static  Method addPmiDimensionMethod1;
    private static  Method addPmiDimensionMethod2;
    private static  Method annotationOriginMethod;
    private static  Method annotationPlaneMethod;
    private static  Method blankMethod;
    private static  Method colorMethod;
    private static  Method createAttributeIteratorMethod;
    private static  Method deleteAllAttributesByTypeMethod1;
    private static  Method deleteAllAttributesByTypeMethod2;
    private static  Method deleteAttributeByTypeAndTitleMethod1;
    private static  Method deleteAttributeByTypeAndTitleMethod2;
    private static  Method deleteUserAttributeMethod;
    private static  Method deleteUserAttributesMethod1;
    private static  Method deleteUserAttributesMethod2;
    private static  Method dimensionOffsetMethod;
    private static  Method findObjectMethod;
    private static  Method getAllSubDimensionsMethod;
    private static  Method getAssociativeOriginMethod;
    private static  Method getAssociativityMethod;
    private static  Method getAttributeTitlesByTypeMethod;
    private static  Method getBooleanUserAttributeMethod;
    private static  Method getComputationalTimeUserAttributeMethod;
    private static  Method getInferredAnnotationPlaneMethod;
    private static  Method getIntegerAttributeMethod;
    private static  Method getIntegerUserAttributeMethod;
    private static  Method getLetteringPreferencesMethod;
    private static  Method getLineAndArrowPreferencesMethod;
    private static  Method getNextUserAttributeMethod;
    private static  Method getObjectsMethod;
    private static  Method getPdmReferenceAttributeValueMethod;
    private static  Method getRealAttributeMethod;
    private static  Method getRealUserAttributeMethod;
    private static  Method getReferenceAttributeMethod;
    private static  Method getStringAttributeMethod;
    private static  Method getStringUserAttributeMethod;
    private static  Method getSymbolPreferencesMethod;
    private static  Method getTimeAttributeMethod;
    private static  Method getTimeUserAttributeMethod;
    /**
     * getUserAttributeMethod1 matches (String, AttributeType, int) and serves the overload
     * returning one AttributeInformation; getUserAttributeMethod2 matches (String, boolean,
     * boolean, AttributeType) and serves the overload returning an array.
     */
    private static  Method getUserAttributeMethod1;
    private static  Method getUserAttributeMethod2;
    private static  Method getUserAttributeAsStringMethod;
    /**
     * The four count overloads differ by parameters: 1 takes (AttributeIterator), 2 takes
     * (AttributeIterator, boolean), 3 takes (AttributeType), 4 takes (AttributeType, boolean,
     * boolean).
     */
    private static  Method getUserAttributeCountMethod1;
    private static  Method getUserAttributeCountMethod2;
    private static  Method getUserAttributeCountMethod3;
    private static  Method getUserAttributeCountMethod4;
    private static  Method getUserAttributeLockMethod;
    private static  Method getUserAttributeSizeMethod;
    private static  Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes overloads: 1 takes no arguments, 2 takes an AttributeIterator, 3 takes one
     * boolean and 4 takes two booleans.
     */
    private static  Method getUserAttributesMethod1;
    private static  Method getUserAttributesMethod2;
    private static  Method getUserAttributesMethod3;
    private static  Method getUserAttributesMethod4;
    private static  Method getUserAttributesAsStringsMethod;
    private static  Method getViewsMethod;
    private static  Method hasAssociativeOriginMethod;
    private static  Method hasUserAttributeMethod1;
    private static  Method hasUserAttributeMethod2;
    private static  Method highlightMethod;
    private static  Method insertIntoStackMethod;
    private static  Method isBlankedMethod;
    private static  Method isOccurrenceMethod;
    private static  Method isRetainedMethod;
    private static  Method journalIdentifierMethod;
    private static  Method layerMethod;
    private static  Method leaderOrientationMethod;
    private static  Method lineFontMethod;
    private static  Method lineWidthMethod;
    private static  Method nameMethod;
    private static  Method nameLocationMethod;
    private static  Method numberOfAssociativitiesMethod;
    private static  Method owningComponentMethod;
    private static  Method owningPartMethod;
    private static  Method parallelToScreenMethod;
    private static  Method printMethod;
    private static  Method printTestDataMethod1;
    private static  Method printTestDataMethod2;
    private static  Method prototypeMethod;
    private static  Method redisplayObjectMethod;
    private static  Method removeFromStackMethod;
    private static  Method removeObjectMethod;
    private static  Method removeViewDependencyMethod;
    private static  Method reverseOffsetMethod;
    private static  Method setAnnotationOriginMethod;
    private static  Method setAnnotationPlaneMethod;
    private static  Method setAssociativeOriginMethod;
    private static  Method setAssociativityMethod;
    /**
     * setAttribute overloads by number: 1 (String), 2 (String, double), 3 (String, double,
     * Option), 4 (String, int), 5 (String, int, Option), 6 (String, String), 7 (String, String,
     * Option), 8 (String, Option). Every stub overload below must name the field whose list
     * matches its own parameters.
     */
    private static  Method setAttributeMethod1;
    private static  Method setAttributeMethod2;
    private static  Method setAttributeMethod3;
    private static  Method setAttributeMethod4;
    private static  Method setAttributeMethod5;
    private static  Method setAttributeMethod6;
    private static  Method setAttributeMethod7;
    private static  Method setAttributeMethod8;
    private static  Method setBooleanUserAttributeMethod;
    private static  Method setColorMethod;
    private static  Method setDimensionOffsetMethod;
    private static  Method setLayerMethod;
    private static  Method setLeaderOrientationMethod;
    private static  Method setLetteringPreferencesMethod;
    private static  Method setLineAndArrowPreferencesMethod;
    private static  Method setLineFontMethod;
    private static  Method setLineWidthMethod;
    private static  Method setNameMethod;
    private static  Method setNameLocationMethod;
    private static  Method setParallelToScreenMethod;
    private static  Method setPdmReferenceAttributeMethod;
    private static  Method setReferenceAttributeMethod1;
    private static  Method setReferenceAttributeMethod2;
    private static  Method setSymbolPreferencesMethod;
    private static  Method setTimeAttributeMethod1;
    private static  Method setTimeAttributeMethod2;
    private static  Method setTimeUserAttributeMethod1;
    private static  Method setTimeUserAttributeMethod2;
    /**
     * setUserAttribute overloads: 1 (String, int, double, Option), 2 (String, int, int, Option), 3
     * (String, int, String, Option), 4 (String, int, Option), 5 (AttributeInformation, Option).
     */
    private static  Method setUserAttributeMethod1;
    private static  Method setUserAttributeMethod2;
    private static  Method setUserAttributeMethod3;
    private static  Method setUserAttributeMethod4;
    private static  Method setUserAttributeMethod5;
    private static  Method setUserAttributeLockMethod;
    private static  Method setViewsMethod;
    private static  Method suppressedMethod;
    private static  Method tagMethod;
    private static  Method tagValueMethod;
    private static  Method unblankMethod;
    private static  Method unhighlightMethod;
    /**
     * Class cache for the signature lookups. Each field starts null and is filled by loadClass the
     * first time an expression needs it. Later lookups reuse it, so a type named in dozens of
     * signatures, such as garnerix.NXObject, is resolved only once.
     */
    static Class dimensionSetClass;
    static Class dimensionDataClass;
    static Class point3dClass;
    static Class pmiDataClass;
    static Class xformClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types are looked up under their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form, so a
     * name like garnerix.NXObject.AttributeType would end in NoClassDefFoundError from loadClass.
     */
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    /**
     * Resolved by name like the other entries. Types in java.lang come from the bootstrap loader
     * through delegation, so this entry is the same Class as String.class and getMethod matches
     * the String parameters of the interfaces.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class iContainerClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Holds the Class for garnerix.View[], not garnerix.View. It is the only array type in this table.
     */
    static Class viewArrayClass;
    
    /**
     * Runs once, when the JVM initializes this class, which happens before any constructor runs,
     * so the stub methods read their Method fields without null checks. The assignments run top to
     * bottom. If one throws, the fields after it stay null, the class is marked erroneous, and any
     * later attempt to use it fails with NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException is caught. NoClassDefFoundError from loadClass leaves the
        // block unchanged, and a SecurityException from getMethod, being unchecked, leaves it too
        // and is wrapped by the JVM in ExceptionInInitializerError.
        try 
        {
            // Java evaluates the receiver before the argument array, so on the first run this line
            // loads DimensionSet, then DimensionData, then Point3d, filling three cache fields.
            // boolean.class is a primitive literal and needs no loading. getMethod must find a
            // public method with exactly these parameter types in this order, or it throws
            // NoSuchMethodException.
            addDimensionMethod = (dimensionSetClass != null ? dimensionSetClass: (dimensionSetClass = loadClass("garnerix.annotations.DimensionSet"))).getMethod("addDimension", new Class[] {(dimensionDataClass != null ? dimensionDataClass: (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))),
                        (point3dClass != null ? point3dClass: (point3dClass = loadClass("garnerix.Point3d"))), 
                        boolean.class
        });
            // Same name as the next lookup; the two overloads differ only by the Xform in third
            // place. DimensionSet, DimensionData and Point3d were cached by the line above, so
            // only PmiData is loaded here.
            addPmiDimensionMethod1 = (dimensionSetClass != null ? dimensionSetClass: (dimensionSetClass = loadClass("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", new Class[] {(dimensionDataClass != null ? dimensionDataClass: (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))),
                        (pmiDataClass != null ? pmiDataClass: (pmiDataClass = loadClass("garnerix.annotations.PmiData"))),
                        (point3dClass != null ? point3dClass: (point3dClass = loadClass("garnerix.Point3d"))), 
                        boolean.class
        });
            // Five-parameter overload carrying the annotation plane. Without the Xform entry this
            // list would equal the one above, and getMethod would return the four-parameter method
            // for both fields, sending both stub overloads to the same operation.
            addPmiDimensionMethod2 = (dimensionSetClass != null ? dimensionSetClass: (dimensionSetClass = loadClass("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", new Class[] {(dimensionDataClass != null ? dimensionDataClass: (dimensionDataClass = loadClass("garnerix.annotations.DimensionData"))),
                        (pmiDataClass != null ? pmiDataClass: (pmiDataClass = loadClass("garnerix.annotations.PmiData"))),
                        (xformClass != null ? xformClass: (xformClass = loadClass("garnerix.Xform"))),
                        (point3dClass != null ? point3dClass: (point3dClass = loadClass("garnerix.Point3d"))), 
                        boolean.class
        });
            // An empty Class array selects the no-argument form. getMethod searches Annotation and
            // the interfaces it extends, so the operation is found wherever in that hierarchy it
            // is declared.
            annotationOriginMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] { });
            annotationPlaneMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] { });
            // First use of displayableObjectClass. The later display lookups, such as color,
            // highlight, layer and setLineFont, start from this cache entry.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] { });
            colorMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] { });
            // First use of nxObjectClass; the many attribute lookups after this one read the
            // cached entry instead of calling loadClass.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // Two overloads share the AttributeType first parameter. getMethod matches the whole
            // list exactly, so this field receives the one-parameter version even though the
            // longer one also begins with AttributeType.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
        });
            // Update$Option is first loaded here and then reused by every lookup that ends with an
            // update option parameter.
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // deleteAttributeByTypeAndTitle takes the type before the title. Method1 has
            // (AttributeType, String) and Method2 adds the Update$Option at the end.
            deleteAttributeByTypeAndTitleMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))
        });
            deleteAttributeByTypeAndTitleMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // Four parameters with a primitive boolean in third place; the stub boxes that flag in
            // the same slot.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        boolean.class,
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // Both deleteUserAttributes overloads have two parameters and the same Option second;
            // only the first type tells them apart, AttributeIterator here and AttributeType in
            // Method2.
            deleteUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            deleteUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            dimensionOffsetMethod = (dimensionSetClass != null ? dimensionSetClass: (dimensionSetClass = loadClass("garnerix.annotations.DimensionSet"))).getMethod("dimensionOffset", new Class[] { });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject rather than NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
            getAllSubDimensionsMethod = (dimensionSetClass != null ? dimensionSetClass: (dimensionSetClass = loadClass("garnerix.annotations.DimensionSet"))).getMethod("getAllSubDimensions", new Class[] { });
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] { });
            // int.class is the primitive type, not Integer. The stub wraps its int argument in an
            // Integer for transport, but the lookup must name the primitive or getMethod would
            // search for a method taking Integer and fail.
            getAssociativityMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {int.class});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class
        });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class
        });
            // PmiDefaultPlane is loaded only for this lookup and cached like the rest.
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {(pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass: (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")))});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class
        });
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] { });
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] { });
            // The AttributeIterator entry was filled by the deleteUserAttributes lookups above, so
            // this line loads nothing new.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // getObjects and removeObject are looked up on IContainer, which is not in this
            // class's implements list; getMethod needs only that IContainer declares or inherits
            // them.
            getObjectsMethod = (iContainerClass != null ? iContainerClass: (iContainerClass = loadClass("garnerix.annotations.IContainer"))).getMethod("getObjects", new Class[] { });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class
        });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class
        });
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] { });
            // Parameter order here is DateAndTimeFormat then String, the reverse of most attribute
            // getters, which lead with the title; the stub method passes format before title to
            // match.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))
        });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class
        });
            getUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                        int.class
        });
            // The second and third parameters are both primitive booleans, and the AttributeType
            // comes last rather than second as in Method1.
            getUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        boolean.class,
                        boolean.class,
                        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
        });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                        int.class
        });
            // Method1 and Method2 both start with AttributeIterator; Method2 adds a boolean.
            getUserAttributeCountMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
                        boolean.class
        });
            // Method3 and Method4 start from AttributeType instead of an iterator; Method4 adds
            // two booleans.
            getUserAttributeCountMethod3 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountMethod4 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                        boolean.class,
                        boolean.class
        });
            // getUserAttributeLock and getUserAttributeSize share the (String, AttributeType) list
            // and differ only by name.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
        });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
        });
            // No-argument lookups on NXObject; getUserAttributesMethod1 on the next line is the
            // empty-list member of its overload group.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            getUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            getUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributesMethod3 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            // Two booleans only; a list with one boolean would select getUserAttributesMethod3
            // instead.
            getUserAttributesMethod4 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                        boolean.class,
                        boolean.class
        });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            getViewsMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] { });
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] { });
            hasUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                        int.class
        });
            hasUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] { });
            // annotationClass appears as both receiver and first parameter. The receiver
            // expression runs first, so by the time the parameter entry is evaluated the field is
            // already set and no second load happens.
            insertIntoStackMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {(annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))),
                        (stackAlignmentPositionClass != null ? stackAlignmentPositionClass: (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")))
        });
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] { });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            // isRetained, leaderOrientation, numberOfAssociativities and parallelToScreen are
            // no-argument lookups on Annotation.
            isRetainedMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] { });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            layerMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] { });
            leaderOrientationMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] { });
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] { });
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] { });
            nameMethod = (inxObjectClass != null ? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] { });
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] { });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            parallelToScreenMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] { });
            printMethod = (inxObjectClass != null ? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // printTestData, tag and tagValue are looked up on TaggedObject. Method1 takes a
            // String; Method2 adds an int level.
            printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
            printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class
        });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] { });
            removeFromStackMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] { });
            // removeObject takes an NXObject, looked up through the nxObjectClass entry filled
            // long before.
            removeObjectMethod = (iContainerClass != null ? iContainerClass: (iContainerClass = loadClass("garnerix.annotations.IContainer"))).getMethod("removeObject", new Class[] {(nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject")))});
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] { });
            reverseOffsetMethod = (dimensionSetClass != null ? dimensionSetClass: (dimensionSetClass = loadClass("garnerix.annotations.DimensionSet"))).getMethod("reverseOffset", new Class[] { });
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {(point3dClass != null ? point3dClass: (point3dClass = loadClass("garnerix.Point3d")))});
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {(xformClass != null ? xformClass: (xformClass = loadClass("garnerix.Xform")))});
            // AssociativeOriginData is nested in Annotation and loaded by its binary name
            // Annotation$AssociativeOriginData.
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {(associativeOriginDataClass != null ? associativeOriginDataClass: (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))),
                        (point3dClass != null ? point3dClass: (point3dClass = loadClass("garnerix.Point3d")))
        });
            // The int index comes first and the Associativity second, the same order the stub uses
            // when it builds its argument array.
            setAssociativityMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {int.class,
                        (associativityClass != null ? associativityClass: (associativityClass = loadClass("garnerix.annotations.Associativity")))
        });
            // Single-parameter form with only the title; its stub sends a one-element array.
            setAttributeMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
            // double.class and int.class in Method2 and Method4 are primitive types. The stubs box
            // with Double and Integer, and the remote side gets the primitive back by unwrapping.
            setAttributeMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        double.class
        });
            setAttributeMethod3 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        double.class,
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            setAttributeMethod4 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class
        });
            setAttributeMethod5 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class,
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // Two String parameters: the title and a string value.
            setAttributeMethod6 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))
        });
            setAttributeMethod7 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // Title followed directly by the Update$Option, with no value in between.
            setAttributeMethod8 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // Four parameters: title, int index, primitive boolean value and the option.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class,
                        boolean.class,
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // setColor and setLayer both take a primitive int and are told apart only by name.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
            // double.class selects the primitive-double parameter, matching the Double the stub
            // builds.
            setDimensionOffsetMethod = (dimensionSetClass != null ? dimensionSetClass: (dimensionSetClass = loadClass("garnerix.annotations.DimensionSet"))).getMethod("setDimensionOffset", new Class[] {double.class});
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {(leaderOrientationClass != null ? leaderOrientationClass: (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")))});
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {(letteringPreferencesClass != null ? letteringPreferencesClass: (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")))});
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {(lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass: (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")))});
            // ObjectFont and ObjectWidth on the next line are nested in DisplayableObject and
            // loaded with the dollar form.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(objectFontClass != null ? objectFontClass: (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(objectWidthClass != null ? objectWidthClass: (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))});
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass != null ? point3dClass: (point3dClass = loadClass("garnerix.Point3d")))});
            setParallelToScreenMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {boolean.class});
            // setPdmReferenceAttribute and setReferenceAttributeMethod1 share a (String, String)
            // list and differ only by name.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))
        });
            setReferenceAttributeMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))
        });
            setReferenceAttributeMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {(symbolPreferencesClass != null ? symbolPreferencesClass: (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")))});
            setTimeAttributeMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")))
        });
            setTimeAttributeMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // here and NXObject$ComputationalTime in Method2.
            setTimeUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class,
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // ComputationalTime is loaded for the first time here and also matches the return type
            // of getComputationalTimeUserAttribute.
            setTimeUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class,
                        (computationalTimeClass != null ? computationalTimeClass: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // Method1 to Method4 all start with a String title and an int index; the third entry
            // decides the overload, double here, int in Method2, String in Method3, and none in
            // Method4.
            setUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class,
                        double.class,
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            setUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class,
                        int.class,
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            setUserAttributeMethod3 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class,
                        (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            setUserAttributeMethod4 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))), 
                        int.class,
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // The only setUserAttribute overload without a title: it takes a whole
            // NXObject$AttributeInformation and the option.
            setUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                        (updateOptionClass != null ? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
        });
            // Title, attribute type and a primitive boolean lock flag.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
                        (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                        boolean.class
        });
            // Class.forName accepts the array descriptor form "[Lgarnerix.View;" for an array of
            // garnerix.View. A name such as "garnerix.View[]" would not resolve and would end
            // initialization with NoClassDefFoundError.
            setViewsMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {(viewArrayClass != null ? viewArrayClass: (viewArrayClass = loadClass("[Lgarnerix.View;")))});
            // The last lookups, suppressed, tag, tagValue, unblank and unhighlight, take no
            // arguments; all their receiver classes are already cached.
            suppressedMethod = (annotationClass != null ? annotationClass: (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] { });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] { });
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] { });
         
        }
         catch(NoSuchMethodException localNoSuchMethodException)
        {
            // NoSuchMethodError carries a fixed message and no cause, so the name of the missing
            // method is lost. As an Error it leaves the static initializer unwrapped and marks the
            // class erroneous.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * The RMI runtime creates stubs through a public constructor taking one RemoteRef. The
     * reference is stored in RemoteObject's protected ref field, which every stub method uses for
     * its call.
     */
    public PmiChainDimension_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    
    /**
     * Forwards addDimension to the remote object through addDimensionMethod and returns the
     * Dimension the reply carries. dimData and annotationOrigin go as they are; use_inference, a
     * primitive, is boxed to Boolean.TRUE or Boolean.FALSE because the argument array holds only
     * objects. A null reply is returned as null, since a cast of null succeeds.
     */
    public Dimension addDimension(DimensionData dimData, Point3d annotationOrigin, boolean use_inference)
        throws NXException, RemoteException
    {
        try
        {
            
            // invoke receives this stub, the Method, the arguments in parameter order and the long
            // hash that RemoteRef.invoke takes to stand for the method. The literal must stay
            // paired with addDimensionMethod, since the receiving side can select the operation
            // from it; copying it into another stub method would send that call to this operation.
            Dimension localDimension = (garnerix.annotations.Dimension)this.ref.invoke(this, addDimensionMethod, new Object[] {
                dimData,
                annotationOrigin,
                use_inference ? Boolean.TRUE: Boolean.FALSE
            }, -4762797786654639L);
            return localDimension;
        }
         catch(RuntimeException localRuntimeException)
        {
            // Caught first so the catch-all below never wraps it: a ClassCastException from the
            // cast above, or an unchecked exception passed on by invoke, leaves with its own type.
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            // RemoteException and its subclasses, such as connection or marshalling failures, are
            // declared by this method and rethrown unchanged.
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            // An NXException raised during the call is declared too, so the caller sees it with
            // its original type and message rather than a wrapper.
            throw ex;
        }
        catch(Exception localException)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause is required. Any
            // other checked exception becomes UnexpectedException, a RemoteException subclass,
            // which keeps the method within its throws list. An Error is not an Exception and
            // passes every catch.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Four-argument overload bound to addPmiDimensionMethod1. Arguments go as dimData, pmiData,
     * annotationOrigin, then the boxed flag; use_inference false puts Boolean.FALSE in the fourth
     * slot. The Dimension reply is returned without further checks, null included.
     */
    public Dimension addPmiDimension(DimensionData dimData, PmiData pmiData, Point3d annotationOrigin, boolean use_inference)
        throws NXException, RemoteException
    {
        try
        {
            
            Dimension localDimension = (garnerix.annotations.Dimension)this.ref.invoke(this, addPmiDimensionMethod1, new Object[] {
                dimData,
                pmiData,
                annotationOrigin,
                use_inference ? Boolean.TRUE: Boolean.FALSE
            }, 7155815956033988075L);
            return localDimension;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Five-argument overload bound to addPmiDimensionMethod2. annotationPlane sits third in the
     * array, between pmiData and annotationOrigin, matching the Xform position in the static
     * lookup; pairing this array with addPmiDimensionMethod1 would send five arguments for a
     * four-parameter Method.
     */
    public Dimension addPmiDimension(DimensionData dimData, PmiData pmiData, Xform annotationPlane, Point3d annotationOrigin, boolean use_inference)
        throws NXException, RemoteException
    {
        try
        {
            
            Dimension localDimension = (garnerix.annotations.Dimension)this.ref.invoke(this, addPmiDimensionMethod2, new Object[] {
                dimData,
                pmiData,
                annotationPlane,
                annotationOrigin,
                use_inference ? Boolean.TRUE: Boolean.FALSE
            }, 7018576255106646336L);
            return localDimension;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * No-argument call: null is passed in place of an argument array. The reply is cast to
     * Point3d; a reply of another type raises ClassCastException inside the try, which the first
     * catch rethrows.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        try
        {
            
            Point3d localPoint3d = (garnerix.Point3d)this.ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
            return localPoint3d;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Reads the plane as an Xform. Together with setAnnotationPlane, reading and writing back the
     * same value takes two separate round trips, with nothing in this stub holding the value in
     * between.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try
        {
            
            Xform localXform = (garnerix.Xform)this.ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
            return localXform;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Void remote call: whatever invoke returns is discarded. invoke is synchronous, so the caller
     * waits for the remote side to finish or fail before this method returns.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Resolves a type for the signature lookups. The one-argument Class.forName uses the loader
     * that defined this class, so every garnerix type named above must be visible to it. A
     * ClassNotFoundException becomes NoClassDefFoundError with the same message but no cause
     * attached. Because this runs during static initialization, the Error aborts it.
     */
    static Class loadClass(String className) 
    {
        try 
        {
            // The one-argument forName also initializes the loaded class, so static initializers
            // of the garnerix types can run during this stub's own initialization. Example:
            // loadClass("garnerix.Point3d") returns its Class once; the caller stores it in
            // point3dClass and this method is not reached again for that name.
            return Class.forName(className);
        }
         catch(ClassNotFoundException localClassNotFoundException)
        {
            // An Error needs no throws clause in the static block, and the block's catch for
            // NoSuchMethodException does not intercept it.
            throw new NoClassDefFoundError(((Throwable)localClassNotFoundException).getMessage());
        }
    }

    
    /**
     * Reads the color as an Integer reply and unboxes it: a reply of Integer 7 returns 7. A null
     * reply would make intValue throw NullPointerException, which leaves through the
     * RuntimeException catch.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            
            Integer localInteger = (Integer)this.ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return localInteger.intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Obtains an AttributeIterator from the remote object. That iterator is the argument later
     * sent back to getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes; this stub itself keeps no iterator state.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            
            AttributeIterator localAttributeIterator = (garnerix.AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return localAttributeIterator;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * One-argument overload bound to deleteAllAttributesByTypeMethod1; the array holds only type.
     * A null type is sent as null, and any failure it causes remotely comes back through one of
     * the catches.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] {
                type
            }, 2540559065257110566L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Two-argument overload bound to deleteAllAttributesByTypeMethod2, sending type then the
     * option. The option is an object, not a flag, so nothing is boxed here.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] {
                type,
                updateImmediatley
            }, -7627909250722325930L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends type then title through deleteAttributeByTypeAndTitleMethod1. The order is type before
     * title, the reverse of the getters that lead with a title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new Object[] {
                type,
                title
            }, -4454917700622718046L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Three-argument form bound to deleteAttributeByTypeAndTitleMethod2; the option follows title
     * in the array just as Update$Option follows String in the lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object[] {
                type,
                title,
                updateImmediatley
            }, 4711428786470844550L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Four arguments in order type, title, arrayMode and option; only arrayMode is primitive and
     * is boxed. For example (type, "t", true, opt) sends {type, "t", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayMode, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type,
                title,
                arrayMode ? Boolean.TRUE: Boolean.FALSE,
                updateImmediatley
            }, -4661502532425831815L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Overload chosen at compile time for an AttributeIterator first argument and bound to
     * deleteUserAttributesMethod1, whose lookup begins with AttributeIterator; the array carries
     * iterator then option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, deleteUserAttributesMethod1, new Object[] {
                iterator,
                updateImmediatley
            }, 4590946589394693138L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Overload for an AttributeType first argument, bound to deleteUserAttributesMethod2. Swapping
     * the Method field with the iterator overload would send an AttributeType where the remote
     * side expects an iterator.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, deleteUserAttributesMethod2, new Object[] {
                type,
                updateImmediatley
            }, -7275735447494034046L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Unboxes a Double reply: a reply of 2.5 returns 2.5. A null reply throws NullPointerException
     * at doubleValue, rethrown by the first catch.
     */
    public double dimensionOffset()
        throws NXException, RemoteException
    {
        try
        {
            
            Double localDouble = (Double)this.ref.invoke(this, dimensionOffsetMethod, null, -409063575154640835L);
            return localDouble.doubleValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the journal identifier and casts the reply to INXObject. A null reply is returned as
     * null, while an NXException from the remote side is rethrown; journalIdentifier supplies
     * strings of the kind this method accepts.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            
            INXObject localINXObject = (garnerix.INXObject)this.ref.invoke(this, findObjectMethod, new Object[] {
                journalIdentifier
            }, -3409394522645806923L);
            return localINXObject;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * The cast checks the runtime class of the reply array. An Object[] holding only Dimension
     * elements would still fail with ClassCastException, because an array's component type is
     * fixed when the array is created; the doubled cast acts like a single one.
     */
    public Dimension[] getAllSubDimensions()
        throws NXException, RemoteException
    {
        try
        {
            
            Dimension[] localArrayOfDimension = (garnerix.annotations.Dimension[])(garnerix.annotations.Dimension[])this.ref.invoke(this, getAllSubDimensionsMethod, null, 5803605755586239609L);
            return localArrayOfDimension;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Returns the AssociativeOriginData reply. hasAssociativeOrigin is a separate remote call, so
     * checking it first and then reading here is two round trips with no lock held by this stub
     * between them.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            
            Annotation.AssociativeOriginData localAssociativeOriginData = (garnerix.annotations.Annotation.AssociativeOriginData)this.ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
            return localAssociativeOriginData;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * The int index is boxed with new Integer into a one-element array; index 0 sends {Integer 0}.
     * This stub does no range check against numberOfAssociativities; the index goes out as given.
     */
    public Associativity getAssociativity(int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Associativity localAssociativity = (garnerix.annotations.Associativity)this.ref.invoke(this, getAssociativityMethod, new Object[] {
                new Integer(index)
            }, 7593562872862585870L);
            return localAssociativity;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the attribute type and returns the AttributeInformation[] reply unchanged, null
     * included.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
            NXObject.AttributeInformation[] localArrayOfAttributeInformation = (garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, 8966090529486634491L);
            return localArrayOfAttributeInformation;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * title and a boxed index go out; the Boolean reply is unboxed. For example (title, 2) sends
     * {title, Integer 2}, and a reply of Boolean.TRUE returns true.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Boolean localBoolean = (Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 4119529408702334327L);
            return localBoolean.booleanValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Same arguments as getTimeUserAttribute, but the reply is cast to NXObject.ComputationalTime
     * instead of String, so the two methods must keep their own Method fields.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            NXObject.ComputationalTime localComputationalTime = (garnerix.NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 7141682371200124980L);
            return localComputationalTime;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends a PmiDefaultPlane value and returns the Xform reply; the value type matches the
     * lookup's pmiDefaultPlaneClass parameter.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane type)
        throws RemoteException, NXException
    {
        try
        {
            
            Xform localXform = (garnerix.Xform)this.ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] {
                type
            }, 1235302503620051571L);
            return localXform;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Unlike the other int getters, the reply is held as Object and cast at the return. The effect
     * is the same: a non-Integer reply raises ClassCastException and a null reply
     * NullPointerException, both rethrown by the first catch.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            
            Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)localObject).intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * title and index go out in that order, the index boxed; the Integer reply is unboxed, so a
     * reply of 12 returns 12.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Integer localInteger = (Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 6420073772071040793L);
            return localInteger.intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Returns the LetteringPreferences reply; setLetteringPreferences sends one back through its
     * own Method.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try
        {
            
            LetteringPreferences localLetteringPreferences = (garnerix.annotations.LetteringPreferences)this.ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
            return localLetteringPreferences;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Returns the LineAndArrowPreferences reply unchanged, null included.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try
        {
            
            LineAndArrowPreferences localLineAndArrowPreferences = (garnerix.annotations.LineAndArrowPreferences)this.ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
            return localLineAndArrowPreferences;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the iterator as its only argument and returns NextUserAttributeData. Repeated calls
     * with the same iterator are separate remote calls; the stub keeps no position of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            
            NXObject.NextUserAttributeData localNextUserAttributeData = (garnerix.NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 4197673771414268998L);
            return localNextUserAttributeData;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Uses the Method looked up on IContainer. The reply must be an array whose runtime type is
     * NXObject[] or a subtype array, or the cast fails.
     */
    public NXObject[] getObjects()
        throws NXException, RemoteException
    {
        try
        {
            
            NXObject[] localArrayOfNXObject = (garnerix.NXObject[])(garnerix.NXObject[])this.ref.invoke(this, getObjectsMethod, null, 1611598867166105804L);
            return localArrayOfNXObject;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends itemName and returns the String reply as is.
     */
    public String getPdmReferenceAttributeValue(String itemName)
        throws RemoteException, NXException
    {
        try
        {
            
            String localString = (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                itemName
            }, -559749195353549976L);
            return localString;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Unboxes a Double reply; for instance a reply of 0.5 returns 0.5, and null raises
     * NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            
            Double localDouble = (Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            return localDouble.doubleValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends title and a boxed index, then unboxes the Double reply; (title, 1) sends {title,
     * Integer 1}.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Double localDouble = (Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 8667587606543482869L);
            return localDouble.doubleValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the title and returns the String reply unchanged.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            
            String localString = (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            return localString;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the title and returns the String reply; a null reply passes through as null.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            
            String localString = (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return localString;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends title and boxed index and returns the String reply unchanged.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            String localString = (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 1429032515403448624L);
            return localString;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Returns the SymbolPreferences reply; setSymbolPreferences sends one back.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            
            SymbolPreferences localSymbolPreferences = (garnerix.annotations.SymbolPreferences)this.ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
            return localSymbolPreferences;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * format travels before title, matching the lookup order of DateAndTimeFormat then String;
     * swapping them in the array would put a String where the remote side binds the format.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            
            String localString = (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format,
                title
            }, -3846257499006428127L);
            return localString;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Same arguments as getComputationalTimeUserAttribute, but the reply is cast to String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            
            String localString = (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, -4770527284067700267L);
            return localString;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to getUserAttributeMethod1. The array holds title, type and the boxed arrayIndex, and
     * the reply is one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            NXObject.AttributeInformation localAttributeInformation = (garnerix.NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod1, new Object[] {
                title,
                type,
                new Integer(arrayIndex)
            }, -5332330589662708094L);
            return localAttributeInformation;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to getUserAttributeMethod2 and returns an array. Both flags are boxed in order, so
     * exactMatch true with caseSensitive false sends {userTitle, Boolean.TRUE, Boolean.FALSE,
     * filterType}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String userTitle, boolean exactMatch, boolean caseSensitive, NXObject.AttributeType filterType)
        throws RemoteException, NXException
    {
        try
        {
            
            NXObject.AttributeInformation[] localArrayOfAttributeInformation = (garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeMethod2, new Object[] {
                userTitle,
                exactMatch ? Boolean.TRUE: Boolean.FALSE,
                caseSensitive ? Boolean.TRUE: Boolean.FALSE,
                filterType
            }, 356200696184597457L);
            return localArrayOfAttributeInformation;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends userTitle, filterType and the boxed filterIndex, and returns the String reply
     * unchanged.
     */
    public String getUserAttributeAsString(String userTitle, NXObject.AttributeType filterType, int filterIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            String localString = (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                userTitle,
                filterType,
                new Integer(filterIndex)
            }, -9066753105666238808L);
            return localString;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Iterator-only count bound to getUserAttributeCountMethod1; the Integer reply is unboxed, and
     * null would raise NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            
            Integer localInteger = (Integer)this.ref.invoke(this, getUserAttributeCountMethod1, new Object[] {
                iterator
            }, -5658053884412633634L);
            return localInteger.intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to getUserAttributeCountMethod2. bypassFilters true sends {iterator, Boolean.TRUE};
     * the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean bypassFilters)
        throws RemoteException, NXException
    {
        try
        {
            
            Integer localInteger = (Integer)this.ref.invoke(this, getUserAttributeCountMethod2, new Object[] {
                iterator,
                bypassFilters ? Boolean.TRUE: Boolean.FALSE
            }, -1476868447504763559L);
            return localInteger.intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to getUserAttributeCountMethod3, the AttributeType overload; a reply of Integer 4
     * returns 4.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            
            Integer localInteger = (Integer)this.ref.invoke(this, getUserAttributeCountMethod3, new Object[] {
                attrType
            }, 8644268735169287136L);
            return localInteger.intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to getUserAttributeCountMethod4. titleFilter true with valueFilter false sends
     * {attrType, Boolean.TRUE, Boolean.FALSE}; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean titleFilter, boolean valueFilter)
        throws RemoteException, NXException
    {
        try
        {
            
            Integer localInteger = (Integer)this.ref.invoke(this, getUserAttributeCountMethod4, new Object[] {
                attrType,
                titleFilter ? Boolean.TRUE: Boolean.FALSE,
                valueFilter ? Boolean.TRUE: Boolean.FALSE
            }, -8704412318312998576L);
            return localInteger.intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends title then type and unboxes the Boolean reply; setUserAttributeLock writes the flag
     * through its own Method.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
            Boolean localBoolean = (Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title,
                type
            }, -6453499193578888916L);
            return localBoolean.booleanValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Same arguments as getUserAttributeLock, but the reply is an Integer and is unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
            Integer localInteger = (Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title,
                type
            }, 1928812896862419683L);
            return localInteger.intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Returns the NXObject[] reply; the doubled cast behaves as a single one.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            
            NXObject[] localArrayOfNXObject = (garnerix.NXObject[])(garnerix.NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return localArrayOfNXObject;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * No-argument overload bound to getUserAttributesMethod1; null stands in for the argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            
            NXObject.AttributeInformation[] localArrayOfAttributeInformation = (garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod1, null, 7391125828068073542L);
            return localArrayOfAttributeInformation;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to getUserAttributesMethod2 and sends the iterator as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            
            NXObject.AttributeInformation[] localArrayOfAttributeInformation = (garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod2, new Object[] {
                iterator
            }, 7881420021007476503L);
            return localArrayOfAttributeInformation;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to getUserAttributesMethod3; the single flag is boxed, so true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bypassFilters)
        throws RemoteException, NXException
    {
        try
        {
            
            NXObject.AttributeInformation[] localArrayOfAttributeInformation = (garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod3, new Object[] {
                bypassFilters ? Boolean.TRUE: Boolean.FALSE
            }, 8552258528942944805L);
            return localArrayOfAttributeInformation;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to getUserAttributesMethod4; sortByType comes before queryTransient, so (false, true)
     * sends {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sortByType, boolean queryTransient)
        throws RemoteException, NXException
    {
        try
        {
            
            NXObject.AttributeInformation[] localArrayOfAttributeInformation = (garnerix.NXObject.AttributeInformation[])(garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod4, new Object[] {
                sortByType ? Boolean.TRUE: Boolean.FALSE,
                queryTransient ? Boolean.TRUE: Boolean.FALSE
            }, 4834257338700570819L);
            return localArrayOfAttributeInformation;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Casts the reply to String[]; an array created as Object[] would fail the cast even if it
     * held only strings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            
            String[] localArrayOfString = (String[])(String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return localArrayOfString;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Returns the View[] reply; setViews sends an array of the same type, looked up through
     * viewArrayClass.
     */
    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            
            View[] localArrayOfView = (garnerix.View[])(garnerix.View[])this.ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
            return localArrayOfView;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Unboxes the Boolean reply; a null reply raises NullPointerException through the first catch.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            
            Boolean localBoolean = (Boolean)this.ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
            return localBoolean.booleanValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to hasUserAttributeMethod1; sends userTitle, filterAttributeType and the boxed
     * filterArrayIndex, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String userTitle, NXObject.AttributeType filterAttributeType, int filterArrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            
            Boolean localBoolean = (Boolean)this.ref.invoke(this, hasUserAttributeMethod1, new Object[] {
                userTitle,
                filterAttributeType,
                new Integer(filterArrayIndex)
            }, -470735600958629094L);
            return localBoolean.booleanValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to hasUserAttributeMethod2 and sends only the iterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            
            Boolean localBoolean = (Boolean)this.ref.invoke(this, hasUserAttributeMethod2, new Object[] {
                iterator
            }, -4607875926362227569L);
            return localBoolean.booleanValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Void call with no arguments; unhighlight reverses it through its own Method.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends sourceAnnotation and alignmentPosition in that order. If sourceAnnotation is itself a
     * remote stub, RMI marshals it as a remote reference rather than a copy.
     */
    public void insertIntoStack(Annotation sourceAnnotation, StackAlignmentPosition alignmentPosition)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, insertIntoStackMethod, new Object[] {
                sourceAnnotation,
                alignmentPosition
            }, -2756370336058882072L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Unboxes the Boolean reply; blank and unblank change the state this reads.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            
            Boolean localBoolean = (Boolean)this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return localBoolean.booleanValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Uses the Method found on INXObject and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            
            Boolean localBoolean = (Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return localBoolean.booleanValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Uses the Method found on Annotation and unboxes the Boolean reply; null raises
     * NullPointerException.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            
            Boolean localBoolean = (Boolean)this.ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
            return localBoolean.booleanValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Returns the String reply; a string from here is the kind of argument findObject sends.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            
            String localString = (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return localString;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Unboxes the Integer reply; setLayer sends an int back through setLayerMethod.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            
            Integer localInteger = (Integer)this.ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return localInteger.intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Casts the reply to LeaderOrientation; setLeaderOrientation sends such a value back.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            
            LeaderOrientation localLeaderOrientation = (garnerix.annotations.LeaderOrientation)this.ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
            return localLeaderOrientation;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            
            DisplayableObject.ObjectFont localObjectFont = (garnerix.DisplayableObject.ObjectFont)this.ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return localObjectFont;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth; setLineWidth sends one back.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            
            DisplayableObject.ObjectWidth localObjectWidth = (garnerix.DisplayableObject.ObjectWidth)this.ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return localObjectWidth;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Uses the Method found on INXObject and returns the String reply unchanged.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            
            String localString = (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return localString;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Casts the reply to Point3d; setNameLocation sends a point back.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            
            Point3d localPoint3d = (garnerix.Point3d)this.ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return localPoint3d;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Unboxes the Integer reply; this count and the index given to getAssociativity are not
     * compared in this stub.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            
            Integer localInteger = (Integer)this.ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
            return localInteger.intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Casts the reply to garnerix.assemblies.Component; a null reply passes through as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            
            Component localComponent = (garnerix.assemblies.Component)this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return localComponent;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Casts the reply to BasePart and returns it unchanged.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            
            BasePart localBasePart = (garnerix.BasePart)this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return localBasePart;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Unboxes the Boolean reply; setParallelToScreen writes the flag back.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            
            Boolean localBoolean = (Boolean)this.ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
            return localBoolean.booleanValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Void call through the Method found on INXObject; whatever invoke returns is discarded.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to printTestDataMethod1 and sends only text.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, printTestDataMethod1, new Object[] {
                text
            }, 7631971821584210136L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to printTestDataMethod2; the level is boxed, so ("x", 3) sends {"x", Integer 3}.
     */
    public void printTestData(String text, int level)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, printTestDataMethod2, new Object[] {
                text,
                new Integer(level)
            }, -5630587142067968584L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            
            INXObject localINXObject = (garnerix.INXObject)this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return localINXObject;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Void call with no arguments through redisplayObjectMethod.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Void call; insertIntoStack is the matching operation that takes arguments.
     */
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Uses the Method found on IContainer and sends the object as the only argument.
     */
    public void removeObject(NXObject object)
        throws NXException, RemoteException
    {
        try
        {
            
            this.ref.invoke(this, removeObjectMethod, new Object[] {
                object
            }, 4188516838063718977L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Void call with no arguments through removeViewDependencyMethod.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Void call through the DimensionSet lookup; no value is read or returned here.
     */
    public void reverseOffset()
        throws NXException, RemoteException
    {
        try
        {
            
            this.ref.invoke(this, reverseOffsetMethod, null, 6377302839365625322L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the Point3d as the only argument; annotationOrigin reads it back in a separate call.
     */
    public void setAnnotationOrigin(Point3d annotationOrigin)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAnnotationOriginMethod, new Object[] {
                annotationOrigin
            }, 5431583866092475802L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the Xform as the only argument, through the Method looked up with xformClass.
     */
    public void setAnnotationPlane(Xform annotationPlane)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAnnotationPlaneMethod, new Object[] {
                annotationPlane
            }, -4479225767141206350L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends originData then reattachePoint, matching the lookup order of AssociativeOriginData
     * then Point3d.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData originData, Point3d reattachePoint)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAssociativeOriginMethod, new Object[] {
                originData,
                reattachePoint
            }, 6036906203156335318L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * The index is boxed and placed before associativity; (0, a) sends {Integer 0, a}.
     */
    public void setAssociativity(int index, Associativity associativity)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAssociativityMethod, new Object[] {
                new Integer(index),
                associativity
            }, -1042253150432727136L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setAttributeMethod1 with only the title in the array.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAttributeMethod1, new Object[] {
                title
            }, 8735369824933636045L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setAttributeMethod2. Java widens long to double, so a call such as
     * setAttribute("t", 5L) lands here and sends Double 5.0.
     */
    public void setAttribute(String title, double realValue)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAttributeMethod2, new Object[] {
                title,
                new Double(realValue)
            }, 3070367641225140917L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setAttributeMethod3; the array is title, boxed Double, option.
     */
    public void setAttribute(String title, double realValue, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAttributeMethod3, new Object[] {
                title,
                new Double(realValue),
                updateImmediatley
            }, -7755368774962211737L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setAttributeMethod4. An int literal such as 5 selects this overload over the double
     * one and sends Integer 5; a char argument also widens to int and comes here.
     */
    public void setAttribute(String title, int integerValue)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAttributeMethod4, new Object[] {
                title,
                new Integer(integerValue)
            }, 7304497767118912052L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setAttributeMethod5; the array is title, boxed Integer, option.
     */
    public void setAttribute(String title, int integerValue, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAttributeMethod5, new Object[] {
                title,
                new Integer(integerValue),
                updateImmediatley
            }, 4603905822512745786L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setAttributeMethod6. A bare null second argument fits both this and the
     * Update.Option overload, so such a call needs a cast to compile.
     */
    public void setAttribute(String title, String stringValue)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAttributeMethod6, new Object[] {
                title,
                stringValue
            }, -2458388572954640062L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setAttributeMethod7; the array is title, stringValue, option.
     */
    public void setAttribute(String title, String stringValue, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAttributeMethod7, new Object[] {
                title,
                stringValue,
                updateImmediatley
            }, -1064074083114560637L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setAttributeMethod8; the option follows the title directly with no value.
     */
    public void setAttribute(String title, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setAttributeMethod8, new Object[] {
                title,
                updateImmediatley
            }, 7607025210749919027L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends title, boxed index, boxed value, then option; (t, 0, true, o) sends {t, Integer 0,
     * Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title,
                new Integer(index),
                value ? Boolean.TRUE: Boolean.FALSE,
                updateImmediatley
            }, 8417716889978431956L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Boxes the int color; setColor(7) sends {Integer 7}, and color later returns 7 if the remote
     * side stores it unchanged.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setColorMethod, new Object[] {
                new Integer(color)
            }, 4937115091876740062L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Boxes the offset as a Double; setDimensionOffset(2.5) sends {Double 2.5}, the value
     * dimensionOffset unboxes on read.
     */
    public void setDimensionOffset(double dimOffset)
        throws NXException, RemoteException
    {
        try
        {
            
            this.ref.invoke(this, setDimensionOffsetMethod, new Object[] {
                new Double(dimOffset)
            }, 7777725421915189233L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Boxes the layer number; setLayer(1) sends {Integer 1}.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(layer)
            }, -7803893155152573160L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the orientation value as the only argument.
     */
    public void setLeaderOrientation(LeaderOrientation orientation)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setLeaderOrientationMethod, new Object[] {
                orientation
            }, -4467577256362046844L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the LetteringPreferences object; getLetteringPreferences reads it back.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setLetteringPreferencesMethod, new Object[] {
                preferences
            }, -4189345954225514452L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the LineAndArrowPreferences object as the only argument.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] {
                preferences
            }, -5266211012551920661L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the nested ObjectFont value, matching the lookup's objectFontClass.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setLineFontMethod, new Object[] {
                font
            }, -7964986021462190039L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the ObjectWidth value as the only argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setLineWidthMethod, new Object[] {
                width
            }, -344115075704099373L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Uses the Method found on INXObject and sends the name string.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the Point3d location as the only argument.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setNameLocationMethod, new Object[] {
                location
            }, -8002701940931850607L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Boxes the flag; true sends {Boolean.TRUE}.
     */
    public void setParallelToScreen(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setParallelToScreenMethod, new Object[] {
                value ? Boolean.TRUE: Boolean.FALSE
            }, 5770297892788125901L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends title then string, the same order as setReferenceAttribute but through a different
     * Method.
     */
    public void setPdmReferenceAttribute(String title, String string)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title,
                string
            }, 6959466061871376418L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setReferenceAttributeMethod1 with title and string.
     */
    public void setReferenceAttribute(String title, String string)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setReferenceAttributeMethod1, new Object[] {
                title,
                string
            }, 1016970689769653259L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setReferenceAttributeMethod2; the option follows the two strings.
     */
    public void setReferenceAttribute(String title, String string, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setReferenceAttributeMethod2, new Object[] {
                title,
                string,
                updateImmediatley
            }, 4912287898080699020L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends the SymbolPreferences object as the only argument.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setSymbolPreferencesMethod, new Object[] {
                preferences
            }, 5574573469066598393L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setTimeAttributeMethod1; title comes before timeFormat here, the reverse of
     * getTimeAttribute.
     */
    public void setTimeAttribute(String title, String timeFormat)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setTimeAttributeMethod1, new Object[] {
                title,
                timeFormat
            }, 2506984239971248287L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setTimeAttributeMethod2; the option is appended after timeFormat.
     */
    public void setTimeAttribute(String title, String timeFormat, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setTimeAttributeMethod2, new Object[] {
                title,
                timeFormat,
                updateImmediatley
            }, 7262290893136814607L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setTimeUserAttributeMethod1. The time goes as a String in the third slot after the
     * boxed index.
     */
    public void setTimeUserAttribute(String title, int index, String timeFormat, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setTimeUserAttributeMethod1, new Object[] {
                title,
                new Integer(index),
                timeFormat,
                updateImmediatley
            }, -5923124656891760539L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setTimeUserAttributeMethod2. The third slot holds a ComputationalTime object
     * instead of a String.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setTimeUserAttributeMethod2, new Object[] {
                title,
                new Integer(index),
                timeValue,
                updateImmediatley
            }, 2735613514334448292L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setUserAttributeMethod1; (t, 2, 1.5, o) sends {t, Integer 2, Double 1.5, o}.
     */
    public void setUserAttribute(String title, int index, double realValue, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setUserAttributeMethod1, new Object[] {
                title,
                new Integer(index),
                new Double(realValue),
                updateImmediatley
            }, 5457694759429209833L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setUserAttributeMethod2; both ints are boxed, so (t, 2, 9, o) sends {t, Integer 2,
     * Integer 9, o}.
     */
    public void setUserAttribute(String title, int index, int integerValue, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setUserAttributeMethod2, new Object[] {
                title,
                new Integer(index),
                new Integer(integerValue),
                updateImmediatley
            }, 4710251787027695386L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setUserAttributeMethod3; the string value sits between the boxed index and the
     * option.
     */
    public void setUserAttribute(String title, int index, String stringValue, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setUserAttributeMethod3, new Object[] {
                title,
                new Integer(index),
                stringValue,
                updateImmediatley
            }, -7618728097972366873L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setUserAttributeMethod4; only title, boxed index and option are sent.
     */
    public void setUserAttribute(String title, int index, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setUserAttributeMethod4, new Object[] {
                title,
                new Integer(index),
                updateImmediatley
            }, 7610510827761222140L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Bound to setUserAttributeMethod5; the AttributeInformation object and the option are the
     * whole argument list.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateImmediatley)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setUserAttributeMethod5, new Object[] {
                attribute,
                updateImmediatley
            }, -8654019734088449766L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Sends title, type and the boxed lock flag; getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title,
                type,
                lock ? Boolean.TRUE: Boolean.FALSE
            }, -4541687205316891598L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * The array is wrapped as one element of the argument array, not spread into it; the Method's
     * single parameter is the View[] type resolved from viewArrayClass.
     */
    public void setViews(View[] views)
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, setViewsMethod, new Object[] {
                views
            }, 3273009900645735436L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Unboxes the Boolean reply; a null reply raises NullPointerException through the first catch.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            
            Boolean localBoolean = (Boolean)this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return localBoolean.booleanValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Uses the Method found on TaggedObject and casts the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            
            Tag localTag = (garnerix.Tag)this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return localTag;
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Unboxes the Integer reply; tag returns a Tag object through a separate call.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            
            Integer localInteger = (Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return localInteger.intValue();
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Void call with no arguments; it reverses blank.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    
    /**
     * Void call with no arguments; it reverses highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            
            this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
         catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
     
}

/*
 * Acts as the client-side proxy for a FaceCurvatureAnalysis, turning each call on it into a Java
 * RMI remote call made through the RemoteRef that RemoteStub inherits from RemoteObject. When the
 * class is initialized, the static block resolves a java.lang.reflect.Method for each forwarded
 * operation, looking each one up on the interface that declares it (DisplayableObject, NXObject,
 * INXObject or TaggedObject). It caches the Class objects those lookups need in static fields as
 * it goes. Each public method packs its arguments into an Object array, boxing primitives, and
 * hands the cached Method and a fixed long operation number to ref.invoke, then casts or unboxes
 * the reply. Unchecked exceptions, RemoteException and NXException come back unchanged, and any
 * other checked exception is wrapped in UnexpectedException; the only per-instance state is the
 * reference given to the constructor.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * RMI Compliant stub for <code>FaceCurvatureAnalysis</code>.
 * @see  FaceCurvatureAnalysis
 */
public final class FaceCurvatureAnalysis_impl_Stub
    extends
        RemoteStub implements FaceCurvatureAnalysis, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are themselves marshalled when remote references are
     * passed or returned, so this value fixes the stream version of the class; if sender and
     * receiver disagree on it, deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field holds the reflective handle for one remote operation. It is
     * assigned once in the static initializer and passed to ref.invoke so the reference layer
     * knows which interface method is meant. Overloads get separate fields, for example the
     * ...WithOption variants, because each Method pins one exact parameter list.
     */
    private static Method blankMethod;
    
    /**
     * Resolved on DisplayableObject with no parameter types; color() sends it and unboxes the
     * Integer reply to int.
     */
    private static Method colorMethod;
    
    /**
     * No-argument NXObject operation; createAttributeIterator() casts its reply to
     * garnerix.AttributeIterator.
     */
    private static Method createAttributeIteratorMethod;
    
    /**
     * Paired with deleteAllAttributesByTypeWithOptionMethod: both name deleteAllAttributesByType,
     * and they differ only in whether an Update.Option parameter follows the AttributeType.
     */
    private static Method deleteAllAttributesByTypeMethod;
    
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    
    /**
     * This field and the next both resolve deleteAttributeByTypeAndTitle, first as (AttributeType,
     * String) and then with a trailing Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    /**
     * Resolved with the four-part list (AttributeType, String, boolean, Update.Option); the
     * boolean slot is matched through Boolean.TYPE.
     */
    private static Method deleteUserAttributeMethod;
    
    /**
     * This field and the next both name deleteUserAttributes and differ in their first parameter,
     * AttributeIterator here and AttributeType in the next.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    
    private static Method deleteUserAttributesByTypeMethod;
    
    /**
     * Looked up on garnerix.INXObject rather than NXObject, like the other INXObject operations
     * cached below.
     */
    private static Method findObjectMethod;
    
    private static Method getAttributeTitlesByTypeMethod;
    
    private static Method getBooleanUserAttributeMethod;
    
    private static Method getComputationalTimeUserAttributeMethod;
    
    /**
     * Single-parameter (String) lookup, in contrast to the user-attribute getters, which all add
     * an int index.
     */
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
    
    /**
     * getUserAttribute is resolved twice, as (String, AttributeType, int) here and as (String,
     * boolean, boolean, AttributeType) in the next field; each stub overload sends only its own
     * Method.
     */
    private static Method getUserAttributeMethod;
    
    private static Method getUserAttributeWithFlagsMethod;
    
    private static Method getUserAttributeAsStringMethod;
    
    /**
     * The four getUserAttributeCount handles differ in their lists: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;
    
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    
    private static Method getUserAttributeCountByTypeMethod;
    
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    
    private static Method getUserAttributeLockMethod;
    
    private static Method getUserAttributeSizeMethod;
    
    private static Method getUserAttributeSourceObjectsMethod;
    
    /**
     * The four getUserAttributes handles cover the no-argument, AttributeIterator, single boolean
     * and two-boolean parameter lists.
     */
    private static Method getUserAttributesMethod;
    
    private static Method getUserAttributesByIteratorMethod;
    
    private static Method getUserAttributesByFlagMethod;
    
    private static Method getUserAttributesByFlagsMethod;
    
    private static Method getUserAttributesAsStringsMethod;
    
    /**
     * hasUserAttribute is resolved twice, as (String, AttributeType, int) and as
     * (AttributeIterator).
     */
    private static Method hasUserAttributeByTypeMethod;
    
    private static Method hasUserAttributeByIteratorMethod;
    
    private static Method highlightMethod;
    
    private static Method isBlankedMethod;
    
    private static Method isOccurrenceMethod;
    
    private static Method journalIdentifierMethod;
    
    private static Method layerMethod;
    
    private static Method lineFontMethod;
    
    private static Method lineWidthMethod;
    
    private static Method nameMethod;
    
    private static Method nameLocationMethod;
    
    private static Method owningComponentMethod;
    
    private static Method owningPartMethod;
    
    private static Method printMethod;
    
    /**
     * Both printTestData handles are looked up on TaggedObject, with (String) here and (String,
     * int) in the next field.
     */
    private static Method printTestDataMethod;
    
    private static Method printTestDataWithIndexMethod;
    
    private static Method prototypeMethod;
    
    private static Method redisplayObjectMethod;
    
    private static Method removeViewDependencyMethod;
    
    /**
     * The eight setAttribute handles from here through setAttributeWithOptionMethod are all
     * resolved on NXObject. Each one is fixed by the Java type of its value parameter and by
     * whether an Update.Option is last. Java overload resolution at the call site picks the stub
     * method, and that method sends the matching handle.
     */
    private static Method setAttributeMethod;
    
    private static Method setAttributeWithRealMethod;
    
    private static Method setAttributeWithRealAndOptionMethod;
    
    private static Method setAttributeWithIntMethod;
    
    private static Method setAttributeWithIntAndOptionMethod;
    
    private static Method setAttributeWithStringMethod;
    
    private static Method setAttributeWithStringAndOptionMethod;
    
    private static Method setAttributeWithOptionMethod;
    
    private static Method setBooleanUserAttributeMethod;
    
    private static Method setColorMethod;
    
    private static Method setLayerMethod;
    
    private static Method setLineFontMethod;
    
    private static Method setLineWidthMethod;
    
    private static Method setNameMethod;
    
    private static Method setNameLocationMethod;
    
    private static Method setPdmReferenceAttributeMethod;
    
    private static Method setReferenceAttributeMethod;
    
    private static Method setReferenceAttributeWithOptionMethod;
    
    private static Method setTimeAttributeMethod;
    
    private static Method setTimeAttributeWithOptionMethod;
    
    /**
     * setTimeUserAttribute is resolved twice. The third parameter is a String here and an
     * NXObject$ComputationalTime in the next field.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    
    /**
     * The five setUserAttribute handles differ by value type (double, int, String), by having no
     * value (String, int, Option), or by taking an AttributeInformation with an Option.
     */
    private static Method setUserAttributeWithRealMethod;
    
    private static Method setUserAttributeWithIntMethod;
    
    private static Method setUserAttributeWithStringMethod;
    
    private static Method setUserAttributeByIndexMethod;
    
    private static Method setUserAttributeWithInformationMethod;
    
    private static Method setUserAttributeLockMethod;
    
    /**
     * tag and tagValue are looked up on TaggedObject with no parameters.
     */
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    private static Method unblankMethod;
    
    private static Method unhighlightMethod;
    
    /**
     * Class objects cached for the reflective lookups. Each starts null and is filled by
     * classForName the first time an initializer expression needs it, and later expressions take
     * the non-null branch of the ternary. They are non-final and package-visible because they are
     * assigned inside those expressions.
     */
    static Class displayableObjectClass;
    
    static Class nxObjectClass;
    
    /**
     * Holds the nested type loaded as garnerix.NXObject$AttributeType; Class.forName needs the
     * binary name with $ for a nested class, so the dotted source form would not be found.
     */
    static Class attributeTypeClass;
    
    /**
     * Holds Update$Option, the trailing parameter type of the ...WithOption overloads and of most
     * user-attribute setters and deletes.
     */
    static Class updateOptionClass;
    
    /**
     * java.lang.String is also loaded through classForName rather than written as String.class,
     * and it is reused for every title and string value parameter.
     */
    static Class stringClass;
    
    static Class attributeIteratorClass;
    
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    
    /**
     * Needed only for the getTimeAttribute lookup, where NXObject$DateAndTimeFormat is the first
     * parameter.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Parameter type of setLineFont, loaded as DisplayableObject$ObjectFont.
     */
    static Class objectFontClass;
    
    /**
     * Parameter type of setLineWidth, loaded as DisplayableObject$ObjectWidth.
     */
    static Class objectWidthClass;
    
    /**
     * Parameter type of setNameLocation.
     */
    static Class point3dClass;
    
    /**
     * Third parameter type of one setTimeUserAttribute overload.
     */
    static Class computationalTimeClass;
    
    /**
     * Parameter type of setUserAttribute(AttributeInformation, Update.Option).
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any stub method can run. If it throws,
     * the class is left unusable, and later attempts to use it get NoClassDefFoundError from the
     * JVM.
     */
    static
    {
        // Only NoSuchMethodException is caught. A class that cannot be found surfaces from
        // classForName as NoClassDefFoundError, which is an Error and escapes this try unchanged.
        try
        {
        
            // The first use of displayableObjectClass finds it null, so the ternary loads
            // garnerix.DisplayableObject and stores it, and later DisplayableObject lookups reuse
            // it. getMethod with only a name finds the public no-argument method, including one
            // inherited from a superinterface.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
        
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
        
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
        
            // getMethod matches the Class array against the parameter list exactly. If the
            // interface's parameter types changed, this lookup would throw NoSuchMethodException
            // and initialization would stop.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        
            // Same method name as the line before, with Update$Option appended; this gives the
            // distinct Method used by the two-argument deleteAllAttributesByType.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            // Primitive parameters are matched through the wrapper TYPE constants, here
            // Boolean.TYPE for boolean. Passing Boolean.class instead would find no method.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            // The first parameter, AttributeIterator here and AttributeType in the next lookup, is
            // what separates the two deleteUserAttributes handles.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            // The INXObject Class is cached on first use here, and the later INXObject lookups
            // reuse it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        
            // Integer.TYPE stands for the primitive int index parameter shared by the
            // user-attribute getters.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE });
        
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE });
        
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE });
        
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
        
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE });
        
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE });
        
            // The format parameter comes before the title, the reverse of most lookups here, and
            // getTimeAttribute builds its argument array in the same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE });
        
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE });
        
            // Two Boolean.TYPE entries in a row describe two boolean parameters; the stub method
            // that sends this handle boxes both flags in the same order.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE });
        
            // The iterator-only count overload; the next three lookups add a boolean or switch to
            // AttributeType.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
        
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),java.lang.Boolean.TYPE });
        
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE });
        
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
        
            // No parameter list, so the public no-argument getUserAttributeSourceObjects is
            // selected.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
        
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
        
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
        
            // One Boolean.TYPE here and two in the next lookup keep the flag-based
            // getUserAttributes overloads apart.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { java.lang.Boolean.TYPE });
        
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { java.lang.Boolean.TYPE,java.lang.Boolean.TYPE });
        
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
        
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE });
        
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
        
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
        
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
        
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
        
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
        
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
        
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
        
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
        
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
        
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
        
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
        
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
        
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
        
            // The TaggedObject Class is cached here for the later tag and tagValue lookups.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE });
        
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
        
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
        
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
        
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            // Double.TYPE selects the (String, double) overload of setAttribute; with Double.class
            // the lookup would fail.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Double.TYPE });
        
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE });
        
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            // stringClass appears twice because both parameters are String; the second ternary
            // finds the cached value.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            // Integer.TYPE selects setColor(int).
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor",new Class[] { java.lang.Integer.TYPE });
        
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[] { java.lang.Integer.TYPE });
        
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
        
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
        
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            // garnerix.Point3d is a top-level class in the package, so its name has no $ part.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
        
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
        
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            // This lookup and the next share a name and the (String, int, ..., Update.Option)
            // shape and differ only in the third parameter type.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,java.lang.Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,java.lang.Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            // Three-parameter setUserAttribute with no value slot, unlike the four-parameter
            // versions above it.
            setUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            // The parameter list starts with AttributeInformation instead of a title.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
        
            // The trailing Boolean.TYPE is the lock flag.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE });
        
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
        
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
        
            // Last lookup; after it every Method field is non-null, because a failure anywhere
            // above leaves the class uninitialized.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
        
        }
        catch(NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error. The NoSuchMethodException is not passed on as a cause, so only this fixed
            // message reaches the caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FaceCurvatureAnalysis_impl_Stub(RemoteRef ref)
    {
        // RemoteStub's constructor stores the reference in the protected ref field inherited from
        // RemoteObject, and every forwarding method calls through it. RemoteObject also bases
        // equals and hashCode on this reference.
        super(ref);
    }
    
    // methods from garnerix.DisplayableObject
    public void blank() throws RemoteException, garnerix.NXException
    {
    
        // The try wraps only the remote call. The catch clauses that follow run from most specific
        // to the catch-all so that declared exceptions keep their type.
        try
        {
        
            // No-argument operations pass null instead of an argument array. The long is the
            // operation number that identifies the method to the remote side; it belongs to this
            // Method field and must change together with it.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first and rethrown untouched. If this clause came after
            // catch(Exception), unchecked exceptions would be wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException, which the reference layer uses for communication and marshalling
            // failures, is in the declared throws clause and passes straight through.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is the other declared checked type. Rethrowing it as is lets callers
            // catch an exception raised by the remote method under its own type.
            throw e;
        }
        catch(Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause is needed for the
            // method to compile. UnexpectedException is a RemoteException subclass, so wrapping
            // keeps within the declared throws clause while preserving the original as its cause.
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    /**
     * Lets the static initializer load classes inside expressions by turning the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message.
     */
    static Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub and also
            // initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to Integer and auto-unboxed to int, so a null reply ends in
     * NullPointerException and a reply of another type in ClassCastException. Both happen inside
     * the try and leave through the RuntimeException clause unchanged.
     */
    public int color() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            return (java.lang.Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.NXObject
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // No unboxing happens, so a null reply is returned as null; a reply that is not an
            // AttributeIterator throws ClassCastException.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    /**
     * Object arguments must be marshallable by RMI, that is serializable or remote objects.
     * Otherwise the call fails with a RemoteException subtype before reaching the remote side.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    /**
     * The array {type, option} follows the parameter order of
     * deleteAllAttributesByTypeWithOptionMethod, because the values are applied by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type,option}, -7627909250722325930L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    /**
     * Uses the handle without an Update.Option. Null arguments go out as null elements, since the
     * stub checks none of its inputs.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type,title}, -4454917700622718046L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    /**
     * Three-argument variant; the Option goes out as the third element after type and title.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type,title,option}, 4711428786470844550L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. For
            // example, deleteUserAttribute(t, "A", true, o) sends {t, "A", Boolean.TRUE, o}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type,title,flag ? Boolean.TRUE : Boolean.FALSE,option}, -4661502532425831815L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    /**
     * Iterator-keyed overload. It shares the Java name deleteUserAttributes with the AttributeType
     * version below but sends deleteUserAttributesByIteratorMethod and its own operation number.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator,option}, 4590946589394693138L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    /**
     * Because both deleteUserAttributes overloads take a reference type first, a bare null first
     * argument is ambiguous at compile time and needs a cast to pick one.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type,option}, -7275735447494034046L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.INXObject findObject(String identifier) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The reply is cast to INXObject. If the remote side returns an exported remote
            // object, RMI delivers it here as a stub for that object.
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3409394522645806923L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    /**
     * The reply is cast to AttributeInformation[]. A null reply passes through, and an array with
     * another component type throws ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The int index is boxed before going into the Object array, and the Boolean reply is
            // unboxed on return. For getBooleanUserAttribute("A", 0) the array is {"A", Integer
            // 0}.
            return (java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title,new Integer(index)}, 4119529408702334327L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    /**
     * Same (title, index) packing as the boolean getter, but the reply is an object cast to
     * ComputationalTime, so null comes back as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title,new Integer(index)}, 7141682371200124980L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Single-argument getter: {title} is sent and the Integer reply is unboxed to int.
            return (java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // For example, getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2} and
            // returns the unboxed reply.
            return (java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title,new Integer(index)}, 6420073772071040793L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The iterator is sent as an ordinary argument and the reply is cast to
            // NextUserAttributeData. The stub holds no iteration state, so each call depends only
            // on the iterator passed in.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The String reply is returned after the cast, and a null reply stays null.
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public double getRealAttribute(String title) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The cast is to Double before unboxing, so the reply must be a Double. An Integer
            // reply would throw ClassCastException rather than widen.
            return (java.lang.Double)ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Title and boxed index go out, and a Double comes back and is unboxed to double.
            return (java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{title,new Integer(index)}, 8667587606543482869L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {title}; the String cast also lets a null reply through.
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public String getStringAttribute(String title) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The reply is cast, not converted, so a reply that is not a String throws
            // ClassCastException.
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The index is boxed into the second slot; index 1 becomes Integer 1.
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{title,new Integer(index)}, 1429032515403448624L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The array holds the format first and the title second, matching
            // getTimeAttributeMethod's parameter order; swapping them here would send each value
            // into the other's position.
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new Object[]{format,title}, -3846257499006428127L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Only title and boxed index are sent, with no format argument as getTimeAttribute
            // has, and the String reply is returned.
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title,new Integer(index)}, -4770527284067700267L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {title, type, Integer index} and expects a single AttributeInformation, while
            // the four-parameter overload below expects an array.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[]{title,type,new Integer(index)}, -5332330589662708094L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Both flags are boxed in order. For getUserAttribute("A", true, false, t) the array
            // is {"A", Boolean.TRUE, Boolean.FALSE, t}.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title,flag1 ? Boolean.TRUE : Boolean.FALSE,flag2 ? Boolean.TRUE : Boolean.FALSE,type}, 356200696184597457L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Same argument layout as getUserAttribute(String, AttributeType, int), but the reply
            // is cast to String.
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title,type,new Integer(index)}, -9066753105666238808L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Counts through an iterator; a null reply would fail with NullPointerException while
            // unboxing.
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Iterator plus one flag, boxed to Boolean.TRUE or Boolean.FALSE.
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iterator,flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    /**
     * A bare null argument is ambiguous between this overload and the iterator one at compile
     * time, so callers cast null to choose.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The flags keep their argument order; (t, false, true) sends {t, Boolean.FALSE,
            // Boolean.TRUE}.
            return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type,flag1 ? Boolean.TRUE : Boolean.FALSE,flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {title, type} and unboxes the Boolean reply.
            return (java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{title,type}, -6453499193578888916L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {title, type} and unboxes the Integer reply to int.
            return (java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title,type}, 1928812896862419683L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // No arguments; the reply is cast to NXObject[] and may be null.
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // No-argument form of getUserAttributes: nothing is sent and an AttributeInformation
            // array is expected back.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Iterator form of getUserAttributes, sending {iterator}.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The single boolean is boxed, and the handle is the one resolved with the parameter
            // list (boolean).
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Both booleans are boxed in order, using the handle resolved with (boolean, boolean).
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE,flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The reply is cast to String[], and null passes through.
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Existence check by title, type and boxed index that unboxes the Boolean reply.
            return (java.lang.Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title,type,new Integer(index)}, -470735600958629094L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Existence check driven only by the iterator argument.
            return (java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.DisplayableObject
    public void highlight() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // A void operation, so whatever invoke returns is discarded.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public boolean isBlanked() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Reads the blanked state with no arguments and unboxes the Boolean reply.
            return (java.lang.Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // INXObject operation with no arguments whose Boolean reply is unboxed.
            return (java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // INXObject operation whose String reply is returned as is, null included.
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.DisplayableObject
    public int layer() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // For example, a reply of Integer 5 returns 5; a null reply throws
            // NullPointerException while unboxing.
            return (java.lang.Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The declared return type DisplayableObject.ObjectFont and the fully qualified cast
            // name refer to the same nested type through the import.
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Same pattern as lineFont, but for DisplayableObject.ObjectWidth.
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.INXObject
    public String name() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // INXObject name read with no arguments; the reply is cast to String.
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.DisplayableObject
    public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The reply is cast to garnerix.Point3d; null passes through.
            return (garnerix.Point3d)ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.INXObject
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The return type comes from garnerix.assemblies, which is not imported, so it is
            // written fully qualified.
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The reply is cast to garnerix.BasePart.
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void print() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Void INXObject operation with no arguments.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.TaggedObject
    public void printTestData(String text) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {text} through the TaggedObject handle with the single-String parameter list.
            ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void printTestData(String text, int index) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {text, Integer index}; printTestData("x", 3) becomes {"x", Integer 3}.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text,new Integer(index)}, -5630587142067968584L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.INXObject
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The reply is cast to INXObject, and a null reply is returned as null.
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.DisplayableObject
    public void redisplayObject() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Void DisplayableObject operation with no arguments.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void removeViewDependency() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Void DisplayableObject operation with no arguments.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.NXObject
    public void setAttribute(String title) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // One-argument setAttribute; only {title} is sent, through setAttributeMethod.
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // setAttribute("T", 2.5) lands here and boxes the value as a Double. setAttribute("T",
            // 2) with an int literal resolves at compile time to the int overload instead.
            ref.invoke(this, setAttributeWithRealMethod, new Object[]{title,new Double(value)}, 3070367641225140917L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Double value followed by the Option, matching setAttributeWithRealAndOptionMethod.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{title,new Double(value),option}, -7755368774962211737L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The int is boxed as an Integer, so the remote side receives the int overload's
            // argument types.
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{title,new Integer(value)}, 7304497767118912052L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {title, Integer value, option}.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title,new Integer(value),option}, 4603905822512745786L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The static type of the second argument chooses between this overload and
            // setAttribute(String, Update.Option). A bare null there is ambiguous at compile time.
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title,value}, -2458388572954640062L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Two Strings followed by the Option, in the order the handle was resolved.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title,value,option}, -1064074083114560637L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {title, option} with no value, using the (String, Update.Option) handle.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title,option}, 7607025210749919027L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The index is boxed as an Integer and the value as a shared Boolean constant; (t, 0,
            // true, o) sends {t, Integer 0, Boolean.TRUE, o}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title,new Integer(index),value ? Boolean.TRUE : Boolean.FALSE,option}, 8417716889978431956L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.DisplayableObject
    public void setColor(int color) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // setColor(6) sends {Integer 6}; the stub checks no range.
            ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setLayer(int layer) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The layer int is boxed as the only element.
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The font object is sent as is and must be marshallable.
            ref.invoke(this, setLineFontMethod, new Object[]{font}, -7964986021462190039L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The width object is sent as is and must be marshallable.
            ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.INXObject
    public void setName(String name) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // INXObject setter that sends {name}.
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.DisplayableObject
    public void setNameLocation(garnerix.Point3d point) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The Point3d argument travels by RMI marshalling and must be serializable or remote
            // for the call to succeed.
            ref.invoke(this, setNameLocationMethod, new Object[]{point}, -8002701940931850607L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.NXObject
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Two String arguments, title then value.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title,value}, 6959466061871376418L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {title, value} through the handle without an Option.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title,value}, 1016970689769653259L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {title, value, option} through the Option handle.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title,value,option}, 4912287898080699020L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Time value passed as a String alongside the title.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title,value}, 2506984239971248287L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends {title, value, option}.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title,value,option}, 7262290893136814607L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // String-valued time setter; the third element is the String value.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title,new Integer(index),value,option}, -5923124656891760539L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Same layout as the String form, but the third element is a ComputationalTime.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title,new Integer(index),value,option}, 2735613514334448292L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Both the index and the value are boxed: {title, Integer index, Double value,
            // option}.
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title,new Integer(index),new Double(value),option}, 5457694759429209833L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // setUserAttribute("N", 0, 7, o) sends {"N", Integer 0, Integer 7, o}, with each int
            // boxed separately.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title,new Integer(index),new Integer(value),option}, 4710251787027695386L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The value is a String, so only the index needs boxing.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title,new Integer(index),value,option}, -7618728097972366873L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Three-parameter form with no value element: {title, Integer index, option}.
            ref.invoke(this, setUserAttributeByIndexMethod, new Object[]{title,new Integer(index),option}, 7610510827761222140L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Sends the AttributeInformation object as is, followed by the Option.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{information,option}, -8654019734088449766L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The lock flag is boxed to a shared Boolean constant after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title,type,lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.TaggedObject
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The reply is cast to garnerix.Tag.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public int tagValue() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // The Integer reply is unboxed to int.
            return (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    // methods from garnerix.DisplayableObject
    public void unblank() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Void DisplayableObject operation with no arguments.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void unhighlight() throws RemoteException, garnerix.NXException
    {
    
        try
        {
        
            // Void DisplayableObject operation with no arguments, last of the forwarding methods.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            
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
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
        
    }
}

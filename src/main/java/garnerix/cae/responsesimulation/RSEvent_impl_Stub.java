/*
 * Forwards each call on a response-simulation event to a remote object through Java RMI. The only
 * per-instance state is the RemoteRef handed to the constructor, and a set of reflected Method
 * handles is resolved once in the static initializer. Each interface method packs its arguments
 * into an Object array, boxing primitives, and calls ref.invoke with its own Method handle and
 * fixed long hash. It then casts or unboxes the reply. Runtime, remote and NXException failures
 * are rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * static block must complete before any call can run, and if one lookup fails the class cannot be
 * initialised at all.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/** 
*     RMI stub for a response-simulation event.
*     Related Exceptions: NXException 
*/

public final class RSEvent_impl_Stub extends RemoteStub implements RSEvent, NXObject, TaggedObject, Remote
{
    /**
     * Kept fixed because a RemoteStub is serializable and travels by value between JVMs; both
     * sides must carry the same value for the stub to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * RemoteStub stores the given reference in the inherited protected field ref, and every method
     * below sends its call through that one field.
     */
    public RSEvent_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a type by name during static initialisation and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error and not a checked exception, it escapes the
     * static block's NoSuchMethodException handler and stops the class from loading.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub, so every
            // named interface and nested type must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message text is carried over into the Error; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached Class handles like this one start as null and are set the first time the static block
     * needs them, so each type is loaded once and then reused by later lookups in that block.
     */
    static Class classNXObject;

    /**
     * A reflected handle passed to ref.invoke together with the matching hash. Overloads get
     * separate numbered fields, and pairing a handle with another method's hash or argument array
     * would target the wrong remote operation.
     */
    private static Method createAttributeIteratorMethod0;

    /**
     * Nested type of NXObject, loaded through its binary name with a dollar sign, which
     * Class.forName needs for member types.
     */
    static Class classNXObjectAttributeType;

    /**
     * Handle for the one-argument overload; the variant that also takes an Update.Option is in the
     * next Method field.
     */
    private static Method deleteAllAttributesByTypeMethod1;

    /**
     * Update.Option is a parameter of many overloads below, so caching it here avoids a repeated
     * Class.forName for each of them.
     */
    static Class classUpdateOption;

    /**
     * Two-parameter overload of deleteAllAttributesByType, taking the attribute type and then an
     * Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod2;

    /**
     * String is loaded by name and cached like the library types, then reused for each String
     * parameter in the lookups.
     */
    static Class classJavaLangString;

    /**
     * deleteAttributeByTypeAndTitle with type and title only.
     */
    private static Method deleteAttributeByTypeAndTitleMethod3;

    /**
     * deleteAttributeByTypeAndTitle with an extra Update.Option as its third parameter.
     */
    private static Method deleteAttributeByTypeAndTitleMethod4;

    /**
     * Handle for the four-parameter deleteUserAttribute, whose third parameter is a primitive
     * boolean.
     */
    private static Method deleteUserAttributeMethod5;

    /**
     * Parameter type shared by the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class classAttributeIterator;

    /**
     * deleteUserAttributes taking an AttributeIterator first; the next field is the overload that
     * takes an NXObject.AttributeType in that position.
     */
    private static Method deleteUserAttributesMethod6;

    private static Method deleteUserAttributesMethod7;

    /**
     * Interface that declares the event operations: destroy, the evaluate calls, export, the event
     * name, the static offset flag, excitations, result file names and solver parameters.
     */
    static Class classRSEvent;

    /**
     * destroy takes a single primitive boolean.
     */
    private static Method destroyMethod8;

    /**
     * Each evaluation setting type below is the parameter of exactly one evaluate method, so only
     * that method's lookup loads it.
     */
    static Class classCsdEvaluationSetting;

    private static Method evaluateCsdMethod9;

    static Class classElementalFunctionEvaluationSetting;

    private static Method evaluateElementalFunctionResponseMethod10;

    static Class classLcrResultsEvaluationSetting;

    private static Method evaluateLcrResultsMethod11;

    /**
     * evaluateModalFunctionResponse and evaluateModalResponse take no parameters, so their handles
     * are found by name alone.
     */
    private static Method evaluateModalFunctionResponseMethod12;

    private static Method evaluateModalResponseMethod13;

    static Class classNodalFunctionEvaluationSetting;

    private static Method evaluateNodalFunctionResponseMethod14;

    static Class classPeakValueEvaluationSetting;

    private static Method evaluatePeakValueResultsMethod15;

    static Class classResponseResultsEvaluationSetting;

    private static Method evaluateResponseResultsMethod16;

    static Class classRmsResultsEvaluationSetting;

    private static Method evaluateRmsResultsMethod17;

    /**
     * No-argument overload of evaluateSensorResponse; the overload that takes a setting has its
     * own handle two fields further down.
     */
    private static Method evaluateSensorResponseMethod18;

    static Class classSensorEvaluationSetting;

    private static Method evaluateSensorResponseMethod19;

    static Class classStrainGageEvaluationSetting;

    private static Method evaluateStrainGageResponseMethod20;

    static Class classStrengthResultsEvaluationSetting;

    private static Method evaluateStrengthResultsMethod21;

    /**
     * export takes one String, the target file name.
     */
    private static Method exportMethod22;

    /**
     * Interface for the general object queries: findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class classINXObject;

    private static Method findObjectMethod23;

    private static Method getAttributeTitlesByTypeMethod24;

    private static Method getBooleanUserAttributeMethod25;

    private static Method getCalculateStaticOffsetMethod26;

    /**
     * Parameter type for one setTimeUserAttribute overload. getComputationalTimeUserAttribute
     * returns this type, but return types play no part in getMethod, so that lookup does not load
     * it.
     */
    static Class classComputationalTime;

    private static Method getComputationalTimeUserAttributeMethod27;

    private static Method getEventNameMethod28;

    private static Method getExcitationsMethod29;

    private static Method getIntegerAttributeMethod30;

    private static Method getIntegerUserAttributeMethod31;

    /**
     * Parameter type for the setUserAttribute overload that takes a whole attribute description;
     * the getters that return it do not need it for their lookups.
     */
    static Class classAttributeInformation;

    private static Method getNextUserAttributeMethod32;

    private static Method getPdmReferenceAttributeValueMethod33;

    private static Method getRealAttributeMethod34;

    private static Method getRealUserAttributeMethod35;

    private static Method getReferenceAttributeMethod36;

    /**
     * Member type of RSEvent, used as the parameter of getResultFileName.
     */
    static Class classRSEventResultFileType;

    private static Method getResultFileNameMethod37;

    private static Method getSolverParametersMethod38;

    private static Method getStringAttributeMethod39;

    private static Method getStringUserAttributeMethod40;

    /**
     * Member type of NXObject despite the shorter field name; it is the first parameter of
     * getTimeAttribute.
     */
    static Class classDateAndTimeFormat;

    private static Method getTimeAttributeMethod41;

    private static Method getTimeUserAttributeMethod42;

    /**
     * getUserAttribute with title, type and array index, returning one AttributeInformation.
     */
    private static Method getUserAttributeMethod43;

    /**
     * getUserAttribute with title, two booleans and type, returning an array.
     */
    private static Method getUserAttributeMethod44;

    private static Method getUserAttributeAsStringMethod45;

    /**
     * Four getUserAttributeCount overloads follow: by iterator, by iterator with a flag, by type,
     * and by type with two flags.
     */
    private static Method getUserAttributeCountMethod46;

    private static Method getUserAttributeCountMethod47;

    private static Method getUserAttributeCountMethod48;

    private static Method getUserAttributeCountMethod49;

    private static Method getUserAttributeLockMethod50;

    private static Method getUserAttributeSizeMethod51;

    private static Method getUserAttributeSourceObjectsMethod52;

    /**
     * Four getUserAttributes overloads: no parameters, an iterator, one boolean, or two booleans.
     */
    private static Method getUserAttributesMethod53;

    private static Method getUserAttributesMethod54;

    private static Method getUserAttributesMethod55;

    private static Method getUserAttributesMethod56;

    private static Method getUserAttributesAsStringsMethod57;

    /**
     * hasUserAttribute by title, type and int; the next handle is the iterator form.
     */
    private static Method hasUserAttributeMethod58;

    private static Method hasUserAttributeMethod59;

    /**
     * The handles from isOccurrence through prototype belong to INXObject methods and are resolved
     * against classINXObject.
     */
    private static Method isOccurrenceMethod60;

    private static Method journalIdentifierMethod61;

    private static Method nameMethod62;

    private static Method owningComponentMethod63;

    private static Method owningPartMethod64;

    private static Method printMethod65;

    /**
     * Declaring interface of printTestData, tag and tagValue.
     */
    static Class classTaggedObject;

    private static Method printTestDataMethod66;

    private static Method printTestDataMethod67;

    private static Method prototypeMethod68;

    /**
     * Eight setAttribute overloads follow. They differ by value type (none, double, int or String)
     * and by whether an Update.Option is added.
     */
    private static Method setAttributeMethod69;

    private static Method setAttributeMethod70;

    private static Method setAttributeMethod71;

    private static Method setAttributeMethod72;

    private static Method setAttributeMethod73;

    private static Method setAttributeMethod74;

    private static Method setAttributeMethod75;

    private static Method setAttributeMethod76;

    /**
     * setBooleanUserAttribute with title, int index, boolean value and Update.Option.
     */
    private static Method setBooleanUserAttributeMethod77;

    private static Method setCalculateStaticOffsetMethod78;

    /**
     * setEventName takes a String and a primitive boolean.
     */
    private static Method setEventNameMethod79;

    /**
     * setName is declared on INXObject, unlike setEventName, which belongs to RSEvent.
     */
    private static Method setNameMethod80;

    /**
     * setPdmReferenceAttribute and the two setReferenceAttribute overloads all begin with two
     * String parameters; the method name and the optional Update.Option tell them apart.
     */
    private static Method setPdmReferenceAttributeMethod81;

    private static Method setReferenceAttributeMethod82;

    private static Method setReferenceAttributeMethod83;

    /**
     * setTimeAttribute without an Update.Option; the next field holds the form with one.
     */
    private static Method setTimeAttributeMethod84;

    private static Method setTimeAttributeMethod85;

    /**
     * setTimeUserAttribute with a String time value; the next field takes
     * NXObject.ComputationalTime in the same position.
     */
    private static Method setTimeUserAttributeMethod86;

    private static Method setTimeUserAttributeMethod87;

    /**
     * Five setUserAttribute overloads follow: a value as double, int or String, no value, or a
     * whole AttributeInformation. Each one ends with an Update.Option.
     */
    private static Method setUserAttributeMethod88;

    private static Method setUserAttributeMethod89;

    private static Method setUserAttributeMethod90;

    private static Method setUserAttributeMethod91;

    private static Method setUserAttributeMethod92;

    /**
     * setUserAttributeLock takes title, type and a primitive boolean.
     */
    private static Method setUserAttributeLockMethod93;

    /**
     * tag and tagValue are TaggedObject methods with no parameters.
     */
    private static Method tagMethod94;

    private static Method tagValueMethod95;

    /**
     * Runs once when the class is initialised, before any stub can be used. The JVM serialises
     * class initialisation, so filling the cached Class fields here needs no locking.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces as
        // NoClassDefFoundError from classForName and passes straight through.
        try
        {
            // The ternary reads the cached Class when it is already set and otherwise loads and
            // stores it. This first line fills classNXObject, and the NXObject lookups after it
            // reuse that value.
            createAttributeIteratorMethod0 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches the exact parameter types in declaration order. A different order
            // or a different type raises NoSuchMethodException, which aborts initialisation
            // through the handler at the end.
            deleteAllAttributesByTypeMethod1 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
            });
            // Same method name as the previous lookup; the extra Update.Option entry selects the
            // other overload.
            deleteAllAttributesByTypeMethod2 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // First use of classJavaLangString, which is loaded here and then reused by every
            // later String parameter.
            deleteAttributeByTypeAndTitleMethod3 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            // The three-entry array selects the overload that adds an Update.Option after the
            // title.
            deleteAttributeByTypeAndTitleMethod4 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // Primitive parameters are matched with boolean.class and not Boolean.class, because
            // getMethod treats primitive and wrapper types as different.
            deleteUserAttributeMethod5 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
            {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                boolean.class,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // This lookup first loads classAttributeIterator, which the other iterator-based
            // lookups then reuse.
            deleteUserAttributesMethod6 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // Same name as the line above; the NXObject.AttributeType in first position picks the
            // second deleteUserAttributes overload.
            deleteUserAttributesMethod7 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // First lookup against RSEvent; classRSEvent is filled here and reused for the
            // remaining event-specific handles.
            destroyMethod8 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("destroy", new Class[]
            {
                boolean.class
            });
            // Each evaluate lookup loads its own setting type the first time it is seen, so a
            // setting class that cannot be found fails the whole class at this point.
            evaluateCsdMethod9 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateCsd", new Class[]
            {
                classCsdEvaluationSetting != null ? classCsdEvaluationSetting : (classCsdEvaluationSetting = classForName("garnerix.cae.responsesimulation.CsdEvaluationSetting"))
            });
            // ElementalFunctionEvaluationSetting is loaded here; no other lookup uses it.
            evaluateElementalFunctionResponseMethod10 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateElementalFunctionResponse", new Class[]
            {
                classElementalFunctionEvaluationSetting != null ? classElementalFunctionEvaluationSetting : (classElementalFunctionEvaluationSetting = classForName("garnerix.cae.responsesimulation.ElementalFunctionEvaluationSetting"))
            });
            // LcrResultsEvaluationSetting is the single parameter of this overload.
            evaluateLcrResultsMethod11 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateLcrResults", new Class[]
            {
                classLcrResultsEvaluationSetting != null ? classLcrResultsEvaluationSetting : (classLcrResultsEvaluationSetting = classForName("garnerix.cae.responsesimulation.LcrResultsEvaluationSetting"))
            });
            // With no parameter array, the varargs form of getMethod looks for the parameterless
            // overload only.
            evaluateModalFunctionResponseMethod12 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateModalFunctionResponse");
            evaluateModalResponseMethod13 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateModalResponse");
            // The nodal form mirrors the elemental one but takes its own setting type.
            evaluateNodalFunctionResponseMethod14 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateNodalFunctionResponse", new Class[]
            {
                classNodalFunctionEvaluationSetting != null ? classNodalFunctionEvaluationSetting : (classNodalFunctionEvaluationSetting = classForName("garnerix.cae.responsesimulation.NodalFunctionEvaluationSetting"))
            });
            evaluatePeakValueResultsMethod15 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluatePeakValueResults", new Class[]
            {
                classPeakValueEvaluationSetting != null ? classPeakValueEvaluationSetting : (classPeakValueEvaluationSetting = classForName("garnerix.cae.responsesimulation.PeakValueEvaluationSetting"))
            });
            evaluateResponseResultsMethod16 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateResponseResults", new Class[]
            {
                classResponseResultsEvaluationSetting != null ? classResponseResultsEvaluationSetting : (classResponseResultsEvaluationSetting = classForName("garnerix.cae.responsesimulation.ResponseResultsEvaluationSetting"))
            });
            evaluateRmsResultsMethod17 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateRmsResults", new Class[]
            {
                classRmsResultsEvaluationSetting != null ? classRmsResultsEvaluationSetting : (classRmsResultsEvaluationSetting = classForName("garnerix.cae.responsesimulation.RmsResultsEvaluationSetting"))
            });
            // evaluateSensorResponse is looked up twice, here without parameters and next with a
            // SensorEvaluationSetting, so the two handles stay distinct.
            evaluateSensorResponseMethod18 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateSensorResponse");
            evaluateSensorResponseMethod19 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateSensorResponse", new Class[]
            {
                classSensorEvaluationSetting != null ? classSensorEvaluationSetting : (classSensorEvaluationSetting = classForName("garnerix.cae.responsesimulation.SensorEvaluationSetting"))
            });
            // The strain gage setting type is loaded for this lookup alone.
            evaluateStrainGageResponseMethod20 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateStrainGageResponse", new Class[]
            {
                classStrainGageEvaluationSetting != null ? classStrainGageEvaluationSetting : (classStrainGageEvaluationSetting = classForName("garnerix.cae.responsesimulation.StrainGageEvaluationSetting"))
            });
            evaluateStrengthResultsMethod21 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("evaluateStrengthResults", new Class[]
            {
                classStrengthResultsEvaluationSetting != null ? classStrengthResultsEvaluationSetting : (classStrengthResultsEvaluationSetting = classForName("garnerix.cae.responsesimulation.StrengthResultsEvaluationSetting"))
            });
            // export is found on RSEvent with a single String parameter.
            exportMethod22 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("export", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            // findObject is declared on INXObject and is resolved there; this first INXObject
            // lookup fills classINXObject.
            findObjectMethod23 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod24 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
            {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
            });
            // int.class matches the index parameter; an Integer.class entry would not find the
            // method.
            getBooleanUserAttributeMethod25 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class
            });
            getCalculateStaticOffsetMethod26 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("getCalculateStaticOffset");
            // Only the parameter list is given; the ComputationalTime return type has no effect on
            // the lookup.
            getComputationalTimeUserAttributeMethod27 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class
            });
            getEventNameMethod28 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("getEventName");
            // getExcitations has no parameters and returns an Excitation array, which the
            // caller-facing method casts later.
            getExcitationsMethod29 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("getExcitations");
            getIntegerAttributeMethod30 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            getIntegerUserAttributeMethod31 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class
            });
            // getNextUserAttribute takes the iterator returned by createAttributeIterator.
            getNextUserAttributeMethod32 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
            {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod33 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            getRealAttributeMethod34 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            getRealUserAttributeMethod35 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class
            });
            getReferenceAttributeMethod36 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            // ResultFileType is a member type of RSEvent and is loaded through its dollar-sign
            // binary name.
            getResultFileNameMethod37 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("getResultFileName", new Class[]
            {
                classRSEventResultFileType != null ? classRSEventResultFileType : (classRSEventResultFileType = classForName("garnerix.cae.responsesimulation.RSEvent$ResultFileType"))
            });
            getSolverParametersMethod38 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("getSolverParameters");
            getStringAttributeMethod39 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            getStringUserAttributeMethod40 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class
            });
            // The format comes first and the title second, matching the getTimeAttribute
            // signature; swapping them would fail the lookup.
            getTimeAttributeMethod41 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
            {
                classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            getTimeUserAttributeMethod42 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class
            });
            // This overload of getUserAttribute takes title, type and an int, in that order.
            getUserAttributeMethod43 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                int.class
            });
            // This overload of getUserAttribute has two booleans between the title and the type.
            getUserAttributeMethod44 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                boolean.class,
                boolean.class,
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
            });
            // Same parameter list as getUserAttributeMethod43; only the method name differs.
            getUserAttributeAsStringMethod45 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                int.class
            });
            // Iterator-only overload of getUserAttributeCount.
            getUserAttributeCountMethod46 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))
            });
            // The iterator plus one boolean selects the second count overload.
            getUserAttributeCountMethod47 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")),
                boolean.class
            });
            // The type-only overload of getUserAttributeCount.
            getUserAttributeCountMethod48 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
            });
            // The type followed by two booleans selects the last count overload.
            getUserAttributeCountMethod49 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                boolean.class,
                boolean.class
            });
            getUserAttributeLockMethod50 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod51 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
            });
            // These parameterless lookups still go through the cached classNXObject.
            getUserAttributeSourceObjectsMethod52 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod53 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesMethod54 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))
            });
            // A single boolean picks this getUserAttributes overload over the two-boolean one
            // below.
            getUserAttributesMethod55 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                boolean.class
            });
            getUserAttributesMethod56 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                boolean.class,
                boolean.class
            });
            getUserAttributesAsStringsMethod57 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // Title, type and int select this hasUserAttribute overload; the iterator form
            // follows.
            hasUserAttributeMethod58 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                int.class
            });
            hasUserAttributeMethod59 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))
            });
            // The INXObject queries from isOccurrence to print and prototype have no parameters
            // and are resolved on that interface.
            isOccurrenceMethod60 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod61 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod62 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod63 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod64 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod65 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData belongs to TaggedObject; classTaggedObject is filled here and reused
            // for tag and tagValue at the end of the block.
            printTestDataMethod66 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            // The extra int selects the second printTestData overload.
            printTestDataMethod67 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class
            });
            prototypeMethod68 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            // The title-only setAttribute; the following lookups add value types and Update.Option
            // in turn.
            setAttributeMethod69 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            setAttributeMethod70 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                double.class
            });
            setAttributeMethod71 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                double.class,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            setAttributeMethod72 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class
            });
            setAttributeMethod73 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // Both String.class entries read the same cached field; by the second ternary it is
            // already set.
            setAttributeMethod74 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            setAttributeMethod75 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // The title plus Update.Option, with no value, selects the last setAttribute overload.
            setAttributeMethod76 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // The int index comes before the boolean value, matching the setBooleanUserAttribute
            // declaration.
            setBooleanUserAttributeMethod77 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class,
                boolean.class,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // setCalculateStaticOffset is looked up with a primitive boolean parameter.
            setCalculateStaticOffsetMethod78 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("setCalculateStaticOffset", new Class[]
            {
                boolean.class
            });
            setEventNameMethod79 = (classRSEvent != null ? classRSEvent : (classRSEvent = classForName("garnerix.cae.responsesimulation.RSEvent"))).getMethod("setEventName", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                boolean.class
            });
            setNameMethod80 = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            // setPdmReferenceAttribute and setReferenceAttribute share the (String, String)
            // parameter list, so only the name tells these two lookups apart.
            setPdmReferenceAttributeMethod81 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            setReferenceAttributeMethod82 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            // The three-entry form of setReferenceAttribute adds the Update.Option last.
            setReferenceAttributeMethod83 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            setTimeAttributeMethod84 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String"))
            });
            setTimeAttributeMethod85 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // The String-valued setTimeUserAttribute; the next lookup differs only in its third
            // parameter type.
            setTimeUserAttributeMethod86 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class,
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // classComputationalTime is loaded here, at its only use as a parameter type.
            setTimeUserAttributeMethod87 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class,
                classComputationalTime != null ? classComputationalTime : (classComputationalTime = classForName("garnerix.NXObject$ComputationalTime")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // The double, int and String value forms of setUserAttribute share the title, int and
            // Update.Option around the value.
            setUserAttributeMethod88 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class,
                double.class,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            setUserAttributeMethod89 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class,
                int.class,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            setUserAttributeMethod90 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class,
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            setUserAttributeMethod91 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                int.class,
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // classAttributeInformation is loaded here, at its only use as a parameter type.
            setUserAttributeMethod92 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")),
                classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
            });
            // setUserAttributeLock ends with a primitive boolean, unlike the Update.Option that
            // ends most setters.
            setUserAttributeLockMethod93 = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
            {
                classJavaLangString != null ? classJavaLangString : (classJavaLangString = classForName("java.lang.String")),
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                boolean.class
            });
            // tag and tagValue are the last lookups and reuse classTaggedObject.
            tagMethod94 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod95 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException ex)
        {
            // The cause is dropped and a fixed message is used. NoSuchMethodError is an Error, so
            // the JVM rethrows it from the initialiser unwrapped, and later uses of the class fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
    Creates an attribute iterator for this object.
    Related exceptions:
    NXException
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // The remote methods share this try shape. The catch clauses run from the specific types
        // to Exception last, an order Java requires because a subclass must be caught before its
        // superclass.
        try
        {
            // A null argument array is how this stub sends a call with no arguments. The long is
            // the hash the RMI runtime uses to identify the remote method, so it must stay paired
            // with createAttributeIteratorMethod0.
            Object localObject = ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
            // invoke returns Object. A reply of another type makes this cast throw
            // ClassCastException, which the RuntimeException clause below rethrows.
            return (AttributeIterator)localObject;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, including those thrown by the remote
            // method and by the cast above.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException and are rethrown so
            // callers see the declared type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared in the throws clause, so it reaches the caller as is and is
            // not wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that callers already handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    Deletes all the attributes of the specified type from the object.
    Related exceptions:
    NXException
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The single argument travels in a one-element array. A null type is sent as a null
            // element, and nothing here checks it.
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[]
            {
                type
            }, 2540559065257110566L);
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
    Deletes all the attributes of the specified type from the object.
    Related exceptions:
    NXException
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The handle and hash both belong to the two-argument overload, matching the two
            // elements in the array; mixing them with the one-argument pair would name the wrong
            // method.
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]
            {
                type,
                option
            }, -7627909250722325930L);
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
    Delete an attribute from the object
    Related exceptions:
    NXException
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            // Type and title are sent in declaration order; the array order must match the
            // handle's parameter list.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[]
            {
                type,
                title
            }, -4454917700622718046L);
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
    Delete an attribute from the object
    Related exceptions:
    NXException
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The Update.Option is the third element, after type and title, as in
            // deleteAttributeByTypeAndTitleMethod4.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[]
            {
                type,
                title,
                option
            }, 4711428786470844550L);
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
     Deletes a user attribute from the specified object with the specified type and title.
    Related exceptions:
    NXException
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElementIndexed, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The argument array holds only objects, so the primitive is sent as the shared
            // Boolean.TRUE or Boolean.FALSE rather than a new wrapper; for example, true travels
            // as Boolean.TRUE in third position.
            ref.invoke(this, deleteUserAttributeMethod5, new Object[]
            {
                type,
                title,
                ((arrayElementIndexed) ? Boolean.TRUE : Boolean.FALSE),
                option
            }, -4661502532425831815L);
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
    Delete all the attributes from the object corresponding to the given attribute iterator
    Related exceptions:
    NXException
     */
    public void deleteUserAttributes(AttributeIterator userAttributes, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as an argument, so the remote side receives whatever serialized
            // or remote form AttributeIterator has.
            ref.invoke(this, deleteUserAttributesMethod6, new Object[]
            {
                userAttributes,
                option
            }, 4590946589394693138L);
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
    Delete all the attributes of specified type from the object
    Related exceptions:
    NXException
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The same name as the iterator overload, but handle 7 and its own hash select the
            // type-based variant.
            ref.invoke(this, deleteUserAttributesMethod7, new Object[]
            {
                type,
                option
            }, -7275735447494034046L);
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
      Destroys a simulation event.
    Related exceptions: NXException
     */
    public void destroy(boolean silently) throws RemoteException, NXException
    {
        try
        {
            // The silently flag is boxed to a shared Boolean constant before the call; nothing
            // changes locally whatever its value.
            ref.invoke(this, destroyMethod8, new Object[]
            {
                ((silently) ? Boolean.TRUE : Boolean.FALSE)
            }, 531887064293987930L);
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
    Evaluates a response-simulation job for CSD.
    Related exceptions:
    NXException
     */
    public void evaluateCsd(CsdEvaluationSetting csdEvaluationSetting) throws RemoteException, NXException
    {
        try
        {
            // The setting object is the only argument; the return value of invoke is ignored
            // because evaluateCsd is void.
            ref.invoke(this, evaluateCsdMethod9, new Object[]
            {
                csdEvaluationSetting
            }, -6172718650449448274L);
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
    Evaluates a response-simulation job for elemental function response.
    Related exceptions:
    NXException
     */
    public void evaluateElementalFunctionResponse(ElementalFunctionEvaluationSetting elementalFunctionEvaluationSetting) throws RemoteException, NXException
    {
        try
        {
            // Like the other evaluate calls, this one returns nothing, and any failure during the
            // evaluation reaches the caller through the catch clauses.
            ref.invoke(this, evaluateElementalFunctionResponseMethod10, new Object[]
            {
                elementalFunctionEvaluationSetting
            }, 1651216961522992763L);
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
    Evaluates a response-simulation job for LCR results.
    Related exceptions:
    NXException
     */
    public void evaluateLcrResults(LcrResultsEvaluationSetting lcrResultsEvaluationSetting) throws RemoteException, NXException
    {
        try
        {
            // The LCR setting is passed as given; this stub keeps no copy of it.
            ref.invoke(this, evaluateLcrResultsMethod11, new Object[]
            {
                lcrResultsEvaluationSetting
            }, -6013409633821310122L);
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
    Evaluates the modal function.
    Related exceptions:
    NXException
     */
    public void evaluateModalFunctionResponse() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the call carries only the handle and the hash.
            ref.invoke(this, evaluateModalFunctionResponseMethod12, null, 618787425958725803L);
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
    Evaluates the modal response.
    Related exceptions:
    NXException
     */
    public void evaluateModalResponse() throws RemoteException, NXException
    {
        try
        {
            // The modal response shares the no-argument shape of the call above but uses a
            // different handle and hash pair.
            ref.invoke(this, evaluateModalResponseMethod13, null, -8951518629792973989L);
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
    Evaluates a response-simulation job for nodal function response.
    Related exceptions:
    NXException
     */
    public void evaluateNodalFunctionResponse(NodalFunctionEvaluationSetting nodalFunctionEvaluationSetting) throws RemoteException, NXException
    {
        try
        {
            // The hash here is small compared with its neighbours, but like the others it is only
            // an identifier and has no numeric meaning to the stub.
            ref.invoke(this, evaluateNodalFunctionResponseMethod14, new Object[]
            {
                nodalFunctionEvaluationSetting
            }, -1921974264392973L);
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
    Evaluates a response-simulation job for peak result
    Related exceptions:
    NXException
     */
    public void evaluatePeakValueResults(PeakValueEvaluationSetting peakValueEvaluationSetting) throws RemoteException, NXException
    {
        try
        {
            // The peak value setting goes as a one-element array under handle 15.
            ref.invoke(this, evaluatePeakValueResultsMethod15, new Object[]
            {
                peakValueEvaluationSetting
            }, -2728059449996900242L);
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
    Evaluates a response-simulation job for response results.
    Related exceptions:
    NXException
     */
    public void evaluateResponseResults(ResponseResultsEvaluationSetting responseResultsEvaluationSetting) throws RemoteException, NXException
    {
        try
        {
            // Handle 16 and its hash route this to evaluateResponseResults on the server.
            ref.invoke(this, evaluateResponseResultsMethod16, new Object[]
            {
                responseResultsEvaluationSetting
            }, 759184031520237791L);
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
    Evaluates a response-simulation job for RMS results.
    Related exceptions:
    NXException
     */
    public void evaluateRmsResults(RmsResultsEvaluationSetting rmsResultsEvaluationSetting) throws RemoteException, NXException
    {
        try
        {
            // The RMS setting is forwarded unchanged; the result of invoke is discarded.
            ref.invoke(this, evaluateRmsResultsMethod17, new Object[]
            {
                rmsResultsEvaluationSetting
            }, -5496292220042791295L);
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
      Evaluates a response-simulation sensor response.
    Related exceptions: NXException
     */
    public void evaluateSensorResponse() throws RemoteException, NXException
    {
        try
        {
            // This is the parameterless overload, so a null array is sent with handle 18.
            ref.invoke(this, evaluateSensorResponseMethod18, null, 5173287844802271717L);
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
    Evaluates a response-simulation job for sensor response
    Related exceptions:
    NXException
     */
    public void evaluateSensorResponse(SensorEvaluationSetting sensorEvaluationSetting) throws RemoteException, NXException
    {
        try
        {
            // The overload that takes a setting uses handle 19; sending it with handle 18's hash
            // would call the parameterless form instead.
            ref.invoke(this, evaluateSensorResponseMethod19, new Object[]
            {
                sensorEvaluationSetting
            }, -6770963524778255005L);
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
    Evaluates a response-simulation job for strain gage response.
    Related exceptions:
    NXException
     */
    public void evaluateStrainGageResponse(StrainGageEvaluationSetting strainGageEvaluationSetting) throws RemoteException, NXException
    {
        try
        {
            // The strain gage setting is the sole argument of this evaluate call.
            ref.invoke(this, evaluateStrainGageResponseMethod20, new Object[]
            {
                strainGageEvaluationSetting
            }, -5172153870789079916L);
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
    Evaluates a response-simulation job for strength results
    Related exceptions:
    NXException
     */
    public void evaluateStrengthResults(StrengthResultsEvaluationSetting strengthResultsEvaluationSetting) throws RemoteException, NXException
    {
        try
        {
            // This is the last evaluate call in the stub; like the rest, it returns nothing to the
            // caller.
            ref.invoke(this, evaluateStrengthResultsMethod21, new Object[]
            {
                strengthResultsEvaluationSetting
            }, 538958966534321298L);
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
    Exports the event to the specified file.
    Related exceptions:
    NXException
     */
    public void export(String filename) throws RemoteException, NXException
    {
        try
        {
            // Only the file name string is sent; the stub itself does no file access.
            ref.invoke(this, exportMethod22, new Object[]
            {
                filename
            }, -5506077801399867895L);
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
    Finds an object of this class, given the object identifier.
    Related exceptions:
    NXException
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            // The journal identifier is sent as the single argument of findObject.
            Object localObject = ref.invoke(this, findObjectMethod23, new Object[]
            {
                journalIdentifier
            }, -3409394522645806923L);
            // The reply is cast to INXObject, the declared return type; a null reply passes
            // through the cast as null.
            return (INXObject)localObject;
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
    Get the attribute titles for the specified type from the object
    Related exceptions:
    NXException
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The AttributeType is the only argument of this call.
            Object localObject = ref.invoke(this, getAttributeTitlesByTypeMethod24, new Object[]
            {
                type
            }, 8966090529486634491L);
            // The array reply is cast whole, and its element type must be AttributeInformation for
            // the cast to succeed.
            return (NXObject.AttributeInformation[])localObject;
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
    Gets the boolean user attribute with the specified index from this object
    Related exceptions:
    NXException
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer, and the reply is cast to Boolean; for example,
            // ("A", 3) travels as {"A", Integer 3}.
            Boolean r_boolean = (Boolean)ref.invoke(this, getBooleanUserAttributeMethod25, new Object[]
            {
                title,
                new Integer(index)
            }, 4119529408702334327L);
            // Unboxing a null reply would throw NullPointerException inside the try, and the
            // RuntimeException clause would rethrow it.
            return r_boolean.booleanValue();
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
      Gets whether the static offset of the event is calculated.
    Related exceptions: NXException
     */
    public boolean getCalculateStaticOffset() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the boolean flag comes back boxed.
            Boolean r_boolean = (Boolean)ref.invoke(this, getCalculateStaticOffsetMethod26, null, -6083867090663790636L);
            // The boxed reply is unboxed here, so the return type stays a primitive boolean.
            return r_boolean.booleanValue();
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
    Gets the computational time user attribute with the specified index from this object
    Related exceptions:
    NXException
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index form the argument array, as for the other indexed getters.
            Object localObject = ref.invoke(this, getComputationalTimeUserAttributeMethod27, new Object[]
            {
                title,
                new Integer(index)
            }, 7141682371200124980L);
            // The reply is cast to the nested ComputationalTime type.
            return (NXObject.ComputationalTime)localObject;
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
      Gets the event name.
    Related exceptions: NXException
     */
    public java.lang.String getEventName() throws RemoteException, NXException
    {
        try
        {
            // getEventName sends no arguments.
            Object localObject = ref.invoke(this, getEventNameMethod28, null, -8368511691219897276L);
            // The reply is cast to java.lang.String, written out in full as in the interface
            // signature.
            return (java.lang.String)localObject;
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
      Gets the excitation objects for this simulation event.
    Related exceptions: NXException
     */
    public Excitation[] getExcitations() throws RemoteException, NXException
    {
        try
        {
            // The excitations come back as one array in a single remote call.
            Object localObject = ref.invoke(this, getExcitationsMethod29, null, -6361671919237555480L);
            // An array cast: the reply must be an Excitation array or a subtype array for this to
            // succeed.
            return (Excitation[])localObject;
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
    Gets the integer attribute with the specified title from this object.
    Related exceptions:
    NXException
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent; the int result comes back boxed as an Integer.
            Integer r_int = (Integer)ref.invoke(this, getIntegerAttributeMethod30, new Object[]
            {
                title
            }, 2142925802904912110L);
            // Unboxed to a primitive int for the caller.
            return r_int.intValue();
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
    Gets the integer user attribute with the specified index from this object
    Related exceptions:
    NXException
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The boxed index follows the title, the same order as in
            // getIntegerUserAttributeMethod31's parameter list.
            Integer r_int = (Integer)ref.invoke(this, getIntegerUserAttributeMethod31, new Object[]
            {
                title,
                new Integer(index)
            }, 6420073772071040793L);
            return r_int.intValue();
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
     Gets the next user attribute data for the specified attribute iterator.
    Related exceptions:
    NXException
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is passed in to obtain the next entry; the stub itself holds no
            // iteration position.
            Object localObject = ref.invoke(this, getNextUserAttributeMethod32, new Object[]
            {
                iterator
            }, 4197673771414268998L);
            // Cast to the nested NextUserAttributeData type declared in the return type.
            return (NXObject.NextUserAttributeData)localObject;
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
     Gets the PDM reference attribute value for the specified attribute.
    Related exceptions:
    NXException
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is the single argument; the reply is expected to be a String.
            Object localObject = ref.invoke(this, getPdmReferenceAttributeValueMethod33, new Object[]
            {
                title
            }, -559749195353549976L);
            return (String)localObject;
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
    Gets the real attribute with the specified title from this object.
    Related exceptions:
    NXException
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title goes as the only argument, and the Double reply is unboxed below.
            Double r_double = (Double)ref.invoke(this, getRealAttributeMethod34, new Object[]
            {
                title
            }, -3754365764058165307L);
            // doubleValue turns the boxed reply into the primitive the signature declares.
            return r_double.doubleValue();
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
    Gets the real user attribute with the specified index from this object
    Related exceptions:
    NXException
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The title and a boxed index are sent; the reply is unboxed from Double.
            Double r_double = (Double)ref.invoke(this, getRealUserAttributeMethod35, new Object[]
            {
                title,
                new Integer(index)
            }, 8667587606543482869L);
            return r_double.doubleValue();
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
     Gets the reference attribute of the object with the specified title.
    Related exceptions:
    NXException
     */
    public java.lang.String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // getReferenceAttribute sends only the title and returns the reply as a String.
            Object localObject = ref.invoke(this, getReferenceAttributeMethod36, new Object[]
            {
                title
            }, 3202215261623316231L);
            return (java.lang.String)localObject;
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
      Gets the result file name of the specified type for this simulation event.
    Related exceptions: NXException
     */
    public String getResultFileName(RSEvent.ResultFileType type) throws RemoteException, NXException
    {
        try
        {
            // The ResultFileType member value is the sole argument.
            Object localObject = ref.invoke(this, getResultFileNameMethod37, new Object[]
            {
                type
            }, 2660929661391774796L);
            return (String)localObject;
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
      Gets the solver parameters for this event.
    Related exceptions: NXException
     */
    public RSEventSolverParameters getSolverParameters() throws RemoteException, NXException
    {
        try
        {
            // getSolverParameters sends no arguments and casts the reply to
            // RSEventSolverParameters.
            Object localObject = ref.invoke(this, getSolverParametersMethod38, null, -4354047982104362028L);
            return (RSEventSolverParameters)localObject;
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
    Gets the string attribute with the specified title from this object.
    Related exceptions:
    NXException
     */
    public java.lang.String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // This string getter sends only the title.
            Object localObject = ref.invoke(this, getStringAttributeMethod39, new Object[]
            {
                title
            }, 7182140485480611447L);
            return (java.lang.String)localObject;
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
    Gets the String user attribute with the specified index from this object
    Related exceptions:
    NXException
     */
    public java.lang.String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The title comes first and the boxed index second, matching the lookup for
            // getStringUserAttributeMethod40.
            Object localObject = ref.invoke(this, getStringUserAttributeMethod40, new Object[]
            {
                title,
                new Integer(index)
            }, 1429032515403448624L);
            return (java.lang.String)localObject;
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
     Gets a single valued time attribute in the given format.
    Related exceptions:
    NXException
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat expectedTimeFormat, String title) throws RemoteException, NXException
    {
        try
        {
            // The format is sent before the title, the reverse of the title-first order most
            // getters use.
            Object localObject = ref.invoke(this, getTimeAttributeMethod41, new Object[]
            {
                expectedTimeFormat,
                title
            }, -3846257499006428127L);
            return (String)localObject;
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
    Gets the time user attribute with the specified index from this object
    Related exceptions:
    NXException
     */
    public java.lang.String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The title and boxed index are sent, and the time comes back as a String.
            Object localObject = ref.invoke(this, getTimeUserAttributeMethod42, new Object[]
            {
                title,
                new Integer(index)
            }, -4770527284067700267L);
            return (java.lang.String)localObject;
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
     Gets the user attribute with the specified title, type and index from this object
    Related exceptions:
    NXException
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrElmIdx) throws RemoteException, NXException
    {
        try
        {
            // The array index is boxed as the third element after title and type.
            Object localObject = ref.invoke(this, getUserAttributeMethod43, new Object[]
            {
                title,
                type,
                new Integer(arrElmIdx)
            }, -5332330589662708094L);
            // This overload returns one AttributeInformation, not the array that the four-argument
            // form returns.
            return (NXObject.AttributeInformation)localObject;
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
    Gets all the user attributes with the specified title and type for this object
    Related exceptions:
    NXException
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean updatePending, boolean dateTimeInDefaultFormat, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The two flags are boxed to shared Boolean constants, with the type last; for
            // example, (t, true, false, ty) is sent as {t, TRUE, FALSE, ty}.
            Object localObject = ref.invoke(this, getUserAttributeMethod44, new Object[]
            {
                title,
                ((updatePending) ? Boolean.TRUE : Boolean.FALSE),
                ((dateTimeInDefaultFormat) ? Boolean.TRUE : Boolean.FALSE),
                type
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])localObject;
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
     Gets the user attribute as string for the specified title, type and index
    Related exceptions:
    NXException
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrElmIdx) throws RemoteException, NXException
    {
        try
        {
            // The same three arguments as getUserAttributeMethod43, but this method's handle and
            // hash ask for the value as a String.
            Object localObject = ref.invoke(this, getUserAttributeAsStringMethod45, new Object[]
            {
                title,
                type,
                new Integer(arrElmIdx)
            }, -9066753105666238808L);
            return (String)localObject;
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
     Gets the number of user attributes matching an attribute iterator for this object.
    Related exceptions:
    NXException
     */
    public int getUserAttributeCount(AttributeIterator userAttributes) throws RemoteException, NXException
    {
        try
        {
            // Only the iterator is sent; the count comes back as an Integer.
            Integer r_int = (Integer)ref.invoke(this, getUserAttributeCountMethod46, new Object[]
            {
                userAttributes
            }, -5658053884412633634L);
            return r_int.intValue();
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
     Gets the number of user attributes matching an attribute iterator for this object.
    Related exceptions:
    NXException
     */
    public int getUserAttributeCount(AttributeIterator userAttributes, boolean oneAttributePerArray) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to a shared Boolean after the iterator; for example, (it, true) is
            // sent as {it, Boolean.TRUE}.
            Integer r_int = (Integer)ref.invoke(this, getUserAttributeCountMethod47, new Object[]
            {
                userAttributes,
                ((oneAttributePerArray) ? Boolean.TRUE : Boolean.FALSE)
            }, -1476868447504763559L);
            return r_int.intValue();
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
     Gets the number of user attributes of specified type.
    Related exceptions:
    NXException
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException
    {
        try
        {
            // The type-only count call uses handle 48 and its own hash.
            Integer r_int = (Integer)ref.invoke(this, getUserAttributeCountMethod48, new Object[]
            {
                attrType
            }, 8644268735169287136L);
            return r_int.intValue();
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
     Gets the number of user attributes of specified type.
    Related exceptions:
    NXException
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean oneAttributePerArray, boolean dateTimeInDefaultFormat) throws RemoteException, NXException
    {
        try
        {
            // The two flags follow the type in declaration order; for example, (ty, true, false)
            // is sent as {ty, TRUE, FALSE}.
            Integer r_int = (Integer)ref.invoke(this, getUserAttributeCountMethod49, new Object[]
            {
                attrType,
                ((oneAttributePerArray) ? Boolean.TRUE : Boolean.FALSE),
                ((dateTimeInDefaultFormat) ? Boolean.TRUE : Boolean.FALSE)
            }, -8704412318312998576L);
            return r_int.intValue();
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
     Gets the lock state of the specified attribute
    Related exceptions:
    NXException
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The lock state comes back boxed as Boolean and is unboxed on the next line.
            Boolean r_boolean = (Boolean)ref.invoke(this, getUserAttributeLockMethod50, new Object[]
            {
                title,
                type
            }, -6453499193578888916L);
            return r_boolean.booleanValue();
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
     Gets the size of the specified attribute of the given type.
    Related exceptions:
    NXException
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The size comes back as Integer and is unboxed for the caller.
            Integer r_int = (Integer)ref.invoke(this, getUserAttributeSizeMethod51, new Object[]
            {
                title,
                type
            }, 1928812896862419683L);
            return r_int.intValue();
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
    Gets the source objects for the attributes on this object.
    Related exceptions:
    NXException
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply must be an NXObject array for the cast to hold.
            Object localObject = ref.invoke(this, getUserAttributeSourceObjectsMethod52, null, 7774899589764208294L);
            return (NXObject[])localObject;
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
    Gets the user attributes for this object
    Related exceptions:
    NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The parameterless getUserAttributes sends a null argument array.
            Object localObject = ref.invoke(this, getUserAttributesMethod53, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])localObject;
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
     Gets the user attributes for the specified attribute iterator for this object
    Related exceptions:
    NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttributes) throws RemoteException, NXException
    {
        try
        {
            // The iterator-filtered form passes the iterator as its only element.
            Object localObject = ref.invoke(this, getUserAttributesMethod54, new Object[]
            {
                userAttributes
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])localObject;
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
    Gets the user attribute infos for this object 
    Related exceptions:
    NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyArrayHeader) throws RemoteException, NXException
    {
        try
        {
            // One boxed flag selects handle 55 rather than the two-flag overload.
            Object localObject = ref.invoke(this, getUserAttributesMethod55, new Object[]
            {
                ((onlyArrayHeader) ? Boolean.TRUE : Boolean.FALSE)
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])localObject;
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
     Gets all the user attribute infos for this object 
    Related exceptions:
    NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean updatePending, boolean dateTimeInDefaultFormat) throws RemoteException, NXException
    {
        try
        {
            // The two flags go in declaration order; swapping them would change their meaning on
            // the remote side, since only their position identifies them.
            Object localObject = ref.invoke(this, getUserAttributesMethod56, new Object[]
            {
                ((updatePending) ? Boolean.TRUE : Boolean.FALSE),
                ((dateTimeInDefaultFormat) ? Boolean.TRUE : Boolean.FALSE)
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])localObject;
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
    Gets the user attributes as strings for this object
    Related exceptions:
    NXException
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to a String array.
            Object localObject = ref.invoke(this, getUserAttributesAsStringsMethod57, null, -7115158637285569402L);
            return (String[])localObject;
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
    Returns true if the object has a user attribute with the given title and type.
    Related exceptions:
    NXException
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrSize) throws RemoteException, NXException
    {
        try
        {
            // The third argument is boxed with new Integer, after title and type.
            Boolean r_boolean = (Boolean)ref.invoke(this, hasUserAttributeMethod58, new Object[]
            {
                title,
                type,
                new Integer(arrSize)
            }, -470735600958629094L);
            return r_boolean.booleanValue();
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
      Returns true if there are more user attributes to be extracted from this iterator
    Related exceptions: NXException
     */
    public boolean hasUserAttribute(AttributeIterator userAttributes) throws RemoteException, NXException
    {
        try
        {
            // The iterator form of hasUserAttribute uses handle 59 and a single argument.
            Boolean r_boolean = (Boolean)ref.invoke(this, hasUserAttributeMethod59, new Object[]
            {
                userAttributes
            }, -4607875926362227569L);
            return r_boolean.booleanValue();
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
      Returns true if the object is an occurrence, false otherwise.
    Related exceptions: NXException
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // isOccurrence sends no arguments, and its Boolean reply is unboxed below.
            Boolean r_boolean = (Boolean)ref.invoke(this, isOccurrenceMethod60, null, 7174430122899237999L);
            return r_boolean.booleanValue();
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
      Gets the journal identifier for the object.
    Related exceptions: NXException
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // The identifier is fetched remotely on each call; this stub caches nothing.
            Object localObject = ref.invoke(this, journalIdentifierMethod61, null, 5294358150478065942L);
            return (String)localObject;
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
    Gets the name.
    Related exceptions:
    NXException
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            // name() sends no arguments and casts the reply to String.
            Object localObject = ref.invoke(this, nameMethod62, null, -1972199368556355414L);
            return (java.lang.String)localObject;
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
      Gets the owning component.
    Related exceptions: NXException
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component, taken from the assemblies package.
            Object localObject = ref.invoke(this, owningComponentMethod63, null, 4968252936134979067L);
            return (Component)localObject;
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
      Gets the owning part.
    Related exceptions: NXException
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart.
            Object localObject = ref.invoke(this, owningPartMethod64, null, -2846167041302508413L);
            return (BasePart)localObject;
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
    Prints the object.
    Related exceptions:
    NXException
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // print sends no arguments and ignores the return value of invoke.
            ref.invoke(this, printMethod65, null, 4216308509294254048L);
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
      Prints the given title as test data.
    Related exceptions: NXException
     */
    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is sent as a one-element array under handle 66.
            ref.invoke(this, printTestDataMethod66, new Object[]
            {
                title
            }, 7631971821584210136L);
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
      Prints the given title and number as test data.
    Related exceptions: NXException
     */
    public void printTestData(String title, int number) throws RemoteException, NXException
    {
        try
        {
            // The number is boxed with new Integer after the title, matching handle 67's (String,
            // int) list.
            ref.invoke(this, printTestDataMethod67, new Object[]
            {
                title,
                new Integer(number)
            }, -5630587142067968584L);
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
    Gets the prototype of the object.
    Related exceptions:
    NXException
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The prototype reply is cast to INXObject.
            Object localObject = ref.invoke(this, prototypeMethod68, null, -7267073629050160450L);
            return (INXObject)localObject;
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
     Sets a Null user attribute to an object.
    Related exceptions:
    NXException
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent; this overload carries no value and no Update.Option.
            ref.invoke(this, setAttributeMethod69, new Object[]
            {
                title
            }, 8735369824933636045L);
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
    Sets a user attribute to an object.
    Related exceptions:
    NXException
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed with new Double; for example, ("w", 2.5) is sent as {"w",
            // Double 2.5}.
            ref.invoke(this, setAttributeMethod70, new Object[]
            {
                title,
                new Double(value)
            }, 3070367641225140917L);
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
    Sets a user attribute to an object.
    Related exceptions:
    NXException
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The boxed double sits between the title and the Update.Option.
            ref.invoke(this, setAttributeMethod71, new Object[]
            {
                title,
                new Double(value),
                updateOption
            }, -7755368774962211737L);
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
    Sets a user attribute to an object.
    Related exceptions:
    NXException
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed with new Integer and selects handle 72, not the double form.
            ref.invoke(this, setAttributeMethod72, new Object[]
            {
                title,
                new Integer(value)
            }, 7304497767118912052L);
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
    Sets a user attribute to an object.
    Related exceptions:
    NXException
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The boxed int is followed by the Update.Option, matching handle 73.
            ref.invoke(this, setAttributeMethod73, new Object[]
            {
                title,
                new Integer(value),
                updateOption
            }, 4603905822512745786L);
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
    Sets a user attribute to an object.
    Related exceptions:
    NXException
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Both String arguments go in order, title first and value second.
            ref.invoke(this, setAttributeMethod74, new Object[]
            {
                title,
                value
            }, -2458388572954640062L);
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
    Sets a string attribute to an object with the given option
    Related exceptions:
    NXException
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The Update.Option follows the two Strings, as declared for handle 75.
            ref.invoke(this, setAttributeMethod75, new Object[]
            {
                title,
                value,
                updateOption
            }, -1064074083114560637L);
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
     Sets a Null user attribute to an object.
    Related exceptions:
    NXException
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The title plus Update.Option, with no value, uses handle 76.
            ref.invoke(this, setAttributeMethod76, new Object[]
            {
                title,
                updateOption
            }, 7607025210749919027L);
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
    Sets the boolean user attribute for an object with the given title, index and attribute value
    Related exceptions:
    NXException
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer and the value mapped to a shared Boolean; for
            // example, ("f", 0, true, opt) is sent as {"f", Integer 0, TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod77, new Object[]
            {
                title,
                new Integer(index),
                ((value) ? Boolean.TRUE : Boolean.FALSE),
                updateOption
            }, 8417716889978431956L);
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
      Sets whether the static offset of the event is calculated.
    Related exceptions: NXException
     */
    public void setCalculateStaticOffset(boolean calculateStaticOffset) throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as a shared Boolean constant; setCalculateStaticOffset returns
            // nothing.
            ref.invoke(this, setCalculateStaticOffsetMethod78, new Object[]
            {
                ((calculateStaticOffset) ? Boolean.TRUE : Boolean.FALSE)
            }, -2309911993782964851L);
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
      Sets the event name.
    Related exceptions: NXException
     */
    public void setEventName(java.lang.String name, boolean setRefName) throws RemoteException, NXException
    {
        try
        {
            // The setRefName flag is boxed after the name, matching the (String, boolean) lookup.
            ref.invoke(this, setEventNameMethod79, new Object[]
            {
                name,
                ((setRefName) ? Boolean.TRUE : Boolean.FALSE)
            }, 5598397739012700774L);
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
    Sets the name.
    Related exceptions:
    NXException
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // setName sends only the new name, under the INXObject handle.
            ref.invoke(this, setNameMethod80, new Object[]
            {
                name
            }, 1344297395548290975L);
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
     Sets the PDM reference attribute value for the specified attribute.
    Related exceptions:
    NXException
     */
    public void setPdmReferenceAttribute(String title, String objectIdentifier) throws RemoteException, NXException
    {
        try
        {
            // The title comes first and the object identifier second, matching the (String,
            // String) parameter list.
            ref.invoke(this, setPdmReferenceAttributeMethod81, new Object[]
            {
                title,
                objectIdentifier
            }, 6959466061871376418L);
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
    Sets the reference user attribute of the object.
    Related exceptions:
    NXException
     */
    public void setReferenceAttribute(String title, String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            // The two-argument setReferenceAttribute uses handle 82; the next method adds an
            // Update.Option.
            ref.invoke(this, setReferenceAttributeMethod82, new Object[]
            {
                title,
                journalIdentifier
            }, 1016970689769653259L);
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
     Sets the reference user attribute of the object.
    Related exceptions:
    NXException
     */
    public void setReferenceAttribute(String title, String journalIdentifier, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The Update.Option is the third element, matching handle 83.
            ref.invoke(this, setReferenceAttributeMethod83, new Object[]
            {
                title,
                journalIdentifier,
                updateOption
            }, 4912287898080699020L);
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
     Sets a single valued time attribute in object.
    Related exceptions:
    NXException
     */
    public void setTimeAttribute(String title, String timeString) throws RemoteException, NXException
    {
        try
        {
            // The time is sent as a String next to the title, with no Update.Option.
            ref.invoke(this, setTimeAttributeMethod84, new Object[]
            {
                title,
                timeString
            }, 2506984239971248287L);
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
    Sets a single valued time attribute in object with the given option
    Related exceptions:
    NXException
     */
    public void setTimeAttribute(String title, String timeString, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The same as above with an Update.Option appended, using handle 85.
            ref.invoke(this, setTimeAttributeMethod85, new Object[]
            {
                title,
                timeString,
                updateOption
            }, 7262290893136814607L);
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
    Sets the time user attribute for an object with the given title, index and string attribute value
    Related exceptions:
    NXException
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and placed second, before the time string and the option.
            ref.invoke(this, setTimeUserAttributeMethod86, new Object[]
            {
                title,
                new Integer(index),
                timeString,
                updateOption
            }, -5923124656891760539L);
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
    Sets the time user attribute for an object with the given title, index and computational time value
    Related exceptions:
    NXException
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeInInt, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // A ComputationalTime object takes the third slot in place of the time string,
            // selecting handle 87.
            ref.invoke(this, setTimeUserAttributeMethod87, new Object[]
            {
                title,
                new Integer(index),
                timeInInt,
                updateOption
            }, 2735613514334448292L);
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
    Sets a user attribute to an object.
    Related exceptions:
    NXException
     */
    public void setUserAttribute(String title, int arrIndex, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The index and the double value are both boxed; for example, ("v", 1, 4.0, opt) is
            // sent as {"v", Integer 1, Double 4.0, opt}.
            ref.invoke(this, setUserAttributeMethod88, new Object[]
            {
                title,
                new Integer(arrIndex),
                new Double(value),
                updateOption
            }, 5457694759429209833L);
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
    Sets a user attribute to an object.
    Related exceptions:
    NXException
     */
    public void setUserAttribute(String title, int arrIndex, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Two ints are boxed separately, the index first and the value second.
            ref.invoke(this, setUserAttributeMethod89, new Object[]
            {
                title,
                new Integer(arrIndex),
                new Integer(value),
                updateOption
            }, 4710251787027695386L);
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
     Sets the user attribute with the specified title and the given index for this object.
    Related exceptions:
    NXException
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The String value goes unboxed between the boxed index and the option.
            ref.invoke(this, setUserAttributeMethod90, new Object[]
            {
                title,
                new Integer(index),
                value,
                updateOption
            }, -7618728097972366873L);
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
     Sets a NULL user attribute to an object for the given title and index.
    Related exceptions:
    NXException
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // No value is sent; only the title, the boxed index and the option are sent.
            ref.invoke(this, setUserAttributeMethod91, new Object[]
            {
                title,
                new Integer(index),
                updateOption
            }, 7610510827761222140L);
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
    Sets the user attribute for this object based on the AttributeInformation given.
    Related exceptions:
    NXException
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation is sent as one argument next to the option.
            ref.invoke(this, setUserAttributeMethod92, new Object[]
            {
                attrInfo,
                updateOption
            }, -8654019734088449766L);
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
     Sets the lock state of the specified attribute
    Related exceptions:
    NXException
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed to a shared Boolean after title and type.
            ref.invoke(this, setUserAttributeLockMethod93, new Object[]
            {
                title,
                type,
                ((isLocked) ? Boolean.TRUE : Boolean.FALSE)
            }, -4541687205316891598L);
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
    Gets the tag for the object.
    Related exceptions:
    NXException
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag sends no arguments and casts the reply to Tag.
            Object localObject = ref.invoke(this, tagMethod94, null, -2246535990377579563L);
            return (Tag)localObject;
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
      Gets the integer tag value of the object.
    Related exceptions: NXException
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The tag value comes back boxed as Integer; for example, a reply of Integer 42
            // becomes the int 42 on the next line.
            Integer r_int = (Integer)ref.invoke(this, tagValueMethod95, null, 3065012911576903576L);
            // intValue unboxes the reply; a null reply would throw NullPointerException here,
            // which the RuntimeException clause rethrows.
            return r_int.intValue();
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
            // Checked failures other than the two declared types end here, wrapped so the caller
            // only ever sees types the throws clause allows.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}

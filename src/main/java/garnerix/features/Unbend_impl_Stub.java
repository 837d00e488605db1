/*
 * Client-side RMI proxy that lets callers use a remote object through the Feature, NXObject,
 * INXObject and TaggedObject interfaces, while the real work runs wherever the remote reference
 * points. When the class loads, a static initializer resolves one java.lang.reflect.Method handle
 * per remote operation. Along the way it caches the interface Class objects it needs, loading each
 * on first use. Every public method forwards through the inherited RemoteRef, passing its handle,
 * its arguments boxed into an Object array and a fixed long operation hash, then casts or unboxes
 * the Object reply to the declared type. Each method rethrows RuntimeException, RemoteException
 * and NXException unchanged and wraps any other checked exception in UnexpectedException. The
 * handles are static and shared by every instance, and an instance holds nothing but the ref
 * passed to its constructor.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * RemoteStub extends RemoteObject, which defines equals, hashCode and toString from the remote
 * reference. Those three calls are therefore answered locally and never reach the server. Every
 * method listed below takes its handle from Feature, NXObject, INXObject or TaggedObject, as the
 * static block shows.
 */
public final class Unbend_impl_Stub extends RemoteStub
    implements Unbend, Feature, NXObject, TaggedObject, Remote
    {
        /**
         * RemoteStub is Serializable, so a stub can be written into an RMI stream when it is
         * passed as an argument or result. The sending and receiving sides must load a class with
         * the same value, 2 here, or deserializing the stub fails with InvalidClassException.
         */
        private static final long serialVersionUID = 2;
        
        /**
         * Each field holds the cached handle for one remote operation. It is filled once in the
         * static block and read only by the matching public method. RemoteRef.invoke receives this
         * handle to describe the call, so a method must pass the field resolved for its own exact
         * parameter list.
         */
        private static Method algorithmVersionMethod;
        private static Method breakWaveLinkMethod;
        private static Method changeBooleanTypeMethod;
        private static Method containerFeatureMethod;
        private static Method createAttributeIteratorMethod;
        private static Method deleteAllAttributesByTypeMethod;
        /**
         * Reflection gives both deleteAllAttributesByType overloads the same name, so the
         * WithOption suffix is what keeps them apart. Each overload needs its own field because
         * getMethod picks one by parameter list, not by name.
         */
        private static Method deleteAllAttributesByTypeWithOptionMethod;
        private static Method deleteAttributeByTypeAndTitleMethod;
        private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
        private static Method deleteClueAlertsMethod;
        private static Method deleteHintAlertsMethod;
        private static Method deleteInformationalAlertsMethod;
        private static Method deleteUserAttributeMethod;
        private static Method deleteUserAttributesByIteratorMethod;
        private static Method deleteUserAttributesByTypeMethod;
        private static Method deleteWarningAlertsMethod;
        private static Method featureTypeMethod;
        private static Method findObjectMethod;
        private static Method getAllChildrenMethod;
        private static Method getAttributeTitlesByTypeMethod;
        private static Method getBooleanUserAttributeMethod;
        private static Method getChildrenMethod;
        private static Method getComputationalTimeUserAttributeMethod;
        private static Method getEntitiesMethod;
        private static Method getExpressionsMethod;
        private static Method getFeatureClueHintMessagesMethod;
        private static Method getFeatureClueMessagesMethod;
        private static Method getFeatureColorMethod;
        private static Method getFeatureErrorMessagesMethod;
        private static Method getFeatureHintMessagesMethod;
        private static Method getFeatureInformationalMessagesMethod;
        private static Method getFeatureNameMethod;
        private static Method getFeatureWarningMessagesMethod;
        private static Method getIntegerAttributeMethod;
        private static Method getIntegerUserAttributeMethod;
        private static Method getNextUserAttributeMethod;
        private static Method getParentsMethod;
        private static Method getPdmReferenceAttributeValueMethod;
        private static Method getRealAttributeMethod;
        private static Method getRealUserAttributeMethod;
        private static Method getReferenceAttributeMethod;
        private static Method getSectionsMethod;
        private static Method getStringAttributeMethod;
        private static Method getStringUserAttributeMethod;
        private static Method getTimeAttributeMethod;
        private static Method getTimeUserAttributeMethod;
        private static Method getUserAttributeMethod;
        /**
         * This and getUserAttributeMethod above are both named getUserAttribute but take different
         * parameters and return different types. One returns a single AttributeInformation, the
         * other an array, so each must forward through its own field.
         */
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
        private static Method hasUserAttributeMethod;
        private static Method hasUserAttributeByIteratorMethod;
        private static Method hideBodyMethod;
        private static Method hideParentsMethod;
        private static Method highlightMethod;
        private static Method isContainedFeatureMethod;
        private static Method isInternalMethod;
        private static Method isOccurrenceMethod;
        private static Method journalIdentifierMethod;
        private static Method locationMethod;
        private static Method logDiagnosticMethod;
        private static Method makeCurrentFeatureMethod;
        private static Method makeSketchExternalMethod;
        private static Method makeSketchInternalMethod;
        private static Method nameMethod;
        private static Method owningComponentMethod;
        private static Method owningPartMethod;
        private static Method printMethod;
        private static Method printTestDataMethod;
        private static Method printTestDataWithIndentMethod;
        private static Method prototypeMethod;
        private static Method removeForEditMethod;
        private static Method removeParametersMethod;
        private static Method setAttributeNameMethod;
        /**
         * Seven setAttribute overloads are cached here through setAttributeWithOptionMethod. They
         * are told apart only by their parameter lists: (String), (String, double), with Option,
         * (String, int), with Option, (String, String), with Option, and (String, Option).
         */
        private static Method setAttributeDoubleMethod;
        private static Method setAttributeDoubleWithOptionMethod;
        private static Method setAttributeIntMethod;
        private static Method setAttributeIntWithOptionMethod;
        private static Method setAttributeStringMethod;
        private static Method setAttributeStringWithOptionMethod;
        private static Method setAttributeWithOptionMethod;
        private static Method setBooleanUserAttributeMethod;
        private static Method setGroupActiveMethod;
        private static Method setNameMethod;
        private static Method setPdmReferenceAttributeMethod;
        private static Method setReferenceAttributeMethod;
        private static Method setReferenceAttributeWithOptionMethod;
        private static Method setTimeAttributeMethod;
        private static Method setTimeAttributeWithOptionMethod;
        private static Method setTimeUserAttributeStringMethod;
        private static Method setTimeUserAttributeTimeMethod;
        /**
         * setUserAttribute has five overloads, cached down to setUserAttributeInformationMethod.
         * Four take a String and an int first, then optionally a double, int or String value, and
         * end with Update Option. The fifth takes AttributeInformation and Option.
         */
        private static Method setUserAttributeDoubleMethod;
        private static Method setUserAttributeIntMethod;
        private static Method setUserAttributeStringMethod;
        private static Method setUserAttributeMethod;
        private static Method setUserAttributeInformationMethod;
        private static Method setUserAttributeLockMethod;
        private static Method showBodyMethod;
        private static Method showDimensionsMethod;
        private static Method showParentsMethod;
        private static Method suppressMethod;
        private static Method suppressedMethod;
        private static Method tagMethod;
        private static Method tagValueMethod;
        private static Method timestampMethod;
        private static Method unhighlightMethod;
        private static Method unsuppressMethod;
        
        /**
         * Each interface Class object stays null until the static block first needs it. Every
         * lookup tests the field and calls classForName only when it is still null, so each name
         * is loaded at most once. For example, featureClass is loaded at the first
         * algorithmVersion lookup and reused by every later Feature lookup.
         */
        static Class featureClass;
        static Class nxObjectClass;
        static Class attributeTypeClass;
        static Class updateOptionClass;
        /**
         * Even java.lang.String is loaded through classForName rather than a class literal. Once
         * cached, the same Class object fills every String slot, for example both slots of the
         * setAttribute(String, String) lookup.
         */
        static Class stringClass;
        static Class attributeIteratorClass;
        static Class inxObjectClass;
        static Class dateAndTimeFormatClass;
        /**
         * Only the logDiagnostic lookup uses this field, for the nested type
         * Feature$DiagnosticType. Class.forName needs the binary name with the dollar sign for a
         * nested type; the dotted source name would not be found.
         */
        static Class diagnosticTypeClass;
        static Class taggedObjectClass;
        /**
         * Only the setTimeUserAttribute overload that takes a ComputationalTime uses this field.
         * getComputationalTimeUserAttribute returns that type, but getMethod matches parameters
         * only, so its lookup does not need it.
         */
        static Class computationalTimeClass;
        /**
         * Only the setUserAttribute overload that takes (AttributeInformation, Update$Option) uses
         * this field. Several methods return AttributeInformation, but return types play no part
         * in the lookups.
         */
        static Class attributeInformationClass;
        
        // Resolves the remote interface methods once; each call below is dispatched through these handles.
        static
        {
            // The JVM runs this block once per defining class loader, under its
            // class-initialization lock, so the lazy Class caching needs no synchronization. All
            // handles are resolved in one pass, and if any lookup fails the class cannot be
            // initialized, so no method of this stub can be used.
            try
            {
                // Operations with no parameters pass no Class array. getMethod's varargs parameter
                // then matches the zero-argument method.
                algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion"); 
                breakWaveLinkMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink"); 
                changeBooleanTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType"); 
                containerFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature"); 
                createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator"); 
                // The Class array must list types in the interface's exact order. Swapping
                // AttributeType and Update$Option would make getMethod throw NoSuchMethodException
                // and abort the whole initializer.
                deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }); 
                deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                deleteClueAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts"); 
                deleteHintAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts"); 
                deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts"); 
                // Primitive parameters use boolean.class and int.class, not Boolean or Integer.
                // getMethod matches declared types exactly, so a wrapper class here would find
                // nothing, even though the public method later sends its flag as a Boolean.
                deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),boolean.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                deleteWarningAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts"); 
                featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType"); 
                // INXObject members such as findObject, name and owningPart are looked up on
                // garnerix.INXObject. tag, tagValue and printTestData are looked up on
                // garnerix.TaggedObject. The rest are looked up on Feature or NXObject, the
                // interface that declares each one.
                findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                // Feature lookups resume here. getAllChildren and getChildren are separate
                // operations with separate handles.
                getAllChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren"); 
                getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }); 
                getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class }); 
                getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren"); 
                getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class }); 
                getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities"); 
                getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions"); 
                getFeatureClueHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages"); 
                getFeatureClueMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages"); 
                getFeatureColorMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor"); 
                getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages"); 
                getFeatureHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages"); 
                getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages"); 
                getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName"); 
                getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages"); 
                getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class }); 
                getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }); 
                getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents"); 
                getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class }); 
                getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                getSectionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections"); 
                getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class }); 
                getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class }); 
                getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),int.class }); 
                // This uses the same name as the line above but the parameter list (String,
                // boolean, boolean, AttributeType), so it resolves to the overload that returns an
                // array.
                getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),boolean.class,boolean.class,((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }); 
                getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),int.class }); 
                getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }); 
                // Both the AttributeIterator-only and the AttributeIterator-plus-boolean
                // getUserAttributeCount overloads are resolved. The public methods below pick
                // between them by their own parameter lists.
                getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),boolean.class }); 
                getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }); 
                getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class }); 
                getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }); 
                getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) }); 
                getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"); 
                getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"); 
                getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }); 
                getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class }); 
                getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class,boolean.class }); 
                getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"); 
                hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),int.class }); 
                hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) }); 
                hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody"); 
                hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents"); 
                highlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight"); 
                isContainedFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature"); 
                isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal"); 
                // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
                // prototype and setName are all resolved from INXObject, so any change to their
                // signatures there must be matched here.
                isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence"); 
                journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier"); 
                locationMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location"); 
                // This is the only lookup that mixes a leading primitive int with a nested
                // enum-like type. Its order, int then String then DiagnosticType, must match the
                // Object array built in logDiagnostic.
                logDiagnosticMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class,((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))) }); 
                makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature"); 
                makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal"); 
                makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal"); 
                nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name"); 
                owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent"); 
                owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart"); 
                printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print"); 
                // Both printTestData overloads come from TaggedObject; the second adds an int
                // parameter.
                printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class }); 
                prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype"); 
                removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class }); 
                removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters"); 
                // The seven setAttribute lookups start here, beginning with the single-String form
                // that setAttribute(String) forwards through.
                setAttributeNameMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                setAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),double.class }); 
                setAttributeDoubleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),double.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class }); 
                setAttributeIntWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                // The cached stringClass fills both parameter slots, because the (String, String)
                // overload takes two Strings.
                setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                setAttributeStringWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,boolean.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setGroupActiveMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class }); 
                setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }); 
                setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setTimeUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setTimeUserAttributeTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setUserAttributeDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,double.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setUserAttributeIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,int.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                // This lookup resolves the overload that takes a whole AttributeInformation record
                // instead of a title, index and value.
                setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) }); 
                setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),boolean.class }); 
                showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class }); 
                showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions"); 
                showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class }); 
                suppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress"); 
                suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed"); 
                // tag and tagValue are resolved from TaggedObject. tag's reply is cast to Tag, and
                // tagValue's is unboxed to int.
                tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag"); 
                tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue"); 
                timestampMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp"); 
                unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight"); 
                // This is the last lookup. A new remote operation needs a field above, a lookup in
                // this block and a forwarding method below, all three using the same parameter
                // list.
                unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress"); 
            }
            catch(NoSuchMethodException e)
            {
                // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves
                // the static initializer unwrapped, the class is marked as failed, and later
                // attempts to use it throw NoClassDefFoundError. The caught exception is not
                // attached as the cause, so the failing method name is not reported.
                throw new NoSuchMethodError(
                    "stub class initialization failed");
            }

        }
        
        /**
         * The RMI runtime needs this single-argument form to build a stub around a remote
         * reference. The stub adds no instance fields of its own.
         */
        public Unbend_impl_Stub(RemoteRef ref)
        {
            // RemoteObject stores the reference in its protected ref field, which every method
            // below reads. The static handles were resolved when the class was initialized, before
            // any constructor could run.
            super(ref);
        }

        /**
         * This is a zero-argument remote call with a boxed result. invoke returns Object, and the
         * int is recovered by casting to Integer and unboxing.
         */
        public int algorithmVersion()throws RemoteException, NXException
        {
            // Every public method uses this same try block and the same four catch clauses,
            // differing only in handle, hash, argument array and reply conversion.
            try
            {
                // A null params array stands for an empty argument list. The long literal is the
                // operation hash sent with the call to identify the method to the remote side, so
                // it must stay paired with algorithmVersionMethod. If the signature changes, the
                // hash must be updated with it.
                Object object = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273l);
                // If the reply is null, intValue throws NullPointerException; if it is another
                // type, the cast throws ClassCastException. Both are RuntimeExceptions and leave
                // through the first catch unchanged.
                return ((Integer)(object)).intValue();
            }
            catch(RuntimeException e)
            {
                // RuntimeException is caught first so that unchecked failures, including those
                // from the cast above, pass through as they are. Otherwise the final catch would
                // wrap them in UnexpectedException.
                throw e;

            }
            catch(RemoteException e)
            {
                // RemoteException covers communication and marshalling failures of the call
                // itself. It is declared in the throws clause, so it is rethrown with its own
                // type.
                throw e;

            }
            catch(NXException e)
            {
                // NXException is declared by every method here, so an NXException that comes back
                // from the remote call reaches the caller with its own type.
                throw e;

            }
            catch(Exception e)
            {
                // Any other checked exception would fall outside the throws clause. Wrapping it in
                // UnexpectedException, which is itself a RemoteException, keeps the method within
                // its declared exceptions and keeps the cause.
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This returns the remote boolean. The Boolean from invoke is unboxed, so a null reply
         * shows up as NullPointerException, not as false.
         */
        public boolean breakWaveLink()throws RemoteException, NXException
        {
            try
            {
                // This uses the zero-parameter Feature handle. The hash literal is paired with
                // that handle, and the two must change together.
                Object object = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559l);
                return ((Boolean)(object)).booleanValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void call whose reply is ignored, so success is signalled only by no exception
         * being thrown.
         */
        public void changeBooleanType()throws RemoteException, NXException
        {
            try
            {
                // Each call is a full round trip. The stub caches nothing, so repeated calls
                // always reach the remote object.
                ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        // Loads a class by name, turning a missing class into an error.
        static Class classForName(String s)
        {
            try
            {
                // Class.forName with one argument uses the class loader that defined this stub.
                // The garnerix interfaces must therefore be visible to that loader, not only to the
                // caller's.
                return Class.forName(s);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(
                    classnotfoundexception.getMessage());
            }

        }


        /**
         * IContainerFeature is not imported, so it resolves to a type in this same package. A null
         * reply passes through the cast and reaches the caller as null.
         */
        public IContainerFeature containerFeature()throws RemoteException, NXException
        {
            try
            {
                // This forwards through containerFeatureMethod, which is resolved from Feature
                // with no parameters.
                Object object = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190l);
                return ((IContainerFeature)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This asks the remote object for a new AttributeIterator. The reply has the type taken by
         * the iterator-based overloads below: getNextUserAttribute, getUserAttributeCount,
         * getUserAttributes, hasUserAttribute and deleteUserAttributes.
         */
        public AttributeIterator createAttributeIterator()throws RemoteException, NXException
        {
            try
            {
                // The handle comes from NXObject, not Feature. The cast to AttributeIterator fails
                // with ClassCastException if the reply is some other type.
                Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754l);
                return ((AttributeIterator)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This sends a one-element argument array holding the AttributeType. The stub does no
         * checking of its own, so a null type is marshalled as null.
         */
        public void deleteAllAttributesByType(AttributeType attributetype)throws RemoteException, NXException
        {
            try
            {
                // This uses the one-parameter handle. The two-parameter overload below has its own
                // handle and hash, which is how the receiver tells the two apart.
                ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                    attributetype
                }, 2540559065257110566l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This does the same with an Update Option. The array order, attributetype then option,
         * must match the Class array used to resolve deleteAllAttributesByTypeWithOptionMethod.
         */
        public void deleteAllAttributesByType(AttributeType attributetype, Option option)throws RemoteException, NXException
        {
            try
            {
                // For example, a call with (someType, someOption) sends {someType, someOption}.
                // Swapping them would pass an Option where the receiver expects an AttributeType.
                ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                    attributetype, option
                }, -7627909250722325930l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The string s travels second, as {attributetype, s}, matching (AttributeType, String) in
         * the static lookup.
         */
        public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s)throws RemoteException, NXException
        {
            try
            {
                // This forwards through the two-parameter handle with no Option, so it is a
                // different remote operation from the three-parameter overload below.
                ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                    attributetype, s
                }, -4454917700622718046l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This overload adds Option last and pairs with
         * deleteAttributeByTypeAndTitleWithOptionMethod, which is resolved with (AttributeType,
         * String, Update$Option).
         */
        public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                    attributetype, s, option
                }, 4711428786470844550l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This call takes no arguments and returns nothing. It is one of four alert-clearing
         * calls, and they differ only in handle and hash.
         */
        public void deleteClueAlerts()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This has the same shape as deleteClueAlerts but its own handle and hash. If a method is
         * copied and only one of the two is changed, it calls the wrong remote operation without
         * any error.
         */
        public void deleteHintAlerts()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void Feature call. An NXException from the remote side reaches the caller
         * directly through the third catch.
         */
        public void deleteInformationalAlerts()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This packs four arguments. The boolean is boxed by picking the shared Boolean.TRUE or
         * Boolean.FALSE constant rather than allocating a new wrapper.
         */
        public void deleteUserAttribute(AttributeType attributetype, String s, boolean flag, Option option)throws RemoteException, NXException
        {
            try
            {
                // The order is type, string, flag, option, following the (AttributeType, String,
                // boolean, Update$Option) lookup. For example, flag=false puts Boolean.FALSE in
                // the third slot, which the receiver reads against boolean.class.
                ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                    attributetype, s, (flag ? Boolean.TRUE : Boolean.FALSE), option
                }, -4661502532425831815l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the iterator overload, and it forwards through
         * deleteUserAttributesByIteratorMethod. Using the by-type handle instead would send an
         * AttributeIterator where an AttributeType is declared.
         */
        public void deleteUserAttributes(AttributeIterator attributeiterator, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                    attributeiterator, option
                }, 4590946589394693138l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This type overload has the same name as the one above. The compiler picks between them
         * from the static type of the first argument, and each forwards with its own handle and
         * hash.
         */
        public void deleteUserAttributes(AttributeType attributetype, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                    attributetype, option
                }, -7275735447494034046l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the fourth alert-clearing call. Like the other three, it takes its handle from
         * Feature.
         */
        public void deleteWarningAlerts()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The remote String is cast from Object. A null reply stays null, and any non-String reply
         * throws ClassCastException through the first catch.
         */
        public String featureType()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, featureTypeMethod, null, -4312898312044240793l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The single String is wrapped in a one-element array. The handle comes from
         * garnerix.INXObject, and the reply is cast to INXObject.
         */
        public INXObject findObject(String s)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, findObjectMethod, new Object[] {
                    s
                }, -3409394522645806923l);
                return ((INXObject)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The cast is to the array type, so the reply must really be a Feature[] or an array of a
         * Feature subtype. An Object[] that merely holds features would fail with
         * ClassCastException.
         */
        public Feature[] getAllChildren()throws RemoteException, NXException
        {
            try
            {
                // getAllChildren and getChildren use separate handles and separate hashes, and the
                // stub does nothing to relate their results.
                Object object = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637l);
                return ((Feature[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The reply is cast to AttributeInformation[], not String[], so callers get attribute
         * records rather than plain strings.
         */
        public AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                    attributetype
                }, 8966090529486634491l);
                return ((AttributeInformation[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This sends the String and the int, with the int boxed by new Integer. For example, ("X",
         * 2) goes out as {"X", Integer 2}, and the Boolean reply is unboxed.
         */
        public boolean getBooleanUserAttribute(String s, int i)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                    s, new Integer(i)
                }, 4119529408702334327l);
                return ((Boolean)(object)).booleanValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This returns Feature[] from the Feature handle. The stub passes both an empty array and
         * null through unchanged and does not turn one into the other.
         */
        public Feature[] getChildren()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getChildrenMethod, null, -787659859922556005l);
                return ((Feature[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This uses the (String, int) shape of the other typed user-attribute getters. The reply
         * is cast to NXObject.ComputationalTime, the same type the second setTimeUserAttribute
         * overload accepts.
         */
        public ComputationalTime getComputationalTimeUserAttribute(String s, int i)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                    s, new Integer(i)
                }, 7141682371200124980l);
                return ((ComputationalTime)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The reply is cast to NXObject[], using the imported garnerix.NXObject interface, which
         * is also one of the interfaces this stub implements.
         */
        public NXObject[] getEntities()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getEntitiesMethod, null, -909433631242295642l);
                return ((NXObject[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * No argument is sent, so null is passed as the params array and the reply is cast to
         * Expression[].
         */
        public Expression[] getExpressions()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620l);
                return ((Expression[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is one of six message getters that each return String[] with no arguments. They
         * differ only in handle and hash, so each must keep the pair resolved for its own name.
         */
        public String[] getFeatureClueHintMessages()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831l);
                return ((String[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the plain clue-message getter, which is a separate operation from the clue-hint
         * one above with its own handle.
         */
        public String[] getFeatureClueMessages()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958l);
                return ((String[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The reply is cast to NXColor, and null passes through as null.
         */
        public NXColor getFeatureColor()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962l);
                return ((NXColor)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the error-message getter. Like its five siblings, it passes null as params and
         * casts the reply to String[].
         */
        public String[] getFeatureErrorMessages()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066l);
                return ((String[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the hint-message getter and is handled the same as the other message getters.
         */
        public String[] getFeatureHintMessages()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952l);
                return ((String[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the informational-message getter and is handled the same as the other message
         * getters.
         */
        public String[] getFeatureInformationalMessages()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019l);
                return ((String[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This returns a String through Feature's getFeatureName handle. It is a different remote
         * operation from name() further down, which is resolved from INXObject.
         */
        public String getFeatureName()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the warning-message getter, the last of the six String[] message calls.
         */
        public String[] getFeatureWarningMessages()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566l);
                return ((String[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The single String argument is wrapped in an array. The Integer reply is unboxed, so a
         * null reply becomes a NullPointerException on the client.
         */
        public int getIntegerAttribute(String s)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                    s
                }, 2142925802904912110l);
                return ((Integer)(object)).intValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This (String, int) form is shared by getIntegerUserAttribute, getRealUserAttribute,
         * getStringUserAttribute and getTimeUserAttribute, which differ in handle, hash and reply
         * type.
         */
        public int getIntegerUserAttribute(String s, int i)throws RemoteException, NXException
        {
            try
            {
                // The int is boxed into a new Integer because params is Object[]. The receiver
                // unboxes it against the int.class parameter type recorded in the handle.
                Object object = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                    s, new Integer(i)
                }, 6420073772071040793l);
                return ((Integer)(object)).intValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub
         * keeps no iteration state of its own, and each call is a separate round trip.
         */
        public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                    attributeiterator
                }, 4197673771414268998l);
                return ((NextUserAttributeData)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This returns Feature[] with no arguments, handled the same way as getChildren and
         * getAllChildren but through its own handle.
         */
        public Feature[] getParents()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getParentsMethod, null, -1966750016890592248l);
                return ((Feature[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This uses one String argument and a String reply, resolved from NXObject.
         */
        public String getPdmReferenceAttributeValue(String s)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                    s
                }, -559749195353549976l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The Double reply is unboxed with doubleValue. A reply of another Number type, such as
         * Integer, fails the cast instead of being converted.
         */
        public double getRealAttribute(String s)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getRealAttributeMethod, new Object[] {
                    s
                }, -3754365764058165307l);
                return ((Double)(object)).doubleValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the (String, int) form with a Double reply. A boxed Integer index goes out, and
         * a boxed Double comes back and is unboxed.
         */
        public double getRealUserAttribute(String s, int i)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                    s, new Integer(i)
                }, 8667587606543482869l);
                return ((Double)(object)).doubleValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This sends one String and casts the reply to String. It is a separate operation from
         * getPdmReferenceAttributeValue, with its own handle.
         */
        public String getReferenceAttribute(String s)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                    s
                }, 3202215261623316231l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The reply is cast to Section[], and no argument is sent.
         */
        public Section[] getSections()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getSectionsMethod, null, 3726540965500730446l);
                return ((Section[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This sends one String and returns the String reply unchanged, including null.
         */
        public String getStringAttribute(String s)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getStringAttributeMethod, new Object[] {
                    s
                }, 7182140485480611447l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the (String, int) form with a String reply. It differs from getStringAttribute
         * by the extra int and its own handle.
         */
        public String getStringUserAttribute(String s, int i)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                    s, new Integer(i)
                }, 1429032515403448624l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The format comes first and the string second, matching the (DateAndTimeFormat, String)
         * lookup. The reply is a String, not a date object.
         */
        public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String s)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                    dateandtimeformat, s
                }, -3846257499006428127l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * Unlike getTimeAttribute, this takes (String, int) with no format, and it also returns
         * String.
         */
        public String getTimeUserAttribute(String s, int i)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                    s, new Integer(i)
                }, -4770527284067700267l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This forwards the three-argument overload and returns a single AttributeInformation.
         */
        public AttributeInformation getUserAttribute(String s, AttributeType attributetype, int i)throws RemoteException, NXException
        {
            try
            {
                // The order is string, type, int, following (String, AttributeType, int). The int
                // is boxed and the AttributeType is sent as given.
                Object object = ref.invoke(this, getUserAttributeMethod, new Object[] {
                    s, attributetype, new Integer(i)
                }, -5332330589662708094l);
                return ((AttributeInformation)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the overload that returns an array. Two booleans, boxed through the Boolean
         * constants, sit between the String and the AttributeType.
         */
        public AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attributetype)throws RemoteException, NXException
        {
            try
            {
                // For example, ("t", true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE,
                // type}. The order of flag and flag1 must follow the two boolean.class entries in
                // the lookup.
                Object object = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                    s, (flag ? Boolean.TRUE : Boolean.FALSE), (flag1 ? Boolean.TRUE : Boolean.FALSE), attributetype
                }, 356200696184597457l);
                return ((AttributeInformation[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This has the same argument shape as the single-result getUserAttribute, but its own
         * handle, and the reply is cast to String.
         */
        public String getUserAttributeAsString(String s, AttributeType attributetype, int i)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                    s, attributetype, new Integer(i)
                }, -9066753105666238808l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the first of four getUserAttributeCount overloads and takes only an iterator.
         * The Integer reply is unboxed to int.
         */
        public int getUserAttributeCount(AttributeIterator attributeiterator)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                    attributeiterator
                }, -5658053884412633634l);
                return ((Integer)(object)).intValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This iterator overload adds a boolean, sent as a Boolean constant, and forwards through
         * the WithFlag handle.
         */
        public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                    attributeiterator, (flag ? Boolean.TRUE : Boolean.FALSE)
                }, -1476868447504763559l);
                return ((Integer)(object)).intValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This counts by AttributeType alone. The compiler chooses this or the iterator overload
         * from the argument's static type.
         */
        public int getUserAttributeCount(AttributeType attributetype)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                    attributetype
                }, 8644268735169287136l);
                return ((Integer)(object)).intValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This type overload adds two booleans. For example, (type, true, true) sends {type,
         * Boolean.TRUE, Boolean.TRUE} through getUserAttributeCountByTypeWithFlagsMethod.
         */
        public int getUserAttributeCount(AttributeType attributetype, boolean flag, boolean flag1)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                    attributetype, (flag ? Boolean.TRUE : Boolean.FALSE), (flag1 ? Boolean.TRUE : Boolean.FALSE)
                }, -8704412318312998576l);
                return ((Integer)(object)).intValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This names the attribute with the same (String, AttributeType) pair that
         * setUserAttributeLock takes. The Boolean reply is unboxed.
         */
        public boolean getUserAttributeLock(String s, AttributeType attributetype)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                    s, attributetype
                }, -6453499193578888916l);
                return ((Boolean)(object)).booleanValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This sends (String, AttributeType) and unboxes an Integer reply. Like the other int
         * getters, a null reply throws NullPointerException.
         */
        public int getUserAttributeSize(String s, AttributeType attributetype)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                    s, attributetype
                }, 1928812896862419683l);
                return ((Integer)(object)).intValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This takes no arguments and casts the reply to NXObject[].
         */
        public NXObject[] getUserAttributeSourceObjects()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294l);
                return ((NXObject[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the zero-argument overload of getUserAttributes, which has four overloads in
         * all. The reply is AttributeInformation[].
         */
        public AttributeInformation[] getUserAttributes()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542l);
                return ((AttributeInformation[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This iterator overload forwards through getUserAttributesByIteratorMethod and returns
         * the same array type as the others.
         */
        public AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                    attributeiterator
                }, 7881420021007476503l);
                return ((AttributeInformation[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This single-flag overload sends Boolean.TRUE or Boolean.FALSE as its only argument.
         */
        public AttributeInformation[] getUserAttributes(boolean flag)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                    (flag ? Boolean.TRUE : Boolean.FALSE)
                }, 8552258528942944805l);
                return ((AttributeInformation[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This two-flag overload keeps flag before flag1, matching the (boolean, boolean) lookup.
         */
        public AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                    (flag ? Boolean.TRUE : Boolean.FALSE), (flag1 ? Boolean.TRUE : Boolean.FALSE)
                }, 4834257338700570819l);
                return ((AttributeInformation[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This returns String[] with no arguments, a separate operation from the
         * AttributeInformation-returning getUserAttributes.
         */
        public String[] getUserAttributesAsStrings()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402l);
                return ((String[])(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This sends (String, AttributeType, boxed int) and unboxes the Boolean reply.
         */
        public boolean hasUserAttribute(String s, AttributeType attributetype, int i)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                    s, attributetype, new Integer(i)
                }, -470735600958629094l);
                return ((Boolean)(object)).booleanValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This iterator overload of hasUserAttribute has its own handle and hash.
         */
        public boolean hasUserAttribute(AttributeIterator attributeiterator)throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                    attributeiterator
                }, -4607875926362227569l);
                return ((Boolean)(object)).booleanValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * hideBody takes no arguments while showBody takes a boolean, so the two are not mirror
         * signatures.
         */
        public void hideBody()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, hideBodyMethod, null, -6468655223517207669l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * hideParents likewise takes nothing, whereas showParents takes a boolean.
         */
        public void hideParents()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, hideParentsMethod, null, -7028516254118769004l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void Feature call. unhighlight at the end of the class is a separate operation
         * with its own handle.
         */
        public void highlight()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, highlightMethod, null, 3462623127796827793l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a zero-argument Boolean query, and the reply is unboxed.
         */
        public boolean isContainedFeature()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687l);
                return ((Boolean)(object)).booleanValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a zero-argument Boolean query through the Feature handle.
         */
        public boolean isInternal()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, isInternalMethod, null, -8517751106176865168l);
                return ((Boolean)(object)).booleanValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This query is resolved from INXObject, not Feature, and its Boolean reply is unboxed.
         */
        public boolean isOccurrence()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999l);
                return ((Boolean)(object)).booleanValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This returns a String from the INXObject handle.
         */
        public String journalIdentifier()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The reply is cast to Point3d, and the stub does no coordinate handling of its own.
         */
        public Point3d location()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, locationMethod, null, 8351262048972558410l);
                return ((Point3d)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The int is boxed first, followed by the String and the DiagnosticType.
         * Feature.DiagnosticType is named through Feature because it is not imported.
         */
        public void logDiagnostic(int i, String s, Feature.DiagnosticType diagnostictype)throws RemoteException, NXException
        {
            try
            {
                // This array order must match the (int, String, Feature$DiagnosticType) lookup.
                // For example, (1, "m", t) sends {Integer 1, "m", t}.
                ref.invoke(this, logDiagnosticMethod, new Object[] {
                    new Integer(i), s, diagnostictype
                }, 7745229302779687382l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void Feature call with no arguments.
         */
        public void makeCurrentFeature()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void Feature call. It is distinct from makeSketchInternal only by handle and
         * hash.
         */
        public void makeSketchExternal()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void Feature call, the counterpart of makeSketchExternal in name only as far
         * as the stub is concerned.
         */
        public void makeSketchInternal()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This returns a String from the INXObject handle and is a separate operation from
         * getFeatureName.
         */
        public String name()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, nameMethod, null, -1972199368556355414l);
                return ((String)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The reply is cast to garnerix.assemblies.Component, and null passes through.
         */
        public Component owningComponent()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, owningComponentMethod, null, 4968252936134979067l);
                return ((Component)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The reply is cast to BasePart.
         */
        public BasePart owningPart()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, owningPartMethod, null, -2846167041302508413l);
                return ((BasePart)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void INXObject call with no arguments.
         */
        public void print()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, printMethod, null, 4216308509294254048l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This one-String overload forwards through printTestDataMethod, resolved from
         * TaggedObject.
         */
        public void printTestData(String s)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, printTestDataMethod, new Object[] {
                    s
                }, 7631971821584210136l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This overload adds an int, boxed with new Integer, and forwards through
         * printTestDataWithIndentMethod.
         */
        public void printTestData(String s, int i)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
                    s, new Integer(i)
                }, -5630587142067968584l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This returns INXObject through the INXObject handle, with the same cast behaviour as
         * findObject.
         */
        public INXObject prototype()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, prototypeMethod, null, -7267073629050160450l);
                return ((INXObject)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The boolean is sent as a Boolean constant in a one-element array.
         */
        public void removeForEdit(boolean flag)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, removeForEditMethod, new Object[] {
                    (flag ? Boolean.TRUE : Boolean.FALSE)
                }, 87921798366283887l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void Feature call with no arguments.
         */
        public void removeParameters()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, removeParametersMethod, null, 5842665462846309133l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This single-String overload forwards through setAttributeNameMethod.
         */
        public void setAttribute(String s)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setAttributeNameMethod, new Object[] {
                    s
                }, 8735369824933636045l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The double is boxed with new Double. Because the overloads differ by type,
         * setAttribute("w", 3) binds to the int overload, while setAttribute("w", 3.0) binds here.
         */
        public void setAttribute(String s, double d)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setAttributeDoubleMethod, new Object[] {
                    s, new Double(d)
                }, 3070367641225140917l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the double overload with Option last, sent as {s, Double d, option}.
         */
        public void setAttribute(String s, double d, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {
                    s, new Double(d), option
                }, -7755368774962211737l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The int is boxed with new Integer and forwarded through setAttributeIntMethod.
         */
        public void setAttribute(String s, int i)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setAttributeIntMethod, new Object[] {
                    s, new Integer(i)
                }, 7304497767118912052l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the int overload with Option last, sent as {s, Integer i, option}.
         */
        public void setAttribute(String s, int i, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {
                    s, new Integer(i), option
                }, 4603905822512745786l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * Both Strings go out in order as {s, s1}, matching the lookup that uses stringClass
         * twice.
         */
        public void setAttribute(String s, String s1)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setAttributeStringMethod, new Object[] {
                    s, s1
                }, -2458388572954640062l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the String overload with Option last, sent as {s, s1, option}.
         */
        public void setAttribute(String s, String s1, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
                    s, s1, option
                }, -1064074083114560637l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The second argument is an Update Option rather than a value. This overload forwards
         * through setAttributeWithOptionMethod.
         */
        public void setAttribute(String s, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                    s, option
                }, 7607025210749919027l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The order is String, boxed int, Boolean constant, Option, following (String, int,
         * boolean, Update$Option).
         */
        public void setBooleanUserAttribute(String s, int i, boolean flag, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                    s, new Integer(i), (flag ? Boolean.TRUE : Boolean.FALSE), option
                }, 8417716889978431956l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The flag is sent as a Boolean constant in a one-element array.
         */
        public void setGroupActive(boolean flag)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setGroupActiveMethod, new Object[] {
                    (flag ? Boolean.TRUE : Boolean.FALSE)
                }, 2374205309086552243l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This sends one String through the INXObject handle, which matches name() in origin.
         */
        public void setName(String s)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setNameMethod, new Object[] {
                    s
                }, 1344297395548290975l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This sends two Strings in order and is distinct from setReferenceAttribute by handle.
         */
        public void setPdmReferenceAttribute(String s, String s1)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                    s, s1
                }, 6959466061871376418l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the two-String overload with no Option.
         */
        public void setReferenceAttribute(String s, String s1)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                    s, s1
                }, 1016970689769653259l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This adds Option after the two Strings and forwards through
         * setReferenceAttributeWithOptionMethod.
         */
        public void setReferenceAttribute(String s, String s1, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                    s, s1, option
                }, 4912287898080699020l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the two-String overload and is resolved from NXObject.
         */
        public void setTimeAttribute(String s, String s1)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setTimeAttributeMethod, new Object[] {
                    s, s1
                }, 2506984239971248287l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This adds Option last and forwards through setTimeAttributeWithOptionMethod.
         */
        public void setTimeAttribute(String s, String s1, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                    s, s1, option
                }, 7262290893136814607l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This overload takes the time as a String. The order is {s, Integer i, s1, option}.
         */
        public void setTimeUserAttribute(String s, int i, String s1, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {
                    s, new Integer(i), s1, option
                }, -5923124656891760539l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This overload takes a ComputationalTime in the third slot. The compiler chooses it over
         * the String overload from the static argument type.
         */
        public void setTimeUserAttribute(String s, int i, ComputationalTime computationaltime, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[] {
                    s, new Integer(i), computationaltime, option
                }, 2735613514334448292l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This overload takes a double value. For example, ("n", 0, 5.0, opt) binds here and sends
         * {"n", Integer 0, Double 5.0, opt}.
         */
        public void setUserAttribute(String s, int i, double d, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {
                    s, new Integer(i), new Double(d), option
                }, 5457694759429209833l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This overload takes an int value. ("n", 0, 5, opt) binds here rather than to the double
         * overload and sends two Integers.
         */
        public void setUserAttribute(String s, int i, int j, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setUserAttributeIntMethod, new Object[] {
                    s, new Integer(i), new Integer(j), option
                }, 4710251787027695386l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This overload takes a String value in the third slot.
         */
        public void setUserAttribute(String s, int i, String s1, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                    s, new Integer(i), s1, option
                }, -7618728097972366873l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This overload carries no value, only (String, int, Option), and forwards through
         * setUserAttributeMethod.
         */
        public void setUserAttribute(String s, int i, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setUserAttributeMethod, new Object[] {
                    s, new Integer(i), option
                }, 7610510827761222140l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This sends a whole AttributeInformation record plus Option through
         * setUserAttributeInformationMethod.
         */
        public void setUserAttribute(AttributeInformation attributeinformation, Option option)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                    attributeinformation, option
                }, -8654019734088449766l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The order is String, AttributeType, Boolean constant, matching the lookup and the
         * (String, AttributeType) naming used by getUserAttributeLock.
         */
        public void setUserAttributeLock(String s, AttributeType attributetype, boolean flag)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                    s, attributetype, (flag ? Boolean.TRUE : Boolean.FALSE)
                }, -4541687205316891598l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The boolean is sent as a Boolean constant through the Feature handle.
         */
        public void showBody(boolean flag)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, showBodyMethod, new Object[] {
                    (flag ? Boolean.TRUE : Boolean.FALSE)
                }, -7536656711019586118l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void Feature call with no arguments.
         */
        public void showDimensions()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, showDimensionsMethod, null, -631767495843494962l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The boolean is sent as a Boolean constant, in contrast to the argument-free hideParents.
         */
        public void showParents(boolean flag)throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, showParentsMethod, new Object[] {
                    (flag ? Boolean.TRUE : Boolean.FALSE)
                }, -4839586788976771698l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void Feature call with no arguments and has its own handle separate from
         * unsuppress.
         */
        public void suppress()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, suppressMethod, null, -6422355651484702084l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This Boolean query returns a value, unlike suppress and unsuppress, and the reply is
         * unboxed.
         */
        public boolean suppressed()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, suppressedMethod, null, 9051325013257914739l);
                return ((Boolean)(object)).booleanValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The reply is cast to Tag through the TaggedObject handle.
         */
        public Tag tag()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, tagMethod, null, -2246535990377579563l);
                return ((Tag)(object));
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The Integer reply is unboxed to int through the TaggedObject handle.
         */
        public int tagValue()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576l);
                return ((Integer)(object)).intValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * The Integer reply from the Feature handle is unboxed, so a null reply throws
         * NullPointerException.
         */
        public int timestamp()throws RemoteException, NXException
        {
            try
            {
                Object object = ref.invoke(this, timestampMethod, null, 818002862519713450l);
                return ((Integer)(object)).intValue();
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is a void Feature call with its own handle, separate from highlight.
         */
        public void unhighlight()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, unhighlightMethod, null, 769871558327626753l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }

        /**
         * This is the last forwarding method, a void Feature call whose handle is the last one
         * resolved in the static block.
         */
        public void unsuppress()throws RemoteException, NXException
        {
            try
            {
                ref.invoke(this, unsuppressMethod, null, 671657531653143895l);
            }
            catch(RuntimeException e)
            {
                throw e;

            }
            catch(RemoteException e)
            {
                throw e;

            }
            catch(NXException e)
            {
                throw e;

            }
            catch(Exception e)
            {
                throw new UnexpectedException(
                    "undeclared checked exception", e);

            }

        }
    }

/*
 * Client-side RMI proxy for a remote point-mark-point feature. Each public method puts its
 * arguments into an Object array, or passes null when there are none, and hands that array to the
 * RemoteRef given at construction. With it go a cached reflective Method and a fixed long method
 * hash, and the returned Object is cast back to the declared type. The static initializer resolves
 * every Method once, at class initialization, from the interface that declares it, loading those
 * interfaces by name through loadClass and caching them in static Class fields. Calls share no
 * state besides the inherited ref and these read-only Methods, and all of them translate
 * exceptions the same way.
 */
package garnerix.weld;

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
import garnerix.Point3d;
import garnerix.ReferenceSet;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Extending RemoteStub supplies the protected ref field and the serializable form of
 * java.rmi.server.RemoteObject. The implemented interfaces let callers hold one instance as a
 * PointMarkPoint, Feature, NXObject or TaggedObject. Because the class is final, none of its
 * forwarding methods can be overridden, so each call always reaches the invoke shown in its own
 * body.
 */
public final class PointMarkPoint_impl_Stub extends RemoteStub implements PointMarkPoint, Feature, NXObject, TaggedObject, Remote {
   /**
    * RemoteObject makes every stub Serializable, and stubs travel between JVMs in serialized form.
    * A stream written under one serialVersionUID will not deserialize into a class that declares
    * another, so both ends must agree on this value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each static Method field is assigned once in the static initializer and only read afterwards.
    * At call time it is paired with the long hash hard-coded in its forwarding method. The server
    * matches that number against the methods of its remote object, and a value matching none makes
    * the call fail with UnmarshalException. Moving a field into another method's body would pair
    * one operation's Method with a different operation's hash.
    */
   private static Method algorithmVersionMethod;
   private static Method breakWaveLinkMethod;
   private static Method changeBooleanTypeMethod;
   private static Method containerFeatureMethod;
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;

   /**
    * Overloads of one interface method need separate fields. This field holds
    * deleteAllAttributesByType with a trailing Update.Option, while the field above holds the
    * version taking only the AttributeType. The two forwarding methods also send different hashes.
    */
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   /**
    * Holds the three-parameter deleteAttributeByTypeAndTitle, which adds an Update.Option after
    * the type and title; the field above holds the two-parameter form.
    */
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteClueAlertsMethod;
   private static Method deleteHintAlertsMethod;
   private static Method deleteInformationalAlertsMethod;
   private static Method deleteUserAttributeMethod;
   /**
    * This field and the next both refer to the interface method deleteUserAttributes. Only the
    * first parameter type, AttributeIterator here and NXObject.AttributeType next, separates them
    * during lookup.
    */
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
   private static Method getFeatureDiagnosticsMethod;
   private static Method getFeatureErrorMessagesMethod;
   private static Method getFeatureHintMessagesMethod;
   private static Method getFeatureIconNameMethod;
   private static Method getFeatureInformationalMessagesMethod;
   private static Method getFeatureLayerMethod;
   private static Method getFeatureNameMethod;
   private static Method getFeatureObjectColorMethod;
   private static Method getFeatureReferenceSetStringsMethod;
   private static Method getFeatureReferenceSetsMethod;
   private static Method getFeatureWarningMessagesMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getParentsMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getPointMarkerMethod;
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
    * Holds the getUserAttribute overload taking (String, boolean, boolean, AttributeType), which
    * returns an AttributeInformation array. The field above holds the (String, AttributeType, int)
    * form, which returns a single AttributeInformation.
    */
   private static Method getUserAttributeArrayMethod;
   private static Method getUserAttributeAsStringMethod;
   private static Method getUserAttributeCountByIteratorMethod;
   /**
    * Four getUserAttributeCount overloads sit in these fields, keyed by: an AttributeIterator
    * alone; an AttributeIterator plus a boolean; an AttributeType alone; an AttributeType plus two
    * booleans.
    */
   private static Method getUserAttributeCountByIteratorWithFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeWithFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   /**
    * getUserAttributes is resolved four times: with no parameters, with an AttributeIterator, with
    * one boolean, and with two booleans. These two fields hold the boolean variants.
    */
   private static Method getUserAttributesWithFlagMethod;
   private static Method getUserAttributesWithFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeByTypeMethod;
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
   /**
    * Holds the printTestData overload that adds an int after the String; the field above it holds
    * the String-only form.
    */
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
   private static Method removeForEditMethod;
   private static Method removeParametersMethod;
   /**
    * Start of the setAttribute family, which runs through setAttributeWithOptionMethod. The
    * members differ in whether a double, int or String value follows the title, and whether an
    * Update.Option comes last. This first field takes the title alone.
    */
   private static Method setAttributeMethod;

   private static Method setAttributeWithDoubleMethod;
   private static Method setAttributeWithDoubleAndOptionMethod;
   private static Method setAttributeWithIntMethod;
   private static Method setAttributeWithIntAndOptionMethod;
   private static Method setAttributeWithStringMethod;
   private static Method setAttributeWithStringAndOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setGroupActiveMethod;

   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   /**
    * The two setTimeUserAttribute overloads share (String, int, ..., Update.Option). They differ
    * in the third slot: a String here and NXObject.ComputationalTime in the next field.
    */
   private static Method setTimeUserAttributeMethod;
   private static Method setTimeUserAttributeWithTimeMethod;
   /**
    * The setUserAttribute overloads start with (String, int) and end with Update.Option, with a
    * double, int, String or nothing between. setUserAttributeInformationMethod is the exception:
    * it takes an NXObject.AttributeInformation followed by Update.Option.
    */
   private static Method setUserAttributeWithDoubleMethod;
   private static Method setUserAttributeWithIntMethod;
   private static Method setUserAttributeWithStringMethod;
   private static Method setUserAttributeWithOptionMethod;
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
    * These fields cache the interface and parameter classes, so each name goes through
    * Class.forName only once. They start null, and the conditional expressions in the static
    * initializer fill them on first use. Nothing outside that initializer reads them.
    */
   static Class featureClass;
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class iFeatureClass;
   static Class pointMarkPointClass;
   static Class dateAndTimeFormatClass;
   static Class diagnosticTypeClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   static {
      // Only NoSuchMethodException is caught, so a NoClassDefFoundError from loadClass leaves the
      // initializer unchanged. An Error thrown from a static initializer reaches the caller as is,
      // not wrapped in ExceptionInInitializerError. Either way the class is left unusable, and
      // every later attempt to use it in the same class loader throws NoClassDefFoundError.
      try {
         // Each Method is fetched from the interface that declares it (Feature here; NXObject,
         // INXObject, TaggedObject, garnerix.weld.IFeature or PointMarkPoint elsewhere), with
         // exactly the parameter types of that declaration, because getMethod matches the whole
         // parameter list.
         algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
         // featureClass was set by the line above, so from here on the conditional takes its
         // cached value and skips loadClass. Every other Class field behaves the same after its
         // first load.
         breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
         changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
         containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Nested types are named by their binary name with a dollar sign, because Class.forName
         // requires that form. Writing garnerix.NXObject.AttributeType with a dot would not be
         // found, and loadClass would abort initialization.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
            "deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
         );
         // The two-parameter overload loads Update$Option the first time the initializer reaches
         // it; later lookups needing Update.Option reuse updateOptionClass.
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAllAttributesByType",
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAttributeByTypeAndTitle",
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            );
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAttributeByTypeAndTitle",
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
         deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
         deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
            .getMethod("deleteInformationalAlerts");
         // Primitive parameters are matched with boolean.class or int.class. getMethod treats
         // Boolean.class or Integer.class as different types, so a primitive in the interface
         // signature must be given as the primitive class.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttribute",
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               boolean.class,
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttributes",
               attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttributes",
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
         featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
         // findObject is the first lookup on garnerix.INXObject. That interface also supplies
         // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
         // and setName, all resolved there rather than on NXObject.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
            "findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
         );
         getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            );
         // The user-attribute getters take the title String and an int, in that order. The int is
         // a primitive parameter, so int.class is used here, and the forwarding method boxes the
         // value at call time.
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
         getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
         // getComputationalTimeUserAttribute returns NXObject.ComputationalTime, yet that class is
         // not loaded here. getMethod ignores return types and matches only the name and parameter
         // list.
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
         getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
         getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
         getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureClueHintMessages");
         getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureClueMessages");
         getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
         // The diagnostic, icon, layer, color and reference-set getters are taken from
         // garnerix.weld.IFeature, not from garnerix.features.Feature. The Method handed to invoke has
         // to come from this interface.
         getFeatureDiagnosticsMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics");
         getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureErrorMessages");
         getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureHintMessages");
         getFeatureIconNameMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureIconName");
         getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureInformationalMessages");
         getFeatureLayerMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureLayer");
         getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
         getFeatureObjectColorMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor");
         getFeatureReferenceSetStringsMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature")))
            .getMethod("getFeatureReferenceSetStrings");
         getFeatureReferenceSetsMethod = (iFeatureClass != null ? iFeatureClass : (iFeatureClass = loadClass("garnerix.weld.IFeature")))
            .getMethod("getFeatureReferenceSets");
         getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
            .getMethod("getFeatureWarningMessages");
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
            "getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
         );
         // getPointMarker is the only Method resolved on garnerix.weld.PointMarkPoint itself.
         // Every other operation comes from Feature, IFeature, NXObject, INXObject or
         // TaggedObject.
         getPointMarkerMethod = (pointMarkPointClass != null ? pointMarkPointClass : (pointMarkPointClass = loadClass("garnerix.weld.PointMarkPoint"))).getMethod("getPointMarker");
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
         // getTimeAttribute is resolved with the format type first and the title second. The
         // forwarding method builds its argument array in the same order.
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getTimeAttribute",
               dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            );
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
         getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
               int.class
            );
         // Resolves the array-returning getUserAttribute overload. The parameter order (String,
         // boolean, boolean, AttributeType) must match the declaration exactly, or getMethod finds
         // a different overload or none, and initialization fails.
         getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               boolean.class,
               boolean.class,
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            );
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeAsString",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
               int.class
            );
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class
            );
         getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount",
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
               boolean.class,
               boolean.class
            );
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeLock",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            );
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeSize",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            );
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributes", boolean.class);
         getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributes", boolean.class, boolean.class);
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributesAsStrings");
         hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "hasUserAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
               int.class
            );
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
         hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
         highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
         isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
         isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
         // logDiagnostic is the only lookup that needs Feature$DiagnosticType, so
         // diagnosticTypeClass is loaded here for the first and only time.
         logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
            "logDiagnostic",
            int.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
         );
         makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
         makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
         makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, the interface
         // this stub also implements directly.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
            .getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
            .getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", boolean.class);
         removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class);
         setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               double.class,
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
         setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               int.class,
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         // String appears twice in this parameter list. Both expressions test stringClass, which
         // is already cached by now, so both yield String.class.
         setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            );
         setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setBooleanUserAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               int.class,
               boolean.class,
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", boolean.class);
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
            .getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setPdmReferenceAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            );
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setReferenceAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            );
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setReferenceAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            );
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeUserAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               int.class,
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         // NXObject$ComputationalTime is first loaded here, because this overload takes it as a
         // parameter. The earlier getter only returned it and needed no class.
         setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeUserAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               int.class,
               computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               int.class,
               double.class,
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               int.class,
               int.class,
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               int.class,
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               int.class,
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         // NXObject$AttributeInformation is loaded only here, where it is a parameter type.
         // Getters that merely return AttributeInformation arrays did not require it.
         setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
               updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            );
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttributeLock",
               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
               attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
               boolean.class
            );
         showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", boolean.class);
         showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
         showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", boolean.class);
         suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
         suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
         unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
         unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
      } catch (NoSuchMethodException e) {
         // Turns the checked NoSuchMethodException into an Error, which a static initializer may
         // throw. The original exception is not attached, so the fixed message does not say which
         // name or signature failed; the lookups above have to be compared with their interfaces.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef passes up to RemoteStub and is held in the inherited ref field. Every
    * forwarding method dereferences that field, so this one reference decides where all calls go.
    */
   public PointMarkPoint_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * No parameters, so invoke receives null instead of an empty array. The reply arrives as a
    * boxed Integer and intValue() unwraps it. A null reply would throw NullPointerException here,
    * which the first catch clause passes on unchanged.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      try {
         return ((Integer)super.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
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
    * The Boolean cast is unboxed by the language into the primitive return type instead of by an
    * explicit booleanValue call. The outcome is the same: a null reply throws
    * NullPointerException.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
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
    * A void operation still goes through invoke. Whatever invoke returns is discarded, so only an
    * exception from the remote side or transport reaches the caller.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
    * Resolves a class by fully qualified name with Class.forName, which uses the loader that
    * defined this stub and initializes the named class. A missing class becomes
    * NoClassDefFoundError carrying only the original message, not the exception as cause. That
    * lets the static initializer's field expressions call it without handling checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Reference casts accept null, so a null reply is returned as null. Only a reply of an
    * incompatible type fails, with ClassCastException.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         return (IContainerFeature)super.ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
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
    * The AttributeIterator returned here is the type taken by getNextUserAttribute,
    * hasUserAttribute, and the iterator overloads of getUserAttributeCount, getUserAttributes and
    * deleteUserAttributes. In those calls it is marshalled as an argument like any other object.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)super.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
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
    * The argument array holds just the AttributeType. Its elements follow the parameter order of
    * the resolved Method, because the server reads the arguments in that order.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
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
    * Same remote name as the one-parameter overload above.
    * deleteAllAttributesByTypeWithOptionMethod and a different hash route the call to the
    * declaration that takes Update.Option.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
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
    * Nothing is checked locally. A null type or title is marshalled as null, and whatever the
    * remote method does with it returns through invoke and the clauses below.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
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
    * Three slots, type, title and option, in the order of the lookup for
    * deleteAttributeByTypeAndTitleWithOptionMethod.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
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
    * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts are
    * parameterless void calls. They differ only in the Method field and the hash, and those two
    * values must always be changed together.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
    * Bound to deleteHintAlertsMethod and its hash; apart from those two values the body matches
    * deleteClueAlerts.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
    * Bound to deleteInformationalAlertsMethod, resolved on Feature like the other alert-deletion
    * calls.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
    * invoke takes objects, so the boolean is boxed by choosing the shared Boolean.TRUE or
    * Boolean.FALSE instance rather than allocating one. The four slots follow (AttributeType,
    * String, boolean, Update.Option), the order used to resolve deleteUserAttributeMethod.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
    * Iterator overload of deleteUserAttributes: the AttributeIterator fills the first slot and
    * Update.Option the second.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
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
    * Type overload of deleteUserAttributes. It uses the same two-slot layout as the iterator
    * version, but its own Method and hash select the AttributeType declaration.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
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
    * Last of the four alert-deletion calls; like the others it sends null as its argument array.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
    * The String reply is returned after a cast; a null reply stays null, because reference casts
    * do not reject it.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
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
    * Sends the identifier string as the only argument and casts the reply to INXObject, the
    * interface on which findObject was resolved.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         return (INXObject)super.ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3409394522645806923L);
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
    * The cast to Feature[] succeeds only if the unmarshalled array's component type is Feature or
    * a subtype. An Object[] reply would throw ClassCastException, which the first catch clause
    * passes on.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         return (Feature[])super.ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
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
    * The reply is an AttributeInformation array, cast as such; the AttributeType is the only
    * argument.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])super.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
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
    * The index is wrapped with new Integer, giving a fresh boxed object on every call, and the
    * Boolean reply is then unboxed. A null reply throws NullPointerException.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Boolean)super.ref
            .invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
    * Same form as getAllChildren but bound to getChildrenMethod. The two differ only in which
    * remote operation the hash names.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         return (Feature[])super.ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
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
    * Index-based read with the (String, int) argument layout of the other user-attribute getters.
    * The reply is cast to NXObject.ComputationalTime.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)super.ref
            .invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
    * Returns the remote feature's entities as an NXObject array, cast directly from the reply.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         return (NXObject[])super.ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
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
    * Returns an Expression array; like the other array getters it forwards with a null argument
    * array.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         return (Expression[])super.ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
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
    * The clue-hint, clue, error, hint, informational and warning message getters have identical
    * bodies returning String arrays. Each is told apart only by its Method field and hash.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         return (String[])super.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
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

   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         return (String[])super.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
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
    * getFeatureColor is resolved on Feature and returns an NXColor object. getFeatureObjectColor
    * further down comes from IFeature and returns a primitive int.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         return (NXColor)super.ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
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
    * The reply is cast straight to int[], a primitive array, so nothing is unboxed and a null
    * reply is returned as null instead of throwing.
    */
   public int[] getFeatureDiagnostics() throws RemoteException, NXException {
      try {
         return (int[])super.ref.invoke(this, getFeatureDiagnosticsMethod, null, 2049351011825156396L);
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
    * Error messages use the same parameterless String-array pattern as the other message getters.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         return (String[])super.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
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
    * Hint messages, bound to getFeatureHintMessagesMethod; this is a different operation from
    * getFeatureClueHintMessages despite the similar name.
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         return (String[])super.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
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

   public String getFeatureIconName() throws RemoteException, NXException {
      try {
         // The Method for this call comes from garnerix.weld.IFeature, not Feature.
         return (String)super.ref.invoke(this, getFeatureIconNameMethod, null, -5287021943839587918L);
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
    * Informational messages, again a parameterless String-array reply.
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         return (String[])super.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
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
    * The layer comes back as an Integer and is unboxed into the int return value; a null reply
    * would throw NullPointerException.
    */
   public int getFeatureLayer() throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getFeatureLayerMethod, null, -3415712730524476321L);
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
    * getFeatureName is resolved on Feature, unlike the IFeature getters around it, and returns a
    * String.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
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
    * The Integer reply from IFeature's getFeatureObjectColor is unboxed to int.
    */
   public int getFeatureObjectColor() throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getFeatureObjectColorMethod, null, 6298160321236507529L);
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
    * getFeatureReferenceSetStrings returns String values, while getFeatureReferenceSets below
    * returns ReferenceSet objects. Both are resolved on IFeature.
    */
   public String[] getFeatureReferenceSetStrings() throws RemoteException, NXException {
      try {
         return (String[])super.ref.invoke(this, getFeatureReferenceSetStringsMethod, null, 3185124801301367072L);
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
    * The reply is cast to a ReferenceSet array.
    */
   public ReferenceSet[] getFeatureReferenceSets() throws RemoteException, NXException {
      try {
         return (ReferenceSet[])super.ref.invoke(this, getFeatureReferenceSetsMethod, null, 1328944655981771839L);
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
    * Warning messages; last of the String-array message getters.
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         return (String[])super.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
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
    * The plain attribute getters take only a title String. The user-attribute getters add an int
    * index, such as getIntegerUserAttribute just below.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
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
    * Sends the title plus a boxed index. The Integer reply is unboxed, so a null reply throws
    * NullPointerException.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Integer)super.ref
            .invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
    * Takes the iterator as the only argument and returns NXObject.NextUserAttributeData. The stub
    * holds no position of its own, so whatever advancing happens across repeated calls happens on
    * the remote side.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)super.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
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
    * Parent features come back as a Feature array, the same reply type as getChildren and
    * getAllChildren.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         return (Feature[])super.ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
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
    * Reads the value for a title as a String. The setter, setPdmReferenceAttribute, takes title
    * and value Strings.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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
    * The only operation from PointMarkPoint itself; its Integer reply is unboxed to int.
    */
   public int getPointMarker() throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getPointMarkerMethod, null, -2337915255197677752L);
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
    * The Double reply is unboxed to the primitive return, so a null reply throws
    * NullPointerException.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return (Double)super.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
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
    * Real-valued user attribute, using the same (title, boxed index) array as the other
    * index-based getters.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Double)super.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
    * Reference attribute read by title; the reply is cast to String.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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
    * Returns the feature's sections as a Section array.
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         return (Section[])super.ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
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
    * String attribute read by title.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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
    * String user attribute read by title and index.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
    * Unlike the other attribute getters, the title is the second argument here. The format fills
    * slot one, matching the (DateAndTimeFormat, String) lookup.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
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
    * Returns the time user attribute as a String. getComputationalTimeUserAttribute returns a
    * ComputationalTime object for the same (title, index) pair.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
    * Single-result getUserAttribute. The slots are title, type and boxed index, in the order of
    * getUserAttributeMethod.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)super.ref
            .invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
    * Array overload of getUserAttribute. The two booleans are boxed through the Boolean constants
    * in declaration order, so firstFlag fills slot two and secondFlag slot three, and the
    * AttributeType comes last.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])super.ref
            .invoke(
               this,
               getUserAttributeArrayMethod,
               new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type},
               356200696184597457L
            );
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
    * Takes the same (title, type, index) arguments as the single-result getUserAttribute but casts
    * the reply to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)super.ref
            .invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
    * The iterator-only count overload; its Integer reply is unboxed to int.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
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
    * Adds a boxed boolean after the iterator. getUserAttributeCountByIteratorWithFlagMethod and
    * its hash select this declaration.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         return (Integer)super.ref
            .invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
    * Counts by AttributeType alone; the one-slot array holds the type.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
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
    * Three slots: the type, then firstFlag and secondFlag boxed as Boolean constants, matching the
    * (AttributeType, boolean, boolean) lookup.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return (Integer)super.ref
            .invoke(
               this,
               getUserAttributeCountByTypeWithFlagsMethod,
               new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE},
               -8704412318312998576L
            );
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
    * Reads the lock flag for a title and type. setUserAttributeLock takes the same pair plus the
    * new boolean.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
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
    * Returns the attribute size for a title and type as an unboxed int.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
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
    * Returns an NXObject array and sends no arguments.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])super.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
    * The no-argument getUserAttributes; null is passed as the argument array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])super.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
    * Iterator overload of getUserAttributes, holding the iterator in its only slot.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])super.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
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
    * One-boolean overload; the flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])super.ref
            .invoke(this, getUserAttributesWithFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
    * Two-boolean overload. Its Method and hash differ from the one-boolean version even though
    * both reply with AttributeInformation arrays.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])super.ref
            .invoke(
               this, getUserAttributesWithFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L
            );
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
    * Returns the user attributes as a String array, with no arguments.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])super.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
    * Checks for an attribute by title, type and index; the Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (Boolean)super.ref
            .invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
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
    * Iterator overload of hasUserAttribute, returning an unboxed boolean.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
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
    * Sends no arguments, whereas showBody further down takes a boolean; the two are not mirror
    * images in signature.
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
    * Parameterless, unlike showParents, which carries a boxed boolean.
    */
   public void hideParents() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
    * Paired with unhighlight near the end; both are parameterless void calls on Feature.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
    * Boolean reply, unboxed; a null reply throws NullPointerException.
    */
   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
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
    * Boolean query from Feature, answered by unboxing the reply.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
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
    * Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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
    * The String reply is the identifier type that findObject accepts as its argument.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
    * Returns the reply cast to Point3d.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         return (Point3d)super.ref.invoke(this, locationMethod, null, 8351262048972558410L);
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
    * Slot order is code, message, type. The int code is wrapped with new Integer, and the
    * DiagnosticType is sent as is.
    */
   public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(code), message, type}, 7745229302779687382L);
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
    * Parameterless void call on Feature.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
    * makeSketchExternal and makeSketchInternal have identical bodies apart from Method and hash.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
    * Counterpart of makeSketchExternal, bound to makeSketchInternalMethod.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
    * Read side of setName; both are resolved on INXObject.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)super.ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
    * The reply is cast to the assemblies Component type.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)super.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
    * The reply is cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)super.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
    * Parameterless void call resolved on INXObject.
    */
   public void print() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, printMethod, null, 4216308509294254048L);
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
    * Single-argument printTestData; the String fills the only slot.
    */
   public void printTestData(String fileName) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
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
    * Adds a boxed int after the String, matching printTestDataWithIndexMethod.
    */
   public void printTestData(String fileName, int index) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{fileName, new Integer(index)}, -5630587142067968584L);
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
    * The reply is cast to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)super.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
    * The boolean parameter is sent as a shared Boolean constant.
    */
   public void removeForEdit(boolean flag) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, removeForEditMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
    * Parameterless void call on Feature.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
    * Title-only setAttribute, sending one slot.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
    * The double is wrapped with new Double, so each call allocates a fresh boxed value.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
    * Three slots, title, boxed double and option, matching setAttributeWithDoubleAndOptionMethod.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
    * int overload. Java picks it at compile time over the double one for an int argument, and its
    * own Method and hash then reach the int declaration remotely.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
    * int value followed by Update.Option.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
    * Both parameters are Strings and go into the array unchanged.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
    * String value plus Update.Option, three slots.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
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
    * Title plus Update.Option only, with no value slot.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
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
    * Four slots: title, boxed index, the value as a Boolean constant, and option.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref
            .invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
    * The flag is sent as Boolean.TRUE or Boolean.FALSE.
    */
   public void setGroupActive(boolean active) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setGroupActiveMethod, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
    * Sends the new name as the only argument.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
    * Writes the value that getPdmReferenceAttributeValue reads back, passing title then value.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
    * Two-String overload without Update.Option.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
    * Adds Update.Option as the third slot.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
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
    * Sends the time as a String value together with its title.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
    * Time attribute with a trailing Update.Option.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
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
    * String-valued overload; the value fills slot three after the boxed index.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
    * ComputationalTime overload. The object goes in slot three, where the other overload sends a
    * String.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref
            .invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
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
    * The index and the double value are boxed separately, with new Integer and new Double.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
    * Both index and value are ints, each wrapped with its own new Integer.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
    * The String value is sent unboxed between the index and the option.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
    * No value slot, just title, boxed index and option.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
    * Sends an AttributeInformation object and an option instead of separate title and value
    * fields.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -8654019734088449766L);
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
    * The lock flag is boxed as a Boolean constant after the title and type.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    * Unlike hideBody, this takes a boolean, sent as a shared Boolean instance.
    */
   public void showBody(boolean flag) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, showBodyMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
    * Parameterless void call.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
    * The boolean argument is boxed via the Boolean constants.
    */
   public void showParents(boolean flag) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, showParentsMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
    * Paired with unsuppress and the suppressed query; all three are resolved on Feature.
    */
   public void suppress() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
    * Boolean reply unboxed; a null reply throws NullPointerException.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         return (Boolean)super.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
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
    * The reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)super.ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
    * The Integer reply from TaggedObject's tagValue is unboxed to int.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
    * The timestamp is an Integer reply unboxed to int.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         return (Integer)super.ref.invoke(this, timestampMethod, null, 818002862519713450L);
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
    * Counterpart of highlight, with the same parameterless form.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
    * Reverses suppress; sends no arguments and discards the reply.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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

/*
 * Client-side proxy for a remote datum axis feature: each interface call becomes one
 * RemoteRef.invoke with a cached reflective Method, an argument array and a long operation
 * identifier, and the reply is cast back to the declared return type. The static initializer
 * resolves every Method handle once. While doing so it loads each declaring interface class
 * through classForName and caches it in a package-level static Class field. The only per-instance
 * state is the RemoteRef handed to the constructor, and all forwarding methods read it through the
 * inherited ref field. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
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
import garnerix.DatumAxis;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Because the class is final, no subclass can change how calls are forwarded. Every interface
 * method listed here is served by a remote call through ref, and the local work is limited to
 * boxing primitive arguments and casting replies.
 */
public final class DatumAxisFeature_impl_Stub extends RemoteStub implements DatumAxisFeature, DatumFeature, Feature, NXObject, TaggedObject, Remote {

   /**
    * Lazily filled cache for garnerix.features.Feature. It is null until the first Feature lookup
    * in the static initializer loads it through classForName. Every later Feature lookup in that
    * block reuses it, so the name is resolved once although many handles need it.
    */
   static Class featureClass;
   /**
    * Same lazy cache for garnerix.NXObject, the declaring interface of the attribute handles,
    * including every setAttribute, getUserAttribute, getUserAttributeCount and setUserAttribute
    * overload.
    */
   static Class nxObjectClass;
   /**
    * Cache for garnerix.features.DatumAxisFeature. Only the datumAxis lookup reads it, so it is
    * loaded exactly at that lookup and never read again.
    */
   static Class datumAxisFeatureClass;
   /**
    * Cache for the nested type NXObject.AttributeType, loaded under its binary name with a dollar
    * sign. It is a parameter type in several deleting, counting, locking and querying overloads
    * and often the only thing that tells overloads of one name apart.
    */
   static Class attributeTypeClass;
   /**
    * Cache for the nested Update.Option type, which ends the parameter list of many mutating
    * overloads, such as deleteUserAttribute, the option-taking setAttribute forms and every
    * setUserAttribute form.
    */
   static Class updateOptionClass;
   /**
    * Holds java.lang.String resolved by name, which yields the same Class object as String.class.
    * It serves every title, name, value, message or identifier parameter in the lookups.
    */
   static Class stringClass;
   /**
    * Cache for garnerix.AttributeIterator, the parameter type that separates the iterator-based
    * overloads of deleteUserAttributes, getUserAttributeCount, getUserAttributes and
    * hasUserAttribute from their type-based or flag-based twins.
    */
   static Class attributeIteratorClass;
   /**
    * Cache for garnerix.INXObject, the declaring interface for the findObject, isOccurrence,
    * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName lookups.
    */
   static Class inxObjectClass;
   /**
    * Cache for NXObject.DateAndTimeFormat. Only the getTimeAttribute lookup reads it, as the first
    * parameter type.
    */
   static Class dateAndTimeFormatClass;
   /**
    * Cache for Feature.DiagnosticType, the third parameter type of logDiagnostic. No other lookup
    * reads it.
    */
   static Class diagnosticTypeClass;
   /**
    * Cache for garnerix.TaggedObject, the declaring interface of both printTestData overloads and
    * of tag and tagValue.
    */
   static Class taggedObjectClass;
   /**
    * Cache for NXObject.ComputationalTime. It is what separates the second setTimeUserAttribute
    * overload from the one that takes a String value.
    */
   static Class computationalTimeClass;
   /**
    * Cache for NXObject.AttributeInformation, used only as the first parameter type of the
    * setUserAttribute overload that takes a whole information record plus an option.
    */
   static Class attributeInformationClass;
   /**
    * Fixed serialization version for this stub class. A serialized stub can only be read back
    * where this class carries the same value, so changing it makes stubs serialized earlier fail
    * to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method handle is written once by the static initializer and afterwards only read. The
    * forwarding method of the same name passes it to ref.invoke, which is how the remote reference
    * learns which interface operation the call stands for.
    */
   private static java.lang.reflect.Method algorithmVersionMethod;
   private static java.lang.reflect.Method breakWaveLinkMethod;
   private static java.lang.reflect.Method changeBooleanTypeMethod;
   private static java.lang.reflect.Method containerFeatureMethod;
   private static java.lang.reflect.Method createAttributeIteratorMethod;
   /**
    * This is the only handle resolved on DatumAxisFeature itself; every other handle comes from
    * Feature, NXObject, INXObject or TaggedObject.
    */
   private static java.lang.reflect.Method datumAxisMethod;
   /**
    * The WithOption suffix marks the overload that also takes an Update.Option. The two fields
    * hold distinct Method objects for the same method name, each chosen by its exact parameter
    * list in the initializer.
    */
   private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
   private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
   /**
    * Title-based deletion in two forms: (AttributeType, String) and (AttributeType, String,
    * Update.Option). Each form has its own handle and its own identifier.
    */
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static java.lang.reflect.Method deleteClueAlertsMethod;
   private static java.lang.reflect.Method deleteHintAlertsMethod;
   private static java.lang.reflect.Method deleteInformationalAlertsMethod;
   private static java.lang.reflect.Method deleteUserAttributeMethod;
   /**
    * The iterator and type variants of deleteUserAttributes share a name and arity. Only the first
    * parameter type, AttributeIterator or AttributeType, tells them apart at lookup and at the
    * call site.
    */
   private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
   private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
   private static java.lang.reflect.Method deleteWarningAlertsMethod;
   private static java.lang.reflect.Method featureTypeMethod;
   private static java.lang.reflect.Method findObjectMethod;
   private static java.lang.reflect.Method getAllChildrenMethod;
   private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
   private static java.lang.reflect.Method getBooleanUserAttributeMethod;
   private static java.lang.reflect.Method getChildrenMethod;
   private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
   private static java.lang.reflect.Method getEntitiesMethod;
   private static java.lang.reflect.Method getExpressionsMethod;
   private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
   private static java.lang.reflect.Method getFeatureClueMessagesMethod;
   private static java.lang.reflect.Method getFeatureColorMethod;
   private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
   private static java.lang.reflect.Method getFeatureHintMessagesMethod;
   private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
   private static java.lang.reflect.Method getFeatureNameMethod;
   private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
   /**
    * getIntegerAttribute takes a title only, while getIntegerUserAttribute adds an int index. The
    * same split recurs for the real, string and time getters below.
    */
   private static java.lang.reflect.Method getIntegerAttributeMethod;
   private static java.lang.reflect.Method getIntegerUserAttributeMethod;
   private static java.lang.reflect.Method getNextUserAttributeMethod;
   private static java.lang.reflect.Method getParentsMethod;
   private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
   private static java.lang.reflect.Method getRealAttributeMethod;
   private static java.lang.reflect.Method getRealUserAttributeMethod;
   private static java.lang.reflect.Method getReferenceAttributeMethod;
   private static java.lang.reflect.Method getSectionsMethod;
   private static java.lang.reflect.Method getStringAttributeMethod;
   private static java.lang.reflect.Method getStringUserAttributeMethod;
   private static java.lang.reflect.Method getTimeAttributeMethod;
   private static java.lang.reflect.Method getTimeUserAttributeMethod;
   /**
    * Two getUserAttribute overloads with different shapes. This one takes (String, AttributeType,
    * int) and yields a single record; the WithFlags one takes (String, boolean, boolean,
    * AttributeType) and yields an array.
    */
   private static java.lang.reflect.Method getUserAttributeMethod;
   private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeAsStringMethod;
   /**
    * Four getUserAttributeCount handles follow: iterator alone, iterator plus one boolean, type
    * alone, and type plus two booleans. Each is paired with its own identifier in its forwarding
    * method.
    */
   private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
   private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
   private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
   private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeLockMethod;
   private static java.lang.reflect.Method getUserAttributeSizeMethod;
   private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
   /**
    * Four getUserAttributes handles: no arguments, an AttributeIterator, one boolean and two
    * booleans. All of them reply with arrays of AttributeInformation.
    */
   private static java.lang.reflect.Method getUserAttributesMethod;
   private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
   private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
   private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
   private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
   /**
    * The two hasUserAttribute handles differ entirely in shape: (String, AttributeType, int)
    * versus a lone AttributeIterator.
    */
   private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
   private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
   private static java.lang.reflect.Method hideBodyMethod;
   private static java.lang.reflect.Method hideParentsMethod;
   private static java.lang.reflect.Method highlightMethod;
   private static java.lang.reflect.Method isContainedFeatureMethod;
   private static java.lang.reflect.Method isInternalMethod;
   private static java.lang.reflect.Method isOccurrenceMethod;
   private static java.lang.reflect.Method journalIdentifierMethod;
   private static java.lang.reflect.Method locationMethod;
   private static java.lang.reflect.Method logDiagnosticMethod;
   private static java.lang.reflect.Method makeCurrentFeatureMethod;
   private static java.lang.reflect.Method makeSketchExternalMethod;
   private static java.lang.reflect.Method makeSketchInternalMethod;
   private static java.lang.reflect.Method nameMethod;
   private static java.lang.reflect.Method owningComponentMethod;
   private static java.lang.reflect.Method owningPartMethod;
   private static java.lang.reflect.Method printMethod;
   /**
    * printTestData is resolved twice, once with a String only and once with a String followed by
    * an int.
    */
   private static java.lang.reflect.Method printTestDataMethod;
   private static java.lang.reflect.Method printTestDataWithIndentMethod;
   private static java.lang.reflect.Method prototypeMethod;
   private static java.lang.reflect.Method removeForEditMethod;
   private static java.lang.reflect.Method removeParametersMethod;
   /**
    * Eight setAttribute handles follow, told apart by what follows the title: nothing, a double, a
    * double and an option, an int, an int and an option, a String, a String and an option, or an
    * option alone.
    */
   private static java.lang.reflect.Method setAttributeMethod;
   private static java.lang.reflect.Method setAttributeWithRealMethod;
   private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithIntegerMethod;
   private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithStringMethod;
   private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithOptionMethod;
   private static java.lang.reflect.Method setBooleanUserAttributeMethod;
   private static java.lang.reflect.Method setGroupActiveMethod;
   private static java.lang.reflect.Method setNameMethod;
   private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
   private static java.lang.reflect.Method setTimeAttributeMethod;
   private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
   /**
    * The two setTimeUserAttribute handles differ only in the third parameter, which is either a
    * String value or a ComputationalTime value.
    */
   private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
   private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
   /**
    * Four setUserAttribute handles share the shape (String, int, value, Update.Option), with a
    * double, int or String value or no value at all. A fifth takes an AttributeInformation and an
    * option.
    */
   private static java.lang.reflect.Method setUserAttributeWithRealMethod;
   private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
   private static java.lang.reflect.Method setUserAttributeWithStringMethod;
   private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
   private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
   private static java.lang.reflect.Method setUserAttributeLockMethod;
   private static java.lang.reflect.Method showBodyMethod;
   private static java.lang.reflect.Method showDimensionsMethod;
   private static java.lang.reflect.Method showParentsMethod;
   private static java.lang.reflect.Method suppressMethod;
   private static java.lang.reflect.Method suppressedMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   private static java.lang.reflect.Method timestampMethod;
   private static java.lang.reflect.Method unhighlightMethod;
   private static java.lang.reflect.Method unsuppressMethod;

   // Resolves the remote interface methods once, caching each declaring class on first use.
   static {
      // All lookups sit in one try block. A single absent method aborts the rest, so the class
      // never initializes with only some handles set.
      try {
         // This pattern is used on every line. The conditional reads featureClass, and when it is
         // still null it calls classForName and assigns the result in the same expression.
         // getMethod with no parameter types then matches only a public algorithmVersion that
         // takes no arguments.
         algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
         breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
         changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
         containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
         // createAttributeIterator is looked up on NXObject. This is the first use of
         // nxObjectClass, so this line is where that class gets loaded.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // First and only read of datumAxisFeatureClass. The no-argument datumAxis method must be
         // public on DatumAxisFeature, or getMethod throws NoSuchMethodException.
         datumAxisMethod = (datumAxisFeatureClass != null ? datumAxisFeatureClass : (datumAxisFeatureClass = classForName("garnerix.features.DatumAxisFeature"))).getMethod("datumAxis");
         // With a Class array, getMethod needs an exact match of the parameter types in declared
         // order. Nested types use a dollar sign because Class.forName expects binary names, so
         // 'garnerix.NXObject$AttributeType' finds the nested AttributeType.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         // Same method name as the previous lookup, plus an Update$Option parameter, which yields
         // a different Method. Swapping these two assignments would pair each forwarding method
         // with the wrong overload.
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         // Three-element parameter list. The conditionals run left to right, and every cache they
         // read has already been filled by earlier lines, so no class is loaded again here.
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
         deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
         deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
         // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would not match
         // a boolean parameter, and getMethod would throw NoSuchMethodException.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
         featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
         // First use of inxObjectClass: findObject is resolved on INXObject with a single String
         // parameter.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         // Integer.TYPE stands for the primitive int index, so this matches
         // getBooleanUserAttribute(String, int) exactly. An Integer.class parameter would not
         // match.
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
         getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
         getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
         getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
         getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
         getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
         getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
         getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
         getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
         getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
         getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         // The parameter order here is (DateAndTimeFormat, String), the reverse of the title-first
         // lookups. The argument array in getTimeAttribute follows the same order.
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         // This getUserAttribute lookup takes (String, AttributeType, int) and is kept apart from
         // the next lookup purely by those parameter types.
         getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
         // The second getUserAttribute overload puts two primitive booleans between the String and
         // the AttributeType.
         getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
         // Differs from the previous lookup only by the trailing primitive boolean.
         getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
         getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         // The type-based count with two primitive booleans after the AttributeType, the widest of
         // the four count overloads.
         getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
         getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         // Two primitive booleans and nothing else. Arity alone separates this lookup from the
         // one-boolean and no-argument getUserAttributes lookups.
         getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
         hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
         hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
         highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
         isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
         isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
         locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
         // First and only use of diagnosticTypeClass. The primitive int comes first, matching the
         // order of the argument array built in logDiagnostic.
         logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
         makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
         makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
         makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
         // First use of taggedObjectClass. The two printTestData lookups differ only by the
         // trailing Integer.TYPE.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
         removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
         removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         // Double.TYPE here and Integer.TYPE two lines below are what separate the real and
         // integer setAttribute overloads.
         setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
         setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
         setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         // String.class appears twice. The first conditional fills stringClass if it is still
         // null, and the second reads the cached value.
         setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         // setBooleanUserAttribute is resolved as (String, int, boolean, Update.Option), with two
         // different primitive types given by Integer.TYPE and Boolean.TYPE.
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         // First and only use of computationalTimeClass, which separates this lookup from the
         // String-valued setTimeUserAttribute just above.
         setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         // First and only use of attributeInformationClass, for the setUserAttribute form that
         // takes a whole record.
         setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
         // setUserAttributeLock ends with a primitive boolean after the title and type.
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
         showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
         showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
         showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
         suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
         suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
         // tag and tagValue are resolved on TaggedObject and take no parameters.
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
         unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
         unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so the JVM propagates it out of class initialization as
         // is instead of wrapping it in ExceptionInInitializerError. The class is then marked
         // erroneous, and later attempts to use it fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // Loads a class by name, turning a missing class into a linkage error.
   static Class classForName(String className) {
      try {
         // Class.forName with a single String argument uses the defining loader of this stub class
         // and initializes the named class before returning it.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, and classForName is called inside field-initializer
         // expressions, so it is converted to the unchecked NoClassDefFoundError carrying only the
         // message. That error escapes the static initializer untouched because the block catches
         // only NoSuchMethodException.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * RemoteStub stores the RemoteRef passed here in the inherited protected ref field that every
    * forwarding method calls. Nothing checks it for null; a null ref would make each call throw
    * NullPointerException, which the RuntimeException clause passes through.
    */
   public DatumAxisFeature_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwarding pattern shared by every method below: ref.invoke marshals the arguments, runs the
    * call remotely and returns the unmarshalled reply as Object. No-argument operations pass null
    * instead of an empty array. The Integer cast is auto-unboxed to int, so the reply must be a
    * non-null Integer; null raises NullPointerException and any other type raises
    * ClassCastException.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      try {
         // The long constant fills the operation-identifier parameter of RemoteRef.invoke. Each
         // forwarding method pairs its own constant with its own Method field, so edit the two
         // together.
         Object result = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
         // Casting and unboxing both happen inside the try, so a NullPointerException or
         // ClassCastException raised here goes through the RuntimeException clause below rather
         // than being wrapped.
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // RemoteException reports a transport or marshalling failure in ref.invoke and is
         // declared by this method, so it is rethrown unchanged.
         throw e;
      } catch (NXException e) {
         // NXException is the declared application exception. When the remote implementation
         // throws it, RMI rethrows it on this side after unmarshalling, and it passes on to the
         // caller as is.
         throw e;
      } catch (Exception e) {
         // Any other checked exception would break the throws clause, so it is wrapped in
         // UnexpectedException, a RemoteException subclass, with the caught exception as cause.
         // This clause must stay last, because placed earlier it would make the specific catches
         // unreachable, which Java rejects.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean reply arrives as a Boolean and is unboxed. A null reply would throw
    * NullPointerException, which escapes through the RuntimeException clause.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * For a void operation the Object returned by ref.invoke is ignored, so success is shown only
    * by the absence of an exception.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * IContainerFeature is resolved in this package without an import. The reference cast lets a
    * null reply through as null, while a reply of any other type throws ClassCastException.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
         return (IContainerFeature)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The AttributeIterator returned here is the type accepted by the iterator overloads of
    * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
    * hasUserAttribute. A caller can obtain it once and pass it back into those remote calls.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the only forwarding method whose Method handle came from DatumAxisFeature. The reply
    * is cast to DatumAxis, and null passes through unchanged.
    */
   public DatumAxis datumAxis() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, datumAxisMethod, null, 7615361066203177825L);
         return (DatumAxis)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The single argument travels in a one-element array whose position matches the one parameter
    * of deleteAllAttributesByTypeMethod. A null type is sent as a null element without any local
    * check.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same remote name as the one-argument version but with a separate Method handle and
    * identifier. The array order, type then option, mirrors the Class array used when the handle
    * was resolved.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The array order (type, title) mirrors the lookup. Reordering the elements would send a String
    * where an AttributeType is expected, and the mismatch would surface only as an exception from
    * the remote call.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument variant that appends the Update.Option after the title. It uses its own handle
    * and identifier, not those of the two-argument form.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void operation: a null parameter array, the reply ignored, and exceptions sorted
    * as in every other forwarding method.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as deleteClueAlerts but bound to deleteHintAlertsMethod and its own identifier.
    * Only that pairing decides which remote operation runs.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to deleteInformationalAlertsMethod; the reply object is
    * dropped.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The primitive flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, so
    * no new Boolean is allocated. The four elements follow the declared order: type, title, flag,
    * option.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-based overload: the AttributeIterator, for example one returned by
    * createAttributeIterator, is sent as the first element, followed by the option.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-based twin of the previous method, with the same arity and a different handle. Java
    * picks between them at compile time from the static type of the first argument.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to deleteWarningAlertsMethod and its own identifier.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reference cast to String; a null reply is returned as null rather than failing.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The identifier is passed unchanged in a one-element array. The INXObject reply may be null,
    * which the reference cast lets through.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3409394522645806923L);
         return (INXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Array cast: the unmarshalled array's runtime component type must be Feature or a subtype. An
    * Object[] holding only Feature elements would still throw ClassCastException.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
         return (Feature[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Despite the method name, the declared reply type is an array of AttributeInformation records,
    * cast directly from the unmarshalled Object.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed with new Integer, which creates a fresh object on every call. The
    * Boolean reply is unboxed, so a null reply throws NullPointerException.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * getChildren and getAllChildren have identical shapes but separate handles and identifiers, so
    * which remote operation runs depends only on that pairing.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
         return (Feature[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title and the boxed index form the argument array. The reply is cast to the nested
    * ComputationalTime type and may be null.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
         return (NXObject.ComputationalTime)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to NXObject[]. As with the other array casts, the runtime array type must be
    * NXObject[] or a subtype array.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to Expression[]; a null reply passes through as null.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
         return (Expression[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The message getters below share this shape: no arguments, the reply cast to String[], and
    * null passed through as null.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as the clue-hint getter, bound to getFeatureClueMessagesMethod.
    */
   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to NXColor; a null reply is returned as null.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
         return (NXColor)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String[] reply bound to getFeatureErrorMessagesMethod.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String[] reply bound to getFeatureHintMessagesMethod.
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String[] reply bound to getFeatureInformationalMessagesMethod.
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single String reply bound to getFeatureName; separate from name, which is resolved on
    * INXObject and has its own identifier.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String[] reply bound to getFeatureWarningMessagesMethod.
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title in, int out: the Integer reply is unboxed, so the remote side must answer with a
    * non-null Integer.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed next to the title. This differs from getIntegerAttribute by that second
    * argument and by its separate handle.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the iterator the caller holds and returns one NextUserAttributeData record. Every call
    * is a separate remote round trip through ref.invoke.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
         return (NXObject.NextUserAttributeData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Feature[] reply, with the same array-type requirement as getChildren.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
         return (Feature[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One String argument and a String reply, bound to getPdmReferenceAttributeValueMethod.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Double and unboxed to double, so a null reply throws
    * NullPointerException.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxed index plus title. The Double reply is unboxed, with the same null rule as
    * getRealAttribute.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One String argument and a String reply, bound to getReferenceAttributeMethod.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Section[] reply; null passes through.
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
         return (Section[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title in, String out, bound to getStringAttributeMethod.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index in, String out.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Arguments go in the order format, title, matching the (DateAndTimeFormat, String) Class array
    * used at lookup.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String reply for a title and a boxed index.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Replies with a single AttributeInformation record. The arguments are title, type and boxed
    * index, in lookup order.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
         return (NXObject.AttributeInformation)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both flags are boxed through the shared Boolean constants. The reply is an array, unlike the
    * three-argument overload that returns one record.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same arguments as the single-record getUserAttribute, but the reply is cast to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-only count: the Integer reply is unboxed to int.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds one boolean after the iterator, boxed through Boolean.TRUE or Boolean.FALSE.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-only count; the Integer reply is unboxed.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type plus two flags, each boxed through the Boolean constants. The array order is type,
    * firstFlag, secondFlag.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and type in; the Boolean reply is unboxed.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and type in; the Integer reply is unboxed.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to NXObject[].
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument form of getUserAttributes. The overloads that follow add an iterator, one flag or
    * two flags.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the caller's iterator; the reply is cast to an AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * For example, getUserAttributes(true) binds here by arity and sends a one-element array
    * holding Boolean.TRUE.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * getUserAttributes(true, false) binds here and sends Boolean.TRUE then Boolean.FALSE, in
    * parameter order.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to String[].
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, type and boxed index in; the Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator in; the Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to hideBodyMethod.
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to hideParentsMethod.
    */
   public void hideParents() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to highlightMethod.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      } catch (RuntimeException e) {
         throw e;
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
         Object result = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean reply, unboxed.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean reply from the INXObject handle, unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String reply from the INXObject handle.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to Point3d; null passes through.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, locationMethod, null, 8351262048972558410L);
         return (Point3d)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * code is boxed with new Integer, and the array (code, message, type) follows the lookup order
    * int, String, DiagnosticType.
    */
   public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(code), message, type}, 7745229302779687382L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to makeCurrentFeatureMethod.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to makeSketchExternalMethod.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to makeSketchInternalMethod.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String reply from the INXObject handle.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to Component from the garnerix.assemblies package; null passes through.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
         return (Component)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to BasePart; null passes through.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
         return (BasePart)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void forward resolved on INXObject; the reply is ignored.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the name alone, bound to the one-parameter printTestData handle.
    */
   public void printTestData(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the int level, boxed with new Integer, and uses the second printTestData handle.
    */
   public void printTestData(String name, int level) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIndentMethod, new Object[]{name, new Integer(level)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * INXObject reply; null passes through.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
         return (INXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is boxed through the Boolean constants and sent as the only element.
    */
   public void removeForEdit(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeForEditMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to removeParametersMethod.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument setAttribute that sends only the title. At the call site, Java picks among the
    * eight setAttribute forms purely by the static argument types.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Worked choice: setAttribute("t", 5.0) binds here and sends new Double(5.0). A long argument
    * also lands here by widening to double, because long cannot narrow to int.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithRealMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double is boxed with new Double, with the option as the third element.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setAttribute("t", 5) binds here rather than to the double overload, because int matches
    * exactly. byte, short and char values also widen to int, arrive here, and are sent as new
    * Integer.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Integer variant with an option. The array order title, boxed value, option mirrors the
    * lookup.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both Strings are sent unchanged, title first.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value followed by the option, in lookup order.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and option only, with no value element.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The argument order title, boxed index, boxed value, option matches the lookup (String, int,
    * boolean, Option).
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The active flag is boxed through the Boolean constants.
    */
   public void setGroupActive(boolean active) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setGroupActiveMethod, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the name unchanged; the handle is resolved on INXObject.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and value Strings, in that order.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and value Strings, bound to setReferenceAttributeMethod.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the option after title and value, with its own handle.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Time value passed as a String after the title.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as the two-String form plus a trailing option.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-valued time attribute, as opposed to the ComputationalTime overload; the index is
    * boxed with new Integer.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The ComputationalTime value is sent as is, third, after the boxed index.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index and value are boxed separately, as Integer and Double, so the remote side receives
    * (String, Integer, Double, Option), matching the double overload's handle.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * With an int value, for example setUserAttribute("t", 0, 7, opt), the call binds here and
    * sends Integer 0 and Integer 7. Passing 7.0 instead would bind the double overload.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value after the boxed index, then the option.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument form with no value: title, boxed index, option.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the whole information record and the option as two elements.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{information, option}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The locked flag is boxed through the Boolean constants after the title and type.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is boxed and sent as the only element.
    */
   public void showBody(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showBodyMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to showDimensionsMethod.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is boxed and sent as the only element.
    */
   public void showParents(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showParentsMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to suppressMethod.
    */
   public void suppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
      } catch (RuntimeException e) {
         throw e;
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
   public boolean suppressed() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reply cast to Tag, using the TaggedObject handle.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
         return (Tag)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Integer reply is unboxed to int.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Integer reply is unboxed to int.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, timestampMethod, null, 818002862519713450L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to unhighlightMethod.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward bound to unsuppressMethod.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
      } catch (RuntimeException e) {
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

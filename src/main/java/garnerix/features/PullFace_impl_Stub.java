/*
 * Client-side proxy for a PullFace feature: each public method sends its call through the Java RMI
 * reference held by the RemoteStub base class and returns the remote result. Class initialization
 * looks up one java.lang.reflect.Method per remote operation, on the interface that declares it
 * (Feature, BodyFeature, NXObject, INXObject or TaggedObject), and caches each interface Class in
 * a static field along the way. A forwarding method packs its arguments into an Object array,
 * boxing primitives, and calls RemoteRef.invoke with the cached Method and a fixed long hash. It
 * then casts or unboxes the reply and sorts exceptions so callers see only runtime, remote or
 * NXException failures.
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
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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
 * Being final, no subclass can change how calls are routed. The implements list names PullFace and
 * the interfaces whose methods are forwarded below, plus Remote, so an instance passes instanceof
 * checks for each of them. RemoteStub supplies the protected ref field that every forwarding
 * method invokes through.
 */
public final class PullFace_impl_Stub extends RemoteStub implements PullFace, BodyFeature, Feature, NXObject, TaggedObject, Remote {
 /**
  * A stub is serialized whenever a remote reference to it is passed, so the sending and receiving
  * sides need matching versions of this class for deserialization to succeed.
  */
 private static final long serialVersionUID = 2L;

 /**
  * Reflective handles, one per remote operation, set once by the static initializer and read by
  * the matching forwarding method. The long in each trailing comment is the hash that the matching
  * method passes to RemoteRef.invoke alongside this Method. The RMI runtime uses that hash to
  * select the method on the remote side, so a field and its hash must stay paired.
  */
 private static Method methodAlgorithmVersion;  // 3368966892838210273L
 private static Method methodBreakWaveLink;  // -278502913641416559L
 private static Method methodChangeBooleanType;  // 1416399535087350152L
 private static Method methodContainerFeature;  // 3291764527156022190L
 private static Method methodCreateAttributeIterator;  // -6276197994930682754L
 private static Method methodDeleteAllAttributesByType;  // 2540559065257110566L
 /**
  * Same remote method name as the field above. The extra Update.Option parameter in its lookup
  * selects the other overload, and that overload has its own hash.
  */
 private static Method methodDeleteAllAttributesByTypeWithOption;  // -7627909250722325930L
 private static Method methodDeleteAttributeByTypeAndTitle;  // -4454917700622718046L
 /**
  * Second overload of deleteAttributeByTypeAndTitle; its lookup adds the Update.Option parameter
  * after the title.
  */
 private static Method methodDeleteAttributeByTypeAndTitleWithOption;  // 4711428786470844550L
 private static Method methodDeleteClueAlerts;  // 6547282656742229587L
 private static Method methodDeleteHintAlerts;  // 4207670284441249883L
 private static Method methodDeleteInformationalAlerts;  // 6407982736469248760L
 private static Method methodDeleteUserAttribute;  // -4661502532425831815L
 /**
  * The two deleteUserAttributes fields differ only in their first parameter type,
  * AttributeIterator here and AttributeType in the next field. The parameter Class arrays in the
  * static initializer are what tell the two apart.
  */
 private static Method methodDeleteUserAttributesByIterator;  // 4590946589394693138L
 private static Method methodDeleteUserAttributesByType;  // -7275735447494034046L
 private static Method methodDeleteWarningAlerts;  // 1426420496311121587L
 private static Method methodFeatureType;  // -4312898312044240793L
 private static Method methodFindObject;  // -3409394522645806923L
 private static Method methodGetAllChildren;  // 3790564552913571637L
 private static Method methodGetAttributeTitlesByType;  // 8966090529486634491L
 private static Method methodGetBodies;  // 639941203912991135L
 private static Method methodGetBooleanUserAttribute;  // 4119529408702334327L
 private static Method methodGetChildren;  // -787659859922556005L
 private static Method methodGetComputationalTimeUserAttribute;  // 7141682371200124980L
 private static Method methodGetEdges;  // -1460410235438876590L
 private static Method methodGetEntities;  // -909433631242295642L
 private static Method methodGetExpressions;  // -4156100172012397620L
 private static Method methodGetFaces;  // 9161872607868944497L
 private static Method methodGetFeatureClueHintMessages;  // 6324250115529042831L
 private static Method methodGetFeatureClueMessages;  // 7310422146932531958L
 private static Method methodGetFeatureColor;  // 1277158482057907962L
 private static Method methodGetFeatureErrorMessages;  // 8241126302513823066L
 private static Method methodGetFeatureHintMessages;  // 6115645457852737952L
 private static Method methodGetFeatureInformationalMessages;  // 4194168036051727019L
 private static Method methodGetFeatureName;  // 638689720137294421L
 private static Method methodGetFeatureWarningMessages;  // -7821570924456421566L
 private static Method methodGetIntegerAttribute;  // 2142925802904912110L
 private static Method methodGetIntegerUserAttribute;  // 6420073772071040793L
 private static Method methodGetNextUserAttribute;  // 4197673771414268998L
 private static Method methodGetParents;  // -1966750016890592248L
 private static Method methodGetPdmReferenceAttributeValue;  // -559749195353549976L
 private static Method methodGetRealAttribute;  // -3754365764058165307L
 private static Method methodGetRealUserAttribute;  // 8667587606543482869L
 private static Method methodGetReferenceAttribute;  // 3202215261623316231L
 private static Method methodGetSections;  // 3726540965500730446L
 private static Method methodGetStringAttribute;  // 7182140485480611447L
 private static Method methodGetStringUserAttribute;  // 1429032515403448624L
 private static Method methodGetTimeAttribute;  // -3846257499006428127L
 private static Method methodGetTimeUserAttribute;  // -4770527284067700267L
 /**
  * Handle for the single-result getUserAttribute overload (title, type, index). The next field is
  * the array-returning overload that takes two boolean flags.
  */
 private static Method methodGetUserAttribute;  // -5332330589662708094L
 private static Method methodGetUserAttributeFlags;  // 356200696184597457L
 private static Method methodGetUserAttributeAsString;  // -9066753105666238808L
 /**
  * Four overloads of getUserAttributeCount, keyed by an iterator or by an attribute type, with or
  * without boolean flags. Each has its own Method and hash.
  */
 private static Method methodGetUserAttributeCount;  // -5658053884412633634L
 private static Method methodGetUserAttributeCountWithFlag;  // -1476868447504763559L
 private static Method methodGetUserAttributeCountByType;  // 8644268735169287136L
 private static Method methodGetUserAttributeCountByTypeWithFlags;  // -8704412318312998576L
 private static Method methodGetUserAttributeLock;  // -6453499193578888916L
 private static Method methodGetUserAttributeSize;  // 1928812896862419683L
 private static Method methodGetUserAttributeSourceObjects;  // 7774899589764208294L
 /**
  * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans. A
  * forwarding method that sends the wrong field would be dispatched to a different overload
  * remotely.
  */
 private static Method methodGetUserAttributes;  // 7391125828068073542L
 private static Method methodGetUserAttributesByIterator;  // 7881420021007476503L
 private static Method methodGetUserAttributesWithFlag;  // 8552258528942944805L
 private static Method methodGetUserAttributesWithFlags;  // 4834257338700570819L
 private static Method methodGetUserAttributesAsStrings;  // -7115158637285569402L
 private static Method methodHasUserAttribute;  // -470735600958629094L
 private static Method methodHasUserAttributeByIterator;  // -4607875926362227569L
 private static Method methodHideBody;  // -6468655223517207669L
 private static Method methodHideParents;  // -7028516254118769004L
 private static Method methodHighlight;  // 3462623127796827793L
 private static Method methodIsContainedFeature;  // -5189107951569027687L
 private static Method methodIsInternal;  // -8517751106176865168L
 private static Method methodIsOccurrence;  // 7174430122899237999L
 private static Method methodJournalIdentifier;  // 5294358150478065942L
 private static Method methodLocation;  // 8351262048972558410L
 private static Method methodLogDiagnostic;  // 7745229302779687382L
 private static Method methodMakeCurrentFeature;  // -322978726720660356L
 private static Method methodMakeSketchExternal;  // 3310281321232083306L
 private static Method methodMakeSketchInternal;  // 1230907252869863843L
 private static Method methodName;  // -1972199368556355414L
 private static Method methodOwningComponent;  // 4968252936134979067L
 private static Method methodOwningPart;  // -2846167041302508413L
 private static Method methodPrint;  // 4216308509294254048L
 /**
  * printTestData has two overloads. This one takes only a String; the next also takes an int.
  */
 private static Method methodPrintTestData;  // 7631971821584210136L
 private static Method methodPrintTestDataWithIndex;  // -5630587142067968584L
 private static Method methodPrototype;  // -7267073629050160450L
 private static Method methodRemoveForEdit;  // 87921798366283887L
 private static Method methodRemoveParameters;  // 5842665462846309133L
 /**
  * Eight setAttribute overloads follow, separated by value type (none, double, int, String) and by
  * whether an Update.Option is passed. The Java compiler chooses which stub method runs, and that
  * method in turn fixes which of these handles is sent.
  */
 private static Method methodSetAttribute;  // 8735369824933636045L
 private static Method methodSetAttributeReal;  // 3070367641225140917L
 private static Method methodSetAttributeRealWithOption;  // -7755368774962211737L
 private static Method methodSetAttributeInteger;  // 7304497767118912052L
 private static Method methodSetAttributeIntegerWithOption;  // 4603905822512745786L
 private static Method methodSetAttributeText;  // -2458388572954640062L
 private static Method methodSetAttributeTextWithOption;  // -1064074083114560637L
 private static Method methodSetAttributeWithOption;  // 7607025210749919027L
 private static Method methodSetBooleanUserAttribute;  // 8417716889978431956L
 private static Method methodSetGroupActive;  // 2374205309086552243L
 private static Method methodSetName;  // 1344297395548290975L
 private static Method methodSetPdmReferenceAttribute;  // 6959466061871376418L
 private static Method methodSetReferenceAttribute;  // 1016970689769653259L
 private static Method methodSetReferenceAttributeWithOption;  // 4912287898080699020L
 /**
  * setTimeAttribute with and without an Update.Option, both keyed by a title String and a time
  * String.
  */
 private static Method methodSetTimeAttribute;  // 2506984239971248287L
 private static Method methodSetTimeAttributeWithOption;  // 7262290893136814607L
 /**
  * The two setTimeUserAttribute overloads differ in the third parameter: a String here,
  * NXObject.ComputationalTime in the next field.
  */
 private static Method methodSetTimeUserAttribute;  // -5923124656891760539L
 private static Method methodSetTimeUserAttributeComputational;  // 2735613514334448292L
 /**
  * Five setUserAttribute overloads follow: real, integer, text, no value, and a whole
  * AttributeInformation record.
  */
 private static Method methodSetUserAttributeReal;  // 5457694759429209833L
 private static Method methodSetUserAttributeInteger;  // 4710251787027695386L
 private static Method methodSetUserAttributeText;  // -7618728097972366873L
 private static Method methodSetUserAttributeWithOption;  // 7610510827761222140L
 private static Method methodSetUserAttributeInformation;  // -8654019734088449766L
 private static Method methodSetUserAttributeLock;  // -4541687205316891598L
 private static Method methodShowBody;  // -7536656711019586118L
 private static Method methodShowDimensions;  // -631767495843494962L
 private static Method methodShowParents;  // -4839586788976771698L
 private static Method methodSuppress;  // -6422355651484702084L
 private static Method methodSuppressed;  // 9051325013257914739L
 private static Method methodTag;  // -2246535990377579563L
 private static Method methodTagValue;  // 3065012911576903576L
 private static Method methodTimestamp;  // 818002862519713450L
 private static Method methodUnhighlight;  // 769871558327626753L
 private static Method methodUnsuppress;  // 671657531653143895L

 /**
  * Caches for the Class objects named in the static initializer. Each lookup expression tests its
  * field for null and loads the class only on first use, so a type used many times, such as
  * String, is resolved once. Static fields start as null, so the first test always loads.
  */
 static Class featureClass;
 static Class nxObjectClass;
 static Class attributeTypeClass;
 static Class updateOptionClass;
 static Class stringClass;
 static Class attributeIteratorClass;
 static Class inxObjectClass;
 static Class bodyFeatureClass;
 static Class dateAndTimeFormatClass;
 static Class diagnosticTypeClass;
 static Class taggedObjectClass;
 static Class computationalTimeClass;
 static Class attributeInformationClass;

 static {
  // Each getMethod call can fail with NoSuchMethodException, which the catch below turns into
  // NoSuchMethodError. That error ends class initialization, so a single name or parameter
  // mismatch with the interfaces makes the whole stub class unusable instead of failing one call.
  try {
   // Each lookup is made on the interface that declares the method, here Feature, with its exact
   // parameter types. An empty Class array selects the no-argument form. Feature is loaded by name
   // on this first line and reused from featureClass afterwards.
   methodAlgorithmVersion = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
   methodBreakWaveLink = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
   methodChangeBooleanType = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
   methodContainerFeature = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
   // First lookup on NXObject, which loads and caches that interface. The attribute-related
   // methods further down reuse it.
   methodCreateAttributeIterator = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
   // A nested type is named with a dollar sign, as in NXObject$AttributeType, because
   // Class.forName expects the binary name of a nested class, not the dotted source name.
   methodDeleteAllAttributesByType = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
   // Update$Option is loaded here for the first time. Later lookups that end in an option
   // parameter reuse updateOptionClass.
   methodDeleteAllAttributesByTypeWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   // String is loaded through classForName like the project types; the resulting Class is the same
   // as String.class.
   methodDeleteAttributeByTypeAndTitle = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodDeleteAttributeByTypeAndTitleWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodDeleteClueAlerts = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
   methodDeleteHintAlerts = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
   methodDeleteInformationalAlerts = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
   // Primitive parameters use boolean.class, int.class or double.class directly, since primitive
   // types cannot be loaded by name. The order here must match the parameter order of the
   // interface method: type, title, flag, option.
   methodDeleteUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   // Lookup for the deleteUserAttributes overload whose first parameter is an AttributeIterator,
   // loaded and cached on this line.
   methodDeleteUserAttributesByIterator = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodDeleteUserAttributesByType = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodDeleteWarningAlerts = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
   methodFeatureType = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
   // findObject, name, owning part and similar members are looked up on INXObject rather than
   // NXObject, so a change to that interface's signatures affects these lines.
   methodFindObject = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodGetAllChildren = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
   methodGetAttributeTitlesByType = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
   // getBodies, getEdges and getFaces are looked up on BodyFeature, the only lookups that use
   // bodyFeatureClass.
   methodGetBodies = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {  });
   methodGetBooleanUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
   methodGetChildren = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
   methodGetComputationalTimeUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
   methodGetEdges = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {  });
   methodGetEntities = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
   methodGetExpressions = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
   methodGetFaces = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {  });
   methodGetFeatureClueHintMessages = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
   methodGetFeatureClueMessages = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
   methodGetFeatureColor = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
   methodGetFeatureErrorMessages = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
   methodGetFeatureHintMessages = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
   methodGetFeatureInformationalMessages = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
   methodGetFeatureName = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
   methodGetFeatureWarningMessages = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
   methodGetIntegerAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodGetIntegerUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
   methodGetNextUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
   methodGetParents = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
   methodGetPdmReferenceAttributeValue = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodGetRealAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodGetRealUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
   methodGetReferenceAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodGetSections = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
   methodGetStringAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodGetStringUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
   // Parameter order is format first, then title, matching the forwarding method that packs them
   // in the same order.
   methodGetTimeAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodGetTimeUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
   methodGetUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
   // Same method name as the line above, but the four-element parameter list (String, boolean,
   // boolean, AttributeType) selects the array-returning overload.
   methodGetUserAttributeFlags = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
   methodGetUserAttributeAsString = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
   // Four getUserAttributeCount lookups, told apart only by their parameter arrays: iterator;
   // iterator and boolean; type; type and two booleans.
   methodGetUserAttributeCount = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
   methodGetUserAttributeCountWithFlag = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
   methodGetUserAttributeCountByType = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
   methodGetUserAttributeCountByTypeWithFlags = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
   methodGetUserAttributeLock = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
   methodGetUserAttributeSize = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
   methodGetUserAttributeSourceObjects = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
   methodGetUserAttributes = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
   methodGetUserAttributesByIterator = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
   methodGetUserAttributesWithFlag = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class});
   methodGetUserAttributesWithFlags = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class});
   methodGetUserAttributesAsStrings = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
   methodHasUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
   methodHasUserAttributeByIterator = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
   methodHideBody = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
   methodHideParents = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
   methodHighlight = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
   methodIsContainedFeature = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
   methodIsInternal = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
   methodIsOccurrence = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
   methodJournalIdentifier = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
   methodLocation = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
   // The lookup takes int, String and Feature$DiagnosticType, in that order; the forwarding method
   // must pack its arguments the same way.
   methodLogDiagnostic = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
   methodMakeCurrentFeature = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
   methodMakeSketchExternal = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
   methodMakeSketchInternal = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
   methodName = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {  });
   methodOwningComponent = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
   methodOwningPart = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
   methodPrint = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {  });
   // First TaggedObject lookup. The next line differs only by the trailing int parameter.
   methodPrintTestData = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodPrintTestDataWithIndex = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
   methodPrototype = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
   methodRemoveForEdit = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class});
   methodRemoveParameters = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
   methodSetAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   // The double, int and String variants of setAttribute are distinguished here by double.class,
   // int.class and the second String entry.
   methodSetAttributeReal = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
   methodSetAttributeRealWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetAttributeInteger = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
   methodSetAttributeIntegerWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   // stringClass appears twice in one array. The first entry may load it, and the second then
   // finds the field already set.
   methodSetAttributeText = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodSetAttributeTextWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetAttributeWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetBooleanUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetGroupActive = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class});
   methodSetName = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodSetPdmReferenceAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodSetReferenceAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodSetReferenceAttributeWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetTimeAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
   methodSetTimeAttributeWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetTimeUserAttribute = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   // The ComputationalTime variant is loaded here; only this lookup uses computationalTimeClass.
   methodSetTimeUserAttributeComputational = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetUserAttributeReal = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetUserAttributeInteger = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetUserAttributeText = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetUserAttributeWithOption = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   // The only lookup whose first parameter is NXObject$AttributeInformation.
   methodSetUserAttributeInformation = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
   methodSetUserAttributeLock = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
   methodShowBody = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class});
   methodShowDimensions = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
   methodShowParents = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class});
   methodSuppress = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
   methodSuppressed = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
   methodTag = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
   methodTagValue = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
   methodTimestamp = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
   methodUnhighlight = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
   // Last handle. Once this line runs, every Method field above is set, and the forwarding methods
   // can assume none is null.
   methodUnsuppress = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
  }
  catch (NoSuchMethodException e) {
   // Any missing method fails the class as a whole with this message. The lookup that triggered it
   // is not recorded, so the cause has to be traced by checking these lookups against the
   // interfaces.
   throw new NoSuchMethodError("stub class initialization failed");
  }
 }

// constructors:

 public PullFace_impl_Stub(RemoteRef r) { super(r); }

// methods from super interfaces:

 public int algorithmVersion() throws RemoteException, NXException {
  // No arguments, so null is passed instead of a parameter array. The object ref comes from
  // RemoteStub, and invoke blocks until the remote call returns or fails.
  try{ Object r = ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L);
  // The int result arrives boxed as an Integer and is unboxed here. A null reply throws
  // NullPointerException, and a reply of another type throws ClassCastException; both are runtime
  // exceptions that the first catch rethrows unchanged. The catches that follow pass
  // RemoteException and NXException through and wrap any other checked exception in
  // UnexpectedException, a RemoteException subclass, so only the declared exceptions escape.
  return ((Integer) r).intValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Boolean result from the remote breakWaveLink; it follows the same invoke, cast and catch
  * pattern as algorithmVersion.
  */
 public boolean breakWaveLink() throws RemoteException, NXException {
  // The long hash must be the one recorded for methodBreakWaveLink; pairing it with a different
  // Method would send inconsistent information to the server.
  try{ Object r = ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L);
  // A Boolean reply is unboxed to a primitive. A null reply therefore surfaces as
  // NullPointerException, not as false.
  return ((Boolean) r).booleanValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * A void operation. The return value of invoke is discarded, so only a thrown exception signals
  * failure to the caller.
  */
 public void changeBooleanType() throws RemoteException, NXException {
  try{ ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Used only by the static initializer's lookups. It turns ClassNotFoundException into
  * NoClassDefFoundError, which passes through the NoSuchMethodException catch there and also
  * aborts class initialization.
  */
 static Class classForName(String className) {
  try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
 }

 /**
  * Returns the remote container feature as an IContainerFeature. A null reply passes through as
  * null, because a reference cast of null succeeds.
  */
 public IContainerFeature containerFeature() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodContainerFeature, null, 3291764527156022190L);
  return ((IContainerFeature) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns the AttributeIterator built remotely. The iterator overloads below send such an object
  * back as their argument, so it must survive the round trip through RMI.
  */
 public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
  return ((AttributeIterator) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Sends the attribute type as the single argument. With no update option this maps to a separate
  * remote overload from the next method.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { type}, 2540559065257110566L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Type and option go in that order, matching the parameter array used to look up
  * methodDeleteAllAttributesByTypeWithOption.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] { type,  option}, -7627909250722325930L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Sends type and title to the two-argument overload. The title String is passed as is, null
  * included.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { type,  title}, -4454917700622718046L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Three-argument form: type, title, then the Update.Option. The hash and Method both belong to
  * the option overload.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] { type,  title,  option}, 4711428786470844550L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Fire-and-forget call with no arguments or result. Failures surface only through the exceptions
  * rethrown below.
  */
 public void deleteClueAlerts() throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Same no-argument void pattern as deleteClueAlerts, routed to the deleteHintAlerts operation
  * through its own Method and hash.
  */
 public void deleteHintAlerts() throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of deleteInformationalAlerts.
  */
 public void deleteInformationalAlerts() throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant. The four arguments
  * go in declaration order: type, title, flag, option.
  */
 public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean anyCase, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteUserAttribute, new Object[] { type,  title,  anyCase?Boolean.TRUE:Boolean.FALSE,  option}, -4661502532425831815L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Iterator form of deleteUserAttributes. The Java compiler picks this overload when the first
  * argument is typed AttributeIterator, and the stub then sends
  * methodDeleteUserAttributesByIterator.
  */
 public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] { iter,  option}, 4590946589394693138L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * AttributeType form of deleteUserAttributes. For example, a call with an AttributeType value and
  * an option reaches this method and the ByType handle, not the iterator one.
  */
 public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { attrType,  option}, -7275735447494034046L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of deleteWarningAlerts.
  */
 public void deleteWarningAlerts() throws RemoteException, NXException {
  try{ ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns the remote feature type as a String, with null passed through unchanged.
  */
 public String featureType() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Sends the identifier String and casts the reply to INXObject. The lookup was made on INXObject,
  * not Feature.
  */
 public INXObject findObject(String uniqueID) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodFindObject, new Object[] { uniqueID}, -3409394522645806923L);
  return ((INXObject) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns a Feature array. A reply that is not a Feature[] at run time fails the cast with
  * ClassCastException, which is rethrown as a runtime exception.
  */
 public Feature[] getAllChildren() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetAllChildren, null, 3790564552913571637L);
  return ((Feature[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Sends one AttributeType and returns an array of AttributeInformation records.
  */
 public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { type}, 8966090529486634491L);
  return ((NXObject.AttributeInformation[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * BodyFeature operation; the result is cast to Body[].
  */
 public Body[] getBodies() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetBodies, null, 639941203912991135L);
  return ((Body[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * The int index is boxed into an Integer before sending, and the Boolean reply is unboxed on
  * return.
  */
 public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
  // Argument order is title, then index, matching the (String, int) lookup for
  // methodGetBooleanUserAttribute.
  try{ Object r = ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { title, new Integer(index)}, 4119529408702334327L);
  return ((Boolean) r).booleanValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Same Feature[] return type as getAllChildren, but routed through methodGetChildren and its own
  * hash.
  */
 public Feature[] getChildren() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetChildren, null, -787659859922556005L);
  return ((Feature[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title and boxed index are sent; the reply is cast to the nested type
  * NXObject.ComputationalTime.
  */
 public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { title, new Integer(index)}, 7141682371200124980L);
  return ((NXObject.ComputationalTime) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * BodyFeature operation returning Edge[].
  */
 public Edge[] getEdges() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetEdges, null, -1460410235438876590L);
  return ((Edge[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns NXObject[]. The array cast checks the runtime component type of the reply.
  */
 public NXObject[] getEntities() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetEntities, null, -909433631242295642L);
  return ((NXObject[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns Expression[] from the remote feature.
  */
 public Expression[] getExpressions() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetExpressions, null, -4156100172012397620L);
  return ((Expression[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * BodyFeature operation returning Face[].
  */
 public Face[] getFaces() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetFaces, null, 9161872607868944497L);
  return ((Face[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * One of six message getters with the same String[] shape. They differ only in their Method and
  * hash, so copying one to make another requires changing both.
  */
 public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
  return ((String[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * String[] getter routed through methodGetFeatureClueMessages.
  */
 public String[] getFeatureClueMessages() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
  return ((String[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns the remote NXColor.
  */
 public NXColor getFeatureColor() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetFeatureColor, null, 1277158482057907962L);
  return ((NXColor) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * String[] getter for the remote error messages.
  */
 public String[] getFeatureErrorMessages() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
  return ((String[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * String[] getter for the remote hint messages.
  */
 public String[] getFeatureHintMessages() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
  return ((String[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * String[] getter for the remote informational messages.
  */
 public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
  return ((String[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns the feature name String.
  */
 public String getFeatureName() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * String[] getter for the remote warning messages.
  */
 public String[] getFeatureWarningMessages() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
  return ((String[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Sends the title and unboxes an Integer reply. A null or non-Integer reply fails at the unboxing
  * or cast step.
  */
 public int getIntegerAttribute(String title) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetIntegerAttribute, new Object[] { title}, 2142925802904912110L);
  return ((Integer) r).intValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title plus a boxed index; the Integer reply is unboxed.
  */
 public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { title, new Integer(index)}, 6420073772071040793L);
  return ((Integer) r).intValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Sends the iterator and returns a NXObject.NextUserAttributeData.
  */
 public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetNextUserAttribute, new Object[] { iter}, 4197673771414268998L);
  return ((NXObject.NextUserAttributeData) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns the parent features as Feature[].
  */
 public Feature[] getParents() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetParents, null, -1966750016890592248L);
  return ((Feature[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title in, String out, through the PDM reference lookup.
  */
 public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { title}, -559749195353549976L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title in; the Double reply is unboxed with doubleValue, and a null reply raises
  * NullPointerException.
  */
 public double getRealAttribute(String title) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetRealAttribute, new Object[] { title}, -3754365764058165307L);
  return ((Double) r).doubleValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Boxes the index, then unboxes a Double reply.
  */
 public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetRealUserAttribute, new Object[] { title, new Integer(index)}, 8667587606543482869L);
  return ((Double) r).doubleValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title in, String out, through methodGetReferenceAttribute.
  */
 public String getReferenceAttribute(String title) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetReferenceAttribute, new Object[] { title}, 3202215261623316231L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns Section[].
  */
 public Section[] getSections() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetSections, null, 3726540965500730446L);
  return ((Section[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title in, String out, through methodGetStringAttribute.
  */
 public String getStringAttribute(String title) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetStringAttribute, new Object[] { title}, 7182140485480611447L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title plus a boxed index; the String reply is returned as is.
  */
 public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetStringUserAttribute, new Object[] { title, new Integer(index)}, 1429032515403448624L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Format precedes title both in this signature and in the packed array, as the lookup requires.
  */
 public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetTimeAttribute, new Object[] { format,  title}, -3846257499006428127L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title plus a boxed index; returns the reply as a String.
  */
 public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetTimeUserAttribute, new Object[] { title, new Integer(index)}, -4770527284067700267L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Three-argument single-result overload. The index is boxed last, after title and type.
  */
 public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttribute, new Object[] { title,  type, new Integer(index)}, -5332330589662708094L);
  return ((NXObject.AttributeInformation) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Both flags are boxed as shared Boolean constants, and the type goes last. The reply is an
  * array, unlike the overload above.
  */
 public NXObject.AttributeInformation[] getUserAttribute(String title, boolean anyCase, boolean includeArrays, NXObject.AttributeType type) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributeFlags, new Object[] { title,  anyCase?Boolean.TRUE:Boolean.FALSE, includeArrays?Boolean.TRUE:Boolean.FALSE,  type}, 356200696184597457L);
  return ((NXObject.AttributeInformation[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title, type and a boxed arrayIndex, in that order; returns a String.
  */
 public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributeAsString, new Object[] { title,  type, new Integer(arrayIndex)}, -9066753105666238808L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Iterator-only count; the reply is unboxed from Integer.
  */
 public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributeCount, new Object[] { iter}, -5658053884412633634L);
  return ((Integer) r).intValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Iterator and one boxed boolean. The extra parameter selects methodGetUserAttributeCountWithFlag
  * and its hash.
  */
 public int getUserAttributeCount(AttributeIterator iter, boolean anyCase) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributeCountWithFlag, new Object[] { iter,  anyCase?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
  return ((Integer) r).intValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Type-only count through methodGetUserAttributeCountByType.
  */
 public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { attrType}, 8644268735169287136L);
  return ((Integer) r).intValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Type plus two boxed booleans, routed to the ByTypeWithFlags handle.
  */
 public int getUserAttributeCount(NXObject.AttributeType attrType, boolean anyCase, boolean includeArrays) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[] { attrType,  anyCase?Boolean.TRUE:Boolean.FALSE, includeArrays?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
  return ((Integer) r).intValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title and type are sent; a Boolean reply is unboxed.
  */
 public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributeLock, new Object[] { title,  type}, -6453499193578888916L);
  return ((Boolean) r).booleanValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title and type are sent; an Integer reply is unboxed.
  */
 public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributeSize, new Object[] { title,  type}, 1928812896862419683L);
  return ((Integer) r).intValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument call returning NXObject[].
  */
 public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
  return ((NXObject[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument getUserAttributes. The Java compiler picks this form when no arguments are given,
  * and the stub sends methodGetUserAttributes.
  */
 public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
  return ((NXObject.AttributeInformation[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Iterator overload of getUserAttributes.
  */
 public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributesByIterator, new Object[] { iter}, 7881420021007476503L);
  return ((NXObject.AttributeInformation[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Single-boolean overload. For example, getUserAttributes(true) sends one Boolean.TRUE through
  * methodGetUserAttributesWithFlag.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributesWithFlag, new Object[] { includeArrays?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
  return ((NXObject.AttributeInformation[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Two-boolean overload. getUserAttributes(false, true) sends the array {FALSE, TRUE} through
  * methodGetUserAttributesWithFlags.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean anyCase, boolean includeArrays) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributesWithFlags, new Object[] { anyCase?Boolean.TRUE:Boolean.FALSE, includeArrays?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
  return ((NXObject.AttributeInformation[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument call returning String[].
  */
 public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
  return ((String[]) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title, type and a boxed arrayIndex; a Boolean reply is unboxed.
  */
 public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodHasUserAttribute, new Object[] { title,  type, new Integer(arrayIndex)}, -470735600958629094L);
  return ((Boolean) r).booleanValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Iterator overload of hasUserAttribute, with its own Method and hash.
  */
 public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodHasUserAttributeByIterator, new Object[] { iter}, -4607875926362227569L);
  return ((Boolean) r).booleanValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of hideBody.
  */
 public void hideBody() throws RemoteException, NXException {
  try{ ref.invoke(this, methodHideBody, null, -6468655223517207669L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of hideParents.
  */
 public void hideParents() throws RemoteException, NXException {
  try{ ref.invoke(this, methodHideParents, null, -7028516254118769004L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of highlight. The matching reverse call is unhighlight, further down.
  */
 public void highlight() throws RemoteException, NXException {
  try{ ref.invoke(this, methodHighlight, null, 3462623127796827793L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Unboxes a Boolean reply; a null reply throws NullPointerException.
  */
 public boolean isContainedFeature() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L);
  return ((Boolean) r).booleanValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Unboxes a Boolean reply from the isInternal operation.
  */
 public boolean isInternal() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodIsInternal, null, -8517751106176865168L);
  return ((Boolean) r).booleanValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Looked up on INXObject; the Boolean reply is unboxed.
  */
 public boolean isOccurrence() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
  return ((Boolean) r).booleanValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns a String; the lookup was made on INXObject.
  */
 public String journalIdentifier() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns the remote Point3d.
  */
 public Point3d location() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodLocation, null, 8351262048972558410L);
  return ((Point3d) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * The int is boxed and sent first, then the text and the DiagnosticType, matching the lookup
  * order.
  */
 public void logDiagnostic(int lineNumber, String text, Feature.DiagnosticType type) throws RemoteException, NXException {
  try{ ref.invoke(this, methodLogDiagnostic, new Object[] { new Integer(lineNumber),  text,  type}, 7745229302779687382L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of makeCurrentFeature.
  */
 public void makeCurrentFeature() throws RemoteException, NXException {
  try{ ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward. makeSketchInternal, below, has the same shape but its own handle.
  */
 public void makeSketchExternal() throws RemoteException, NXException {
  try{ ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of makeSketchInternal.
  */
 public void makeSketchInternal() throws RemoteException, NXException {
  try{ ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns the name String; this is the INXObject operation, not getFeatureName.
  */
 public String name() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodName, null, -1972199368556355414L);
  return ((String) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Casts the reply to the assemblies Component type; null passes through.
  */
 public Component owningComponent() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
  return ((Component) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Casts the reply to BasePart.
  */
 public BasePart owningPart() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
  return ((BasePart) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of the INXObject print operation.
  */
 public void print() throws RemoteException, NXException {
  try{ ref.invoke(this, methodPrint, null, 4216308509294254048L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * One-argument printTestData, routed through methodPrintTestData.
  */
 public void printTestData(String name) throws RemoteException, NXException {
  try{ ref.invoke(this, methodPrintTestData, new Object[] { name}, 7631971821584210136L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * The int is boxed and sent second. The handle differs from the one-argument form, so each
  * overload reaches its own remote method.
  */
 public void printTestData(String name, int completionOption) throws RemoteException, NXException {
  try{ ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { name, new Integer(completionOption)}, -5630587142067968584L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns an INXObject reply cast from the remote result.
  */
 public INXObject prototype() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodPrototype, null, -7267073629050160450L);
  return ((INXObject) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * The flag is boxed as a shared Boolean constant before sending.
  */
 public void removeForEdit(boolean keepParameters) throws RemoteException, NXException {
  try{ ref.invoke(this, methodRemoveForEdit, new Object[] { keepParameters?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of removeParameters.
  */
 public void removeParameters() throws RemoteException, NXException {
  try{ ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title-only setAttribute, the smallest of the eight overloads.
  */
 public void setAttribute(String title) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetAttribute, new Object[] { title}, 8735369824933636045L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * The double is boxed into a Double. For example, setAttribute("w", 5.0) lands here, while
  * setAttribute("w", 5) lands in the int overload below and sends a different hash.
  */
 public void setAttribute(String name, double value) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetAttributeReal, new Object[] { name, new Double(value)}, 3070367641225140917L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title, boxed Double and option, in that order.
  */
 public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetAttributeRealWithOption, new Object[] { title, new Double(value),  option}, -7755368774962211737L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Int overload. The value is boxed into an Integer, so the remote side receives the int form, not
  * a double.
  */
 public void setAttribute(String title, int value) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetAttributeInteger, new Object[] { title, new Integer(value)}, 7304497767118912052L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title, boxed Integer and option.
  */
 public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetAttributeIntegerWithOption, new Object[] { title, new Integer(value),  option}, 4603905822512745786L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * String value overload. Because both parameters are Strings, the lookup lists stringClass twice.
  */
 public void setAttribute(String title, String value) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetAttributeText, new Object[] { title,  value}, -2458388572954640062L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title, value and option, routed to methodSetAttributeTextWithOption.
  */
 public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetAttributeTextWithOption, new Object[] { title,  value,  option}, -1064074083114560637L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Title plus option with no value. The second parameter type, Update.Option, keeps this overload
  * apart from the String-valued one.
  */
 public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetAttributeWithOption, new Object[] { title,  option}, 7607025210749919027L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Index and value are boxed separately; the four-element array keeps declaration order.
  */
 public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { title, new Integer(index),  value?Boolean.TRUE:Boolean.FALSE,  option}, 8417716889978431956L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Boxes the flag and forwards setGroupActive.
  */
 public void setGroupActive(boolean active) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetGroupActive, new Object[] { active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Forwards setName, the INXObject operation, with the new name String.
  */
 public void setName(String name) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetName, new Object[] { name}, 1344297395548290975L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Sends title and designator in that order.
  */
 public void setPdmReferenceAttribute(String title, String referenceDesignator) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { title,  referenceDesignator}, 6959466061871376418L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Two-String form, routed through methodSetReferenceAttribute.
  */
 public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetReferenceAttribute, new Object[] { title,  value}, 1016970689769653259L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Three-argument form, which adds the option last.
  */
 public void setReferenceAttribute(String title, String referenceString, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] { title,  referenceString,  option}, 4912287898080699020L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Two-String form of setTimeAttribute.
  */
 public void setTimeAttribute(String title, String str) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetTimeAttribute, new Object[] { title,  str}, 2506984239971248287L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Adds the option as the third argument.
  */
 public void setTimeAttribute(String title, String str, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] { title,  str,  option}, 7262290893136814607L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * String time overload. The index is boxed and placed second.
  */
 public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetTimeUserAttribute, new Object[] { title, new Integer(index),  timeString,  option}, -5923124656891760539L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * ComputationalTime overload. Only the type of the third argument tells it apart from the method
  * above.
  */
 public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetTimeUserAttributeComputational, new Object[] { title, new Integer(index),  time,  option}, 2735613514334448292L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Real variant: index and value are boxed as Integer and Double.
  */
 public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetUserAttributeReal, new Object[] { title, new Integer(arrayIndex), new Double(value),  option}, 5457694759429209833L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Integer variant: both the index and the value are boxed as Integer, in that order.
  */
 public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetUserAttributeInteger, new Object[] { title, new Integer(arrayIndex), new Integer(value),  option}, 4710251787027695386L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Text variant: only the index is boxed.
  */
 public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetUserAttributeText, new Object[] { title, new Integer(arrayIndex),  value,  option}, -7618728097972366873L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Three-argument form with no value, routed to methodSetUserAttributeWithOption.
  */
 public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetUserAttributeWithOption, new Object[] { title, new Integer(arrayIndex),  option}, 7610510827761222140L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Sends a whole AttributeInformation record plus the option.
  */
 public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetUserAttributeInformation, new Object[] { attributeInformation,  option}, -8654019734088449766L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * The lock flag is boxed and placed last, after title and type.
  */
 public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
  try{ ref.invoke(this, methodSetUserAttributeLock, new Object[] { title,  type, lockFlag?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Boxes the flag; the lookup used the one-boolean showBody signature.
  */
 public void showBody(boolean showBody) throws RemoteException, NXException {
  try{ ref.invoke(this, methodShowBody, new Object[] { showBody?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of showDimensions.
  */
 public void showDimensions() throws RemoteException, NXException {
  try{ ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Boxes the flag and forwards showParents.
  */
 public void showParents(boolean showParents) throws RemoteException, NXException {
  try{ ref.invoke(this, methodShowParents, new Object[] { showParents?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of suppress. suppressed, below, reads the state back remotely.
  */
 public void suppress() throws RemoteException, NXException {
  try{ ref.invoke(this, methodSuppress, null, -6422355651484702084L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Unboxes the Boolean reply. The value comes from the remote object each time, and nothing is
  * cached in the stub.
  */
 public boolean suppressed() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodSuppressed, null, 9051325013257914739L);
  return ((Boolean) r).booleanValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Returns the Tag reply through the TaggedObject handle.
  */
 public Tag tag() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodTag, null, -2246535990377579563L);
  return ((Tag) r);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Unboxes an Integer reply through the TaggedObject handle.
  */
 public int tagValue() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
  return ((Integer) r).intValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Unboxes an Integer reply from the Feature timestamp operation.
  */
 public int timestamp() throws RemoteException, NXException {
  try{ Object r = ref.invoke(this, methodTimestamp, null, 818002862519713450L);
  return ((Integer) r).intValue();
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * No-argument void forward of unhighlight.
  */
 public void unhighlight() throws RemoteException, NXException {
  try{ ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }
 /**
  * Final forwarding method. Like the others, it relies on methodUnsuppress having been set during
  * class initialization.
  */
 public void unsuppress() throws RemoteException, NXException {
  try{ ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
  }
  catch (RuntimeException e) { throw e; }
  catch (RemoteException e) { throw e; }
  catch (NXException e) { throw e; }
  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
 }

}

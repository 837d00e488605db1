/*
 * Client-side Java RMI stub that forwards each public call on a nodal target local spider object
 * to a remote implementation through the RemoteRef held by RemoteStub. A static initializer
 * resolves one reflective Method per remote operation, once. It caches the declaring interfaces
 * and parameter types in static Class fields through loadClass, so a missing class or method fails
 * class initialization rather than a later call. Each public method boxes its primitive arguments
 * into an Object array, calls ref.invoke with its cached Method and a fixed long operation number,
 * then casts or unboxes the reply. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.FENode;
import garnerix.cae.MeshPoint;
import garnerix.cae.SelectionRecipe;

/**
 * Final stub type that stands in, on the calling side, for an object with the
 * NodalTargetLocalSpider, NodalTarget, NXObject and TaggedObject contracts. Its methods hold no
 * logic beyond marshalling and exception sorting. Adding an interface method here therefore takes
 * three matching edits: a static Method field, a lookup in the static initializer with the exact
 * parameter types, and a wrapper that passes that field and its own operation number to invoke.
 */
public final class NodalTargetLocalSpider_impl_Stub extends RemoteStub implements NodalTargetLocalSpider, NodalTarget, NXObject, TaggedObject, Remote {
   /**
    * Stub instances are serialized when they are handed between JVMs, so this value must be
    * identical in the class on each side, or deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is assigned once, inside the static initializer, and afterwards only read.
    * The wrapper with the matching name passes it to RemoteRef.invoke together with its own long
    * operation number, so within one wrapper the field and the number must refer to the same
    * interface method.
    */
   private static Method addLocationMeshPointMethod;
   private static Method addLocationNodeMethod;
   private static Method addLocationPointMethod;
   private static Method addLocationSelectionRecipeMethod;
   private static Method addRegionsEntitiesMethod;
   private static Method centerTypeMethod;
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   /**
    * Overload of deleteAllAttributesByType that also takes an Update.Option. It is a separate
    * Method from deleteAllAttributesByTypeMethod because the remote operation is picked by Method
    * object and number, not by name, so the two-argument wrapper has to use this field.
    */
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   /**
    * Three-parameter variant (AttributeType, String, Update.Option) of
    * deleteAttributeByTypeAndTitle. The two-parameter wrapper uses the field above, and each
    * wrapper must keep the field whose parameter list matches its own argument array.
    */
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteUserAttributeMethod;
   /**
    * deleteUserAttributes overload whose first parameter is an AttributeIterator and whose second
    * is an Update.Option.
    */
   private static Method deleteUserAttributesWithIteratorMethod;
   /**
    * Sibling deleteUserAttributes overload that takes an AttributeType where the line above takes
    * an AttributeIterator. The two differ only in that first parameter type.
    */
   private static Method deleteUserAttributesWithTypeMethod;
   private static Method expansionRadiusMethod;
   private static Method expansionRadiusFactorMethod;
   private static Method findObjectMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getLocationMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getNumberOfLocationsMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getRegionsEntitiesMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   /**
    * getUserAttribute taking (String, AttributeType, int), whose wrapper returns a single
    * AttributeInformation.
    */
   private static Method getUserAttributeWithTypeMethod;
   /**
    * getUserAttribute taking (String, boolean, boolean, AttributeType), whose wrapper returns an
    * AttributeInformation array. The parameter order differs from the field above, with the type
    * last here.
    */
   private static Method getUserAttributeWithFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   /**
    * Four getUserAttributeCount overloads sit on this line and the next three:
    * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
    * boolean, boolean). Each wrapper must name the field whose suffix matches its parameter list.
    */
   private static Method getUserAttributeCountWithIteratorMethod;
   private static Method getUserAttributeCountWithIteratorFlagMethod;
   private static Method getUserAttributeCountWithTypeMethod;
   private static Method getUserAttributeCountWithTypeFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   /**
    * getUserAttributes has four overloads: no parameters on this line, then (AttributeIterator),
    * (boolean) and (boolean, boolean) on the following three.
    */
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesWithIteratorMethod;
   private static Method getUserAttributesWithFlagMethod;
   private static Method getUserAttributesWithFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeWithTypeMethod;
   private static Method hasUserAttributeWithIteratorMethod;
   private static Method isCoincidentCenterTypeAllowedMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method maxDistanceMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method panelSearchTypeMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
   private static Method removeLocationMethod;
   private static Method removeRegionsEntitiesMethod;
   private static Method ringSearchTypeMethod;
   private static Method searchToleranceMethod;
   /**
    * setAttribute has eight overloads here: (String), (String, double), (String, double, Option),
    * (String, int), (String, int, Option), (String, String), (String, String, Option) and (String,
    * Option). The caller's compiler picks the wrapper. For example, setAttribute("x", 3) binds to
    * the int version and so to setAttributeWithIntValueMethod, while setAttribute("x", 3.0) binds
    * to the double one.
    */
   private static Method setAttributeMethod;
   private static Method setAttributeWithValueMethod;
   private static Method setAttributeWithValueAndOptionMethod;
   private static Method setAttributeWithIntValueMethod;
   private static Method setAttributeWithIntValueAndOptionMethod;
   private static Method setAttributeWithStringValueMethod;
   private static Method setAttributeWithStringValueAndOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setCenterTypeMethod;
   private static Method setNameMethod;
   private static Method setPanelSearchTypeMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setRingSearchTypeMethod;
   private static Method setTargetCenterMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   /**
    * setTimeUserAttribute overload whose value is a String. The next field is the one whose value
    * is an NXObject.ComputationalTime, and both share the (String, int, value, Update.Option)
    * layout.
    */
   private static Method setTimeUserAttributeWithStringMethod;
   private static Method setTimeUserAttributeWithComputationalTimeMethod;
   private static Method setUseLegsCogMethod;
   /**
    * Five setUserAttribute overloads follow. Three carry a double, int or String value after
    * (String, int), one takes only (String, int, Option), and one takes an AttributeInformation
    * with an Option.
    */
   private static Method setUserAttributeWithDoubleMethod;
   private static Method setUserAttributeWithIntMethod;
   private static Method setUserAttributeWithStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeWithInformationMethod;
   private static Method setUserAttributeLockMethod;
   /**
    * tag and tagValue are distinct operations: the first returns a Tag object and the second an
    * int, which its wrapper unboxes.
    */
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method targetCenterMethod;
   private static Method targetTypeMethod;
   private static Method useLegsCogMethod;
   /**
    * Class fields start as null and are filled on first use inside the static initializer by the
    * "field != null ? field : (field = loadClass(...))" pattern. Each name is therefore resolved
    * once even though it is referenced many times. In this class they are written only during
    * static initialization, which the JVM runs once and serializes across threads.
    */
   static Class iNodalTargetLocalSpiderDefinitionClass;
   static Class meshPointClass;
   static Class feNodeClass;
   static Class pointClass;
   static Class selectionRecipeClass;
   /**
    * Holds the array type TaggedObject[]. It is loaded by the binary name "[Lgarnerix.TaggedObject;"
    * because Class.forName needs that form for array classes.
    */
   static Class taggedObjectArrayClass;
   static Class iNodalTargetCenterOptionClass;
   static Class nxObjectClass;
   /**
    * Nested types such as NXObject.AttributeType, Update.Option, NXObject.DateAndTimeFormat,
    * NXObject.ComputationalTime and NXObject.AttributeInformation are loaded by their binary names
    * with '$'. Class.forName does not accept the dotted source form for nested classes.
    */
   static Class attributeTypeClass;
   static Class updateOptionClass;
   /**
    * java.lang.String is loaded by name like every other type here. The result is the same Class
    * object as String.class.
    */
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   static Class nodalTargetCenterTypeClass;
   static Class panelSearchTypeClass;
   static Class ringSearchTypeClass;
   static Class iNodalTargetCenterClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;
   static Class nodalTargetClass;

   static {
      // All lookups share one try. The first missing method stops the remaining assignments and
      // turns into NoSuchMethodError, an Error the JVM rethrows as is. The class then fails to
      // initialize, and later attempts to use it get NoClassDefFoundError.
      try {
         // The first lookup loads INodalTargetLocalSpiderDefinition and MeshPoint, and later lines
         // reuse the cached iNodalTargetLocalSpiderDefinitionClass. The Method is taken from that
         // interface, and getMethod matches the name plus the exact parameter type array.
         addLocationMeshPointMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("addLocationMeshPoint", new Class[]{meshPointClass != null ? meshPointClass : (meshPointClass = loadClass("garnerix.cae.MeshPoint"))});
         // addLocationNode is resolved on the same interface with garnerix.cae.FENode as its only
         // parameter type, loaded here on first use.
         addLocationNodeMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("addLocationNode", new Class[]{feNodeClass != null ? feNodeClass : (feNodeClass = loadClass("garnerix.cae.FENode"))});
         addLocationPointMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("addLocationPoint", new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
         addLocationSelectionRecipeMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("addLocationSelectionRecipe", new Class[]{selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe"))});
         // The parameter type is the array class TaggedObject[], so the binary array name is
         // loaded. removeRegionsEntities reuses this cached value further down.
         addRegionsEntitiesMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("addRegionsEntities", new Class[]{taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
         // centerType is looked up on INodalTargetCenterOption rather than the spider definition
         // interface. A zero-length Class array matches only a method with no parameters.
         centerTypeMethod = (iNodalTargetCenterOptionClass != null ? iNodalTargetCenterOptionClass : (iNodalTargetCenterOptionClass = loadClass("garnerix.cae.connections.INodalTargetCenterOption")))
            .getMethod("centerType", new Class[0]);
         // The first NXObject lookup. Every later attribute method in the block reuses
         // nxObjectClass.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("createAttributeIterator", new Class[0]);
         // NXObject$AttributeType is loaded here for the first time and cached in
         // attributeTypeClass for the many attribute lookups below.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // Same name as the line above, but a two-element parameter array selects the overload
         // that also takes Update.Option. A wrong element order would raise NoSuchMethodException
         // here.
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAllAttributesByType",
               new Class[]{
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAttributeByTypeAndTitle",
               new Class[]{
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
               }
            );
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAttributeByTypeAndTitle",
               new Class[]{
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         // boolean.class is the primitive type, which needs no loading. Writing Boolean.class
         // instead would not match a method declared with a primitive boolean parameter.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttribute",
               new Class[]{
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  boolean.class,
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         // The two deleteUserAttributes lookups on this line and the next differ only in their
         // first parameter type, AttributeIterator here and AttributeType next.
         deleteUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttributes",
               new Class[]{
                  attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         deleteUserAttributesWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttributes",
               new Class[]{
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         expansionRadiusMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("expansionRadius", new Class[0]);
         expansionRadiusFactorMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("expansionRadiusFactor", new Class[0]);
         // findObject is looked up on INXObject, cached in inxObjectClass, which is also used for
         // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
         // and setName.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
            .getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // The (String, int) signature uses int.class, the primitive type. The wrapper later boxes
         // its index into an Integer to fit the Object array.
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         // getLocation takes a single primitive int, the same pattern removeLocation uses below.
         getLocationMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("getLocation", new Class[]{int.class});
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getNumberOfLocationsMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("getNumberOfLocations", new Class[0]);
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRegionsEntitiesMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("getRegionsEntities", new Class[0]);
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         // Parameter order is DateAndTimeFormat then String. getMethod compares positions exactly,
         // and the wrapper builds its argument array in this same order.
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getTimeAttribute",
               new Class[]{
                  dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
               }
            );
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         // The two getUserAttribute lookups share a name. This one is (String, AttributeType,
         // int), and the next is (String, boolean, boolean, AttributeType).
         getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                  int.class
               }
            );
         getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  boolean.class,
                  boolean.class,
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
               }
            );
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeAsString",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                  int.class
               }
            );
         getUserAttributeCountWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         // The (AttributeIterator, boolean) form; the two-element array distinguishes it from the
         // single-iterator overload just above.
         getUserAttributeCountWithIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class}
            );
         getUserAttributeCountWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountWithTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount",
               new Class[]{
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class
               }
            );
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeLock",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
               }
            );
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeSize",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
               }
            );
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributeSourceObjects", new Class[0]);
         // The zero-parameter getUserAttributes; the three following lookups add an iterator, one
         // boolean, or two booleans.
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
         getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributes", new Class[]{boolean.class});
         getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributesAsStrings", new Class[0]);
         hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "hasUserAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                  int.class
               }
            );
         hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         // isCoincidentCenterTypeAllowed also comes from INodalTargetCenterOption, as do
         // centerType, setCenterType, setUseLegsCog and useLegsCog.
         isCoincidentCenterTypeAllowedMethod = (iNodalTargetCenterOptionClass != null ? iNodalTargetCenterOptionClass : (iNodalTargetCenterOptionClass = loadClass("garnerix.cae.connections.INodalTargetCenterOption")))
            .getMethod("isCoincidentCenterTypeAllowed", new Class[0]);
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
         maxDistanceMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("maxDistance", new Class[0]);
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
         panelSearchTypeMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("panelSearchType", new Class[0]);
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
         // printTestData is resolved on TaggedObject, first loaded here. tag, tagValue and the
         // setTargetCenter parameter reuse that class.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
            .getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
            .getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
         removeLocationMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("removeLocation", new Class[]{int.class});
         // Reuses taggedObjectArrayClass, already set when addRegionsEntities was looked up, so
         // the array class is not loaded again.
         removeRegionsEntitiesMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("removeRegionsEntities", new Class[]{taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
         ringSearchTypeMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("ringSearchType", new Class[0]);
         searchToleranceMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod("searchTolerance", new Class[0]);
         // The eight setAttribute lookups start here. Each differs in the types and count of its
         // parameter array, and the matching wrapper below must use the field with the same list.
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
         setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  double.class,
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  int.class,
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         // stringClass appears twice because both parameters are String. The ternary on the second
         // element sees the field already set by the first.
         setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}
            );
         setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setBooleanUserAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  int.class,
                  boolean.class,
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         // setCenterType's parameter type NodalTargetCenterType is loaded from
         // garnerix.cae.connections, and centerType's reply is cast to that same type.
         setCenterTypeMethod = (iNodalTargetCenterOptionClass != null ? iNodalTargetCenterOptionClass : (iNodalTargetCenterOptionClass = loadClass("garnerix.cae.connections.INodalTargetCenterOption")))
            .getMethod(
               "setCenterType",
               new Class[]{
                  nodalTargetCenterTypeClass != null ? nodalTargetCenterTypeClass : (nodalTargetCenterTypeClass = loadClass("garnerix.cae.connections.NodalTargetCenterType"))
               }
            );
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
            .getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setPanelSearchTypeMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod(
               "setPanelSearchType",
               new Class[]{panelSearchTypeClass != null ? panelSearchTypeClass : (panelSearchTypeClass = loadClass("garnerix.cae.connections.PanelSearchType"))}
            );
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setPdmReferenceAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
               }
            );
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setReferenceAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
               }
            );
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setReferenceAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         setRingSearchTypeMethod = (iNodalTargetLocalSpiderDefinitionClass != null ? iNodalTargetLocalSpiderDefinitionClass : (iNodalTargetLocalSpiderDefinitionClass = loadClass("garnerix.cae.connections.INodalTargetLocalSpiderDefinition")))
            .getMethod(
               "setRingSearchType",
               new Class[]{ringSearchTypeClass != null ? ringSearchTypeClass : (ringSearchTypeClass = loadClass("garnerix.cae.connections.RingSearchType"))}
            );
         // setTargetCenter and targetCenter are looked up on INodalTargetCenter, a separate
         // interface cached in iNodalTargetCenterClass.
         setTargetCenterMethod = (iNodalTargetCenterClass != null ? iNodalTargetCenterClass : (iNodalTargetCenterClass = loadClass("garnerix.cae.connections.INodalTargetCenter")))
            .getMethod("setTargetCenter", new Class[]{taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))});
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
               }
            );
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeUserAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  int.class,
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         // The ComputationalTime overload of setTimeUserAttribute; the nested class is loaded by
         // its binary name and cached for any reuse.
         setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeUserAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  int.class,
                  computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         setUseLegsCogMethod = (iNodalTargetCenterOptionClass != null ? iNodalTargetCenterOptionClass : (iNodalTargetCenterOptionClass = loadClass("garnerix.cae.connections.INodalTargetCenterOption")))
            .getMethod("setUseLegsCog", new Class[]{boolean.class});
         setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  int.class,
                  double.class,
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  int.class,
                  int.class,
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  int.class,
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  int.class,
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         // This setUserAttribute overload takes an AttributeInformation, loaded by its binary
         // name, instead of a title and index.
         setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               new Class[]{
                  attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
               }
            );
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttributeLock",
               new Class[]{
                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                  attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                  boolean.class
               }
            );
         // tag and tagValue are both zero-argument lookups on TaggedObject.
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         targetCenterMethod = (iNodalTargetCenterClass != null ? iNodalTargetCenterClass : (iNodalTargetCenterClass = loadClass("garnerix.cae.connections.INodalTargetCenter")))
            .getMethod("targetCenter", new Class[0]);
         // targetType is the only lookup on NodalTarget itself, cached in nodalTargetClass.
         targetTypeMethod = (nodalTargetClass != null ? nodalTargetClass : (nodalTargetClass = loadClass("garnerix.cae.connections.NodalTarget")))
            .getMethod("targetType", new Class[0]);
         useLegsCogMethod = (iNodalTargetCenterOptionClass != null ? iNodalTargetCenterOptionClass : (iNodalTargetCenterOptionClass = loadClass("garnerix.cae.connections.INodalTargetCenterOption")))
            .getMethod("useLegsCog", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Converts the checked lookup failure into an Error, since a static initializer cannot
         // throw checked exceptions.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The reference passed here becomes the inherited ref field that each wrapper calls invoke on.
    * Every remote call made through this stub goes through it.
    */
   public NodalTargetLocalSpider_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Sends the MeshPoint as the single element of the argument array and casts the reply to
    * MeshPointLocation. A reply of another type throws ClassCastException, which leaves through
    * the RuntimeException clause. The same try and catch layout repeats in every wrapper below.
    */
   public MeshPointLocation addLocationMeshPoint(MeshPoint meshPoint) throws RemoteException, NXException {
      try {
         // invoke marshals the array according to the Method's parameter types, waits for the
         // remote answer, and returns the unmarshalled result. The long literal is the operation
         // number RemoteRef.invoke takes to identify the method, and it stays paired with
         // addLocationMeshPointMethod.
         return (MeshPointLocation)this.ref.invoke(this, addLocationMeshPointMethod, new Object[]{meshPoint}, -8374457810593432142L);
      } catch (RuntimeException e) {
         // Unchecked exceptions, including ones raised by the remote method and rethrown on this
         // side, pass through unchanged so the final clause does not wrap them.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures. It has to be caught before
         // its supertype Exception, otherwise this clause would be unreachable and rejected by the
         // compiler.
         throw e;
      } catch (NXException e) {
         // NXException appears in the throws clause, so it is handed to the caller unchanged, like
         // RemoteException.
         throw e;
      } catch (Exception e) {
         // Anything left is a checked exception this method cannot declare. It is wrapped in
         // UnexpectedException, a RemoteException subclass, which fits the throws clause and keeps
         // the original as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same marshalling as addLocationMeshPoint with an FENode argument, and the reply is cast to
    * NodeLocation. A null feNode is placed in the array as null rather than rejected here, since
    * nothing in the stub checks it.
    */
   public NodeLocation addLocationNode(FENode feNode) throws RemoteException, NXException {
      try {
         return (NodeLocation)this.ref.invoke(this, addLocationNodeMethod, new Object[]{feNode}, -6205240848503295575L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the Point through addLocationPointMethod, whose single parameter type is
    * garnerix.Point, and casts the reply to PointLocation.
    */
   public PointLocation addLocationPoint(Point locationPoint) throws RemoteException, NXException {
      try {
         return (PointLocation)this.ref.invoke(this, addLocationPointMethod, new Object[]{locationPoint}, -2481077426322736909L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the SelectionRecipe and casts the reply to SelectionRecipeLocation. The four
    * addLocation wrappers differ only in argument type, Method field, operation number and result
    * cast.
    */
   public SelectionRecipeLocation addLocationSelectionRecipe(SelectionRecipe selectionRecipe) throws RemoteException, NXException {
      try {
         return (SelectionRecipeLocation)this.ref.invoke(this, addLocationSelectionRecipeMethod, new Object[]{selectionRecipe}, -5317188244111414813L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The array travels as one element of the argument array, not spread into it, so the Object
    * array always has length 1. An empty TaggedObject[] is sent as an empty array. The result of
    * invoke is ignored because the method is void.
    */
   public void addRegionsEntities(TaggedObject[] entities) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, addRegionsEntitiesMethod, new Object[]{entities}, 437816325894995167L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes null as the argument array because centerType has no parameters, and casts the reply
    * to NodalTargetCenterType.
    */
   @Override
   public NodalTargetCenterType centerType() throws RemoteException, NXException {
      try {
         return (NodalTargetCenterType)this.ref.invoke(this, centerTypeMethod, null, -2180846035498873875L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Class.forName loads and initializes the named class through the loader of this stub class. A
    * missing class becomes NoClassDefFoundError with the same message. Being an Error, it is not
    * caught by the NoSuchMethodException clause and also aborts static initialization.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Zero-argument call to NXObject's createAttributeIterator. The returned AttributeIterator has
    * the type that getNextUserAttribute, getUserAttributeCount, getUserAttributes,
    * hasUserAttribute and deleteUserAttributes accept as their iterator argument.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-argument overload. It must use deleteAllAttributesByTypeMethod, whose parameter list
    * is only AttributeType, and not the Update.Option variant below it.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attributeType}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends attributeType and updateOption in declared order to
    * deleteAllAttributesByTypeWithOptionMethod. The array order has to follow the Method's
    * parameter types.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{attributeType, updateOption}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs the type first and the title second, matching the AttributeType then String order of
    * the lookup.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeType, title}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the Update.Option as the third array element for the three-parameter Method.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attributeType, title, updateOption}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE. For example, flag true gives
    * the array {attributeType, title, Boolean.TRUE, updateOption}, which invoke unpacks against
    * the primitive boolean parameter.
    */
   public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-keyed overload. It uses deleteUserAttributesWithIteratorMethod, so the first array
    * element is marshalled as an AttributeIterator.
    */
   public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesWithIteratorMethod, new Object[]{attributeIterator, updateOption}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-keyed overload. It uses deleteUserAttributesWithTypeMethod, whose first parameter is
    * AttributeType, with the same Update.Option second.
    */
   public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesWithTypeMethod, new Object[]{attributeType, updateOption}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the invoke result is cast to Expression. A null reply is returned as null,
    * since casting null always succeeds.
    */
   @Override
   public Expression expansionRadius() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, expansionRadiusMethod, null, -4391081151676047515L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as expansionRadius but bound to expansionRadiusFactorMethod and its own operation
    * number, also returning an Expression.
    */
   @Override
   public Expression expansionRadiusFactor() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, expansionRadiusFactorMethod, null, 7621401912948934189L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The identifier string is the only argument and is not checked here. The reply is cast to
    * INXObject, so a null reply is returned as null.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3409394522645806923L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to NXObject.AttributeInformation[]. That array cast succeeds only if the
    * returned object's runtime type is that array type or a subtype; an Object[] would throw
    * ClassCastException.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attributeType}, 8966090529486634491L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * index is boxed with new Integer before sending. The reply is cast to Boolean and then unboxed
    * inside the try, so a null reply throws NullPointerException, which the RuntimeException
    * clause rethrows.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index form the arguments, and the reply is cast to NXObject.ComputationalTime
    * with no unboxing, so null is returned as is.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Integer reply is unboxed to int inside the try. A ClassCastException or
    * NullPointerException from that step is rethrown unchanged by the first catch.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * For example, title "W" with index 2 sends {"W", Integer 2} and returns the unboxed Integer
    * reply as an int.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed as an Integer and sent as is. Negative or large values are not checked
    * here, so whether an index is valid is decided on the remote side. The reply is cast to
    * Location.
    */
   @Override
   public Location getLocation(int index) throws RemoteException, NXException {
      try {
         return (Location)this.ref.invoke(this, getLocationMethod, new Object[]{new Integer(index)}, 6715688987833205404L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes the iterator as the single argument and casts the reply to
    * NXObject.NextUserAttributeData. Each call is a separate remote round trip.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{attributeIterator}, 4197673771414268998L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument call whose Integer reply is unboxed to the int count.
    */
   @Override
   public int getNumberOfLocations() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getNumberOfLocationsMethod, null, 5589571988764859040L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title is the only argument and the reply is cast to String, so null passes through
    * unchanged.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Double and unboxed, so the method returns a primitive double or fails
    * with a RuntimeException on null.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title plus boxed index; the Double reply is unboxed as in getRealAttribute.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same single-title shape as getPdmReferenceAttributeValue, bound to
    * getReferenceAttributeMethod and its own operation number.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply must be a TaggedObject[] at runtime for the array cast to succeed.
    * addRegionsEntities and removeRegionsEntities send arrays of this same type.
    */
   @Override
   public TaggedObject[] getRegionsEntities() throws RemoteException, NXException {
      try {
         return (TaggedObject[])this.ref.invoke(this, getRegionsEntitiesMethod, null, 6325959661374213442L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single title argument, String reply returned without conversion.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index; the String reply needs no unboxing, so null is returned as null.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The format goes first and the title second in the argument array, the order the lookup
    * declared. Swapping them would pair the values with the wrong parameter types.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[]{dateFormat, title}, -3846257499006428127L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the time user attribute as a String; the index is boxed like the other user attribute
    * getters.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three arguments in order title, type, boxed index. The reply is a single
    * AttributeInformation, unlike the four-parameter overload below, which returns an array.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeWithTypeMethod, new Object[]{title, attributeType, new Integer(index)}, -5332330589662708094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both flags are boxed through Boolean.TRUE or Boolean.FALSE. For example, firstFlag true and
    * secondFlag false send {title, TRUE, FALSE, attributeType}, with the type last, matching the
    * lookup order.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument layout as the single-result getUserAttribute, but the reply is cast to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, attributeType, new Integer(index)}, -9066753105666238808L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-only count. The Integer reply is unboxed, and the iterator object is forwarded
    * without being used locally.
    */
   public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getUserAttributeCountWithIteratorMethod, new Object[]{attributeIterator}, -5658053884412633634L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator plus one boxed boolean. For example, flag true sends {attributeIterator,
    * Boolean.TRUE} through the iterator-flag Method.
    */
   public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getUserAttributeCountWithIteratorFlagMethod, new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-only count through getUserAttributeCountWithTypeMethod; the Integer reply is unboxed.
    */
   public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getUserAttributeCountWithTypeMethod, new Object[]{attributeType}, 8644268735169287136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type followed by two boxed booleans, three elements in total, matching the (AttributeType,
    * boolean, boolean) lookup.
    */
   public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getUserAttributeCountWithTypeFlagsMethod, new Object[]{attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title then type; the Boolean reply is unboxed inside the try. setUserAttributeLock sends the
    * same pair plus a boolean.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, attributeType}, -6453499193578888916L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title then type; the Integer reply is unboxed to the int size.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, attributeType}, 1928812896862419683L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to NXObject[], so its runtime type must be that array type or
    * a subtype.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument overload, so null is sent as the argument array, and the reply is cast to an
    * AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-filtered overload using getUserAttributesWithIteratorMethod, with the same array
    * result type as the other three getUserAttributes wrappers.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[]{attributeIterator}, 7881420021007476503L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One boxed boolean as the only argument, through getUserAttributesWithFlagMethod.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two boxed booleans in caller order, through getUserAttributesWithFlagsMethod.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to String[]; no per-element conversion happens here.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, type and boxed index, with the Boolean reply unboxed inside the try.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[]{title, attributeType, new Integer(index)}, -470735600958629094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-based existence check; only the Method field and operation number differ from the
    * title-based overload above.
    */
   public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[]{attributeIterator}, -4607875926362227569L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument call whose Boolean reply is unboxed. A null reply surfaces as
    * NullPointerException through the first catch.
    */
   @Override
   public boolean isCoincidentCenterTypeAllowed() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, isCoincidentCenterTypeAllowedMethod, null, -4366826896498135081L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument INXObject call; the Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument INXObject call returning the reply cast to String.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to Expression, like expansionRadius and searchTolerance.
    */
   @Override
   public Expression maxDistance() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, maxDistanceMethod, null, 125810940241101677L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument call cast to String. setName sends the value in the other direction through its
    * own Method.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to assemblies.Component; a null reply is returned as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to BasePart, with the same null behaviour as owningComponent.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to PanelSearchType, the type setPanelSearchType sends.
    */
   @Override
   public PanelSearchType panelSearchType() throws RemoteException, NXException {
      try {
         return (PanelSearchType)this.ref.invoke(this, panelSearchTypeMethod, null, -9117949802566880823L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Only the operation is sent; invoke's return value is discarded because the method is void.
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
    * The text is the only argument, through the one-parameter printTestData Method.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The second argument is boxed as an Integer. For example, ("a", 5) sends {"a", Integer 5}
    * through printTestDataWithIndexMethod.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument INXObject call; the reply is cast to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed and sent unchecked; the void result is discarded. It mirrors getLocation's
    * argument shape.
    */
   @Override
   public void removeLocation(int index) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeLocationMethod, new Object[]{new Integer(index)}, -5869292890843677792L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * As in addRegionsEntities, the array is wrapped as one element, so the argument array has
    * length 1 regardless of the entities' count.
    */
   public void removeRegionsEntities(TaggedObject[] entities) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeRegionsEntitiesMethod, new Object[]{entities}, -2211425808695099761L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to RingSearchType, the type setRingSearchType sends.
    */
   @Override
   public RingSearchType ringSearchType() throws RemoteException, NXException {
      try {
         return (RingSearchType)this.ref.invoke(this, ringSearchTypeMethod, null, -4229770226143139789L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to Expression.
    */
   @Override
   public Expression searchTolerance() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, searchToleranceMethod, null, -6447918316449864858L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only overload bound to setAttributeMethod; the other seven setAttribute wrappers below
    * differ in value type and whether an Update.Option follows.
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
    * The double is boxed with new Double. For example, ("len", 2.5) sends {"len", Double 2.5}.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithValueMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boxed double comes second and the Update.Option third, matching the (String, double,
    * Option) lookup.
    */
   public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int value is boxed as an Integer through setAttributeWithIntValueMethod, kept apart from
    * the double overload because the parameter types differ.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithIntValueMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, boxed int and Update.Option, in that order.
    */
   public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings go unchanged, title first and value second.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithStringValueMethod, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String overload with a trailing Update.Option.
    */
   public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[]{title, value, updateOption}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and Update.Option only, no value. It is distinct from the title-only overload by the
    * second parameter.
    */
   public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, updateOption}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The argument order is title, boxed index, boxed value, then option. For example, ("f", 0,
    * true, opt) sends {"f", Integer 0, Boolean.TRUE, opt}, with the index before the value.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the NodalTargetCenterType as the single argument; void, so the reply is discarded.
    */
   @Override
   public void setCenterType(NodalTargetCenterType centerType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCenterTypeMethod, new Object[]{centerType}, 9172187801616255149L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The new name string is sent as is through INXObject's setName Method.
    */
   public void setName(String newName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameMethod, new Object[]{newName}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single PanelSearchType argument; the value can be read back through panelSearchType.
    */
   @Override
   public void setPanelSearchType(PanelSearchType searchType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPanelSearchTypeMethod, new Object[]{searchType}, 6387928028134331755L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and value Strings, sent in that order.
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
    * Two-argument overload using setReferenceAttributeMethod.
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
    * Three-argument overload using setReferenceAttributeWithOptionMethod, with the Update.Option
    * last.
    */
   public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, updateOption}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single RingSearchType argument; ringSearchType reads it back.
    */
   @Override
   public void setRingSearchType(RingSearchType searchType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRingSearchTypeMethod, new Object[]{searchType}, -4759269097464427022L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the TaggedObject through INodalTargetCenter's setTargetCenter. targetCenter returns the
    * same declared type.
    */
   @Override
   public void setTargetCenter(TaggedObject center) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTargetCenterMethod, new Object[]{center}, 4728290512408269337L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and value Strings without an update option.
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
    * Same as the two-argument setTimeAttribute plus a trailing Update.Option.
    */
   public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, updateOption}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, boxed index, String value and option, through the String-valued Method.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, updateOption}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same layout with a ComputationalTime value. Java overload resolution at the caller picks this
    * wrapper for a ComputationalTime argument.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), value, updateOption}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is boxed through Boolean.TRUE or Boolean.FALSE, and useLegsCog reads the setting
    * back as an unboxed boolean.
    */
   @Override
   public void setUseLegsCog(boolean enabled) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUseLegsCogMethod, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, -613163244323578631L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, boxed index, boxed double and option. For example, ("r", 1, 0.5, opt) sends {"r",
    * Integer 1, Double 0.5, opt}.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both index and value are boxed as Integers, keeping the same four-element layout as the
    * double overload.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String value needs no boxing; only the index is wrapped.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No value element: title, boxed index and option make a three-element array.
    */
   public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the AttributeInformation object and option as the two arguments, with no title or
    * index.
    */
   public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{attributeInformation, updateOption}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The lock flag is boxed last, after the title and type, matching the (String, AttributeType,
    * boolean) lookup.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument TaggedObject call; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Integer reply is unboxed to int inside the try, so a null reply becomes a
    * NullPointerException rethrown by the first catch.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to TaggedObject, the type setTargetCenter accepts.
    */
   @Override
   public TaggedObject targetCenter() throws RemoteException, NXException {
      try {
         return (TaggedObject)this.ref.invoke(this, targetCenterMethod, null, -2107665069164990715L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The only wrapper bound to a NodalTarget-declared Method; the reply is cast to
    * NodalTargetType.
    */
   public NodalTargetType targetType() throws RemoteException, NXException {
      try {
         return (NodalTargetType)this.ref.invoke(this, targetTypeMethod, null, 3775526185006393669L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Boolean reply is unboxed inside the try, pairing with setUseLegsCog.
    */
   @Override
   public boolean useLegsCog() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, useLegsCogMethod, null, 630453078288110088L);
      } catch (RuntimeException e) {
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

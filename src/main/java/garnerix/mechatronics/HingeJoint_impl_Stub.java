/*
 * Presents a hinge joint that lives behind an RMI reference as a local object of the joint and NX
 * object interfaces. A static initializer resolves one reflective Method per operation, once per
 * class initialization, from the interface that declares it, caching the interface and parameter
 * Class objects on the way. Each forwarding method then boxes its primitive arguments into an
 * Object[], calls ref.invoke with its own Method and a constant operation number, and casts or
 * unboxes the reply. Failures are sorted the same way everywhere: RuntimeException,
 * RemoteException and NXException are rethrown, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.assemblies.Component;

/**
 * Being final and implementing HingeJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject
 * and Remote, an instance can be cast to any of those on the client side. The operations forwarded
 * here are looked up on DisplayableObject, NXObject, INXObject and TaggedObject. The stub adds no
 * instance fields, so the inherited ref is its whole per-instance state.
 */
public final class HingeJoint_impl_Stub extends RemoteStub implements HingeJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote
{
   /**
    * Stubs travel between JVMs in serialized form, since RemoteStub inherits Serializable through
    * RemoteObject. This constant identifies the class's serialized form, so changing it makes
    * previously written streams unreadable by this class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Cached reflective handles, one per remote operation. They start null and are filled in by the
    * static block. Field initializers and static blocks run in textual order, so these
    * declarations must stay above that block; an '= null' initializer placed after it would wipe
    * the value the block stored, and later calls would hand a null Method to ref.invoke.
    */
   private static Method blankMethod = null;
   private static Method colorMethod = null;
   private static Method createAttributeIteratorMethod = null;
   private static Method deleteAllAttributesByTypeMethod = null;
   private static Method deleteAllAttributesByTypeWithOptionMethod = null;
   private static Method deleteAttributeByTypeAndTitleMethod = null;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod = null;
   private static Method deleteUserAttributeMethod = null;
   private static Method deleteUserAttributesByIteratorMethod = null;
   private static Method deleteUserAttributesByTypeMethod = null;
   private static Method findObjectMethod = null;
   private static Method getAttributeTitlesByTypeMethod = null;
   private static Method getBooleanUserAttributeMethod = null;
   private static Method getComputationalTimeUserAttributeMethod = null;
   private static Method getIntegerAttributeMethod = null;
   private static Method getIntegerUserAttributeMethod = null;
   private static Method getNextUserAttributeMethod = null;
   private static Method getPdmReferenceAttributeValueMethod = null;
   private static Method getRealAttributeMethod = null;
   private static Method getRealUserAttributeMethod = null;
   private static Method getReferenceAttributeMethod = null;
   private static Method getStringAttributeMethod = null;
   private static Method getStringUserAttributeMethod = null;
   private static Method getTimeAttributeMethod = null;
   private static Method getTimeUserAttributeMethod = null;
   private static Method getUserAttributeMethod = null;
   /**
    * Names the (String, boolean, boolean, AttributeType) overload of getUserAttribute, which
    * returns an array. getUserAttributeMethod names the (String, AttributeType, int) overload,
    * which returns a single AttributeInformation. The two are told apart only by parameter list.
    */
   private static Method getUserAttributeWithFlagsMethod = null;
   private static Method getUserAttributeAsStringMethod = null;
   /**
    * Four getUserAttributeCount handles share one operation name and differ by parameters:
    * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
    * boolean, boolean). Each public overload must pass its own handle.
    */
   private static Method getUserAttributeCountByIteratorMethod = null;
   private static Method getUserAttributeCountByIteratorWithFlagMethod = null;
   private static Method getUserAttributeCountByTypeMethod = null;
   private static Method getUserAttributeCountByTypeWithFlagsMethod = null;
   private static Method getUserAttributeLockMethod = null;
   private static Method getUserAttributeSizeMethod = null;
   private static Method getUserAttributeSourceObjectsMethod = null;
   private static Method getUserAttributesMethod = null;
   private static Method getUserAttributesByIteratorMethod = null;
   private static Method getUserAttributesByFlagMethod = null;
   private static Method getUserAttributesByFlagsMethod = null;
   private static Method getUserAttributesAsStringsMethod = null;
   private static Method hasUserAttributeMethod = null;
   private static Method hasUserAttributeByIteratorMethod = null;
   private static Method highlightMethod = null;
   private static Method isBlankedMethod = null;
   private static Method isOccurrenceMethod = null;
   private static Method journalIdentifierMethod = null;
   private static Method layerMethod = null;
   private static Method lineFontMethod = null;
   private static Method lineWidthMethod = null;
   private static Method nameMethod = null;
   private static Method nameLocationMethod = null;
   private static Method owningComponentMethod = null;
   private static Method owningPartMethod = null;
   private static Method printMethod = null;
   private static Method printTestDataMethod = null;
   private static Method printTestDataWithLevelMethod = null;
   private static Method prototypeMethod = null;
   private static Method redisplayObjectMethod = null;
   private static Method removeViewDependencyMethod = null;
   /**
    * The eight setAttribute handles differ only in parameter lists: (String), (String, double),
    * (String, double, Option), (String, int), (String, int, Option), (String, String), (String,
    * String, Option) and (String, Option). getMethod selects by exact parameter types, so each
    * field binds exactly one overload.
    */
   private static Method setAttributeMethod = null;
   private static Method setAttributeWithValueMethod = null;
   private static Method setAttributeWithValueAndOptionMethod = null;
   private static Method setAttributeWithIndexMethod = null;
   private static Method setAttributeWithIndexAndOptionMethod = null;
   private static Method setAttributeWithStringMethod = null;
   private static Method setAttributeWithStringAndOptionMethod = null;
   private static Method setAttributeWithOptionMethod = null;
   private static Method setBooleanUserAttributeMethod = null;
   private static Method setColorMethod = null;
   private static Method setLayerMethod = null;
   private static Method setLineFontMethod = null;
   private static Method setLineWidthMethod = null;
   private static Method setNameMethod = null;
   private static Method setNameLocationMethod = null;
   private static Method setPdmReferenceAttributeMethod = null;
   private static Method setReferenceAttributeMethod = null;
   private static Method setReferenceAttributeWithOptionMethod = null;
   private static Method setTimeAttributeMethod = null;
   private static Method setTimeAttributeWithOptionMethod = null;
   private static Method setTimeUserAttributeMethod = null;
   private static Method setTimeUserAttributeWithTimeMethod = null;
   /**
    * The five setUserAttribute handles cover (String, int, double, Option), (String, int, int,
    * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
    * Option).
    */
   private static Method setUserAttributeWithValueMethod = null;
   private static Method setUserAttributeWithIntValueMethod = null;
   private static Method setUserAttributeWithStringMethod = null;
   private static Method setUserAttributeWithOptionMethod = null;
   private static Method setUserAttributeWithInformationMethod = null;
   private static Method setUserAttributeLockMethod = null;
   private static Method tagMethod = null;
   private static Method tagValueMethod = null;
   private static Method unblankMethod = null;
   private static Method unhighlightMethod = null;
   /**
    * Class objects for the declaring interfaces and the reference parameter types, filled in
    * lazily inside the static block. Each lookup tests the field before calling loadClass, so a
    * name such as garnerix.NXObject is loaded once and reused by every later getMethod call in the
    * block. Like the Method fields, they must be declared before the block.
    */
   static Class displayableObjectClass = null;
   static Class nxObjectClass = null;
   static Class attributeTypeClass = null;
   static Class updateOptionClass = null;
   static Class stringClass = null;
   static Class attributeIteratorClass = null;
   static Class inxObjectClass = null;
   static Class dateAndTimeFormatClass = null;
   static Class taggedObjectClass = null;
   static Class objectFontClass = null;
   static Class objectWidthClass = null;
   static Class point3dClass = null;
   static Class computationalTimeClass = null;
   static Class attributeInformationClass = null;
   /**
    * Runs once when the class is initialized, before any instance can exist, so every Method field
    * is set by the time the constructor or a forwarding method runs. Each lookup calls getMethod
    * on the interface that declares the operation, with its exact parameter types. getMethod finds
    * only public members and matches types exactly, so a wrapper type in place of a primitive
    * would not match.
    */
   static
   {
      // Only NoSuchMethodException is caught here. A class that cannot be found leaves loadClass
      // as NoClassDefFoundError, and other unchecked failures propagate as they are.
      try
      {
          // Trace of the caching pattern: displayableObjectClass is still null, so
          // loadClass("garnerix.DisplayableObject") runs and its result is stored in the field.
          // The next line finds the field set and skips loading. With no extra arguments,
          // getMethod looks for a blank() that takes no parameters.
          blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
          colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
          // The declaring class passed to invoke for this operation is NXObject, because the
          // lookup is made on NXObject rather than on another interface.
          createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
          // Nested types are loaded by their binary name with '$'. Class.forName would not find
          // "garnerix.NXObject.AttributeType" written with a dot.
          deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
          // This shares the name deleteAllAttributesByType with the line above and is
          // distinguished only by the added Update$Option parameter. Swapping the two fields would
          // send the wrong signature with each call.
          deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          // Primitive boolean parameters are named with boolean.class. Boolean.class would
          // describe a different signature, and getMethod would throw NoSuchMethodException during
          // class initialization.
          deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
          // prototype and setName are resolved on INXObject. Each lookup must use an interface
          // that exposes the method publicly, or class initialization fails.
          findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
          // From here, several getters take (String, int). Their int parameter is named with
          // int.class, which matches the Integer boxing done in the forwarding methods.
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
          // DateAndTimeFormat gets its own cache field and is loaded on this first and only use.
          // It comes before the String title in the parameter list.
          getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
          getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
          // Parameter order here is String, boolean, boolean, AttributeType. This differs from the
          // (String, AttributeType, int) order of the line above, and the forwarding method fills
          // its argument array in this same order.
          getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
          getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
          getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
          getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
          getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
          getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
          getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
          getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
          getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
          // getUserAttributes is looked up four times, with parameters none, AttributeIterator,
          // one boolean and two booleans, so four fields hold four distinct Methods.
          getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
          getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
          getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
          getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
          getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
          hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
          hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
          highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
          isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
          isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
          journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
          layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
          lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
          lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
          nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
          nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
          owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
          owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
          printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
          // printTestData is resolved on TaggedObject in two overloads, (String) and (String,
          // int), which become separate fields with separate operation numbers.
          printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
          prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
          redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
          removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
          setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class);
          setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
          setAttributeWithIndexAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          // setColor and setLayer take int, so their lookups pass int.class, and the forwarding
          // methods box the value as an Integer.
          setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", int.class);
          setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", int.class);
          // objectFontClass and objectWidthClass are each used only by this lookup and the next
          // one. They resolve nested types of DisplayableObject.
          setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
          setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
          setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          // Point3d is a top-level type in garnerix, so it is loaded by its plain name.
          setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
          setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          // setTimeUserAttribute has two overloads that differ only in the third parameter: String
          // on this line and NXObject$ComputationalTime on the next.
          setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setUserAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setUserAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          // This is the only setUserAttribute overload without a leading String title; its first
          // parameter is an AttributeInformation.
          setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
          setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
          tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
          tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
          unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
          unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
      }
      catch (NoSuchMethodException ex)
      {
          // NoSuchMethodError is an Error, so class initialization rethrows it as is rather than
          // wrapping it in ExceptionInInitializerError. The class is then marked erroneous, and
          // any later use fails with NoClassDefFoundError. The name of the missing method is not
          // kept in the message.
          throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   
   // constructors
   public HingeJoint_impl_Stub(RemoteRef ref)
   {
      // Stores the reference in RemoteStub's protected ref field, which every forwarding method
      // reads. The RMI runtime builds stubs through a public constructor taking exactly one
      // RemoteRef, so this signature has to stay as it is.
      super(ref);
   }
   
   // methods from garnerix.DisplayableObject
   public void blank() throws RemoteException, NXException
   {
      // Every operation follows this template. Arguments go into an Object[], which is null when
      // there are none, as here. invoke blocks until a reply or failure arrives, and the catch
      // clauses then sort what came back.
      try
      {
        // The long constant is the operation number passed alongside blankMethod. The receiving
        // side identifies the call by it, so it must stay paired with this Method and its
        // signature. For a void operation the value returned by invoke is ignored.
        ref.invoke(this, blankMethod, null, -8767748776389799862L);
      }
      catch (RuntimeException e)
      {
        // RuntimeException is caught first and rethrown unchanged so that the final catch
        // (Exception) cannot wrap it. This covers failures raised while handling the reply, such
        // as a ClassCastException or a NullPointerException from unboxing.
        throw e;
      }
      catch (RemoteException e)
      {
        // RemoteException covers transport and marshalling failures, as well as any
        // RemoteException the remote method threw. It passes through unchanged.
        throw e;
      }
      catch (NXException e)
      {
        // javac accepts this clause after the two above only because NXException is neither a
        // RemoteException nor a RuntimeException subtype. The remote NXException therefore reaches
        // the caller as the declared checked exception.
        throw e;
      }
      catch (Exception e)
      {
        // Any other checked exception cannot appear in this signature, so it is wrapped.
        // UnexpectedException extends RemoteException, so callers still see only the declared
        // throws list, and the original exception is kept as its cause.
        throw new UnexpectedException("undeclared checked exception", e);
      }
   }
  
   /**
    * Called only from the static block. Class.forName resolves the name with the class loader that
    * loaded this class and initializes the named class.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
         // A missing class becomes NoClassDefFoundError. Being an Error, it leaves class
         // initialization unwrapped, like the NoSuchMethodError in the static block. Only the
         // message is passed on; no cause is attached.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   
   public int color() throws RemoteException, NXException
   {
      try
      {
        // The int result comes back from invoke boxed. A null reply would make the unboxing throw
        // NullPointerException, which the first catch rethrows unchanged.
        Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
        // Example: a reply of Integer(5) is cast and returned as the int 5. A Long reply would
        // fail the cast with ClassCastException instead of being narrowed.
        return ((Integer)result).intValue();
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
   
   // methods from garnerix.NXObject
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException
   {
      try
      {
        // No arguments, so null stands in for the parameter array.
        Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        // The cast returns a null reply as null, and a reply of another type raises
        // ClassCastException. AttributeIterator is also the parameter type taken by
        // getUserAttributeCount, getUserAttributes, hasUserAttribute, getNextUserAttribute and
        // deleteUserAttributes below.
        return (AttributeIterator)result;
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
   
   public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
   {
      try
      {
        // A one-element array holding attrType as given. The stub does not check it, so a null is
        // sent as null.
        ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attrType }, 2540559065257110566L);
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
   
   public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Same operation name as above but a different Method and operation number. The array
        // lists attrType, then updateOption, matching the parameter order of
        // deleteAllAttributesByTypeWithOptionMethod.
        ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attrType, updateOption }, -7627909250722325930L);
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
   
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
   {
      try
      {
        // The array is an Object[], so putting title and type in the wrong order would still
        // compile; a mismatch with the Method's parameter types would show up only at run time.
        ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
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
   
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Three arguments in declaration order: type, title, updateOption.
        ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, updateOption }, 4711428786470844550L);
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
   
   public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean ignoreError, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // ignoreError is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two
        // shared Boolean instances instead of allocating a wrapper per call.
        ref.invoke(this, deleteUserAttributeMethod, new Object[] { attrType, title, ignoreError ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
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
   
   public void deleteUserAttributes(AttributeIterator attrs, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // deleteUserAttributes is overloaded on its first parameter: an AttributeIterator here, an
        // AttributeType in the next method. Each overload uses its own cached Method.
        ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attrs, updateOption }, 4590946589394693138L);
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
   
   public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // The AttributeType form, paired with deleteUserAttributesByTypeMethod and its own
        // operation number.
        ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attrType, updateOption }, -7275735447494034046L);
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
   
   // methods from garnerix.INXObject
   public INXObject findObject(String stringId) throws RemoteException, NXException
   {
      try
      {
        // stringId is the only argument.
        Object result = ref.invoke(this, findObjectMethod, new Object[] { stringId }, -3409394522645806923L);
        // The reply is typed as INXObject. If it is itself a remote object, what arrives is
        // whatever stub the RMI layer supplies for it, not necessarily an instance of this class.
        return (INXObject)result;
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
   
   // methods from garnerix.NXObject
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
   {
      try
      {
        // The reply must really be an AttributeInformation[]. Java array casts check the runtime
        // component type, so an Object[] that only holds AttributeInformation elements would still
        // fail with ClassCastException.
        Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attrType }, 8966090529486634491L);
        return (NXObject.AttributeInformation[])result;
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
   
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
   {
      try
      {
        // The int index is boxed with new Integer so that it fits the Object[]. The lookup named
        // int.class for this position.
        Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        // Unboxed with booleanValue(); a null reply throws NullPointerException rather than
        // yielding false.
        return ((Boolean)result).booleanValue();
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
   
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
   {
      try
      {
        // Same (title, index) argument shape as the other indexed user-attribute getters, but with
        // its own Method and operation number.
        Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        // A ComputationalTime reply is returned as received, and null stays null.
        return (NXObject.ComputationalTime)result;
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
   
   public int getIntegerAttribute(String title) throws RemoteException, NXException
   {
      try
      {
        // Sends only the title, with no index. getIntegerUserAttribute below sends the title and a
        // boxed index through a different Method.
        Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        return ((Integer)result).intValue();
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
   
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
   {
      try
      {
        // Worked example: title "MASS" and index 2 become the array { "MASS", Integer(2) }, and a
        // reply of Integer(7) is returned as 7.
        Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        return ((Integer)result).intValue();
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
   
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrs) throws RemoteException, NXException
   {
      try
      {
        // The iterator is passed as given.
        Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { attrs }, 4197673771414268998L);
        // The reply is cast to NXObject.NextUserAttributeData; null passes through as null.
        return (NXObject.NextUserAttributeData)result;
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
   
   public String getPdmReferenceAttributeValue(String site) throws RemoteException, NXException
   {
      try
      {
        // site is the only argument.
        Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { site }, -559749195353549976L);
        // A null reply returns null rather than failing, because casting null to String always
        // succeeds.
        return (String)result;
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
   
   public double getRealAttribute(String title) throws RemoteException, NXException
   {
      try
      {
        Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        // The reply must be a Double. An Integer reply would fail the cast with
        // ClassCastException, even though int widens to double in ordinary Java assignments.
        return ((Double)result).doubleValue();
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
   
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
   {
      try
      {
        // Title and boxed index, as in getIntegerUserAttribute.
        Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        // The double is unboxed from the Double reply.
        return ((Double)result).doubleValue();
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
   
   public String getReferenceAttribute(String title) throws RemoteException, NXException
   {
      try
      {
        // getReferenceAttribute and getStringAttribute below both send just a title and cast the
        // reply to String. They differ only in their Method and operation number.
        Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        return (String)result;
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
   
   public String getStringAttribute(String title) throws RemoteException, NXException
   {
      try
      {
        // Same argument and result handling as getReferenceAttribute, routed to a different
        // operation.
        Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        return (String)result;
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
   
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
   {
      try
      {
        // Indexed form: title plus boxed index, with a String reply.
        Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        return (String)result;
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
   
   public String getTimeAttribute(NXObject.DateAndTimeFormat formatType, String title) throws RemoteException, NXException
   {
      try
      {
        // formatType goes first and title second, mirroring the (DateAndTimeFormat, String)
        // lookup.
        Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { formatType, title }, -3846257499006428127L);
        return (String)result;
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
   
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
   {
      try
      {
        // Unlike getTimeAttribute, this indexed form takes no format argument; it sends { title,
        // Integer(index) }.
        Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        return (String)result;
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
   
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType dataType, int index) throws RemoteException, NXException
   {
      try
      {
        // Three arguments, with the index boxed last. This overload returns a single
        // AttributeInformation, unlike the four-parameter overload below, which returns an array.
        Object result = ref.invoke(this, getUserAttributeMethod, new Object[] { title, dataType, new Integer(index) }, -5332330589662708094L);
        return (NXObject.AttributeInformation)result;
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
   
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignoreError, boolean useWildcard, NXObject.AttributeType dataType) throws RemoteException, NXException
   {
      try
      {
        // The flags are boxed through the shared Boolean constants in parameter order. Example:
        // ("A*", false, true, t) sends { "A*", Boolean.FALSE, Boolean.TRUE, t }.
        Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, ignoreError ? Boolean.TRUE : Boolean.FALSE, useWildcard ? Boolean.TRUE : Boolean.FALSE, dataType }, 356200696184597457L);
        return (NXObject.AttributeInformation[])result;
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
   
   public String getUserAttributeAsString(String titleOrWildcard, NXObject.AttributeType type, int rowIndex) throws RemoteException, NXException
   {
      try
      {
        // rowIndex is boxed into the third slot, after titleOrWildcard and type.
        Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { titleOrWildcard, type, new Integer(rowIndex) }, -9066753105666238808L);
        return (String)result;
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
   
   public int getUserAttributeCount(AttributeIterator attrs) throws RemoteException, NXException
   {
      try
      {
        // Iterator-only form of getUserAttributeCount.
        Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attrs }, -5658053884412633634L);
        return ((Integer)result).intValue();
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
   
   public int getUserAttributeCount(AttributeIterator attrs, boolean asCaseInsensitive) throws RemoteException, NXException
   {
      try
      {
        // Adds the asCaseInsensitive flag as a shared Boolean constant after the iterator.
        Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attrs, asCaseInsensitive ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        return ((Integer)result).intValue();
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
   
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
   {
      try
      {
        // Type-only form; the reply is unboxed to int, and a null reply throws
        // NullPointerException.
        Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
        return ((Integer)result).intValue();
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
   
   public int getUserAttributeCount(NXObject.AttributeType type, boolean asCaseInsensitive, boolean asCaseInsensitiveWithRemoteNeigh) throws RemoteException, NXException
   {
      try
      {
        // asCaseInsensitive and asCaseInsensitiveWithRemoteNeigh go into the second and third
        // slots, both as shared Boolean constants.
        Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, asCaseInsensitive ? Boolean.TRUE : Boolean.FALSE, asCaseInsensitiveWithRemoteNeigh ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        return ((Integer)result).intValue();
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
   
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
   {
      try
      {
        // Reads the lock flag for a (title, type) pair. setUserAttributeLock below writes it in a
        // separate call, so nothing on this stub keeps the two consistent.
        Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
        return ((Boolean)result).booleanValue();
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
   
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
   {
      try
      {
        // Sends title and type; the size comes back boxed and is unboxed to int.
        Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
        return ((Integer)result).intValue();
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
   
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
   {
      try
      {
        // No arguments, so null is passed as the parameter array.
        Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        // The NXObject[] cast checks the array's runtime component type, not only its elements.
        return (NXObject[])result;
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
   
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
   {
      try
      {
        // No-argument form of getUserAttributes; params is null.
        Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        return (NXObject.AttributeInformation[])result;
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
   
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrs) throws RemoteException, NXException
   {
      try
      {
        // The iterator form sends the iterator as its only argument.
        Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attrs }, 7881420021007476503L);
        return (NXObject.AttributeInformation[])result;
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
   
   public NXObject.AttributeInformation[] getUserAttributes(boolean asCaseInsensitive) throws RemoteException, NXException
   {
      try
      {
        // One boolean flag, boxed through Boolean.TRUE or Boolean.FALSE.
        Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { asCaseInsensitive ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        return (NXObject.AttributeInformation[])result;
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
   
   public NXObject.AttributeInformation[] getUserAttributes(boolean asCaseInsensitive, boolean asCaseInsensitiveWithRemoteNeigh) throws RemoteException, NXException
   {
      try
      {
        // Two boolean flags in parameter order, each boxed through the shared constants.
        Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { asCaseInsensitive ? Boolean.TRUE : Boolean.FALSE, asCaseInsensitiveWithRemoteNeigh ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        return (NXObject.AttributeInformation[])result;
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
   
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException
   {
      try
      {
        // The reply is cast to String[]; a null reply is returned as null.
        Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        return (String[])result;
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
   
   public boolean hasUserAttribute(String titleOrWildcard, NXObject.AttributeType type, int rowIndex) throws RemoteException, NXException
   {
      try
      {
        // titleOrWildcard, type and the boxed rowIndex, in that order.
        Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] { titleOrWildcard, type, new Integer(rowIndex) }, -470735600958629094L);
        return ((Boolean)result).booleanValue();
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
   
   public boolean hasUserAttribute(AttributeIterator attrs) throws RemoteException, NXException
   {
      try
      {
        // The iterator form of hasUserAttribute, with its own Method and operation number.
        Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attrs }, -4607875926362227569L);
        return ((Boolean)result).booleanValue();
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
   
   // methods from garnerix.DisplayableObject
   public void highlight() throws RemoteException, NXException
   {
      try
      {
        // highlight and unhighlight are separate operations. The stub records no highlight state,
        // so the state lives only on the far side.
        ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
   
   public boolean isBlanked() throws RemoteException, NXException
   {
      try
      {
        // The reply is unboxed with booleanValue(); it pairs with blank and unblank, each a
        // separate round trip.
        Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
        return ((Boolean)result).booleanValue();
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
   
   // methods from garnerix.INXObject
   public boolean isOccurrence() throws RemoteException, NXException
   {
      try
      {
        // Resolved on INXObject; a null reply throws NullPointerException when unboxed.
        Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        return ((Boolean)result).booleanValue();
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
   
   public String journalIdentifier() throws RemoteException, NXException
   {
      try
      {
        // The identifier is returned exactly as received, null included.
        Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        return (String)result;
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
   
   // methods from garnerix.DisplayableObject
   public int layer() throws RemoteException, NXException
   {
      try
      {
        // Pairs with setLayer below; nothing is cached, so each call makes a new remote round
        // trip.
        Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
        return ((Integer)result).intValue();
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
   
   public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
   {
      try
      {
        // lineFont and lineWidth below return objects of types nested in DisplayableObject, cast
        // straight from the reply.
        Object result = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
        return (DisplayableObject.ObjectFont)result;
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
   
   public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
   {
      try
      {
        // Same pattern as lineFont, with the ObjectWidth type.
        Object result = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
        return (DisplayableObject.ObjectWidth)result;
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
   
   // methods from garnerix.INXObject
   public String name() throws RemoteException, NXException
   {
      try
      {
        // Each call to name() goes remote. A value read earlier can differ from the current one
        // after setName, because the stub keeps no copy.
        Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
        return (String)result;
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
   
   // methods from garnerix.DisplayableObject
   public Point3d nameLocation() throws RemoteException, NXException
   {
      try
      {
        // A Point3d reply is returned as received; setNameLocation below sends one the other way.
        Object result = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
        return (Point3d)result;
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
   
   // methods from garnerix.INXObject
   public Component owningComponent() throws RemoteException, NXException
   {
      try
      {
        // The cast is to Component from garnerix.assemblies; a null reply is returned as null.
        Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        return (Component)result;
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
   
   public BasePart owningPart() throws RemoteException, NXException
   {
      try
      {
        // Cast to BasePart; any other type in the reply raises ClassCastException.
        Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        return (BasePart)result;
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
   
   public void print() throws RemoteException, NXException
   {
      try
      {
        // print takes no arguments and returns nothing; only its failures reach the caller.
        ref.invoke(this, printMethod, null, 4216308509294254048L);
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
   
   // methods from garnerix.TaggedObject
   public void printTestData(String log) throws RemoteException, NXException
   {
      try
      {
        // The single-argument form of printTestData, sending just log.
        ref.invoke(this, printTestDataMethod, new Object[] { log }, 7631971821584210136L);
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
   
   public void printTestData(String log, int logLevel) throws RemoteException, NXException
   {
      try
      {
        // logLevel is boxed as an Integer after log; this form has its own Method and operation
        // number.
        ref.invoke(this, printTestDataWithLevelMethod, new Object[] { log, new Integer(logLevel) }, -5630587142067968584L);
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
   
   // methods from garnerix.INXObject
   public INXObject prototype() throws RemoteException, NXException
   {
      try
      {
        // Resolved on INXObject and cast to INXObject.
        Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        return (INXObject)result;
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
   
   // methods from garnerix.DisplayableObject
   public void redisplayObject() throws RemoteException, NXException
   {
      try
      {
        // No arguments and no result.
        ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
   
   public void removeViewDependency() throws RemoteException, NXException
   {
      try
      {
        // Same shape as redisplayObject, with its own Method and operation number.
        ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
   
   // methods from garnerix.NXObject
   public void setAttribute(String title) throws RemoteException, NXException
   {
      try
      {
        // The title-only form of setAttribute.
        ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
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
   
   public void setAttribute(String title, double value) throws RemoteException, NXException
   {
      try
      {
        // value is boxed with new Double for the double.class lookup. Overloads are chosen at
        // compile time from the argument's static type: setAttribute("L", 3) binds to the int
        // overload and setAttribute("L", 3.0) to this one, while a float or long argument also
        // widens to double and lands here.
        ref.invoke(this, setAttributeWithValueMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
   
   public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Title, boxed double and updateOption, in that order.
        ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] { title, new Double(value), updateOption }, -7755368774962211737L);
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
   
   public void setAttribute(String title, int value) throws RemoteException, NXException
   {
      try
      {
        // Binds to the (String, int) lookup; value travels as an Integer.
        ref.invoke(this, setAttributeWithIndexMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
   
   public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Title, boxed int value and updateOption.
        ref.invoke(this, setAttributeWithIndexAndOptionMethod, new Object[] { title, new Integer(value), updateOption }, 4603905822512745786L);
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
   
   public void setAttribute(String title, String value) throws RemoteException, NXException
   {
      try
      {
        // Sends title and value as given. A call written as setAttribute(title, null) does not
        // compile, because null fits both this overload and the (String, Update.Option) one and
        // neither is more specific.
        ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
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
   
   public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Three-argument String form, ending with updateOption.
        ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, updateOption }, -1064074083114560637L);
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
   
   public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // The (String, Update.Option) form. It is reached when the second argument's static type
        // is Update.Option.
        ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption }, 7607025210749919027L);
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
   
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Four arguments in parameter order: title, boxed index, value as a shared Boolean
        // constant, then updateOption.
        ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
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
   
   // methods from garnerix.DisplayableObject
   public void setColor(int color) throws RemoteException, NXException
   {
      try
      {
        // color travels as an Integer; the stub performs no range check, so any int is sent
        // unchanged.
        ref.invoke(this, setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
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
   
   public void setLayer(int layer) throws RemoteException, NXException
   {
      try
      {
        // layer is boxed as an Integer, like the argument to setColor.
        ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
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
   
   public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
   {
      try
      {
        // The font object is placed in the array as given.
        ref.invoke(this, setLineFontMethod, new Object[] { font }, -7964986021462190039L);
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
   
   public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
   {
      try
      {
        // width is sent as given under setLineWidthMethod.
        ref.invoke(this, setLineWidthMethod, new Object[] { width }, -344115075704099373L);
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
   
   // methods from garnerix.INXObject
   public void setName(String value) throws RemoteException, NXException
   {
      try
      {
        // value becomes the object's name on the far side; name() reads it back in a separate
        // call.
        ref.invoke(this, setNameMethod, new Object[] { value }, 1344297395548290975L);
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
   
   // methods from garnerix.DisplayableObject
   public void setNameLocation(Point3d location) throws RemoteException, NXException
   {
      try
      {
        // location is the only argument, under setNameLocationMethod.
        ref.invoke(this, setNameLocationMethod, new Object[] { location }, -8002701940931850607L);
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
   
   // methods from garnerix.NXObject
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
   {
      try
      {
        // Two Strings, title then value; the array order must match the (String, String) lookup.
        ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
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
   
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
   {
      try
      {
        // Two-argument form; the overload below appends updateOption.
        ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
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
   
   public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Title, value and updateOption, paired with setReferenceAttributeWithOptionMethod.
        ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, updateOption }, 4912287898080699020L);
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
   
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException
   {
      try
      {
        // Title and value are both Strings. The value is passed through without parsing here.
        ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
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
   
   public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // The three-argument form with updateOption.
        ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, updateOption }, 7262290893136814607L);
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
   
   public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Title, boxed index, String value and updateOption. A call passing a literal null as the
        // third argument is ambiguous at compile time between this overload and the
        // ComputationalTime one.
        ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, updateOption }, -5923124656891760539L);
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
   
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Same slots as above, with a ComputationalTime in the third position.
        ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), value, updateOption }, 2735613514334448292L);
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
   
   public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // A double value in the third slot. Worked example: setUserAttribute(t, 0, 5L, o) has no
        // long overload, so the long widens to double and the call lands here.
        ref.invoke(this, setUserAttributeWithValueMethod, new Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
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
   
   public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Both index and value are boxed with new Integer; setUserAttribute(t, 0, 5, o) binds here
        // because int matches exactly.
        ref.invoke(this, setUserAttributeWithIntValueMethod, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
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
   
   public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // A String value in the third slot. A literal null third argument resolves here, since the
        // double and int overloads cannot take null.
        ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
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
   
   public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // Three-argument form: title, boxed index and updateOption, with no value.
        ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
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
   
   public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException
   {
      try
      {
        // The only setUserAttribute form whose first argument is an AttributeInformation rather
        // than a title.
        ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { info, updateOption }, -8654019734088449766L);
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
   
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
   {
      try
      {
        // lock is boxed through the shared Boolean constants after title and type.
        ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
   
   // methods from garnerix.TaggedObject
   public Tag tag() throws RemoteException, NXException
   {
      try
      {
        // Resolved on TaggedObject.
        Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
        // Returns the Tag object as received. tagValue below is a separate round trip, so the two
        // results are not read together atomically.
        return (Tag)result;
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
   
   public int tagValue() throws RemoteException, NXException
   {
      try
      {
        // No arguments; the int comes back boxed as an Integer.
        Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        // Unboxed with intValue(); a null reply throws NullPointerException, which the
        // RuntimeException clause passes on.
        return ((Integer)result).intValue();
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
   
   // methods from garnerix.DisplayableObject
   public void unblank() throws RemoteException, NXException
   {
      try
      {
        // Reverses blank; isBlanked reports the result in a later round trip.
        ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
   
   public void unhighlight() throws RemoteException, NXException
   {
      try
      {
        // Reverses highlight and returns nothing.
        ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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

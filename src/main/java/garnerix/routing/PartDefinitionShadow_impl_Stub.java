/*
 * Client-side remote proxy: each interface method packs its arguments into an Object array, boxing
 * primitives, and hands them to the RemoteRef given to the constructor, together with a
 * java.lang.reflect.Method and a fixed long operation number. The Method objects are resolved once
 * in the static initializer, against the interface that declares each signature, with Class
 * objects loaded by name through classForName and cached in the static Class fields. Replies are
 * cast to each method's declared return type, and primitive returns are unboxed from their
 * wrapper. Every method repeats the same catch chain: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException. Apart from the inherited ref, the stub keeps no instance state, so
 * calls can be made in any order.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements the listed remote interfaces so the object can be used wherever those interface types
 * are expected, and answers each interface method with a method below that forwards to ref.
 * Extending RemoteStub supplies the inherited ref field that every forwarding method uses. Because
 * the class is final, no subclass can override a forwarding method.
 */
public final class PartDefinitionShadow_impl_Stub  extends RemoteStub  implements PartDefinitionShadow,  ItemDefinition,  RouteObject,  RootObject,  NXObject,  TaggedObject,  Remote {
      /**
       * The stub is Serializable through RemoteStub, so it can travel as an argument or result of
       * other remote calls. Java serialization compares this value when a stub is read back, and a
       * reader whose copy of the class declares a different value fails with
       * InvalidClassException, so both ends must carry the same number.
       */
      private static final long serialVersionUID = 2L;
      
      /**
       * Lazily filled Class caches. In this class only the static initializer reads them: each
       * lookup reads a field, and if it is still null it loads the type through classForName and
       * stores it, so a type named in many signatures is loaded once. They start null, are
       * package-private and not final. Reading one from elsewhere in the package first triggers
       * this class's initialization, after which it holds the loaded Class.
       */
      static Class nxObjectClass;
      static Class itemDefinitionClass;
      static Class attributeTypeClass;
      /**
       * garnerix.Update$Option is the trailing parameter of the option-taking overloads. Whether a
       * signature ends with it is what separates pairs such as
       * deleteAllAttributesByType(AttributeType) and deleteAllAttributesByType(AttributeType,
       * Option), each resolved into its own Method field.
       */
      static Class updateOptionClass;
      /**
       * Holds java.lang.String, loaded by name like the garnerix types. It fills the slot of every
       * String parameter, including both slots of two-String signatures such as
       * setAttribute(String, String), where the same cached Class is read twice.
       */
      static Class stringClass;
      static Class characteristicClass;
      /**
       * garnerix.routing.CharacteristicList is the single parameter type of deleteCharacterstics,
       * setCharacteristics and setCharacteristics2. getCharacteristics and
       * getDestinationCharacteristics return it but need no Class for that, because getMethod
       * matches on parameter types only.
       */
      static Class characteristicListClass;
      static Class attributeIteratorClass;
      static Class inxObjectClass;
      /**
       * Loaded only for getInterfaceTerminalShadows, the one lookup made against
       * garnerix.routing.PartDefinitionShadow itself.
       */
      static Class partDefinitionShadowClass;
      static Class dateAndTimeFormatClass;
      static Class rootObjectClass;
      /**
       * garnerix.TaggedObject is the declaring type used for both printTestData overloads and for
       * tag and tagValue.
       */
      static Class taggedObjectClass;
      /**
       * garnerix.NXObject$ComputationalTime is needed here only as a parameter type, to tell the
       * two setTimeUserAttribute overloads apart: one takes a String in its third slot, the other
       * this type.
       */
      static Class computationalTimeClass;
      /**
       * Used by the one setUserAttribute overload whose first parameter is an AttributeInformation
       * instead of a String title followed by an int.
       */
      static Class attributeInformationClass;
      
      // Method objects identifying each remote call
      private static java.lang.reflect.Method createAttributeIteratorMethod;
      /**
       * Each Method field is assigned exactly once in the static initializer and passed unchanged
       * to ref.invoke by its matching stub method. If the initializer fails, the whole class fails
       * to initialize, so no stub method can run with a half-filled set of fields.
       */
      private static java.lang.reflect.Method definingNxObjectMethod;
      /**
       * Overloads of one remote name get separate fields, here deleteAllAttributesByType with and
       * without a trailing Update.Option. Each stub method must pass the field whose parameter
       * list matches the argument array it builds, because ref.invoke receives both side by side.
       */
      private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
      private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
      private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
      private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
      private static java.lang.reflect.Method deleteCharactersticsMethod;
      private static java.lang.reflect.Method deleteUserAttributeMethod;
      private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
      private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
      private static java.lang.reflect.Method findObjectMethod;
      private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
      private static java.lang.reflect.Method getBooleanUserAttributeMethod;
      private static java.lang.reflect.Method getCharacteristicsMethod;
      private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
      private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
      private static java.lang.reflect.Method getIntegerAttributeMethod;
      private static java.lang.reflect.Method getIntegerCharacteristicMethod;
      private static java.lang.reflect.Method getIntegerUserAttributeMethod;
      private static java.lang.reflect.Method getInterfaceTerminalShadowsMethod;
      private static java.lang.reflect.Method getNextUserAttributeMethod;
      private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
      private static java.lang.reflect.Method getRealAttributeMethod;
      private static java.lang.reflect.Method getRealCharacteristicMethod;
      private static java.lang.reflect.Method getRealUserAttributeMethod;
      private static java.lang.reflect.Method getReferenceAttributeMethod;
      private static java.lang.reflect.Method getStringAttributeMethod;
      private static java.lang.reflect.Method getStringCharacteristicMethod;
      private static java.lang.reflect.Method getStringUserAttributeMethod;
      private static java.lang.reflect.Method getTimeAttributeMethod;
      private static java.lang.reflect.Method getTimeUserAttributeMethod;
      private static java.lang.reflect.Method getUserAttributeByTypeMethod;
      /**
       * Not to be confused with getUserAttributeByTypeMethod. Both name getUserAttribute, but this
       * one takes (String, boolean, boolean, AttributeType), and its stub method casts the reply
       * to an array instead of a single AttributeInformation.
       */
      private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
      private static java.lang.reflect.Method getUserAttributeAsStringMethod;
      private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
      private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
      private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
      private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
      private static java.lang.reflect.Method getUserAttributeLockMethod;
      private static java.lang.reflect.Method getUserAttributeSizeMethod;
      private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
      private static java.lang.reflect.Method getUserAttributesMethod;
      private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
      private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
      private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
      private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
      private static java.lang.reflect.Method guidMethod;
      private static java.lang.reflect.Method hasUserAttributeMethod;
      private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
      private static java.lang.reflect.Method isOccurrenceMethod;
      private static java.lang.reflect.Method journalIdentifierMethod;
      private static java.lang.reflect.Method nameMethod;
      private static java.lang.reflect.Method owningComponentMethod;
      private static java.lang.reflect.Method owningPartMethod;
      private static java.lang.reflect.Method printMethod;
      private static java.lang.reflect.Method printTestDataMethod;
      private static java.lang.reflect.Method printTestDataWithIndexMethod;
      private static java.lang.reflect.Method prototypeMethod;
      private static java.lang.reflect.Method setAttributeMethod;
      private static java.lang.reflect.Method setAttributeWithRealMethod;
      private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
      private static java.lang.reflect.Method setAttributeWithIntegerMethod;
      private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
      private static java.lang.reflect.Method setAttributeWithStringMethod;
      private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
      private static java.lang.reflect.Method setAttributeWithOptionMethod;
      private static java.lang.reflect.Method setBooleanUserAttributeMethod;
      private static java.lang.reflect.Method setCharacteristicWithRealMethod;
      private static java.lang.reflect.Method setCharacteristicWithIntegerMethod;
      private static java.lang.reflect.Method setCharacteristicWithStringMethod;
      private static java.lang.reflect.Method setCharacteristic2WithRealMethod;
      private static java.lang.reflect.Method setCharacteristic2WithIntegerMethod;
      private static java.lang.reflect.Method setCharacteristic2WithStringMethod;
      private static java.lang.reflect.Method setCharacteristicsMethod;
      private static java.lang.reflect.Method setCharacteristics2Method;
      private static java.lang.reflect.Method setGuidMethod;
      private static java.lang.reflect.Method setNameMethod;
      private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
      private static java.lang.reflect.Method setReferenceAttributeMethod;
      private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
      private static java.lang.reflect.Method setTimeAttributeMethod;
      private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
      private static java.lang.reflect.Method setTimeUserAttributeMethod;
      private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
      private static java.lang.reflect.Method setUserAttributeWithRealMethod;
      private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
      private static java.lang.reflect.Method setUserAttributeWithStringMethod;
      private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
      private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
      private static java.lang.reflect.Method setUserAttributeLockMethod;
      private static java.lang.reflect.Method tagMethod;
      private static java.lang.reflect.Method tagValueMethod;
      
      // Static initializer to retrieve all the Method objects
       static {
              // Only NoSuchMethodException from getMethod is caught here. A type that cannot be
              // loaded surfaces instead as the NoClassDefFoundError thrown by classForName, and
              // because that is an Error it escapes the initializer unchanged and leaves the class
              // unusable.
              try {
                  // The ternary is the caching pattern every lookup uses. The first reference
                  // finds nxObjectClass null, loads garnerix.NXObject and stores it, and each
                  // later lookup on NXObject reuses the stored Class. The empty Class array asks
                  // getMethod for the overload that takes no parameters.
                  createAttributeIteratorMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("createAttributeIterator", new Class[] {
                  });
                  // definingNxObject is resolved on garnerix.routing.ItemDefinition, not on
                  // PartDefinitionShadow. That interface must keep declaring or inheriting it with
                  // no parameters.
                  definingNxObjectMethod = (itemDefinitionClass == null ? (itemDefinitionClass = classForName("garnerix.routing.ItemDefinition")) :itemDefinitionClass).getMethod("definingNxObject", new Class[] {
                  });
                  // Nested types are loaded by their binary name, with '$' between the outer and
                  // inner class. Class.forName("garnerix.NXObject.AttributeType") would throw
                  // ClassNotFoundException, and classForName would turn that into
                  // NoClassDefFoundError during class initialisation.
                  deleteAllAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
              (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass)
                  });
                  // Same name as the lookup above but with Update$Option appended. getMethod
                  // matches the exact parameter list, so the two fields end up holding different
                  // Method objects for the same remote name.
                  deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
              (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  // deleteAttributeByTypeAndTitle is resolved as (AttributeType, String). The
                  // Class array must list the parameters in their declared order, because
                  // getMethod compares position by position and does not reorder them.
                  deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
              (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
              (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  // The characteristic methods are resolved against
                  // garnerix.routing.ICharacteristic. getMethod throws NoSuchMethodException if that
                  // type stops declaring or inheriting this exact signature, even if another
                  // interface still has it.
                  deleteCharactersticsMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("deleteCharacterstics", new Class[] {
              (characteristicListClass == null ? (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) :characteristicListClass)
                  });
                  // boolean.class names the primitive type. A parameter declared as boolean is
                  // matched only by it, and Boolean.class in its place would make getMethod throw
                  // NoSuchMethodException and abort initialization.
                  deleteUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("deleteUserAttribute", new Class[] {
              (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), boolean.class, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  // The two deleteUserAttributes lookups differ only in the first parameter,
                  // AttributeIterator here and AttributeType in the next one, and both end in
                  // Update$Option.
                  deleteUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
              (attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) :attributeIteratorClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  deleteUserAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
              (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  // findObject, like name, print and the other INXObject members below, is looked
                  // up on garnerix.INXObject rather than on NXObject.
                  findObjectMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) :inxObjectClass).getMethod("findObject", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  // getAttributeTitlesByType is resolved by its single AttributeType parameter.
                  // Its array return type plays no part in the lookup.
                  getAttributeTitlesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {
              (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass)
                  });
                  // int.class, like boolean.class, is the primitive class. The stub method boxes
                  // its int argument into an Integer for the argument array, but the Method still
                  // describes the declared int parameter.
                  getBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class
                  });
                  // A no-argument lookup on ICharacteristic. getDestinationCharacteristics below
                  // is resolved in the same way, so the two Methods differ only by name.
                  getCharacteristicsMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("getCharacteristics", new Class[] {
                  });
                  getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class
                  });
                  getDestinationCharacteristicsMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("getDestinationCharacteristics", new Class[] {
                  });
                  getIntegerAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getIntegerAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  getIntegerCharacteristicMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("getIntegerCharacteristic", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  getIntegerUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class
                  });
                  // The only lookup made on garnerix.routing.PartDefinitionShadow itself. Every
                  // other lookup names one of the other interfaces cached in the Class fields.
                  getInterfaceTerminalShadowsMethod = (partDefinitionShadowClass == null ? (partDefinitionShadowClass = classForName("garnerix.routing.PartDefinitionShadow")) :partDefinitionShadowClass).getMethod("getInterfaceTerminalShadows", new Class[] {
                  });
                  getNextUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getNextUserAttribute", new Class[] {
              (attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) :attributeIteratorClass)
                  });
                  getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  getRealAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getRealAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  getRealCharacteristicMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("getRealCharacteristic", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  getRealUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getRealUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class
                  });
                  getReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getReferenceAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  getStringAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getStringAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  getStringCharacteristicMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("getStringCharacteristic", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  getStringUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getStringUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class
                  });
                  // getTimeAttribute takes the DateAndTimeFormat first and the String second, the
                  // reverse of most String-keyed lookups in this block. The stub method must build
                  // its argument array in the same order.
                  getTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getTimeAttribute", new Class[] {
              (dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) :dateAndTimeFormatClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  getTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class
                  });
                  // getUserAttribute has two overloads: this one is (String, AttributeType, int)
                  // and the next is (String, boolean, boolean, AttributeType). Their different
                  // parameter counts alone keep getMethod from confusing them.
                  getUserAttributeByTypeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass), int.class
                  });
                  getUserAttributeWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), boolean.class, boolean.class, (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass)
                  });
                  getUserAttributeAsStringMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass), int.class
                  });
                  // Four getUserAttributeCount overloads are resolved in a row:
                  // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
                  // (AttributeType, boolean, boolean). Each gets its own field, and each matching
                  // stub method passes only that field.
                  getUserAttributeCountByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
              (attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) :attributeIteratorClass)
                  });
                  getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
              (attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) :attributeIteratorClass), boolean.class
                  });
                  getUserAttributeCountByTypeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
              (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass)
                  });
                  getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
              (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass), boolean.class, boolean.class
                  });
                  getUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributeLock", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass)
                  });
                  getUserAttributeSizeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributeSize", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass)
                  });
                  // getUserAttributeSourceObjects and the no-argument getUserAttributes that
                  // follows both take no parameters and are told apart only by name.
                  getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[] {
                  });
                  // Four getUserAttributes overloads follow: (), (AttributeIterator), (boolean)
                  // and (boolean, boolean), each stored in a field whose suffix names its extra
                  // parameters.
                  getUserAttributesMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributes", new Class[] {
                  });
                  getUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributes", new Class[] {
              (attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) :attributeIteratorClass)
                  });
                  getUserAttributesWithFlagMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributes", new Class[] {
              boolean.class
                  });
                  getUserAttributesWithFlagsMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributes", new Class[] {
              boolean.class, boolean.class
                  });
                  getUserAttributesAsStringsMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[] {
                  });
                  // guid and setGuid are resolved on garnerix.routing.RootObject.
                  guidMethod = (rootObjectClass == null ? (rootObjectClass = classForName("garnerix.routing.RootObject")) :rootObjectClass).getMethod("guid", new Class[] {
                  });
                  // hasUserAttribute has a three-parameter overload here and a one-parameter
                  // AttributeIterator overload next, and the stub methods keep the same split.
                  hasUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("hasUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass), int.class
                  });
                  hasUserAttributeByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("hasUserAttribute", new Class[] {
              (attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) :attributeIteratorClass)
                  });
                  isOccurrenceMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) :inxObjectClass).getMethod("isOccurrence", new Class[] {
                  });
                  journalIdentifierMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) :inxObjectClass).getMethod("journalIdentifier", new Class[] {
                  });
                  nameMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) :inxObjectClass).getMethod("name", new Class[] {
                  });
                  owningComponentMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) :inxObjectClass).getMethod("owningComponent", new Class[] {
                  });
                  owningPartMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) :inxObjectClass).getMethod("owningPart", new Class[] {
                  });
                  printMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) :inxObjectClass).getMethod("print", new Class[] {
                  });
                  // printTestData is resolved on TaggedObject in two overloads, (String) and
                  // (String, int).
                  printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) :taggedObjectClass).getMethod("printTestData", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  printTestDataWithIndexMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) :taggedObjectClass).getMethod("printTestData", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class
                  });
                  prototypeMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) :inxObjectClass).getMethod("prototype", new Class[] {
                  });
                  // Eight setAttribute lookups follow. This first one takes only the String, and
                  // the rest add a double, int or String value, an Update$Option, or both.
                  setAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  setAttributeWithRealMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), double.class
                  });
                  setAttributeWithRealAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), double.class, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  setAttributeWithIntegerMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class
                  });
                  setAttributeWithIntegerAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  // stringClass was cached by an earlier lookup, so both entries of this array
                  // read the same stored Class without loading anything.
                  setAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  setAttributeWithStringAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  setAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  setBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class, boolean.class, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  // setCharacteristic and setCharacteristic2 each have three overloads whose
                  // second parameter is double, int or String, and all six resolve on
                  // ICharacteristic.
                  setCharacteristicWithRealMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("setCharacteristic", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), double.class
                  });
                  setCharacteristicWithIntegerMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("setCharacteristic", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class
                  });
                  setCharacteristicWithStringMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("setCharacteristic", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  setCharacteristic2WithRealMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("setCharacteristic2", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), double.class
                  });
                  setCharacteristic2WithIntegerMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("setCharacteristic2", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class
                  });
                  setCharacteristic2WithStringMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("setCharacteristic2", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  setCharacteristicsMethod = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("setCharacteristics", new Class[] {
              (characteristicListClass == null ? (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) :characteristicListClass)
                  });
                  setCharacteristics2Method = (characteristicClass == null ? (characteristicClass = classForName("garnerix.routing.ICharacteristic")) :characteristicClass).getMethod("setCharacteristics2", new Class[] {
              (characteristicListClass == null ? (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) :characteristicListClass)
                  });
                  setGuidMethod = (rootObjectClass == null ? (rootObjectClass = classForName("garnerix.routing.RootObject")) :rootObjectClass).getMethod("setGuid", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  setNameMethod = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) :inxObjectClass).getMethod("setName", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  setPdmReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  setReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  setTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setTimeAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass)
                  });
                  setTimeAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setTimeAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  // The two setTimeUserAttribute lookups share the (String, int, ...,
                  // Update$Option) frame and differ in the third parameter: String here,
                  // ComputationalTime in the next.
                  setTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class, (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class, (computationalTimeClass == null ? (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) :computationalTimeClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  // The four-argument setUserAttribute overloads differ only in the third
                  // parameter, double, int or String. Two more follow with other shapes: (String,
                  // int, Option) and (AttributeInformation, Option).
                  setUserAttributeWithRealMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class, double.class, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  setUserAttributeWithIntegerMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class, int.class, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  setUserAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class, (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  setUserAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setUserAttribute", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), int.class, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  setUserAttributeWithInformationMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setUserAttribute", new Class[] {
              (attributeInformationClass == null ? (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) :attributeInformationClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) :updateOptionClass)
                  });
                  // setUserAttributeLock takes (String, AttributeType, boolean), the same leading
                  // pair as getUserAttributeLock with the boolean added.
                  setUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) :nxObjectClass).getMethod("setUserAttributeLock", new Class[] {
              (stringClass == null ? (stringClass = classForName("java.lang.String")) :stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) :attributeTypeClass), boolean.class
                  });
                  // tag and tagValue are no-argument lookups on TaggedObject and are the last
                  // entries of the block.
                  tagMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) :taggedObjectClass).getMethod("tag", new Class[] {
                  });
                  tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) :taggedObjectClass).getMethod("tagValue", new Class[] {
                  });
               } catch (NoSuchMethodException e) {
                  // Thrown as an Error, so it leaves the static initializer as is rather than
                  // inside ExceptionInInitializerError. The JVM then marks the class as failed,
                  // and any later attempt to use it raises NoClassDefFoundError.
                  throw new NoSuchMethodError(
                     "stub class initialization failed");
               }
     
      }
          
      // constructors
       public PartDefinitionShadow_impl_Stub(RemoteRef ref) {
             // Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every
             // stub method then calls ref.invoke with this stub as the Remote target, so two stubs
             // built on the same ref send identical calls.
             super(ref);
      }
      
          // Methods 
          static Class classForName(String className) {
                   // A static initializer may not let a checked exception escape, and its try
                   // catches only NoSuchMethodException. This helper therefore turns
                   // ClassNotFoundException into NoClassDefFoundError, an unchecked Error that the
                   // lookup expressions can raise without their own try blocks.
                   Class cls;
                       try {
                          // The one-argument Class.forName uses the class loader that defined this
                          // stub class. Every garnerix type named above must be visible from that
                          // loader.
                          cls = Class.forName(className);
                       } catch (ClassNotFoundException e) {
                          // Only the message of the ClassNotFoundException is carried over, not
                          // the exception as a cause. Thrown during static initialization, the
                          // Error leaves this class unusable.
                          throw new NoClassDefFoundError(e.getMessage());
                       }
                       // The one-argument Class.forName also initializes the class it loads, so
                       // the static initializer of each garnerix type named above runs at this
                       // point if it has not run already.
                       return cls;
         }
         // Methods 
                 public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
              // Every stub method below follows this shape: one ref.invoke call inside a try, then
              // a fixed chain of catches. ref.invoke is declared to throw Exception, which is why
              // the chain ends with a catch for Exception.
              try {
                                                                                                                                                      // null stands for the empty argument list of a
                                                                                                                                                      // no-argument method. The long is the opnum argument
                                                                                                                                                      // of RemoteRef.invoke: each stub method passes its
                                                                                                                                                      // own fixed constant next to its Method field, and
                                                                                                                                                      // the two belong together if code is moved. The
                                                                                                                                                      // reply is cast to AttributeIterator, and a null
                                                                                                                                                      // reply stays null.
                                                                                                                                                      return (garnerix.AttributeIterator) 
                                                                                                                               ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 // RuntimeExceptions, including a ClassCastException from the cast above, are
                 // rethrown unchanged. This catch must come before the final Exception catch, or
                 // they would be wrapped as unexpected.
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  // RemoteException is rethrown as is, so the caller sees the exception raised by
                  // the call with its original type and cause.
                  throw e;
               } catch (garnerix.NXException e) {
                  // NXException is the application exception that the interface methods declare.
                  // This catch compiles after the two above, so NXException is neither a
                  // RuntimeException nor a RemoteException subtype, and only this clause can take
                  // it.
                  throw e;
               } catch (java.lang.Exception e) {
                  // Any other checked exception is not declared by the method, so it is wrapped.
                  // UnexpectedException is itself a RemoteException, so callers already handling
                  // RemoteException catch it too. Errors are not caught anywhere in this chain and
                  // pass through untouched.
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Returns the reply cast to garnerix.Part, even though the method is looked up
                      * on ItemDefinition. If the server returns a different type, the result is a
                      * ClassCastException.
                      */
                     public garnerix.Part definingNxObject() throws java.rmi.RemoteException, garnerix.NXException {
              // A null reply passes the cast and is returned as null. Only a non-null reply of
              // another type fails the cast.
              try {
                                                                                                                                                      return (garnerix.Part) 
                                                                                                                               ref.invoke(this, definingNxObjectMethod, null, 3374484058433278113L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Wraps the single AttributeType in a one-element array. The method is void,
                      * so whatever ref.invoke returns is discarded. A null argument is sent as a
                      * null element, because the stub performs no checks of its own.
                      */
                     public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributetype}, 2540559065257110566L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends {attributetype, option} with
                      * deleteAllAttributesByTypeWithOptionMethod. Java chooses between this and
                      * the one-argument form at compile time from the argument count, so the
                      * choice of Method is fixed by the caller's source.
                      */
                     public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributetype, option}, -7627909250722325930L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends {attributetype, str} in that order, matching the (AttributeType,
                      * String) list the Method was resolved with. The array is Object[], so the
                      * compiler would not catch swapped elements here.
                      */
                     public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributetype, str}, -4454917700622718046L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Adds the Update.Option as a third element. The three-element array must
                      * line up with the three parameter types of
                      * deleteAttributeByTypeAndTitleWithOptionMethod.
                      */
                     public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String str, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributetype, str, option}, 4711428786470844550L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Forwards the CharacteristicList unchanged as the only element. Its Method
                      * was resolved on ICharacteristic, not on NXObject.
                      */
                     public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristiclist) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, deleteCharactersticsMethod, new java.lang.Object[] {characteristiclist}, 387652908216747195L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant
                      * picked by the ternary. For example, flag=false yields {attributetype, str,
                      * Boolean.FALSE, option}. The elements follow the declared order
                      * (AttributeType, String, boolean, Option).
                      */
                     public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, java.lang.String str, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributetype, str, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Iterator-based delete. A call such as deleteUserAttributes(null, option)
                      * does not compile, because null fits both AttributeIterator here and
                      * AttributeType in the next overload and neither type is more specific, so
                      * the caller has to cast the null.
                      */
                     public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeiterator, option}, 4590946589394693138L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Type-based delete resolved with deleteUserAttributesByTypeMethod. Apart
                      * from the first parameter's type and the Method and constant it passes, it
                      * matches the overload above.
                      */
                     public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributetype, option}, -7275735447494034046L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The reply is cast to garnerix.INXObject. A null reply passes through the cast
                      * unchanged and is returned as null.
                      */
                     public garnerix.INXObject findObject(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              // The String key is the only argument. The stub caches nothing, so every call, even
              // one repeating an earlier key, makes a fresh remote round trip.
              try {
                                                                                                                                                      return (garnerix.INXObject) 
                                                                                                                               ref.invoke(this, findObjectMethod, new java.lang.Object[] {str}, -3409394522645806923L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Returns the reply cast to an AttributeInformation array. Both an empty
                      * array and a null reply pass the cast, so callers must be ready for either.
                      */
                     public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.NXObject.AttributeInformation[]) 
                                                                                                                               ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributetype}, 8966090529486634491L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The int i is boxed into an Integer for the argument array. The reply is
                      * cast to Boolean and then unboxed by the boolean return: Boolean.TRUE gives
                      * true, while a null reply throws NullPointerException inside the try, and
                      * the RuntimeException catch rethrows it.
                      */
                     public boolean getBooleanUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Boolean) 
                                                                                                                               ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {str, new java.lang.Integer(i)}, 4119529408702334327L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * No arguments, so null is passed for the array. The Method was resolved on
                      * ICharacteristic, and the reply is cast to CharacteristicList.
                      */
                     public garnerix.routing.CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.routing.CharacteristicList) 
                                                                                                                               ref.invoke(this, getCharacteristicsMethod, null, -5402246400324234861L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends {str, Integer(i)} and casts the reply to the nested
                      * NXObject.ComputationalTime type. A null reply passes through.
                      */
                     public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.NXObject.ComputationalTime) 
                                                                                                                               ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {str, new java.lang.Integer(i)}, 7141682371200124980L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Same shape as getCharacteristics, but it passes
                      * getDestinationCharacteristicsMethod and its own constant. Both methods cast
                      * their reply to CharacteristicList.
                      */
                     public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.routing.CharacteristicList) 
                                                                                                                               ref.invoke(this, getDestinationCharacteristicsMethod, null, 3408434355132964091L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Casts the reply to Integer and unboxes it to int, so an Integer 42 reply
                      * returns 42. A Long reply fails with ClassCastException and a null reply
                      * with NullPointerException, and both are rethrown unchanged by the first
                      * catch.
                      */
                     public int getIntegerAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Integer) 
                                                                                                                               ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {str}, 2142925802904912110L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * ICharacteristic counterpart of getIntegerAttribute, with the same Integer
                      * cast and the same unboxing failure on a null reply.
                      */
                     public int getIntegerCharacteristic(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Integer) 
                                                                                                                               ref.invoke(this, getIntegerCharacteristicMethod, new java.lang.Object[] {str}, 1337947241270923415L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Two-argument read: {str, Integer(i)} is sent and the Integer reply is
                      * unboxed. For i=0 the array is {str, Integer 0}.
                      */
                     public int getIntegerUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Integer) 
                                                                                                                               ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {str, new java.lang.Integer(i)}, 6420073772071040793L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The only stub method whose Method was resolved on PartDefinitionShadow. The
                      * reply is cast to an InterfaceTerminalShadow array; the cast checks the
                      * array's runtime class, not each element.
                      */
                     public garnerix.routing.InterfaceTerminalShadow[] getInterfaceTerminalShadows() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.routing.InterfaceTerminalShadow[]) 
                                                                                                                               ref.invoke(this, getInterfaceTerminalShadowsMethod, null, -5336067910124795615L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The stub keeps no iteration state: each call sends the iterator it is given
                      * and returns the reply cast to NXObject.NextUserAttributeData.
                      */
                     public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.NXObject.NextUserAttributeData) 
                                                                                                                               ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeiterator}, 4197673771414268998L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * String key in, String reply out, and the cast leaves a null reply as null.
                      */
                     public java.lang.String getPdmReferenceAttributeValue(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {str}, -559749195353549976L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The Double reply is unboxed to double, so Double 2.5 returns 2.5. A Float
                      * or Integer reply fails the Double cast instead of being widened.
                      */
                     public double getRealAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Double) 
                                                                                                                               ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {str}, -3754365764058165307L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * ICharacteristic counterpart of getRealAttribute, with the same Double cast
                      * and unboxing.
                      */
                     public double getRealCharacteristic(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Double) 
                                                                                                                               ref.invoke(this, getRealCharacteristicMethod, new java.lang.Object[] {str}, -2415291699716363967L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends {str, Integer(i)} and unboxes a Double reply. A null reply raises
                      * NullPointerException at the unboxing step.
                      */
                     public double getRealUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Double) 
                                                                                                                               ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {str, new java.lang.Integer(i)}, 8667587606543482869L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Reads by String key and returns the reply cast to String, null included.
                      */
                     public java.lang.String getReferenceAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {str}, 3202215261623316231L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Plain String-keyed read with a String reply. Its shape matches
                      * getReferenceAttribute, and only the Method and constant differ.
                      */
                     public java.lang.String getStringAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {str}, 7182140485480611447L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * ICharacteristic String read; the reply is cast to String and returned as
                      * is.
                      */
                     public java.lang.String getStringCharacteristic(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, getStringCharacteristicMethod, new java.lang.Object[] {str}, -2078877481826810957L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends the key and the boxed int, and returns the String reply.
                      */
                     public java.lang.String getStringUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {str, new java.lang.Integer(i)}, 1429032515403448624L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Arguments go in declared order, format first: {dateandtimeformat, str}. The
                      * array is Object[], so swapping them would compile and fail only at the
                      * remote end.
                      */
                     public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dateandtimeformat, str}, -3846257499006428127L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Returns the time value as a String. getComputationalTimeUserAttribute sends
                      * the same (String, int) arguments but expects a ComputationalTime reply.
                      */
                     public java.lang.String getTimeUserAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {str, new java.lang.Integer(i)}, -4770527284067700267L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Packs {str, attributetype, Integer(i)} and returns a single
                      * AttributeInformation, whereas the flag-taking overload below returns an
                      * array.
                      */
                     public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String str, garnerix.NXObject.AttributeType attributetype, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.NXObject.AttributeInformation) 
                                                                                                                               ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {str, attributetype, new java.lang.Integer(i)}, -5332330589662708094L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Both booleans are mapped to Boolean constants in place, so flag=true and
                      * flag1=false give {str, Boolean.TRUE, Boolean.FALSE, attributetype}. The
                      * reply is cast to an AttributeInformation array.
                      */
                     public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String str, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.NXObject.AttributeInformation[]) 
                                                                                                                               ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {str, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributetype}, 356200696184597457L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Takes the same three arguments as the single-result getUserAttribute, but
                      * casts the reply to String.
                      */
                     public java.lang.String getUserAttributeAsString(java.lang.String str, garnerix.NXObject.AttributeType attributetype, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {str, attributetype, new java.lang.Integer(i)}, -9066753105666238808L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Returns the Integer reply unboxed. getUserAttributeCount(null) does not
                      * compile, because null matches both the AttributeIterator and the
                      * AttributeType overload and neither parameter type is more specific.
                      */
                     public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Integer) 
                                                                                                                               ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeiterator}, -5658053884412633634L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Adds a boolean that is sent as Boolean.TRUE or Boolean.FALSE; otherwise it
                      * matches the iterator-only count.
                      */
                     public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Integer) 
                                                                                                                               ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attributeiterator, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Type-keyed count. Java chooses between this and the iterator overload from
                      * the static type of the argument, and that choice fixes which Method and
                      * constant are sent.
                      */
                     public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Integer) 
                                                                                                                               ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attributetype}, 8644268735169287136L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The AttributeType is followed by two booleans mapped to Boolean constants,
                      * so (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
                      */
                     public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Integer) 
                                                                                                                               ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attributetype, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Returns a boolean unboxed from the Boolean reply. A null reply throws
                      * NullPointerException, which is rethrown as is.
                      */
                     public boolean getUserAttributeLock(java.lang.String str, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Boolean) 
                                                                                                                               ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {str, attributetype}, -6453499193578888916L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends {str, attributetype} and unboxes an Integer reply to int.
                      */
                     public int getUserAttributeSize(java.lang.String str, garnerix.NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Integer) 
                                                                                                                               ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {str, attributetype}, 1928812896862419683L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * No arguments; the reply is cast to an NXObject array.
                      */
                     public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.NXObject[]) 
                                                                                                                               ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * No-argument form; passes null rather than an empty array, as every
                      * parameterless stub method here does.
                      */
                     public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.NXObject.AttributeInformation[]) 
                                                                                                                               ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Iterator form; the single array element is the iterator object exactly as
                      * given.
                      */
                     public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.NXObject.AttributeInformation[]) 
                                                                                                                               ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeiterator}, 7881420021007476503L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * One boolean argument sent as a Boolean constant, so true becomes
                      * {Boolean.TRUE}.
                      */
                     public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.NXObject.AttributeInformation[]) 
                                                                                                                               ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Two booleans, so (false, false) sends {Boolean.FALSE, Boolean.FALSE}. The
                      * compiler chooses between the one- and two-boolean forms by argument count.
                      */
                     public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.NXObject.AttributeInformation[]) 
                                                                                                                               ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Returns the reply cast to a String array.
                      */
                     public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String[]) 
                                                                                                                               ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * No-argument read resolved on RootObject; the reply is cast to String.
                      */
                     public java.lang.String guid() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, guidMethod, null, -5678170072021995642L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Three arguments with the int boxed; the Boolean reply is unboxed to the
                      * boolean return.
                      */
                     public boolean hasUserAttribute(java.lang.String str, garnerix.NXObject.AttributeType attributetype, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Boolean) 
                                                                                                                               ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {str, attributetype, new java.lang.Integer(i)}, -470735600958629094L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Iterator overload of hasUserAttribute. A null reply fails at unboxing with
                      * NullPointerException.
                      */
                     public boolean hasUserAttribute(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Boolean) 
                                                                                                                               ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeiterator}, -4607875926362227569L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * No arguments; the Boolean reply is unboxed to boolean.
                      */
                     public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Boolean) 
                                                                                                                               ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Returns the String reply of the no-argument journalIdentifier call.
                      */
                     public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Each call makes a remote round trip, because the stub does not cache the
                      * name.
                      */
                     public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.String) 
                                                                                                                               ref.invoke(this, nameMethod, null, -1972199368556355414L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The reply is cast to garnerix.assemblies.Component, and null is returned as
                      * null.
                      */
                     public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      // The Method was resolved on INXObject with no
                                                                                                                                                      // parameters, so null is passed as the argument
                                                                                                                                                      // array.
                                                                                                                                                      return (garnerix.assemblies.Component) 
                                                                                                                               ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The reply is cast to garnerix.BasePart.
                      */
                     public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
              // Like owningComponent, a no-argument INXObject call; a null reply is returned as
              // null.
              try {
                                                                                                                                                      return (garnerix.BasePart) 
                                                                                                                               ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * A void call with no arguments; any value returned by ref.invoke is dropped.
                      */
                     public void print() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, printMethod, null, 4216308509294254048L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends the String as the only argument, matching the (String) overload
                      * resolved on TaggedObject.
                      */
                     public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, printTestDataMethod, new java.lang.Object[] {str}, 7631971821584210136L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Adds the int boxed as Integer, so printTestData("x", 3) sends {"x", Integer
                      * 3} with printTestDataWithIndexMethod.
                      */
                     public void printTestData(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {str, new java.lang.Integer(i)}, -5630587142067968584L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The reply is cast to INXObject, the same type that findObject returns.
                      */
                     public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.INXObject) 
                                                                                                                               ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * One-argument setAttribute that sends just the String; the other
                      * setAttribute overloads below add a value, an Update.Option, or both.
                      */
                     public void setAttribute(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setAttributeMethod, new java.lang.Object[] {str}, 8735369824933636045L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Java picks this overload for a double argument and also for a float or long
                      * one, since both widen to double. For example, setAttribute("k", 5L) sends
                      * {"k", Double 5.0}.
                      */
                     public void setAttribute(java.lang.String str, double d) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {str, new java.lang.Double(d)}, 3070367641225140917L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The double-plus-option overload; the three elements are {str, Double(d),
                      * option}, matching setAttributeWithRealAndOptionMethod.
                      */
                     public void setAttribute(java.lang.String str, double d, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {str, new java.lang.Double(d), option}, -7755368774962211737L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Chosen for int arguments and for byte, short and char, which widen to int
                      * and are more specific than double. setAttribute("k", 'A') therefore sends
                      * {"k", Integer 65}.
                      */
                     public void setAttribute(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {str, new java.lang.Integer(i)}, 7304497767118912052L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * int value with an Update.Option; the value is boxed as Integer before the
                      * call.
                      */
                     public void setAttribute(java.lang.String str, int i, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {str, new java.lang.Integer(i), option}, 4603905822512745786L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * String-value form. setAttribute("k", null) does not compile, because null
                      * fits both this overload and setAttribute(String, Update.Option), so the
                      * caller must cast the null to pick one.
                      */
                     public void setAttribute(java.lang.String str, java.lang.String str1) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {str, str1}, -2458388572954640062L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * String value plus Update.Option, sent as three elements in declared order.
                      */
                     public void setAttribute(java.lang.String str, java.lang.String str1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {str, str1, option}, -1064074083114560637L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The (String, Update.Option) overload, distinct from the String-valued one
                      * only by the type of the second parameter.
                      */
                     public void setAttribute(java.lang.String str, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {str, option}, 7607025210749919027L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Four arguments: the String, the boxed int, the boolean as a Boolean
                      * constant and the option. For example, ("k", 2, true, opt) sends {"k",
                      * Integer 2, Boolean.TRUE, opt}.
                      */
                     public void setBooleanUserAttribute(java.lang.String str, int i, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {str, new java.lang.Integer(i), (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * ICharacteristic setter for a double value. As with setAttribute, long and
                      * float arguments also land here through widening.
                      */
                     public void setCharacteristic(java.lang.String str, double d) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setCharacteristicWithRealMethod, new java.lang.Object[] {str, new java.lang.Double(d)}, -7947424109316005892L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * int overload of setCharacteristic. A literal such as 7 selects it over the
                      * double form, because int is the more specific type.
                      */
                     public void setCharacteristic(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setCharacteristicWithIntegerMethod, new java.lang.Object[] {str, new java.lang.Integer(i)}, 1891962591431772263L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * String-valued setCharacteristic; the two Strings are sent as {str, str1}.
                      */
                     public void setCharacteristic(java.lang.String str, java.lang.String str1) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setCharacteristicWithStringMethod, new java.lang.Object[] {str, str1}, 503248293761535044L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * setCharacteristic2 mirrors setCharacteristic, with its own Method and
                      * constant for each value type; this is the double form.
                      */
                     public void setCharacteristic2(java.lang.String str, double d) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setCharacteristic2WithRealMethod, new java.lang.Object[] {str, new java.lang.Double(d)}, -3188467169641613435L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * int form of setCharacteristic2, boxing the value as Integer.
                      */
                     public void setCharacteristic2(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setCharacteristic2WithIntegerMethod, new java.lang.Object[] {str, new java.lang.Integer(i)}, 1229481378409188924L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * String form of setCharacteristic2, sending both Strings in order.
                      */
                     public void setCharacteristic2(java.lang.String str, java.lang.String str1) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setCharacteristic2WithStringMethod, new java.lang.Object[] {str, str1}, -4781361497581401818L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends the whole CharacteristicList as a single argument.
                      */
                     public void setCharacteristics(garnerix.routing.CharacteristicList characteristiclist) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setCharacteristicsMethod, new java.lang.Object[] {characteristiclist}, 821213192454455977L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Takes the same argument as setCharacteristics but dispatches through
                      * setCharacteristics2Method.
                      */
                     public void setCharacteristics2(garnerix.routing.CharacteristicList characteristiclist) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setCharacteristics2Method, new java.lang.Object[] {characteristiclist}, -2781447731351368228L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends the new value as the only argument; the call is void.
                      */
                     public void setGuid(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setGuidMethod, new java.lang.Object[] {str}, 6100691860100458251L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Forwards the name String. The stub keeps no local copy, so a later name()
                      * call fetches the value remotely again.
                      */
                     public void setName(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setNameMethod, new java.lang.Object[] {str}, 1344297395548290975L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Two Strings sent as {str, str1}; their roles are fixed only by their
                      * position in the array.
                      */
                     public void setPdmReferenceAttribute(java.lang.String str, java.lang.String str1) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {str, str1}, 6959466061871376418L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Its (String, String) signature is the same as that of
                      * setPdmReferenceAttribute and setTimeAttribute, so only the Method and
                      * constant tell these calls apart.
                      */
                     public void setReferenceAttribute(java.lang.String str, java.lang.String str1) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {str, str1}, 1016970689769653259L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Adds an Update.Option as the third element.
                      */
                     public void setReferenceAttribute(java.lang.String str, java.lang.String str1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {str, str1, option}, 4912287898080699020L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The time value travels as a String in the second slot.
                      */
                     public void setTimeAttribute(java.lang.String str, java.lang.String str1) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {str, str1}, 2506984239971248287L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Time setter with a trailing Update.Option.
                      */
                     public void setTimeAttribute(java.lang.String str, java.lang.String str1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {str, str1, option}, 7262290893136814607L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends {str, Integer(i), str1, option}. The String third argument is what
                      * selects setTimeUserAttributeMethod over the ComputationalTime overload.
                      */
                     public void setTimeUserAttribute(java.lang.String str, int i, java.lang.String str1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {str, new java.lang.Integer(i), str1, option}, -5923124656891760539L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * ComputationalTime overload. A caller passing a null third argument must
                      * cast it, because null fits both this and the String overload.
                      */
                     public void setTimeUserAttribute(java.lang.String str, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {str, new java.lang.Integer(i), computationaltime, option}, 2735613514334448292L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Four-argument setUserAttribute with a double value, so ("k", 0, 1.5, opt)
                      * sends {"k", Integer 0, Double 1.5, opt}.
                      */
                     public void setUserAttribute(java.lang.String str, int i, double d, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {str, new java.lang.Integer(i), new java.lang.Double(d), option}, 5457694759429209833L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * int-valued form; both ints are boxed separately, i first and i1 second.
                      */
                     public void setUserAttribute(java.lang.String str, int i, int i1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {str, new java.lang.Integer(i), new java.lang.Integer(i1), option}, 4710251787027695386L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * String-valued form. A null third argument resolves here without a cast,
                      * because the other four-argument overloads take primitives in that slot.
                      */
                     public void setUserAttribute(java.lang.String str, int i, java.lang.String str1, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {str, new java.lang.Integer(i), str1, option}, -7618728097972366873L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Three-argument form without a value; the array is {str, Integer(i),
                      * option}.
                      */
                     public void setUserAttribute(java.lang.String str, int i, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {str, new java.lang.Integer(i), option}, 7610510827761222140L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * Sends the AttributeInformation object and the option as the two elements.
                      */
                     public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attributeinformation, option}, -8654019734088449766L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The lock flag travels as Boolean.TRUE or Boolean.FALSE, and the reply is
                      * discarded.
                      */
                     public void setUserAttributeLock(java.lang.String str, garnerix.NXObject.AttributeType attributetype, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                       ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {str, attributetype, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * This is a no-argument call declared on TaggedObject, and the reply is cast
                      * to garnerix.Tag.
                      */
                     public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (garnerix.Tag) 
                                                                                                                               ref.invoke(this, tagMethod, null, -2246535990377579563L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
                     /**
                      * The Integer reply is unboxed to int. A null reply raises
                      * NullPointerException, which the RuntimeException catch rethrows.
                      */
                     public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
              try {
                                                                                                                                                      return (java.lang.Integer) 
                                                                                                                               ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
                                                                                                          } catch (java.lang.RuntimeException e) {
                 throw e;
               } catch (java.rmi.RemoteException e) {
                  throw e;
               } catch (garnerix.NXException e) {
                  throw e;
               } catch (java.lang.Exception e) {
                  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
               }
              }
         
}

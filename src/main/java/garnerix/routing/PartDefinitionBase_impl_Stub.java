/*
 * Forwards calls on a part-definition object to a remote implementation through Java RMI, using
 * the RemoteRef inherited from RemoteStub. A static initializer resolves a
 * java.lang.reflect.Method for each forwarded overload once per class load, and caches the loaded
 * interface Class objects in static fields so each interface is loaded only once. Each public
 * method packs its arguments into an Object array, or passes null when there are none, and calls
 * RemoteRef.invoke with its cached Method and a fixed long. It then casts or unboxes the reply.
 * All methods share one exception rule: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Because the class is final, no subclass can override a forwarding method and break the pairing
 * between each method and its cached Method field. Listing Remote among the interfaces is what RMI
 * needs to treat this object as a remote reference. An instance keeps no state of its own apart
 * from the ref field inherited from RemoteStub.
 */
public final class PartDefinitionBase_impl_Stub extends RemoteStub implements PartDefinitionBase, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote {
   /**
    * A stub passed across RMI is serialized. When the stream is read back, serialization compares
    * this value with the value in the receiver's copy of the class. If they differ, reading fails
    * with InvalidClassException, so changing the value on one side only breaks exchange of stubs
    * between the two sides.
    */
   private static final long serialVersionUID = 2L;

   /**
    * There is one cached Method per forwarded overload, and only the static initializer writes
    * these fields. Overloads of one interface method need separate fields because the Method
    * handed to invoke must carry the exact parameter list. For example, setAttribute(String, int)
    * and setAttribute(String, double) resolve to two different Method objects.
    */
   private static java.lang.reflect.Method createAttributeIteratorMethod;
   private static java.lang.reflect.Method definingNxObjectMethod;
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
   private static java.lang.reflect.Method getUserAttributeMethod;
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
   private static java.lang.reflect.Method getUserAttributesByFlagMethod;
   private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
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
   private static java.lang.reflect.Method printTestDataWithIndentMethod;
   private static java.lang.reflect.Method prototypeMethod;
   private static java.lang.reflect.Method setAttributeMethod;
   private static java.lang.reflect.Method setAttributeWithRealValueMethod;
   private static java.lang.reflect.Method setAttributeWithRealValueAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithIntegerValueMethod;
   private static java.lang.reflect.Method setAttributeWithIntegerValueAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithStringValueMethod;
   private static java.lang.reflect.Method setAttributeWithStringValueAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithOptionMethod;
   private static java.lang.reflect.Method setBooleanUserAttributeMethod;
   private static java.lang.reflect.Method setCharacteristicWithRealValueMethod;
   private static java.lang.reflect.Method setCharacteristicWithIntegerValueMethod;
   private static java.lang.reflect.Method setCharacteristicWithStringValueMethod;
   private static java.lang.reflect.Method setCharacteristic2WithRealValueMethod;
   private static java.lang.reflect.Method setCharacteristic2WithIntegerValueMethod;
   private static java.lang.reflect.Method setCharacteristic2WithStringValueMethod;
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
   private static java.lang.reflect.Method setUserAttributeWithRealValueMethod;
   private static java.lang.reflect.Method setUserAttributeWithIntegerValueMethod;
   private static java.lang.reflect.Method setUserAttributeWithStringValueMethod;
   private static java.lang.reflect.Method setUserAttributeWithoutValueMethod;
   private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
   private static java.lang.reflect.Method setUserAttributeLockMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   /**
    * These Class fields are shared by the lookups in the static initializer and are filled lazily
    * by the conditional expressions there. The first reference loads the class through loadClass
    * and stores it, and later references reuse the stored value. Within this class only the
    * initializer writes them, so each interface and parameter type is loaded at most once.
    */
   static Class nxObjectClass;
   static Class itemDefinitionClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class characteristicClass;
   static Class characteristicListClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class dateAndTimeFormatClass;
   static Class rootObjectClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   static {
      // The lookups run in textual order during class initialization, before any constructor or
      // forwarding method can run, so every Method field is set once an instance exists. getMethod
      // finds only public members, including those inherited by an interface, and needs the
      // parameter types in the exact order. If any one lookup fails, the whole block is abandoned.
      try {
         // Calling getMethod with no parameter types matches only the zero-parameter
         // createAttributeIterator. This first lookup also loads NXObject into nxObjectClass for
         // every later NXObject lookup.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // definingNxObject is resolved through ItemDefinition, and this is the only lookup in the
         // block that uses itemDefinitionClass.
         definingNxObjectMethod =  (itemDefinitionClass != null ? itemDefinitionClass : (itemDefinitionClass = loadClass("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject");
         // Nested types are given in binary form, such as garnerix.NXObject$AttributeType.
         // Class.forName needs the dollar sign, and the dotted source form would throw
         // ClassNotFoundException.
         deleteAllAttributesByTypeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         // This uses the same method name as the previous lookup but adds an Update$Option second
         // parameter, so getMethod returns the two-argument overload. Each overload needs its own
         // lookup and its own field.
         deleteAllAttributesByTypeWithOptionMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // Parameter order matters here: AttributeType comes first, then String. Swapping the two
         // Class arguments would match no method and end initialization with NoSuchMethodError.
         deleteAttributeByTypeAndTitleMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         deleteAttributeByTypeAndTitleWithOptionMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // The characteristic operations are looked up on garnerix.routing.ICharacteristic and
         // take a CharacteristicList. The name deleteCharacterstics must be spelled exactly as the
         // interface declares it, both here and in the forwarding method.
         deleteCharactersticsMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))));
         // Boolean.TYPE is the Class for primitive boolean. Boolean.class would search for a
         // Boolean object parameter and match nothing.
         deleteUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         deleteUserAttributesByIteratorMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         deleteUserAttributesByTypeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // findObject is reached through INXObject. Its Class is cached in inxObjectClass on first
         // use here and reused by the later name, print, owningPart and prototype lookups.
         findObjectMethod =  (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getAttributeTitlesByTypeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         // Integer.TYPE stands for primitive int, which matches the int index parameter.
         // Integer.class would look for an Integer object parameter instead and fail.
         getBooleanUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         getCharacteristicsMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
         getComputationalTimeUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         getDestinationCharacteristicsMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
         getIntegerAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getIntegerCharacteristicMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getIntegerUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         getNextUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
         getPdmReferenceAttributeValueMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getRealAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getRealCharacteristicMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getRealUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         getReferenceAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getStringAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getStringCharacteristicMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getStringUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         // getTimeAttribute takes the format first and the title second. This is the reverse of
         // most lookups in the block, where the String title leads.
         getTimeAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getTimeUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         getUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
         // This is the second getUserAttribute overload: String, two primitive booleans and
         // AttributeType. Only its parameter list distinguishes it from the String, AttributeType,
         // int form resolved just before.
         getUserAttributeWithFlagsMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         getUserAttributeAsStringMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
         // getUserAttributeCount has four overloads, each held in its own field. The forms are
         // iterator; iterator plus boolean; type; and type plus two booleans.
         getUserAttributeCountByIteratorMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
         getUserAttributeCountByIteratorWithFlagMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
         getUserAttributeCountByTypeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         getUserAttributeCountByTypeWithFlagsMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
         getUserAttributeLockMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         getUserAttributeSizeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         getUserAttributeSourceObjectsMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         // getUserAttributes also has four overloads: no arguments, AttributeIterator, one
         // boolean, and two booleans. Each form gets its own Method field and its own long
         // identifier.
         getUserAttributesMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
         getUserAttributesByFlagMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         getUserAttributesByFlagsMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         getUserAttributesAsStringsMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         // guid and setGuid come from RootObject, and those two lookups are the only uses of
         // rootObjectClass.
         guidMethod =  (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid");
         hasUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
         hasUserAttributeByIteratorMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
         isOccurrenceMethod =  (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod =  (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         nameMethod =  (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod =  (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod =  (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod =  (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // printTestData is resolved on TaggedObject, as are tag and tagValue further down. Its
         // two overloads differ by a trailing primitive int.
         printTestDataMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         printTestDataWithIndentMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         prototypeMethod =  (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         // setAttribute has eight overloads resolved here in a row, and this one takes a single
         // String. The others add a double, int or String value, an Update$Option, or both.
         setAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setAttributeWithRealValueMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE);
         setAttributeWithRealValueAndOptionMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setAttributeWithIntegerValueMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         setAttributeWithIntegerValueAndOptionMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // Both parameters are String. By this point stringClass is already set, so both arguments
         // reuse the one cached Class.
         setAttributeWithStringValueMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setAttributeWithStringValueAndOptionMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setAttributeWithOptionMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setBooleanUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // setCharacteristic and setCharacteristic2 each come in double, int and String forms,
         // giving six ICharacteristic lookups in all. Every form needs its own Method.
         setCharacteristicWithRealValueMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE);
         setCharacteristicWithIntegerValueMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         setCharacteristicWithStringValueMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setCharacteristic2WithRealValueMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE);
         setCharacteristic2WithIntegerValueMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         setCharacteristic2WithStringValueMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         // setCharacteristics and setCharacteristics2 each take a whole CharacteristicList and are
         // resolved on ICharacteristic as separate methods.
         setCharacteristicsMethod =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))));
         setCharacteristics2Method =  (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))));
         setGuidMethod =  (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setNameMethod =  (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setPdmReferenceAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setReferenceAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setReferenceAttributeWithOptionMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setTimeAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setTimeAttributeWithOptionMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // The two setTimeUserAttribute overloads differ only in the third parameter: String in
         // this lookup and NXObject$ComputationalTime in the next.
         setTimeUserAttributeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setTimeUserAttributeWithComputationalTimeMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // The setUserAttribute overloads share a String, int prefix and a trailing Update$Option.
         // Between them sits a double, an int, a String or nothing. A fifth form takes
         // AttributeInformation plus Update$Option instead.
         setUserAttributeWithRealValueMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setUserAttributeWithIntegerValueMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setUserAttributeWithStringValueMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setUserAttributeWithoutValueMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setUserAttributeWithInformationMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // setUserAttributeLock pairs with getUserAttributeLock. Both are keyed by title and
         // AttributeType, and the setter adds a primitive boolean.
         setUserAttributeLockMethod =  (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
         // tag and tagValue take no parameters, so getMethod receives only the name.
         tagMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // When this Error is thrown from a static initializer it propagates unwrapped, the class
         // is marked erroneous, and every later attempt to use it fails with NoClassDefFoundError.
         // The caught NoSuchMethodException is not attached, so the name of the missing method is
         // lost.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RMI runtime builds stub instances through a constructor that takes a single RemoteRef.
    * super stores that reference in the protected ref field, and every forwarding method invokes
    * through it.
    */
   public PartDefinitionBase_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Class.forName resolves through the loader that defined this stub, so every garnerix type named
    * below must be visible to that loader. ClassNotFoundException becomes NoClassDefFoundError, an
    * unchecked Error. That is how it escapes the static initializer's catch, which only handles
    * NoSuchMethodException. Only the message is carried over.
    */
   static Class loadClass(String className) {
      try {
         // The one-argument Class.forName initializes the class it loads. Any static initializer
         // of a named garnerix type therefore runs while this stub's own initializer is still
         // running.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Every forwarding method follows this pattern. invoke marshals the arguments, waits for the
    * reply and returns it unmarshalled, and a null Object[] means the call has no arguments. The
    * cast throws ClassCastException if the reply is not an AttributeIterator, and a null reply
    * comes back as null.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The long is the operation identifier that RemoteRef.invoke takes alongside the Method.
         // It must stay paired with createAttributeIteratorMethod, because the receiving side
         // matches the call by it.
         Object result = this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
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
    * The reply is cast to Part, so whatever object arrives must implement Part. Otherwise the cast
    * fails with ClassCastException, which the first catch clause rethrows unchanged.
    */
   public Part definingNxObject() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, definingNxObjectMethod, (Object[])null, 3374484058433278113L);
         return (Part)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is a void forward, so the value invoke returns is ignored. The single argument goes into
    * a one-element array, and a null type is marshalled as null, because the stub checks no
    * arguments.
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
    * This is the same operation plus an Update.Option, sent through its own Method field and
    * identifier. deleteAllAttributesByType(type, null) still selects this overload, because the
    * two-argument count decides the choice.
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
    * The array holds the arguments in parameter order, type then title, matching the Class order
    * in the lookup. Reordering the array while leaving the lookup alone would send a String where
    * the remote side expects an AttributeType.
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
    * This extends the two-argument form with an Update.Option as a third array element. Leaving
    * option null still marshals a three-element array.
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
    * The CharacteristicList is the only element of the argument array. The method name is spelled
    * deleteCharacterstics to match the interface and the cached Method, so renaming it here alone
    * would break compilation against the interface.
    */
   public void deleteCharacterstics(CharacteristicList characterstics) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteCharactersticsMethod, new Object[]{characterstics}, 387652908216747195L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The primitive boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
    * so no new wrapper is created. For example, unit=false sends the array {type, title,
    * Boolean.FALSE, option}.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean unit, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, unit ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A caller writing deleteUserAttributes(null, option) does not compile, because null fits both
    * AttributeIterator and NXObject.AttributeType. A cast on the first argument picks the
    * overload.
    */
   public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attributeIterator, option}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the type-keyed overload of deleteUserAttributes. It is dispatched through
    * deleteUserAttributesByTypeMethod with its own identifier, separate from the iterator form.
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
    * The journal identifier string is sent as the only argument and the reply is cast to
    * INXObject. The parameter name matches what journalIdentifier returns, and a null reply is
    * returned unchanged.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3409394522645806923L);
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
    * The reply must be an AttributeInformation array, or an array of a subtype, for the cast to
    * succeed. An empty array passes through as an empty array.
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
    * index is boxed with new Integer, so each call creates a fresh wrapper. The reply is cast to
    * Boolean and then auto-unboxed, so a null reply throws NullPointerException, which the
    * RuntimeException clause rethrows.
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
    * This is a no-argument call, so a null argument array is sent and the reply is cast to
    * CharacteristicList.
    */
   public CharacteristicList getCharacteristics() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getCharacteristicsMethod, (Object[])null, -5402246400324234861L);
         return (CharacteristicList)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title and boxed index are sent, and the reply is cast to the nested ComputationalTime
    * type. A null reply is returned as null, because no unboxing happens here.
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
    * This call has the same shape as getCharacteristics but uses a different Method and
    * identifier. Swapping the two fields would silently call the other remote operation.
    */
   public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getDestinationCharacteristicsMethod, (Object[])null, 3408434355132964091L);
         return (CharacteristicList)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int result arrives as an Integer and is unboxed. For example, a reply of Integer 7
    * returns 7. A reply of a Long or Double fails the cast rather than converting.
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
    * The characteristic name is the only argument. The Integer reply is unboxed to int, so a null
    * reply throws NullPointerException.
    */
   public int getIntegerCharacteristic(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getIntegerCharacteristicMethod, new Object[]{name}, 1337947241270923415L);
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
    * The title and boxed index are sent in that order, matching String, int in the lookup. The
    * Integer reply is unboxed.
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
    * The iterator is sent as an argument on every call. The stub keeps no cursor of its own, so
    * any progress between calls depends entirely on what the iterator object and the remote side
    * carry.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{attributeIterator}, 4197673771414268998L);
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
    * This forwards the title and returns the String reply as is, including null.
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
    * The double result arrives as a Double and is unboxed. An Integer reply would not widen; it
    * fails the cast with ClassCastException instead.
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
    * This is looked up by characteristic name. The reply must be a Double for the cast, and
    * non-null for the unboxing to int-free double.
    */
   public double getRealCharacteristic(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getRealCharacteristicMethod, new Object[]{name}, -2415291699716363967L);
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
    * This sends {title, Integer(index)}, and the Double reply is unboxed to double.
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
    * This forwards the title and casts the reply to String, returning null unchanged.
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
    * This forwards the title and returns the String reply. It uses a distinct Method field from
    * getStringUserAttribute, which also takes an index.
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
    * The characteristic name goes in as the only argument, and the String reply is returned
    * unchanged.
    */
   public String getStringCharacteristic(String name) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getStringCharacteristicMethod, new Object[]{name}, -2078877481826810957L);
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
    * This sends the title with a boxed index and casts the reply to String.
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
    * The argument array keeps the interface order, format first and then title. The format object
    * is marshalled as given, null included.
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
    * The second parameter is named unit here and is boxed with new Integer like the index
    * parameters elsewhere. Its lookup Class is Integer.TYPE.
    */
   public String getTimeUserAttribute(String title, int unit) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(unit)}, -4770527284067700267L);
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
    * The three arguments go in as {title, type, Integer(index)}, mirroring the String,
    * AttributeType, int lookup. The reply is cast to a single AttributeInformation.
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
    * The two booleans are boxed independently to shared constants. For example, firstFlag=true and
    * secondFlag=false send {title, Boolean.TRUE, Boolean.FALSE, type}. This form returns an array,
    * unlike the indexed overload.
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
    * This has the same argument layout as the indexed getUserAttribute, but the reply is cast to
    * String instead of AttributeInformation.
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
    * A caller writing getUserAttributeCount(null) does not compile, because null fits both the
    * iterator and the type overload. A cast picks one. The Integer reply is unboxed.
    */
   public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attributeIterator}, -5658053884412633634L);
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
    * The flag is boxed to Boolean.TRUE or Boolean.FALSE next to the iterator. This form is
    * dispatched through its own field, separate from the one-argument iterator form.
    */
   public int getUserAttributeCount(AttributeIterator attributeIterator, boolean filtered) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{attributeIterator, filtered ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
    * This is the type-keyed count. The reply is unboxed to int, so the remote side must return a
    * non-null Integer.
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
    * Both flags are boxed in order, get then set. For example, get=true and set=true send {type,
    * Boolean.TRUE, Boolean.TRUE}.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean get, boolean set) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, get ? Boolean.TRUE : Boolean.FALSE, set ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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
    * The reply is cast to Boolean and unboxed to the primitive lock state. A null reply throws
    * NullPointerException.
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
    * title and type are sent in that order, and the Integer reply is unboxed to int.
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
    * This is a no-argument call whose reply is cast to NXObject[]. A reply array of any other
    * component type fails the cast.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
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
    * A caller writing getUserAttributes(null) selects the iterator form. The boolean forms take
    * primitives, which cannot receive null, so no ambiguity arises.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesMethod, (Object[])null, 7391125828068073542L);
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
    * The iterator is the only argument, and the reply is cast to AttributeInformation[].
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attributeIterator}, 7881420021007476503L);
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
    * The single flag is boxed to a shared Boolean constant. This is the one-boolean overload,
    * distinct from the two-boolean form that follows.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean filtered) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{filtered ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
    * The two flags are sent in the order get, set, each boxed to a shared constant.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean get, boolean set) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{get ? Boolean.TRUE : Boolean.FALSE, set ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
    * This is a no-argument call, and the reply must be a String[] for the cast.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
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
    * This is a no-argument call returning the String reply. It pairs with setGuid through the same
    * RootObject interface.
    */
   public String guid() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, guidMethod, (Object[])null, -5678170072021995642L);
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
    * The indexed form sends {title, type, Integer(index)}, and the Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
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
    * The iterator form has one argument and shares only the method name with the indexed form.
    * Each uses its own Method and identifier.
    */
   public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attributeIterator}, -4607875926362227569L);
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
    * This is a no-argument call. The Boolean reply is unboxed, so a null reply throws
    * NullPointerException.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L);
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
    * This is a no-argument call returning a String. findObject takes a parameter with this same
    * name.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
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
    * This returns the String reply from the remote side. setName sends a new value through a
    * separate Method.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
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
    * The reply is cast to Component from garnerix.assemblies, and a null reply is returned as
    * null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, owningComponentMethod, (Object[])null, 4968252936134979067L);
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
    * The reply is cast to BasePart, which is a different type from the Part returned by
    * definingNxObject.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, owningPartMethod, (Object[])null, -2846167041302508413L);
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
    * This is a void, no-argument forward. The stub itself writes nothing; only the invoke call
    * happens here.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title is the only argument. This overload uses a different identifier from the one that
    * adds numTabs.
    */
   public void printTestData(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{title}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * numTabs is boxed with new Integer after the title, matching String, int in the lookup.
    */
   public void printTestData(String title, int numTabs) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIndentMethod, new Object[]{title, new Integer(numTabs)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is a no-argument call, and the reply is cast to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, prototypeMethod, (Object[])null, -7267073629050160450L);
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
    * This is the one-argument setAttribute, sent as {title}. It is distinct from the eight-way
    * overload set by arity.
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
    * setAttribute(title, 3) picks the int overload and setAttribute(title, 3.0) picks this double
    * one. Each sends a different wrapper, Integer or Double, under a different identifier.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithRealValueMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the double value plus Update.Option, sent as {title, Double(value), option}.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithRealValueAndOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int value is boxed with new Integer. A long argument would not compile against this
    * overload, because long does not narrow to int.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithIntegerValueMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the int value plus Update.Option, in the same order as the lookup.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithIntegerValueAndOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A caller writing setAttribute(title, null) does not compile, because null fits both the
    * String value overload and the Update.Option overload. A cast picks one.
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
    * This is the String value plus Update.Option. A null value is marshalled as null inside the
    * three-element array.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This form has a title and an Update.Option but no value. It is resolved separately from the
    * single-String form.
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
    * val is boxed to a shared Boolean constant and index to a new Integer. The order title, index,
    * val, option matches the lookup's String, int, boolean, Option.
    */
   public void setBooleanUserAttribute(String title, int index, boolean val, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), val ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setCharacteristic(name, 5) picks the int form and setCharacteristic(name, 5.0) picks this
    * double form. setCharacteristic(name, null) picks the String form, because only that overload
    * takes a reference.
    */
   public void setCharacteristic(String name, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCharacteristicWithRealValueMethod, new Object[]{name, new Double(value)}, -7947424109316005892L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the int characteristic form, boxing the value with new Integer.
    */
   public void setCharacteristic(String name, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCharacteristicWithIntegerValueMethod, new Object[]{name, new Integer(value)}, 1891962591431772263L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the String characteristic form, and the value is sent as given.
    */
   public void setCharacteristic(String name, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCharacteristicWithStringValueMethod, new Object[]{name, value}, 503248293761535044L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setCharacteristic2 mirrors the three setCharacteristic shapes, but each form has its own
    * Method field and identifier.
    */
   public void setCharacteristic2(String name, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCharacteristic2WithRealValueMethod, new Object[]{name, new Double(value)}, -3188467169641613435L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the int form of setCharacteristic2.
    */
   public void setCharacteristic2(String name, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCharacteristic2WithIntegerValueMethod, new Object[]{name, new Integer(value)}, 1229481378409188924L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the String form of setCharacteristic2.
    */
   public void setCharacteristic2(String name, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCharacteristic2WithStringValueMethod, new Object[]{name, value}, -4781361497581401818L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The whole CharacteristicList is sent as the single argument.
    */
   public void setCharacteristics(CharacteristicList value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCharacteristicsMethod, new Object[]{value}, 821213192454455977L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the list form of setCharacteristics2, dispatched separately from setCharacteristics.
    */
   public void setCharacteristics2(CharacteristicList value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCharacteristics2Method, new Object[]{value}, -2781447731351368228L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The new value is sent as the only argument.
    */
   public void setGuid(String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setGuidMethod, new Object[]{value}, 6100691860100458251L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The name is sent as the only argument. It pairs with name, which reads the value back.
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
    * This sends title and value, two Strings, in that order.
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
    * This sends title and value. It is distinct from the three-argument form, whose second String
    * is named journalIdentifier.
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
    * This sends {title, journalIdentifier, option}, matching String, String, Option in the lookup.
    */
   public void setReferenceAttribute(String title, String journalIdentifier, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, journalIdentifier, option}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The date and time travel as a String, and the stub does no parsing.
    */
   public void setTimeAttribute(String title, String dateAndTime) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, dateAndTime}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the same as the two-argument form, with an Update.Option appended as a third element.
    */
   public void setTimeAttribute(String title, String dateAndTime, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, dateAndTime, option}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A caller writing setTimeUserAttribute(title, i, null, option) does not compile, because null
    * fits both String and ComputationalTime. A cast picks one.
    */
   public void setTimeUserAttribute(String title, int index, String dateAndTime, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), dateAndTime, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The ComputationalTime object is sent as the third element in place of the String form's text.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime dateAndTime, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), dateAndTime, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setUserAttribute(title, 2, 4, opt) picks the int value form and (title, 2, 4.0, opt) picks
    * this double form. (title, 2, opt) reaches the form with no value.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithRealValueMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both index and value are boxed with new Integer, and their order in the array follows the
    * parameters.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithIntegerValueMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the String value form. Passing null as the value selects it, since the other value
    * types are primitive.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithStringValueMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This form has no value. Its three-element array is {title, Integer(index), option}.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithoutValueMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The AttributeInformation and the option are sent as two elements, and this form is dispatched
    * separately from the title-keyed forms.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option options) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{information, options}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * flag is boxed to a shared Boolean constant after title and type.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is a no-argument call whose reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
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
    * The Integer reply is unboxed. For example, a reply of Integer 42 returns 42, and a null reply
    * throws NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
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
}

/*
 * Forwards calls on a remote object to the server through Java RMI. Each interface method boxes
 * its primitive arguments into an Object array and passes them to the inherited RemoteRef. With
 * them go a reflective Method that was resolved once and a fixed long hash that names the
 * operation. The method then casts or unboxes the reply. A static initializer fills every Method
 * field at class load, caching the interface Class objects it needs as it goes. The only instance
 * state is the reference given to the constructor. Runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * Client code reaches the remote object by casting to any of these interfaces. The class is final
 * and concrete, so it must carry a forwarding body for every abstract method they declare, or it
 * would not compile. Remote marks the type for RMI, and RemoteStub supplies the protected ref
 * field that every method below dereferences. A stub holds no cached copy of remote state: each
 * getter makes a fresh round trip, so two calls may return different values if the server changes
 * in between.
 */
public final class FeatureIdBusinessModifier_impl_Stub extends RemoteStub implements FeatureIdBusinessModifier, ListBusinessModifier, BusinessModifier, NXObject, TaggedObject, Remote {
   /**
    * Stubs are serialized when they are passed between JVMs over RMI. This fixed value must equal
    * the one in the receiving JVM's copy of the class, or deserialization fails with
    * InvalidClassException. Leave it alone unless both sides change together.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is written exactly once by the static initializer and afterwards only read,
    * by the one forwarding method that shares its purpose. Overloads that share a remote name get
    * separate fields, so the exact parameter list, not just the name, is tied to each call.
    */
   private static Method createAttributeIteratorMethod;
   private static Method currentItemIndexMethod;
   /**
    * Both of these fields name deleteAllAttributesByType. One resolves the AttributeType-only
    * overload and the other the overload that also takes an Update.Option, and each forwarder must
    * read its own field.
    */
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeAndOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
   /**
    * Resolved with a primitive boolean in its parameter list, so the forwarder must box that
    * argument before it is sent.
    */
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method findObjectMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   /**
    * Looked up on ListBusinessModifier rather than NXObject, together with the current-item-index
    * getter and setter.
    */
   private static Method getListMethod;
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
    * Two getUserAttribute overloads: one keyed by title, type and index that returns a single
    * AttributeInformation, and one keyed by title, two flags and type that returns an array.
    */
   private static Method getUserAttributeByTypeAndIndexMethod;
   private static Method getUserAttributeByFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   /**
    * The four getUserAttributeCount fields differ only in parameter lists: an iterator, an
    * iterator plus a flag, a type, or a type plus two flags.
    */
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorAndFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeAndFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   /**
    * The four getUserAttributes fields cover no arguments, an iterator, one flag and two flags.
    * All four return AttributeInformation arrays.
    */
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesByFlagMethod;
   private static Method getUserAttributesByFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeByTypeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndentMethod;
   private static Method prototypeMethod;
   /**
    * The eight setAttribute fields differ by value type (none, double, int or String) and by
    * whether an Update.Option follows. A forwarder that reads the wrong one would send a call
    * whose argument array does not fit the signature.
    */
   private static Method setAttributeMethod;
   private static Method setAttributeWithValueMethod;
   private static Method setAttributeWithRealAndOptionMethod;
   private static Method setAttributeWithIntegerMethod;
   private static Method setAttributeWithIntegerAndOptionMethod;
   private static Method setAttributeWithStringMethod;
   private static Method setAttributeWithStringAndOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setCurrentItemIndexMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTextValueMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   /**
    * The two setTimeUserAttribute overloads differ only in the third parameter: a String value or
    * an NXObject.ComputationalTime.
    */
   private static Method setTimeUserAttributeMethod;
   private static Method setTimeUserAttributeWithComputationalTimeMethod;
   private static Method setTitleMethod;
   /**
    * The five setUserAttribute fields differ by value kind: double, int, String, no value, or a
    * whole AttributeInformation. All but the last take the title and index first.
    */
   private static Method setUserAttributeWithRealMethod;
   private static Method setUserAttributeWithIntegerMethod;
   private static Method setUserAttributeWithStringMethod;
   private static Method setUserAttributeWithoutValueMethod;
   private static Method setUserAttributeWithInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method textValueMethod;
   private static Method titleMethod;
   /**
    * These Class caches are package-private, non-final and start as null. The ternaries in the
    * static initializer fill each one the first time it is needed and read it after that, so every
    * name goes through classForName at most once during initialization.
    */
   static Class nxObjectClass;
   static Class listBusinessModifierClass;
   /**
    * Filled from the binary name NXObject$AttributeType. Class.forName needs the '$' form for a
    * nested type; the dotted source form would raise ClassNotFoundException, which classForName
    * turns into NoClassDefFoundError.
    */
   static Class attributeTypeClass;
   /**
    * Holds Update$Option, the nested type that appears as the trailing parameter of every overload
    * that takes an update option.
    */
   static Class updateOptionClass;
   /**
    * String is also resolved by name through classForName and cached here, rather than written as
    * a class literal, so it goes through the same lazy fill pattern as the other types.
    */
   static Class stringClass;
   static Class attributeIteratorClass;
   /**
    * Holds INXObject, the lookup class for findObject, the name and ownership queries, print,
    * prototype, isOccurrence, journalIdentifier and setName.
    */
   static Class inxObjectClass;
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   /**
    * Holds BusinessModifier, the lookup class for the title and text-value getters and setters.
    */
   static Class businessModifierClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   static {
      // Every lookup sits in one try, so the first NoSuchMethodException stops the rest and the
      // class fails to initialize. Because the exception is rethrown as an Error, the JVM passes
      // it through unwrapped. Later attempts to use the class then raise NoClassDefFoundError, so
      // an interface change shows up at load time rather than on the first remote call.
      try {
         // The zero-length Class array selects the no-argument overload. This first lookup also
         // fills nxObjectClass, which every later NXObject lookup reads without calling
         // classForName again.
         createAttributeIteratorMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",
                  new Class[0]);
         // The lookup class changes here to ListBusinessModifier. getMethod returns the public
         // method with exactly these parameter types, declared or inherited, on that interface, or
         // throws NoSuchMethodException.
         currentItemIndexMethod = (listBusinessModifierClass != null
               ? listBusinessModifierClass
               : (listBusinessModifierClass = classForName("garnerix.annotations.ListBusinessModifier"))).getMethod("currentItemIndex",
                  new Class[0]);
         // The one-element array holding only AttributeType selects the deleteAllAttributesByType
         // overload without an update option. This line also fills attributeTypeClass for every
         // later use.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                  new Class[]{
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                  });
         // Same name as the previous lookup, but with AttributeType and then Update$Option.
         // getMethod matches parameter types exactly and in order, so swapping the two would fail.
         // This line also fills updateOptionClass.
         deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                  new Class[]{
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null
                        ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // Resolves deleteAttributeByTypeAndTitle taking an AttributeType followed by a String.
         // This is the first place stringClass is filled.
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                  new Class[]{
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null
                        ? stringClass
                        : (stringClass = classForName("java.lang.String"))
                  });
         // The three-parameter deleteAttributeByTypeAndTitle, with a trailing Update$Option. It
         // gets its own field so the option-taking forwarder sends this signature and not the
         // two-argument one.
         deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                  new Class[]{
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null
                        ? stringClass
                        : (stringClass = classForName("java.lang.String")), updateOptionClass != null
                        ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // The third parameter is given as Boolean.TYPE, the class of primitive boolean.
         // Boolean.class would name the wrapper and match no method declared with a primitive
         // boolean.
         deleteUserAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                  new Class[]{
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null
                        ? stringClass
                        : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null
                        ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // The first of two deleteUserAttributes overloads, told apart from the next by its first
         // parameter: an AttributeIterator here, an AttributeType below. attributeIteratorClass is
         // filled on this line.
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                  new Class[]{
                     attributeIteratorClass != null
                        ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null
                        ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // deleteUserAttributes taking AttributeType and Update$Option. It shares its name with
         // the iterator overload just above but lands in a separate field.
         deleteUserAttributesByTypeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                  new Class[]{
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null
                        ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // findObject is resolved on INXObject, and inxObjectClass is filled here for the later
         // name, ownership, print and prototype lookups.
         findObjectMethod = (inxObjectClass != null
               ? inxObjectClass
               : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // getAttributeTitlesByType takes a single AttributeType. The forwarder expects an
         // AttributeInformation array back.
         getAttributeTitlesByTypeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                  new Class[]{
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                  });
         // A String followed by a primitive int, given as Integer.TYPE. The other typed
         // user-attribute getters below use the same title-plus-index shape.
         getBooleanUserAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                  });
         // Same title-plus-index shape as the boolean getter; only the name differs, so the name
         // is all that distinguishes the two lookups.
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                  });
         // getIntegerAttribute takes only a title, while getIntegerUserAttribute on the next
         // lookup adds an int index. Mixing up their fields would send the wrong number of
         // arguments.
         getIntegerAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // Resolves getIntegerUserAttribute with a title and a primitive int index.
         getIntegerUserAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                  });
         // getList takes no arguments. listBusinessModifierClass was already filled by the
         // currentItemIndex lookup, so this line only reads the cache.
         getListMethod = (listBusinessModifierClass != null
               ? listBusinessModifierClass
               : (listBusinessModifierClass = classForName("garnerix.annotations.ListBusinessModifier"))).getMethod("getList",
                  new Class[0]);
         // getNextUserAttribute takes an AttributeIterator and reuses the Class cached by the
         // iterator-based delete lookup.
         getNextUserAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                  new Class[]{
                     attributeIteratorClass != null
                        ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                  });
         // Resolves getPdmReferenceAttributeValue with a single title String.
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // getRealAttribute takes only a title. The real-valued overload with an index follows.
         getRealAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // getRealUserAttribute takes a title and a primitive int index, like the other
         // user-attribute getters.
         getRealUserAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                  });
         // getReferenceAttribute takes only a title and is resolved on NXObject.
         getReferenceAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // getStringAttribute takes only a title. The indexed user-attribute variant is on the
         // next lookup.
         getStringAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // getStringUserAttribute uses the same title-plus-index parameter list as its boolean,
         // integer and real siblings.
         getStringUserAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                  });
         // Here the format comes before the title. This is the only place dateAndTimeFormatClass
         // is filled or read.
         getTimeAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                  new Class[]{
                     dateAndTimeFormatClass != null
                        ? dateAndTimeFormatClass
                        : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null
                        ? stringClass
                        : (stringClass = classForName("java.lang.String"))
                  });
         // getTimeUserAttribute takes a title and an index and, unlike getTimeAttribute, no format
         // argument.
         getTimeUserAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                  });
         // Title first, then type, then a primitive index. The delete methods above put the type
         // first, so each array must copy its own method's order.
         getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
                  });
         // The second getUserAttribute overload: a title, two primitive booleans, then a trailing
         // AttributeType. Its parameter count of four separates it from the three-parameter
         // overload.
         getUserAttributeByFlagsMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE,
                     Boolean.TYPE, attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                  });
         // Resolves getUserAttributeAsString with the same title, type and index list as the
         // single-result getUserAttribute.
         getUserAttributeAsStringMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
                  });
         // The first of four getUserAttributeCount overloads, taking only an AttributeIterator.
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                  new Class[]{
                     attributeIteratorClass != null
                        ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                  });
         // Iterator followed by one primitive boolean. This distinguishes it from the
         // iterator-only count.
         getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                  new Class[]{
                     attributeIteratorClass != null
                        ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
                  });
         // The count overload keyed by AttributeType alone.
         getUserAttributeCountByTypeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                  new Class[]{
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                  });
         // AttributeType followed by two primitive booleans. This is the widest of the four count
         // signatures.
         getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                  new Class[]{
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
                  });
         // Resolves getUserAttributeLock with a title and a type. The setter resolved later adds a
         // primitive boolean to the same pair.
         getUserAttributeLockMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                  });
         // getUserAttributeSize uses the same title-and-type list as the lock getter; only the
         // name differs.
         getUserAttributeSizeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                  });
         // Resolves getUserAttributeSourceObjects with no parameters.
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                  new Class[0]);
         // The no-argument getUserAttributes, the first of its four overloads.
         getUserAttributesMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                  new Class[0]);
         // The getUserAttributes overload that takes an AttributeIterator.
         getUserAttributesByIteratorMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                  new Class[]{
                     attributeIteratorClass != null
                        ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                  });
         // A single primitive boolean separates this overload from the no-argument form.
         getUserAttributesByFlagMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                  new Class[]{
                     Boolean.TYPE
                  });
         // Two primitive booleans, which also distinguishes it from the one-flag overload above.
         getUserAttributesByFlagsMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                  new Class[]{
                     Boolean.TYPE, Boolean.TYPE
                  });
         // Resolves getUserAttributesAsStrings with no parameters; its forwarder casts the reply
         // to a String array.
         getUserAttributesAsStringsMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                  new Class[0]);
         // The hasUserAttribute overload keyed by title, type and a primitive index.
         hasUserAttributeByTypeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
                  });
         // The hasUserAttribute overload that takes only an AttributeIterator.
         hasUserAttributeByIteratorMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                  new Class[]{
                     attributeIteratorClass != null
                        ? attributeIteratorClass
                        : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                  });
         // The following no-argument lookups all read the INXObject class cached by the findObject
         // lookup.
         isOccurrenceMethod = (inxObjectClass != null
               ? inxObjectClass
               : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
         journalIdentifierMethod = (inxObjectClass != null
               ? inxObjectClass
               : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
         nameMethod = (inxObjectClass != null
               ? inxObjectClass
               : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
         owningComponentMethod = (inxObjectClass != null
               ? inxObjectClass
               : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
         owningPartMethod = (inxObjectClass != null
               ? inxObjectClass
               : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
         // print takes no arguments and its forwarder discards any reply.
         printMethod = (inxObjectClass != null
               ? inxObjectClass
               : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
         // printTestData is resolved on TaggedObject, and taggedObjectClass is filled here for the
         // tag and tagValue lookups below.
         printTestDataMethod = (taggedObjectClass != null
               ? taggedObjectClass
               : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // The printTestData overload with a trailing primitive int.
         printTestDataWithIndentMethod = (taggedObjectClass != null
               ? taggedObjectClass
               : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                  });
         // Resolves prototype with no parameters on INXObject.
         prototypeMethod = (inxObjectClass != null
               ? inxObjectClass
               : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
         // The first of eight setAttribute overloads, taking a title only.
         setAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // Title plus a primitive double, given as Double.TYPE so it matches a declared double
         // parameter.
         setAttributeWithValueMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
                  });
         // Title, primitive double and a trailing Update$Option.
         setAttributeWithRealAndOptionMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE,
                     updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // Title plus a primitive int. Java overloading keeps it apart from the double variant,
         // and getMethod does the same through Integer.TYPE.
         setAttributeWithIntegerMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                  });
         // Title, primitive int and an update option.
         setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
                     updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // Two String parameters, title and value, both read from the stringClass cache.
         setAttributeWithStringMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // Two Strings followed by an Update$Option.
         setAttributeWithStringAndOptionMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // Title followed directly by an update option, with no value in between.
         setAttributeWithOptionMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // Title, primitive int index, primitive boolean value and an update option, in that exact
         // order.
         setBooleanUserAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     Integer.TYPE, Boolean.TYPE, updateOptionClass != null
                        ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // setCurrentItemIndex takes a single primitive int and is resolved on
         // ListBusinessModifier.
         setCurrentItemIndexMethod = (listBusinessModifierClass != null
               ? listBusinessModifierClass
               : (listBusinessModifierClass = classForName("garnerix.annotations.ListBusinessModifier"))).getMethod("setCurrentItemIndex",
                  new Class[]{
                     Integer.TYPE
                  });
         // setName is resolved on INXObject with a single String.
         setNameMethod = (inxObjectClass != null
               ? inxObjectClass
               : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // Resolves setPdmReferenceAttribute with a title String and a value String.
         setPdmReferenceAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // setReferenceAttribute takes two Strings. The next lookup adds an update option.
         setReferenceAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // The setReferenceAttribute overload with a trailing Update$Option.
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // The lookup class changes to BusinessModifier, and businessModifierClass is filled here
         // for setTitle, textValue and title.
         setTextValueMethod = (businessModifierClass != null
               ? businessModifierClass
               : (businessModifierClass = classForName("garnerix.annotations.BusinessModifier"))).getMethod("setTextValue",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // setTimeAttribute takes a title and a String value.
         setTimeAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // The setTimeAttribute overload with a trailing update option.
         setTimeAttributeWithOptionMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // The setTimeUserAttribute overload whose value is a String.
         setTimeUserAttributeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // Same name and position as the previous lookup, but the third parameter is
         // NXObject$ComputationalTime. This is the only place computationalTimeClass is filled.
         setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     Integer.TYPE, computationalTimeClass != null
                        ? computationalTimeClass
                        : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null
                        ? updateOptionClass
                        : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // setTitle is resolved on BusinessModifier and reads the cache filled by setTextValue.
         setTitleMethod = (businessModifierClass != null
               ? businessModifierClass
               : (businessModifierClass = classForName("garnerix.annotations.BusinessModifier"))).getMethod("setTitle",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                  });
         // Title, int index, primitive double value and an update option.
         setUserAttributeWithRealMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
                     Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // Title, int index, primitive int value and an update option. Only the third parameter's
         // type separates it from the double variant.
         setUserAttributeWithIntegerMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
                     Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // Title, int index, String value and an update option.
         setUserAttributeWithStringMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // Title, index and update option with no value, so it has three parameters instead of
         // four.
         setUserAttributeWithoutValueMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
                     updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // The only setUserAttribute overload without a title: an AttributeInformation and an
         // update option. attributeInformationClass is filled here.
         setUserAttributeWithInformationMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                  new Class[]{
                     attributeInformationClass != null
                        ? attributeInformationClass
                        : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                     updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                  });
         // Title, type and a primitive boolean, the write counterpart of the lock getter.
         setUserAttributeLockMethod = (nxObjectClass != null
               ? nxObjectClass
               : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                  new Class[]{
                     stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                     attributeTypeClass != null
                        ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
                  });
         // tag and tagValue are both no-argument methods resolved on TaggedObject.
         tagMethod = (taggedObjectClass != null
               ? taggedObjectClass
               : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         tagValueMethod = (taggedObjectClass != null
               ? taggedObjectClass
               : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         // textValue and title are no-argument methods resolved on BusinessModifier.
         textValueMethod = (businessModifierClass != null
               ? businessModifierClass
               : (businessModifierClass = classForName("garnerix.annotations.BusinessModifier"))).getMethod("textValue",
                  new Class[0]);
         titleMethod = (businessModifierClass != null
               ? businessModifierClass
               : (businessModifierClass = classForName("garnerix.annotations.BusinessModifier"))).getMethod("title",
                  new Class[0]);
      } catch (NoSuchMethodException e) {
         // A failed lookup becomes an Error, so loading the stub fails immediately. Any change to
         // a parameter list in the interfaces must be mirrored in the arrays above, or this line
         // is reached.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Resolves a name with Class.forName and turns ClassNotFoundException into
    * NoClassDefFoundError. Being an Error, it escapes the static block's catch, which only handles
    * NoSuchMethodException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The reference is handed to RemoteStub, which keeps it in the protected ref field. Every
    * forwarding method dereferences that field, so a null reference surfaces as a
    * NullPointerException on the first call.
    */
   public FeatureIdBusinessModifier_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * No arguments are sent, so null stands in for the argument array, matching the zero-length
    * parameter list used in the lookup. The reply is cast to AttributeIterator.
    */
   @Override
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      Object result;
      try {
         // The long value is the operation hash tied to this signature. It must match what the
         // server expects for this method, or the server will not recognise the call.
         result = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
         // A reply of the wrong type raises ClassCastException here. As a RuntimeException, it
         // passes through the first catch clause unchanged.
         return ((AttributeIterator)result);
      } catch (RuntimeException e) {
         // Unchecked exceptions, whether raised locally or rethrown from the server, are caught
         // first so that the Exception clause below never wraps them.
         throw e;
      } catch (RemoteException e) {
         // Transport and marshalling failures arrive as RemoteException. This clause must come
         // before the catch of Exception, or they would be wrapped a second time.
         throw e;
      } catch (NXException e) {
         // NXException is the declared application failure and is passed through as is. Because it
         // is caught after RemoteException without a compile error, it is not a RemoteException
         // subtype.
         throw e;
      } catch (Exception e) {
         // Any other checked exception is not declared by the method. UnexpectedException is
         // itself a RemoteException, so callers still see only the declared exception types.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Integer and auto-unboxed to int. A null reply would make the unboxing
    * throw NullPointerException, which passes through the RuntimeException clause.
    */
   @Override
   public int currentItemIndex() throws NXException, RemoteException {
      Object result;
      try {
         result = this.ref.invoke(this, currentItemIndexMethod, null, 1966084041202532103L);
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
    * The type argument travels as the single array element. The call returns nothing, so any reply
    * from invoke is ignored.
    */
   @Override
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
    * Both arguments are sent in declaration order, type then option, matching the parameter list
    * resolved for this field.
    */
   @Override
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{type, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the type and title. The title String is serialized by value, so changing it afterwards
    * has no effect on the call.
    */
   @Override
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
    * Three arguments in the order type, title, option. The array length must equal the resolved
    * parameter count of three.
    */
   @Override
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because an
    * Object array cannot hold a primitive.
    */
   @Override
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(
            this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L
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
    * The iterator is passed as an ordinary argument object, so it must be something RMI can
    * marshal.
    */
   @Override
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
    * This is the type-keyed overload and must use deleteUserAttributesByTypeMethod, not the
    * iterator field above.
    */
   @Override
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
    * Sends the name and casts the reply to INXObject. A null reply casts without error and is
    * returned as null.
    */
   @Override
   public INXObject findObject(String name) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, findObjectMethod, new Object[]{name}, -3409394522645806923L);
         return ((INXObject)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be an AttributeInformation array. A non-array reply fails the cast with
    * ClassCastException.
    */
   @Override
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
         return ((NXObject.AttributeInformation[])result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed with new Integer, and the reply is unboxed through a cast to Boolean.
    */
   @Override
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
    * Title and boxed index go out, and the reply is cast to NXObject.ComputationalTime; a null
    * reply is returned as null.
    */
   @Override
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
         return ((NXObject.ComputationalTime)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends only the title and unboxes the Integer reply. For example, a reply of Integer 7 is
    * returned as the int 7.
    */
   @Override
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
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
    * Title and boxed index are sent in that order, and the reply is unboxed from Integer.
    */
   @Override
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
    * No arguments are sent; the reply is cast to String[] and returned without copying.
    */
   @Override
   public String[] getList() throws NXException, RemoteException {
      Object result;
      try {
         result = this.ref.invoke(this, getListMethod, null, -1063247777918596776L);
         return ((String[])result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes the iterator and casts the reply to NXObject.NextUserAttributeData.
    */
   @Override
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
         return ((NXObject.NextUserAttributeData)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and casts the reply to String; a null reply is returned as null.
    */
   @Override
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
         return ((String)result);
      } catch (RuntimeException e) {
         throw e;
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
    * NullPointerException here.
    */
   @Override
   public double getRealAttribute(String title) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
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
    * Title and boxed index go out, and the Double reply is unboxed.
    */
   @Override
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
    * Sends the title and returns the reply cast to String.
    */
   @Override
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
         return ((String)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as the reference getter but uses getStringAttributeMethod, so the server sees a
    * different operation.
    */
   @Override
   public String getStringAttribute(String title) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
         return ((String)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title plus the index boxed as Integer; the reply is cast to String.
    */
   @Override
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return ((String)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Arguments go out as format then title, matching the resolved parameter order; the reply is a
    * String.
    */
   @Override
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
         return ((String)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index; the reply is cast to String.
    */
   @Override
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return ((String)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three arguments go out as title, type and boxed index, and the reply is a single
    * AttributeInformation.
    */
   @Override
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
         return ((NXObject.AttributeInformation)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Each flag is boxed independently. For example, firstFlag true and secondFlag false are sent
    * as Boolean.TRUE then Boolean.FALSE, followed by the type.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref
            .invoke(
               this,
               getUserAttributeByFlagsMethod,
               new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type},
               356200696184597457L
            );
         return ((NXObject.AttributeInformation[])result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument list as the single-result getUserAttribute but a different field and operation
    * hash; the reply is a String.
    */
   @Override
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
         return ((String)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the iterator and unboxes the Integer reply to int.
    */
   @Override
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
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
    * The iterator and a boxed flag are sent, and the count comes back as an unboxed int.
    */
   @Override
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref
            .invoke(
               this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L
            );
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
    * Sends the type alone and returns the unboxed count.
    */
   @Override
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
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
    * Type, then the two boxed flags in declaration order; the reply is unboxed from Integer.
    */
   @Override
   public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref
            .invoke(
               this,
               getUserAttributeCountByTypeAndFlagsMethod,
               new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE},
               -8704412318312998576L
            );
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
    * Sends title and type, then unboxes the Boolean reply to the lock state.
    */
   @Override
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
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
    * Sends title and type and unboxes the Integer reply.
    */
   @Override
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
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
    * No arguments are sent, and the reply is cast to an NXObject array.
    */
   @Override
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
         return ((NXObject[])result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The no-argument overload; the reply is cast to an AttributeInformation array.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
         return ((NXObject.AttributeInformation[])result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the iterator; the reply is cast to an AttributeInformation array.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
         return ((NXObject.AttributeInformation[])result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The single flag is boxed to the canonical Boolean constant before sending.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
         return ((NXObject.AttributeInformation[])result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both flags are boxed and sent in declaration order through the two-flag field.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref
            .invoke(
               this, getUserAttributesByFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L
            );
         return ((NXObject.AttributeInformation[])result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to a String array.
    */
   @Override
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
         return ((String[])result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, type and boxed index go out, and the Boolean reply is unboxed.
    */
   @Override
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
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
    * Sends the iterator and unboxes the Boolean reply.
    */
   @Override
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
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
    * A no-argument query whose Boolean reply is unboxed, so a null reply throws
    * NullPointerException.
    */
   @Override
   public boolean isOccurrence() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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
    * No arguments; the reply is cast to String.
    */
   @Override
   public String journalIdentifier() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
         return ((String)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to String.
    */
   @Override
   public String name() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
         return ((String)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Component from the assemblies package, and a null reply is returned as
    * null.
    */
   @Override
   public Component owningComponent() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
         return ((Component)result);
      } catch (RuntimeException e) {
         throw e;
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
   @Override
   public BasePart owningPart() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
         return ((BasePart)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments and no result; only the exception handling applies.
    */
   @Override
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
    * Sends the text; the method returns nothing.
    */
   @Override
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
    * The int is boxed with new Integer and sent after the text.
    */
   @Override
   public void printTestData(String text, int number) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIndentMethod, new Object[]{text, new Integer(number)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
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
   @Override
   public INXObject prototype() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
         return ((INXObject)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends only the title, using the single-String setAttribute overload.
    */
   @Override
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
    * The double is boxed with new Double so it fits in the Object array.
    */
   @Override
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
    * Title, boxed double and option, in the order resolved for this field.
    */
   @Override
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
    * The int is boxed with new Integer. Passing it as a double would call the other overload
    * instead, because Java resolves overloads at compile time.
    */
   @Override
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
    * Title, boxed int and option.
    */
   @Override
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
    * Two Strings, sent in the order title then value.
    */
   @Override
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
    * Title, value and option, matching the three-parameter String overload.
    */
   @Override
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
    * Title and option with no value, through the two-parameter setAttribute field.
    */
   @Override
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
    * The index is boxed as Integer and the value mapped to a shared Boolean constant, then both
    * are sent between title and option.
    */
   @Override
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L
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
    * Sends the index boxed as Integer; the call returns nothing.
    */
   @Override
   public void setCurrentItemIndex(int index) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setCurrentItemIndexMethod, new Object[]{new Integer(index)}, 7230038688304310498L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the new name as a single String argument.
    */
   @Override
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
    * Title and value go out as two Strings.
    */
   @Override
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
    * Two Strings through the option-less setReferenceAttribute field.
    */
   @Override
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
    * Title, value and option through the option-taking field.
    */
   @Override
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
    * Sends the text value as the only argument.
    */
   @Override
   public void setTextValue(String value) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setTextValueMethod, new Object[]{value}, 7410587086456898269L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and value, both Strings.
    */
   @Override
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
    * Adds the update option after title and value.
    */
   @Override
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
    * The index is boxed, and the String value is sent in third position.
    */
   @Override
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same layout as the String-valued overload, but the third element is a ComputationalTime, and
    * it is sent through its own field and hash.
    */
   @Override
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the new title as the only argument.
    */
   @Override
   public void setTitle(String title) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setTitleMethod, new Object[]{title}, 7689428854650362573L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index boxed as Integer and value boxed as Double, sent as title, index, value, option.
    */
   @Override
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both the index and the value are boxed as Integer. The field must be the int-valued overload,
    * not the double one.
    */
   @Override
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed, and the String value passes through unchanged.
    */
   @Override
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
    * Sends title, boxed index and option; there is no value argument.
    */
   @Override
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
    * The AttributeInformation is sent as an argument object together with the option.
    */
   @Override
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
    * The lock flag is boxed to a shared Boolean constant and sent after title and type.
    */
   @Override
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to Tag.
    */
   @Override
   public Tag tag() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
         return ((Tag)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is unboxed from Integer to int.
    */
   @Override
   public int tagValue() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
    * No arguments; the reply is cast to String.
    */
   @Override
   public String textValue() throws NXException, RemoteException {
      Object result;
      try {
         result = this.ref.invoke(this, textValueMethod, null, -5927439635681177783L);
         return ((String)result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to String.
    */
   @Override
   public String title() throws NXException, RemoteException {
      Object result;
      try {
         result = this.ref.invoke(this, titleMethod, null, 5025319759879769107L);
         return ((String)result);
      } catch (RuntimeException e) {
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

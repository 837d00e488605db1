/*
 * Acts as the client-side RMI proxy for a remote object that implements ComponentSynthesis,
 * Action, NXObject and TaggedObject. Every method packs its arguments into an Object array, boxing
 * primitives on the way, and passes that array to RemoteRef.invoke on the ref inherited from
 * RemoteStub, together with a reflected Method and a fixed long key. The static initializer
 * resolves all 78 Method objects up front and caches each needed Class in a shared static field,
 * so it must finish before any call can run. Replies come back as Object and are cast or unboxed
 * to the declared return type. Every method sorts failures the same way: unchecked exceptions,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and free of instance state of its own: the only per-object data is the RemoteRef held by
 * RemoteStub, and every method here reads it through the inherited ref field, so two stubs built
 * on the same ref behave identically.
 */
public final class ComponentSynthesis_impl_Stub extends RemoteStub implements ComponentSynthesis, Action, NXObject, TaggedObject, Remote{

   //--- stub class implementation of abstract superclass RemoteStub ---//
   private static final long serialVersionUID = 2;
   /**
    * One reflected Method per remote operation, set only in the static initializer. The numeric
    * suffix keeps overloads apart, so deleteAllAttributesByTypeMethod1 and
    * deleteAllAttributesByTypeMethod2 are the one- and two-argument forms. Each field must hold
    * the interface method whose parameters match the array the corresponding stub method builds,
    * because invoke receives that Method with every call.
    */
   private static java.lang.reflect.Method
      createAttributeIteratorMethod0,
      deleteAllAttributesByTypeMethod1,
      deleteAllAttributesByTypeMethod2,
      deleteAttributeByTypeAndTitleMethod3,
      deleteAttributeByTypeAndTitleMethod4,
      deleteUserAttributeMethod5,
      deleteUserAttributesMethod6,
      deleteUserAttributesMethod7,
      descriptionMethod8,
      findObjectMethod9,
      getAttributeTitlesByTypeMethod10,
      getBooleanUserAttributeMethod11,
      getComputationalTimeUserAttributeMethod12,
      getIntegerAttributeMethod13,
      getIntegerUserAttributeMethod14,
      getNextUserAttributeMethod15,
      getPdmReferenceAttributeValueMethod16,
      getRealAttributeMethod17,
      getRealUserAttributeMethod18,
      getReferenceAttributeMethod19,
      getResultsMethod20,
      getStringAttributeMethod21,
      getStringUserAttributeMethod22,
      getTimeAttributeMethod23,
      getTimeUserAttributeMethod24,
      getUserAttributeMethod25,
      getUserAttributeMethod26,
      getUserAttributeAsStringMethod27,
      getUserAttributeCountMethod28,
      getUserAttributeCountMethod29,
      getUserAttributeCountMethod30,
      getUserAttributeCountMethod31,
      getUserAttributeLockMethod32,
      getUserAttributeSizeMethod33,
      getUserAttributeSourceObjectsMethod34,
      getUserAttributesMethod35,
      getUserAttributesMethod36,
      getUserAttributesMethod37,
      getUserAttributesMethod38,
      getUserAttributesAsStringsMethod39,
      hasUserAttributeMethod40,
      hasUserAttributeMethod41,
      isOccurrenceMethod42,
      journalIdentifierMethod43,
      nameMethod44,
      owningComponentMethod45,
      owningPartMethod46,
      performMethod47,
      printMethod48,
      printTestDataMethod49,
      printTestDataMethod50,
      prototypeMethod51,
      setAttributeMethod52,
      setAttributeMethod53,
      setAttributeMethod54,
      setAttributeMethod55,
      setAttributeMethod56,
      setAttributeMethod57,
      setAttributeMethod58,
      setAttributeMethod59,
      setBooleanUserAttributeMethod60,
      setNameMethod61,
      setPdmReferenceAttributeMethod62,
      setReferenceAttributeMethod63,
      setReferenceAttributeMethod64,
      setTimeAttributeMethod65,
      setTimeAttributeMethod66,
      setTimeUserAttributeMethod67,
      setTimeUserAttributeMethod68,
      setUserAttributeMethod69,
      setUserAttributeMethod70,
      setUserAttributeMethod71,
      setUserAttributeMethod72,
      setUserAttributeMethod73,
      setUserAttributeLockMethod74,
      settingsMethod75,
      tagMethod76,
      tagValueMethod77;
   /**
    * Class handles for the declaring interfaces and parameter types, null until first needed. Each
    * lookup tests its field and calls loadClass only while the field is null, so stringClass, for
    * example, is loaded once by the deleteAttributeByTypeAndTitleMethod3 lookup and then read by
    * dozens of later lookups.
    */
   static Class
      nxObjectClass,
      attributeTypeClass,
      updateOptionClass,
      stringClass,
      attributeIteratorClass,
      actionClass,
      inxObjectClass,
      dateAndTimeFormatClass,
      nxObjectArrayClass,
      taggedObjectClass,
      computationalTimeClass,
      attributeInformationClass;
   static {
      // Lookups run strictly in declaration order, and the first one that fails aborts the rest,
      // so no partially initialised set of Method fields is ever usable by callers.
      try {

         // The zero-argument getMethod form matches only a method with no parameters. This first
         // expression also primes nxObjectClass, which every later NXObject lookup reuses.
         createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Nested types must be named with '$', as in garnerix.NXObject$AttributeType; the dotted
         // source form makes Class.forName throw.
         deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         // First use of updateOptionClass; every later overload that ends in an Update.Option
         // parameter reads this cached Class instead of loading it again.
         deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // Introduces stringClass; getMethod matches parameter types exactly, so String must be
         // given here even where a caller might pass a subclass-compatible value.
         deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE; passing
         // Boolean.class instead would not match a boolean parameter and would throw
         // NoSuchMethodException.
         deleteUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         deleteUserAttributesMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // Methods are looked up on the interface that declares them, here Action, rather than on
         // this stub class, so the Method sent with the call is the interface method.
         descriptionMethod8 = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("description");
         // findObject and the other name-, part- and journal-related calls are resolved on
         // INXObject, cached separately from NXObject in inxObjectClass.
         findObjectMethod9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getAttributeTitlesByTypeMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         // Integer.TYPE stands for the int arrayIndex parameter; the getter overloads from
         // getBooleanUserAttribute to getTimeUserAttribute share this String-plus-int shape.
         getBooleanUserAttributeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         getComputationalTimeUserAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         getIntegerAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getIntegerUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         getNextUserAttributeMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
         getPdmReferenceAttributeValueMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getRealAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getRealUserAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         getReferenceAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getResultsMethod20 = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("getResults");
         getStringAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getStringUserAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         // First lookup needing dateAndTimeFormatClass; the format type comes before the title, so
         // the stub method must build its array in the same order.
         getTimeAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         getTimeUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         // This overload and the next share a name; getMethod picks between them purely by
         // parameter list: String, AttributeType, int here versus String, boolean, boolean,
         // AttributeType below.
         getUserAttributeMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
         getUserAttributeMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         getUserAttributeAsStringMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
         // Four getUserAttributeCount overloads follow, distinguished by an iterator or type
         // argument and by zero, one or two trailing boolean flags.
         getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
         getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
         getUserAttributeCountMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         getUserAttributeCountMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
         getUserAttributeLockMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         getUserAttributeSizeMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
         // Zero-argument lookups such as this one pair with stub methods that pass null as the
         // parameter array.
         getUserAttributeSourceObjectsMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
         // getUserAttributes has four overloads in all (none, iterator, one boolean, two
         // booleans); swapping Method fields between them would send a call whose arguments no
         // longer fit the Method's parameter list.
         getUserAttributesMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         getUserAttributesMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         getUserAttributesAsStringsMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
         hasUserAttributeMethod41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
         isOccurrenceMethod42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         nameMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         // "[Lgarnerix.NXObject;" is the JVM binary name of NXObject[]. Class.forName accepts it and
         // returns the array class that getMethod needs for the array parameter of perform.
         performMethod47 = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("perform", (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))));
         printMethod48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // TaggedObject supplies printTestData, tag and tagValue; taggedObjectClass is first
         // loaded by this lookup.
         printTestDataMethod49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         printTestDataMethod50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         prototypeMethod51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         setAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         // setAttribute has eight overloads, covering no value, double, int and String values,
         // each with and without a trailing Update.Option; the double forms use Double.TYPE.
         setAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE);
         setAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
         setAttributeMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setAttributeMethod58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // Distinct from the lookup for setAttributeMethod57: the second parameter here is
         // Update.Option rather than String, so only the parameter list tells the two apart.
         setAttributeMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setBooleanUserAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setNameMethod61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setPdmReferenceAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setReferenceAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setReferenceAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setTimeAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
         setTimeAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setTimeUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // Only lookup that loads computationalTimeClass; it separates this setTimeUserAttribute
         // overload from the String-valued one just above.
         setTimeUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setUserAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setUserAttributeMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setUserAttributeMethod72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         // Only lookup that loads attributeInformationClass, for the overload that takes a whole
         // attribute description instead of title, index and value.
         setUserAttributeMethod73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
         setUserAttributeLockMethod74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
         settingsMethod75 = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("settings");
         tagMethod76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         // Last lookup; once it succeeds every Method field is non-null and the class is ready for
         // calls.
         tagValueMethod77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      }
      catch (java.lang.NoSuchMethodException e) {
         // An Error thrown from a static initializer propagates unchanged under the language
         // rules, and the class is then marked as failed, so any later use of it raises
         // NoClassDefFoundError instead of running with null Method fields.
         throw new java.lang.NoSuchMethodError(
              "stub class initialization failed");
      }
   }

   // constructors
   public ComponentSynthesis_impl_Stub(RemoteRef ref) {
      // Passes the remote reference up to RemoteStub, which stores it as ref; every method
      // dispatches through that field, so a null ref makes each call fail with a
      // NullPointerException, which is rethrown by the RuntimeException branch.
      super(ref);
   }

   // resolves a class by name, turning a missing class into a linkage error
   static Class loadClass(String className) {
      // Called by the static initializer for each type name the first time it is needed; the
      // result is cached by the caller, not here.
      try {
         // The one-argument Class.forName resolves through the loader that defined this class, so
         // the garnerix types must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked and the initializer catches only
         // NoSuchMethodException, so the failure is turned into an Error that aborts
         // initialization; the original message is kept.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // methods
   // from interface garnerix::NXObject
   public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
      try{
         // No-argument calls pass null instead of an empty array. The long constant is this
         // operation's method hash, which RemoteRef.invoke sends with the call, so each overload
         // carries its own value. The reply is cast to AttributeIterator, and a reply of any other
         // type fails here with ClassCastException.
         return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
      } catch (RuntimeException e) {
         // Unchecked exceptions, including one raised by the cast above, pass through untouched;
         // this branch has to stay ahead of the final catch of Exception, which would otherwise
         // wrap them.
         throw e;
      } catch (RemoteException e) {
         // Transport failures and server-side RemoteExceptions reach the caller with their own
         // type, as the throws clause allows.
         throw e;
      } catch (garnerix.NXException e) {
         // NXException is declared by the interface method, so it is rethrown as-is for the caller
         // to handle.
         throw e;
      } catch (Exception e) {
         // Any other checked exception is not allowed by the signature, so it is wrapped in
         // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as the
         // cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
      try{
         // The attribute type travels in a one-element array. The reply of a void operation is not
         // used, so success shows only as the absence of an exception.
         Object result = ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[] {attrType}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Same operation name as the one-argument form, but with deleteAllAttributesByTypeMethod2
         // and its own hash; the array keeps attrType then updateOption to follow that Method's
         // parameter order.
         Object result = ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[] {attrType, updateOption}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title) throws RemoteException, garnerix.NXException {
      try{
         // Type and title are forwarded exactly as given; this stub does no validation, so a null
         // title is marshalled as a null element.
         Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Three-argument variant: the trailing updateOption sits at index 2, matching the
         // Update$Option parameter resolved for deleteAttributeByTypeAndTitleMethod4.
         Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new java.lang.Object[] {attrType, title, updateOption}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, String _value, boolean useTitle, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // The primitive useTitle is boxed by choosing between the shared Boolean.TRUE and
         // Boolean.FALSE constants, so true travels as Boolean.TRUE at index 2 of the four-element
         // array.
         Object result = ref.invoke(this, deleteUserAttributeMethod5, new java.lang.Object[] {attrType, _value, (useTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void deleteUserAttributes(garnerix.AttributeIterator attrIter, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // The iterator object is placed in the array and marshalled with the call; this stub
         // keeps no reference to it after invoke returns.
         Object result = ref.invoke(this, deleteUserAttributesMethod6, new java.lang.Object[] {attrIter, updateOption}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void deleteUserAttributes(garnerix.NXObject.AttributeType aType, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Chosen over the iterator overload by its AttributeType parameter;
         // deleteUserAttributesMethod7 is the Method whose lookup used attributeTypeClass instead
         // of attributeIteratorClass.
         Object result = ref.invoke(this, deleteUserAttributesMethod7, new java.lang.Object[] {aType, updateOption}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix.cae.qualityaudit::Action
   public String description() throws RemoteException, garnerix.NXException {
      try{
         // The description lookup was made on Action; the reply is cast to String, and a null
         // reply is returned as null because casting null never fails.
         Object result = ref.invoke(this, descriptionMethod8, null, 5255511444942432241L);
         return (String) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::INXObject
   public garnerix.INXObject findObject(String journalIdentifier) throws RemoteException, garnerix.NXException {
      try{
         // The journal identifier is sent unchanged and the reply is cast to INXObject; a null
         // reply therefore comes back to the caller as null.
         Object result = ref.invoke(this, findObjectMethod9, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
         return (garnerix.INXObject) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
      try{
         // The reply must already be an AttributeInformation array; an Object[] holding the same
         // elements would still fail this cast.
         Object result = ref.invoke(this, getAttributeTitlesByTypeMethod10, new java.lang.Object[] {attrType}, 8966090529486634491L);
         return (garnerix.NXObject.AttributeInformation[]) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
      try{
         // arrayIndex is boxed with new Integer. The reply is cast to Boolean and unboxed, so a
         // null reply raises NullPointerException, which the RuntimeException branch rethrows.
         Object result = ref.invoke(this, getBooleanUserAttributeMethod11, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
         return ((java.lang.Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
      try{
         // Unlike the primitive getters, a null reply is returned as null here, since
         // ComputationalTime is a reference type and no unboxing takes place.
         Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod12, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
         return (garnerix.NXObject.ComputationalTime) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException {
      try{
         // The reply is cast to Integer and unboxed, so a reply of Integer 7 returns 7, while a
         // Long or Short reply of the same value fails the cast.
         Object result = ref.invoke(this, getIntegerAttributeMethod13, new java.lang.Object[] {title}, 2142925802904912110L);
         return ((java.lang.Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
      try{
         // Same reply handling as getIntegerAttribute, but the array also carries the boxed
         // arrayIndex after the title, for example {title, Integer 0} for the first element.
         Object result = ref.invoke(this, getIntegerUserAttributeMethod14, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
         return ((java.lang.Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter) throws RemoteException, garnerix.NXException {
      try{
         // The iterator goes out as the only argument and the result is cast to
         // NextUserAttributeData; whatever the remote side does with the iterator's position
         // cannot show in the caller's copy unless it is itself remote.
         Object result = ref.invoke(this, getNextUserAttributeMethod15, new java.lang.Object[] {attrIter}, 4197673771414268998L);
         return (garnerix.NXObject.NextUserAttributeData) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException {
      try{
         // Single String in, String out; the title is the only element of the argument array.
         Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod16, new java.lang.Object[] {title}, -559749195353549976L);
         return (String) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public double getRealAttribute(String title) throws RemoteException, garnerix.NXException {
      try{
         // The reply is cast to Double and unboxed; an Integer reply fails the cast even if its
         // value is whole, and a null reply throws NullPointerException.
         Object result = ref.invoke(this, getRealAttributeMethod17, new java.lang.Object[] {title}, -3754365764058165307L);
         return ((java.lang.Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
      try{
         // Double reply as in getRealAttribute, with the index boxed as Integer at position 1 of
         // the array.
         Object result = ref.invoke(this, getRealUserAttributeMethod18, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
         return ((java.lang.Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException {
      try{
         // The String reply is passed back as-is, including null.
         Object result = ref.invoke(this, getReferenceAttributeMethod19, new java.lang.Object[] {title}, 3202215261623316231L);
         return (String) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix.cae.qualityaudit::Action
   public Result[] getResults() throws RemoteException, garnerix.NXException {
      try{
         // Result is resolved from this package, garnerix.cae.qualityaudit, not from garnerix; the
         // reply must already be a Result array for the cast to succeed.
         Object result = ref.invoke(this, getResultsMethod20, null, -881265508706305390L);
         return (Result[]) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public String getStringAttribute(String title) throws RemoteException, garnerix.NXException {
      try{
         // Same String-in, String-out shape as getReferenceAttribute, but bound to
         // getStringAttributeMethod21 and its own hash, so the two are never interchangeable.
         Object result = ref.invoke(this, getStringAttributeMethod21, new java.lang.Object[] {title}, 7182140485480611447L);
         return (String) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
      try{
         // Title and boxed arrayIndex make up a two-element array; the String reply may be null.
         Object result = ref.invoke(this, getStringUserAttributeMethod22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
         return (String) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, String title) throws RemoteException, garnerix.NXException {
      try{
         // Argument order is timeFormat then title, the reverse of most getters here, and it must
         // stay that way to match the getTimeAttribute lookup.
         Object result = ref.invoke(this, getTimeAttributeMethod23, new java.lang.Object[] {timeFormat, title}, -3846257499006428127L);
         return (String) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
      try{
         // Time values come back as String rather than a time type; this overload takes no format
         // argument.
         Object result = ref.invoke(this, getTimeUserAttributeMethod24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
         return (String) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
      try{
         // The index is boxed as Integer at position 2, after title and type; the reply is a
         // single AttributeInformation, unlike the array returned by the four-argument overload.
         Object result = ref.invoke(this, getUserAttributeMethod25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
         return (garnerix.NXObject.AttributeInformation) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getAttrMetaData, boolean getAttrData, garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
      try{
         // Both flags are boxed through the Boolean constants; for example getAttrMetaData true
         // and getAttrData false produce {title, TRUE, FALSE, attrType}.
         Object result = ref.invoke(this, getUserAttributeMethod26, new java.lang.Object[] {title, (getAttrMetaData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getAttrData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attrType}, 356200696184597457L);
         return (garnerix.NXObject.AttributeInformation[]) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
      try{
         // The same three arguments as getUserAttribute(String, AttributeType, int), but the reply
         // is cast to String.
         Object result = ref.invoke(this, getUserAttributeAsStringMethod27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
         return (String) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public int getUserAttributeCount(garnerix.AttributeIterator attrIter) throws RemoteException, garnerix.NXException {
      try{
         // The Integer reply is unboxed, so a null reply throws NullPointerException rather than
         // returning zero.
         Object result = ref.invoke(this, getUserAttributeCountMethod28, new java.lang.Object[] {attrIter}, -5658053884412633634L);
         return ((java.lang.Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean includeHiddenListedAttrs) throws RemoteException, garnerix.NXException {
      try{
         // Differs from the one-argument form only by the boxed includeHiddenListedAttrs flag at
         // index 1.
         Object result = ref.invoke(this, getUserAttributeCountMethod29, new java.lang.Object[] {attrIter, (includeHiddenListedAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
         return ((java.lang.Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
      try{
         // The count is selected by attribute type instead of an iterator; the reply is unboxed to
         // int.
         Object result = ref.invoke(this, getUserAttributeCountMethod30, new java.lang.Object[] {attrType}, 8644268735169287136L);
         return ((java.lang.Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean includeListedAttrs, boolean includeHiddenListedAttrs) throws RemoteException, garnerix.NXException {
      try{
         // Two flags follow the type in the array, each boxed via Boolean.TRUE or Boolean.FALSE,
         // and they must keep this order to match the lookup.
         Object result = ref.invoke(this, getUserAttributeCountMethod31, new java.lang.Object[] {attrType, (includeListedAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeHiddenListedAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
         return ((java.lang.Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
      try{
         // The lock state comes back as a Boolean and is unboxed; a missing or null reply does not
         // read as false but throws.
         Object result = ref.invoke(this, getUserAttributeLockMethod32, new java.lang.Object[] {title, type}, -6453499193578888916L);
         return ((java.lang.Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
      try{
         // Same arguments as getUserAttributeLock but a different Method; the Integer reply is
         // unboxed to the returned size.
         Object result = ref.invoke(this, getUserAttributeSizeMethod33, new java.lang.Object[] {title, type}, 1928812896862419683L);
         return ((java.lang.Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
      try{
         // The reply must be an NXObject array; no copying or checking of its elements happens
         // here.
         Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod34, null, 7774899589764208294L);
         return (garnerix.NXObject[]) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
      try{
         // Zero-argument overload: null parameter array, reply cast to AttributeInformation[].
         Object result = ref.invoke(this, getUserAttributesMethod35, null, 7391125828068073542L);
         return (garnerix.NXObject.AttributeInformation[]) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter) throws RemoteException, garnerix.NXException {
      try{
         // The iterator is the only argument; the reply is cast to the same array type as the
         // other getUserAttributes overloads.
         Object result = ref.invoke(this, getUserAttributesMethod36, new java.lang.Object[] {attrIter}, 7881420021007476503L);
         return (garnerix.NXObject.AttributeInformation[]) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeHiddenListedAttrs) throws RemoteException, garnerix.NXException {
      try{
         // Single boxed flag, so the call sends a one-element array holding Boolean.TRUE or
         // Boolean.FALSE.
         Object result = ref.invoke(this, getUserAttributesMethod37, new java.lang.Object[] {(includeHiddenListedAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
         return (garnerix.NXObject.AttributeInformation[]) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeListedAttrs, boolean includeHiddenListedAttrs) throws RemoteException, garnerix.NXException {
      try{
         // Two boxed flags in declared order; for example false, true sends {FALSE, TRUE}.
         Object result = ref.invoke(this, getUserAttributesMethod38, new java.lang.Object[] {(includeListedAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeHiddenListedAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
         return (garnerix.NXObject.AttributeInformation[]) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
      try{
         // The reply is cast to String[], so a reply typed as Object[] fails even if every element
         // is a String.
         Object result = ref.invoke(this, getUserAttributesAsStringsMethod39, null, -7115158637285569402L);
         return (String[]) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType attrType, int arrayIndex) throws RemoteException, garnerix.NXException {
      try{
         // Three arguments with the index boxed last; the Boolean reply is unboxed, so null throws
         // NullPointerException.
         Object result = ref.invoke(this, hasUserAttributeMethod40, new java.lang.Object[] {title, attrType, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
         return ((java.lang.Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public boolean hasUserAttribute(garnerix.AttributeIterator attrIter) throws RemoteException, garnerix.NXException {
      try{
         // Same result handling as the three-argument form; only the iterator is sent.
         Object result = ref.invoke(this, hasUserAttributeMethod41, new java.lang.Object[] {attrIter}, -4607875926362227569L);
         return ((java.lang.Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::INXObject
   public boolean isOccurrence() throws RemoteException, garnerix.NXException {
      try{
         // No arguments; the Boolean reply is unboxed to the returned flag.
         Object result = ref.invoke(this, isOccurrenceMethod42, null, 7174430122899237999L);
         return ((java.lang.Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::INXObject
   public String journalIdentifier() throws RemoteException, garnerix.NXException {
      try{
         // No arguments; a null String reply is returned unchanged.
         Object result = ref.invoke(this, journalIdentifierMethod43, null, 5294358150478065942L);
         return (String) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::INXObject
   public String name() throws RemoteException, garnerix.NXException {
      try{
         // The reply is cast to String; name is resolved on INXObject, not NXObject.
         Object result = ref.invoke(this, nameMethod44, null, -1972199368556355414L);
         return (String) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::INXObject
   public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
      try{
         // The reply is cast to garnerix.assemblies.Component; a null reply passes through as
         // null.
         Object result = ref.invoke(this, owningComponentMethod45, null, 4968252936134979067L);
         return (garnerix.assemblies.Component) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::INXObject
   public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
      try{
         // Returns the reply cast to garnerix.BasePart, with no local caching, so each call makes
         // a fresh remote round trip.
         Object result = ref.invoke(this, owningPartMethod46, null, -2846167041302508413L);
         return (garnerix.BasePart) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix.cae.qualityaudit::Action
   public void perform(garnerix.NXObject[] objects) throws RemoteException, garnerix.NXException {
      try{
         // The whole NXObject array is wrapped as one element, so invoke sees a single argument
         // matching perform's one parameter; for example an array of three objects still gives a
         // parameter array of length one.
         Object result = ref.invoke(this, performMethod47, new java.lang.Object[] {objects}, -3401201874719126193L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::INXObject
   public void print() throws RemoteException, garnerix.NXException {
      try{
         // Void, no-argument call: null parameters, and the unused reply leaves only exceptions to
         // signal failure.
         Object result = ref.invoke(this, printMethod48, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::TaggedObject
   public void printTestData(String message) throws RemoteException, garnerix.NXException {
      try{
         // The message is the single argument; nothing is printed locally, since the call goes
         // entirely to the remote object.
         Object result = ref.invoke(this, printTestDataMethod49, new java.lang.Object[] {message}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::TaggedObject
   public void printTestData(String message, int indentLevel) throws RemoteException, garnerix.NXException {
      try{
         // indentLevel is boxed with new Integer at index 1, matching the Integer.TYPE parameter
         // of printTestDataMethod50.
         Object result = ref.invoke(this, printTestDataMethod50, new java.lang.Object[] {message, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::INXObject
   public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
      try{
         // The reply is cast to INXObject, the same type findObject returns.
         Object result = ref.invoke(this, prototypeMethod51, null, -7267073629050160450L);
         return (garnerix.INXObject) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::NXObject
   public void setAttribute(String title) throws RemoteException, garnerix.NXException {
      try{
         // Sends only the title; distinguished from the other setAttribute overloads by having a
         // single String parameter.
         Object result = ref.invoke(this, setAttributeMethod52, new java.lang.Object[] {title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setAttribute(String title, double _value) throws RemoteException, garnerix.NXException {
      try{
         // The double value is boxed with new Double, so 2.5 travels as Double 2.5 at index 1.
         Object result = ref.invoke(this, setAttributeMethod53, new java.lang.Object[] {title, new java.lang.Double(_value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setAttribute(String title, double _value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Boxed Double at index 1 and updateOption at index 2, in the order of
         // setAttributeMethod54's parameters.
         Object result = ref.invoke(this, setAttributeMethod54, new java.lang.Object[] {title, new java.lang.Double(_value), updateOption}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setAttribute(String title, int _value) throws RemoteException, garnerix.NXException {
      try{
         // The int value is boxed as Integer; calling with an int picks this overload at compile
         // time rather than the double one.
         Object result = ref.invoke(this, setAttributeMethod55, new java.lang.Object[] {title, new java.lang.Integer(_value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setAttribute(String title, int _value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Integer value plus trailing updateOption; a three-element array.
         Object result = ref.invoke(this, setAttributeMethod56, new java.lang.Object[] {title, new java.lang.Integer(_value), updateOption}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setAttribute(String title, String stringValue) throws RemoteException, garnerix.NXException {
      try{
         // Both arguments are Strings, so the second is sent as-is with no boxing; a null
         // stringValue is marshalled as null.
         Object result = ref.invoke(this, setAttributeMethod57, new java.lang.Object[] {title, stringValue}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setAttribute(String title, String stringValue, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // The String value variant with updateOption appended as the third element.
         Object result = ref.invoke(this, setAttributeMethod58, new java.lang.Object[] {title, stringValue, updateOption}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setAttribute(String title, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Title followed by updateOption, with no value argument.
         Object result = ref.invoke(this, setAttributeMethod59, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Index and value are both boxed: the index with new Integer, the value through the
         // Boolean constants, giving {title, Integer, Boolean, updateOption}.
         Object result = ref.invoke(this, setBooleanUserAttributeMethod60, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::INXObject
   public void setName(String newName) throws RemoteException, garnerix.NXException {
      try{
         // The new name is the only argument; the reply of this void call is not used.
         Object result = ref.invoke(this, setNameMethod61, new java.lang.Object[] {newName}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setPdmReferenceAttribute(String title, String objectId) throws RemoteException, garnerix.NXException {
      try{
         // Two Strings, title and objectId, in that order.
         Object result = ref.invoke(this, setPdmReferenceAttributeMethod62, new java.lang.Object[] {title, objectId}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setReferenceAttribute(String title, String _value) throws RemoteException, garnerix.NXException {
      try{
         // Same two-String shape as setPdmReferenceAttribute but bound to
         // setReferenceAttributeMethod63 and its own hash.
         Object result = ref.invoke(this, setReferenceAttributeMethod63, new java.lang.Object[] {title, _value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setReferenceAttribute(String title, String _value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Adds updateOption as the third element to the two-String form.
         Object result = ref.invoke(this, setReferenceAttributeMethod64, new java.lang.Object[] {title, _value, updateOption}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setTimeAttribute(String timeFormat, String timeString) throws RemoteException, garnerix.NXException {
      try{
         // Both the format and the time are Strings here, unlike getTimeAttribute, which takes a
         // DateAndTimeFormat.
         Object result = ref.invoke(this, setTimeAttributeMethod65, new java.lang.Object[] {timeFormat, timeString}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setTimeAttribute(String timeFormat, String timeString, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Three-element array: format, time string, updateOption.
         Object result = ref.invoke(this, setTimeAttributeMethod66, new java.lang.Object[] {timeFormat, timeString, updateOption}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setTimeUserAttribute(String title, int index, String _value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // The index is boxed at position 1 and the String value at position 2 is sent unchanged.
         Object result = ref.invoke(this, setTimeUserAttributeMethod67, new java.lang.Object[] {title, new java.lang.Integer(index), _value, updateOption}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Same layout as the String overload, but the value is a ComputationalTime object, which
         // selects setTimeUserAttributeMethod68.
         Object result = ref.invoke(this, setTimeUserAttributeMethod68, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setUserAttribute(String title, int index, double _value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Index boxed with new Integer and value with new Double; for example index 0 and value
         // 1.5 give {title, Integer 0, Double 1.5, updateOption}.
         Object result = ref.invoke(this, setUserAttributeMethod69, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(_value), updateOption}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setUserAttribute(String title, int index, int _value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // Both the index and the value are boxed Integers; their order in the array is what
         // separates them on the remote side.
         Object result = ref.invoke(this, setUserAttributeMethod70, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(_value), updateOption}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setUserAttribute(String title, int index, String _value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // The index is boxed and the String value passes through unchanged.
         Object result = ref.invoke(this, setUserAttributeMethod71, new java.lang.Object[] {title, new java.lang.Integer(index), _value, updateOption}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // No value argument, only title, boxed index and updateOption.
         Object result = ref.invoke(this, setUserAttributeMethod72, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
      try{
         // The AttributeInformation object is sent whole as the first element; the stub neither
         // reads nor checks its contents.
         Object result = ref.invoke(this, setUserAttributeMethod73, new java.lang.Object[] {attrInfo, updateOption}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix::NXObject
   public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType aType, boolean locked) throws RemoteException, garnerix.NXException {
      try{
         // The lock flag is boxed through the Boolean constants and placed last, after title and
         // attribute type.
         Object result = ref.invoke(this, setUserAttributeLockMethod74, new java.lang.Object[] {title, aType, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
      return ;
   }

   // from interface garnerix.cae.qualityaudit::Action
   public ActionSettings settings() throws RemoteException, garnerix.NXException {
      try{
         // ActionSettings comes from this package; the reply is cast to it and null passes through
         // unchanged.
         Object result = ref.invoke(this, settingsMethod75, null, 1944648159825992906L);
         return (ActionSettings) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::TaggedObject
   public Tag tag() throws RemoteException, garnerix.NXException {
      try{
         // The reply is cast to garnerix.Tag, the same type as the imported Tag named in the
         // signature.
         Object result = ref.invoke(this, tagMethod76, null, -2246535990377579563L);
         return (garnerix.Tag) result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // from interface garnerix::TaggedObject
   public int tagValue() throws RemoteException, garnerix.NXException {
      try{
         // The Integer reply is unboxed to the tag value; a null reply throws
         // NullPointerException, which the first catch rethrows.
         Object result = ref.invoke(this, tagValueMethod77, null, 3065012911576903576L);
         return ((java.lang.Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}

/*
 * Forwards every call on an adoption manager to a remote object through Java RMI. That covers its
 * own kinematics-adoption operation and the attribute, naming, tag and printing operations it
 * shares with NXObject, INXObject and TaggedObject. A static initializer looks up one reflective
 * Method per operation and caches the interface Class objects those lookups need. Each public
 * method then hands that Method, its arguments packed into an Object array with primitives boxed,
 * and a fixed long hash to the RemoteRef supplied at construction, and casts or unboxes the
 * returned Object to the declared type. Every forwarding method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException; the stub keeps no state beyond its reference, so it imposes no call order
 * once the class has initialized.
 */
package garnerix.motion;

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
 * Final and without instance fields of its own. All per-object state is the RemoteRef held in the
 * inherited ref field, which the RemoteStub superclass also writes out when the stub itself is
 * serialized. Callers hold it as an AdoptionManager, NXObject or TaggedObject, and every call made
 * through those types is executed on the remote side.
 */
public final class AdoptionManager_impl_Stub extends RemoteStub implements AdoptionManager, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable through RemoteObject, so stubs travel in object streams. A
    * receiver whose copy of this class declares a different serialVersionUID rejects the stream
    * with InvalidClassException, so this value has to agree on both ends.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each of these fields holds the reflective Method for one remote operation and is written once
    * by the static block. Overloads share a base name with a $1, $2 and so on suffix. A suffix
    * must stay paired with the parameter list looked up for it in the static block and with the
    * hash that the forwarding method passes beside it.
    */
   private static Method $QM$adoptKinematicsFromAssembly;
   private static Method $QM$createAttributeIterator;
   private static Method $QM$deleteAllAttributesByType;
   /**
    * The $1 field is the deleteAllAttributesByType overload that also takes an Update.Option,
    * while the plain field takes only the type. The same plain-versus-$1 split with and without a
    * trailing Update.Option applies to deleteAttributeByTypeAndTitle below.
    */
   private static Method $QM$deleteAllAttributesByType$1;
   private static Method $QM$deleteAttributeByTypeAndTitle;
   private static Method $QM$deleteAttributeByTypeAndTitle$1;
   private static Method $QM$deleteUserAttribute;
   private static Method $QM$deleteUserAttributes;
   private static Method $QM$deleteUserAttributes$1;
   private static Method $QM$findObject;
   private static Method $QM$getAttributeTitlesByType;
   private static Method $QM$getBooleanUserAttribute;
   private static Method $QM$getComputationalTimeUserAttribute;
   private static Method $QM$getIntegerAttribute;
   private static Method $QM$getIntegerUserAttribute;
   private static Method $QM$getNextUserAttribute;
   private static Method $QM$getPdmReferenceAttributeValue;
   private static Method $QM$getRealAttribute;
   private static Method $QM$getRealUserAttribute;
   private static Method $QM$getReferenceAttribute;
   private static Method $QM$getStringAttribute;
   private static Method $QM$getStringUserAttribute;
   private static Method $QM$getTimeAttribute;
   private static Method $QM$getTimeUserAttribute;
   private static Method $QM$getUserAttribute;
   /**
    * The plain field is the overload returning one AttributeInformation for a title, type and
    * index. The $1 field returns an array and takes a title, two booleans and a type, in that
    * order.
    */
   private static Method $QM$getUserAttribute$1;
   private static Method $QM$getUserAttributeAsString;
   /**
    * Four count overloads are used: the plain one takes an iterator, $1 an iterator and a boolean,
    * $2 an attribute type, and $3 a type and two booleans.
    */
   private static Method $QM$getUserAttributeCount;
   private static Method $QM$getUserAttributeCount$1;
   private static Method $QM$getUserAttributeCount$2;
   private static Method $QM$getUserAttributeCount$3;
   private static Method $QM$getUserAttributeLock;
   private static Method $QM$getUserAttributeSize;
   private static Method $QM$getUserAttributeSourceObjects;
   private static Method $QM$getUserAttributes;
   private static Method $QM$getUserAttributes$1;
   private static Method $QM$getUserAttributes$2;
   private static Method $QM$getUserAttributes$3;
   private static Method $QM$getUserAttributesAsStrings;
   private static Method $QM$hasUserAttribute;
   private static Method $QM$hasUserAttribute$1;
   private static Method $QM$isOccurrence;
   private static Method $QM$journalIdentifier;
   private static Method $QM$name;
   private static Method $QM$owningComponent;
   private static Method $QM$owningPart;
   private static Method $QM$print;
   private static Method $QM$printTestData;
   private static Method $QM$printTestData$1;
   private static Method $QM$prototype;
   /**
    * The eight setAttribute fields, plain through $7, differ in the value type (none, double, int
    * or String) and in whether an Update.Option is appended. For example, $3 is (String, int) and
    * $4 is (String, int, Update.Option), while the plain field and $7 carry no value at all.
    */
   private static Method $QM$setAttribute;
   private static Method $QM$setAttribute$1;
   private static Method $QM$setAttribute$2;
   private static Method $QM$setAttribute$3;
   private static Method $QM$setAttribute$4;
   private static Method $QM$setAttribute$5;
   private static Method $QM$setAttribute$6;
   private static Method $QM$setAttribute$7;
   private static Method $QM$setBooleanUserAttribute;
   private static Method $QM$setName;
   private static Method $QM$setPdmReferenceAttribute;
   private static Method $QM$setReferenceAttribute;
   private static Method $QM$setReferenceAttribute$1;
   private static Method $QM$setTimeAttribute;
   private static Method $QM$setTimeAttribute$1;
   private static Method $QM$setTimeUserAttribute;
   private static Method $QM$setTimeUserAttribute$1;
   /**
    * The setUserAttribute fields cover a double, int or String value at an index ($0 to $2), an
    * index with no value ($3), and a whole AttributeInformation ($4). Each ends with an
    * Update.Option.
    */
   private static Method $QM$setUserAttribute;
   private static Method $QM$setUserAttribute$1;
   private static Method $QM$setUserAttribute$2;
   private static Method $QM$setUserAttribute$3;
   private static Method $QM$setUserAttribute$4;
   private static Method $QM$setUserAttributeLock;
   private static Method $QM$tag;
   private static Method $QM$tagValue;
   /**
    * These Class objects start as null and are filled on first use inside the static block by the
    * ternaries that call class$, so each named type is loaded at most once per initialization. For
    * example, class$garnerix$NXObject is loaded on the first NXObject lookup and reused by every
    * later one.
    */
   static Class class$garnerix$motion$AdoptionManager;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   // Resolves every remote method once; each call below is dispatched by its method hash.
   static {
      // All lookups share one try, so the first missing method stops the rest. Later Method fields
      // then stay null, but they can never be reached because class initialization fails as a
      // whole.
      try {
         // Only this lookup goes through AdoptionManager. The rest use NXObject, INXObject or
         // TaggedObject, and getMethod throws NoSuchMethodException if the chosen interface
         // neither declares nor inherits a public method with that exact parameter list.
         $QM$adoptKinematicsFromAssembly = (class$garnerix$motion$AdoptionManager != null ? class$garnerix$motion$AdoptionManager : (class$garnerix$motion$AdoptionManager = class$("garnerix.motion.AdoptionManager"))).getMethod("adoptKinematicsFromAssembly");
         $QM$createAttributeIterator = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Trace: on the first pass class$garnerix$NXObject$AttributeType is null, so class$ loads
         // the nested type and the assignment stores it. On the next line the same ternary finds
         // the field set and reuses it. The lookup then matches
         // NXObject.deleteAllAttributesByType(AttributeType) exactly.
         $QM$deleteAllAttributesByType = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $QM$deleteAllAttributesByType$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$deleteAttributeByTypeAndTitle = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$deleteAttributeByTypeAndTitle$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // Boolean.TYPE is the primitive boolean class, so this lookup matches a boolean
         // parameter. Passing the Boolean wrapper class instead would not match the interface
         // method and would raise NoSuchMethodException.
         $QM$deleteUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$deleteUserAttributes = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$deleteUserAttributes$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // findObject is looked up on INXObject rather than NXObject, like isOccurrence,
         // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
         // further down.
         $QM$findObject = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$getAttributeTitlesByType = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $QM$getBooleanUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $QM$getComputationalTimeUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $QM$getIntegerAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$getIntegerUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $QM$getNextUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         $QM$getPdmReferenceAttributeValue = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$getRealAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$getRealUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $QM$getReferenceAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$getStringAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$getStringUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $QM$getTimeAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$getTimeUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $QM$getUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // The parameter order here, a String, two primitive booleans and then the AttributeType,
         // must match the array built in the four-argument getUserAttribute below, or the
         // arguments will not line up with the Method's parameter types.
         $QM$getUserAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $QM$getUserAttributeAsString = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $QM$getUserAttributeCount = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         $QM$getUserAttributeCount$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
         $QM$getUserAttributeCount$2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $QM$getUserAttributeCount$3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         $QM$getUserAttributeLock = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $QM$getUserAttributeSize = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $QM$getUserAttributeSourceObjects = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         $QM$getUserAttributes = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
         $QM$getUserAttributes$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         $QM$getUserAttributes$2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         $QM$getUserAttributes$3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         $QM$getUserAttributesAsStrings = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         $QM$hasUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $QM$hasUserAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         $QM$isOccurrence = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
         $QM$journalIdentifier = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
         $QM$name = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
         $QM$owningComponent = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
         $QM$owningPart = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
         $QM$print = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
         // The printTestData, tag and tagValue operations come from TaggedObject. The two
         // printTestData overloads differ only by a trailing int.
         $QM$printTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$printTestData$1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $QM$prototype = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
         $QM$setAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$setAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE);
         $QM$setAttribute$2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setAttribute$3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $QM$setAttribute$4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // Both parameters are String, so the String cache is consulted twice. The second ternary
         // finds the field already set by the first.
         $QM$setAttribute$5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$setAttribute$6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setAttribute$7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setBooleanUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setName = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$setPdmReferenceAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$setReferenceAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$setReferenceAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setTimeAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $QM$setTimeAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setTimeUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // This overload takes a NXObject.ComputationalTime where the plain setTimeUserAttribute
         // above takes a String. Overload resolution at the call site picks one by the static type
         // of the third argument.
         $QM$setTimeUserAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setUserAttribute = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setUserAttribute$1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setUserAttribute$2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setUserAttribute$3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // The only lookup that takes an AttributeInformation as a parameter. The whole record
         // replaces the title, index and value used by the other setUserAttribute overloads.
         $QM$setUserAttribute$4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $QM$setUserAttributeLock = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         $QM$tag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
         $QM$tagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so the JVM propagates it from the static initializer as
         // is instead of wrapping it in ExceptionInInitializerError. Every later use of the class
         // in the same loader then fails with NoClassDefFoundError. The error has a fixed message
         // and no cause, so the missing method must be found by checking the lookups above against
         // the interfaces.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The reference is stored by the superclass in the protected ref field that every forwarding
    * method calls through. A null reference is accepted here, but each call would then throw
    * NullPointerException at invoke, which reaches the caller through the RuntimeException
    * rethrow.
    */
   public AdoptionManager_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * The operation has no parameters, so a null array is passed instead of an empty one. The
    * Object returned by invoke is discarded because the declared result is void.
    */
   public void adoptKinematicsFromAssembly() throws RemoteException, NXException {
      // Every forwarding method below repeats this try shape. Java rejects a subclass catch placed
      // after its superclass, so the Exception clause has to stay last.
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$adoptKinematicsFromAssembly, (Object[])null, -1941478961165909819L);
      } catch (RuntimeException e) {
         // Runtime failures pass through unchanged. In methods that return a value this includes a
         // ClassCastException from the result cast or a NullPointerException from unboxing a null
         // reply, since both happen inside the try.
         throw e;
      } catch (RemoteException e) {
         // Covers transport and marshalling failures reported by invoke. It also covers the
         // UnmarshalException the RMI server side raises when it finds no method for the hash it
         // receives.
         throw e;
      } catch (NXException e) {
         // NXException is declared by the interfaces. This clause compiles after the two above
         // only because NXException is neither a RuntimeException nor a RemoteException subclass.
         throw e;
      } catch (Exception e) {
         // Any other checked exception out of invoke gets wrapped. UnexpectedException extends
         // RemoteException, so a caller that catches RemoteException also receives these wrapped
         // failures.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Loads a class by name, turning a missing class into a linkage error.
   static Class class$(String className) {
      try {
         // Class.forName with one argument uses the class loader that loaded this class. Every
         // garnerix type named in the static block must therefore be visible to that loader, not
         // only to the caller's.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is an Error, so inside the static block it is not caught by the
         // NoSuchMethodException clause. It fails class initialization with the missing class name
         // as its message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The returned AttributeIterator is the value that the iterator-taking calls below accept:
    * deleteUserAttributes, getNextUserAttribute, the first two getUserAttributeCount overloads,
    * getUserAttributes and hasUserAttribute. What it selects is decided remotely, and a null reply
    * passes through the cast as null.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)((RemoteRef)this.ref).invoke(this, $QM$createAttributeIterator, (Object[])null, -6276197994930682754L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one argument goes into a one-element array whose position matches the sole parameter of
    * the resolved Method. A null type is sent as null, and any rejection of it comes back as an
    * exception from the remote side.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$deleteAllAttributesByType, new Object[]{type}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This overload has the same name as the one-argument form but its own Method field and hash.
    * The remote side separates the overloads by that hash, not by the number of arguments sent.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$deleteAllAttributesByType$1, new Object[]{type, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Arguments go in declared order, type before title, matching the lookup in the static block.
    * Swapping them in the array would no longer match the Method's parameter types.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$deleteAttributeByTypeAndTitle, new Object[]{type, title}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Update.Option is appended as the third array element. Neither
    * deleteAttributeByTypeAndTitle overload returns a value, so failure is reported only by an
    * exception.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$deleteAttributeByTypeAndTitle$1, new Object[]{type, title, option}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The primitive flag is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
    * constants, because the argument array holds only objects. The resolved Method still declares
    * a primitive boolean at that position.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$deleteUserAttribute, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes an iterator, for example one from createAttributeIterator, plus an Update.Option. The
    * compile-time type of the first argument decides between this overload and the type-based one
    * that follows.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$deleteUserAttributes, new Object[]{iterator, option}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-based counterpart of the iterator form above. It uses the $1 Method and a hash of its
    * own.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$deleteUserAttributes$1, new Object[]{type, option}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The identifier is forwarded as the only argument and the reply is cast to INXObject. A null
    * reply stays null, while a reply of another type fails the cast with ClassCastException, which
    * the first catch rethrows.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         return (INXObject)((RemoteRef)this.ref).invoke(this, $QM$findObject, new Object[]{identifier}, -3409394522645806923L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to an AttributeInformation array. A null reply is returned as null rather
    * than as an empty array, so callers must check it before reading its length.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])((RemoteRef)this.ref).invoke(this, $QM$getAttributeTitlesByType, new Object[]{type}, 8966090529486634491L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed with new Integer because invoke takes objects; for example, index 3 is
    * sent as an Integer holding 3. The Boolean reply is unboxed to boolean, and a null reply would
    * throw NullPointerException during unboxing inside the try.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Boolean)((RemoteRef)this.ref).invoke(this, $QM$getBooleanUserAttribute, new Object[]{title, new Integer(index)}, 4119529408702334327L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unlike getTimeUserAttribute, which is called with the same title and index, this returns the
    * reply cast to NXObject.ComputationalTime instead of a String, under its own hash.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)((RemoteRef)this.ref).invoke(this, $QM$getComputationalTimeUserAttribute, new Object[]{title, new Integer(index)}, 7141682371200124980L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes only a title, with no index, and unboxes the reply. The reply must be an Integer: a
    * Long or Short would fail the cast with ClassCastException rather than be converted.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return (Integer)((RemoteRef)this.ref).invoke(this, $QM$getIntegerAttribute, new Object[]{title}, 2142925802904912110L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Indexed form: the title and then the boxed index, for example a String and an Integer holding
    * 0. The Integer reply is unboxed to int.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Integer)((RemoteRef)this.ref).invoke(this, $QM$getIntegerUserAttribute, new Object[]{title, new Integer(index)}, 6420073772071040793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator is the single argument and the reply is cast to NXObject.NextUserAttributeData.
    * The stub keeps no iteration state between calls, so any progress lives with the iterator or
    * the remote object.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)((RemoteRef)this.ref).invoke(this, $QM$getNextUserAttribute, new Object[]{iterator}, 4197673771414268998L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one title and returns the reply as a String. setPdmReferenceAttribute further down
    * sends a title together with a value.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)((RemoteRef)this.ref).invoke(this, $QM$getPdmReferenceAttributeValue, new Object[]{title}, -559749195353549976L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Double and then unboxed. An Integer reply is not widened: the cast
    * throws ClassCastException before any numeric conversion could happen.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return (Double)((RemoteRef)this.ref).invoke(this, $QM$getRealAttribute, new Object[]{title}, -3754365764058165307L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Indexed counterpart of getRealAttribute. The title is followed by the boxed index, and the
    * reply is unboxed from Double.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Double)((RemoteRef)this.ref).invoke(this, $QM$getRealUserAttribute, new Object[]{title, new Integer(index)}, 8667587606543482869L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards a title and casts the reply to String. setReferenceAttribute further down sends a
    * title and a value under other hashes.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)((RemoteRef)this.ref).invoke(this, $QM$getReferenceAttribute, new Object[]{title}, 3202215261623316231L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends only a title and returns the String reply. Like the other String results here, a null
    * reply stays null.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)((RemoteRef)this.ref).invoke(this, $QM$getStringAttribute, new Object[]{title}, 7182140485480611447L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title and boxed index are sent, and the reply is cast to String. It is the String-typed
    * sibling of the Boolean, Integer and Double indexed getters above.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)((RemoteRef)this.ref).invoke(this, $QM$getStringUserAttribute, new Object[]{title, new Integer(index)}, 1429032515403448624L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The format is first and the title second, both in the array and in the resolved Method. This
    * is the reverse of most calls here, where the title leads.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)((RemoteRef)this.ref).invoke(this, $QM$getTimeAttribute, new Object[]{format, title}, -3846257499006428127L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index, with a String reply. Compare getComputationalTimeUserAttribute, which
    * returns a ComputationalTime for the same arguments.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)((RemoteRef)this.ref).invoke(this, $QM$getTimeUserAttribute, new Object[]{title, new Integer(index)}, -4770527284067700267L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a single AttributeInformation for the title, type and boxed index. The overload below
    * with two booleans returns an array instead.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)((RemoteRef)this.ref).invoke(this, $QM$getUserAttribute, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two booleans, boxed through the shared Boolean constants, sit between the title and the type.
    * The reply is cast to an AttributeInformation array and uses the $1 Method and hash.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])((RemoteRef)this.ref).invoke(this, $QM$getUserAttribute$1, new Object[]{title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same title, type and index arguments as the single-result getUserAttribute, but the reply is
    * cast to String rather than to an AttributeInformation.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)((RemoteRef)this.ref).invoke(this, $QM$getUserAttributeAsString, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts through an iterator. The Integer reply is unboxed, so a null reply raises
    * NullPointerException inside the try.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Integer)((RemoteRef)this.ref).invoke(this, $QM$getUserAttributeCount, new Object[]{iterator}, -5658053884412633634L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds a boolean after the iterator, boxed through the Boolean constants, and uses the $1
    * Method and hash.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         return (Integer)((RemoteRef)this.ref).invoke(this, $QM$getUserAttributeCount$1, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by attribute type instead of by iterator. The compile-time type of the argument
    * chooses between this overload and the iterator one.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)((RemoteRef)this.ref).invoke(this, $QM$getUserAttributeCount$2, new Object[]{type}, 8644268735169287136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The type is followed by two booleans in the same order as the Method resolved for $3. The
    * unboxed Integer reply is returned.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag2) throws RemoteException, NXException {
      try {
         return (Integer)((RemoteRef)this.ref).invoke(this, $QM$getUserAttributeCount$3, new Object[]{type, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the lock flag for a title and type, unboxing a Boolean reply. setUserAttributeLock
    * sends the same title and type plus the new flag.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Boolean)((RemoteRef)this.ref).invoke(this, $QM$getUserAttributeLock, new Object[]{title, type}, -6453499193578888916L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a title and type and unboxes an Integer reply. There is no index argument, unlike the
    * indexed getters.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)((RemoteRef)this.ref).invoke(this, $QM$getUserAttributeSize, new Object[]{title, type}, 1928812896862419683L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * With no parameters a null array is passed, and the reply is cast to an NXObject array; a null
    * reply is returned as null.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])((NXObject[])((RemoteRef)this.ref).invoke(this, $QM$getUserAttributeSourceObjects, (Object[])null, 7774899589764208294L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument form: a null argument array, with the reply cast to an AttributeInformation
    * array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])((RemoteRef)this.ref).invoke(this, $QM$getUserAttributes, (Object[])null, 7391125828068073542L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator form of getUserAttributes. It returns the same array type as the no-argument form,
    * under its own hash.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])((RemoteRef)this.ref).invoke(this, $QM$getUserAttributes$1, new Object[]{iterator}, 7881420021007476503L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A single boolean is boxed through the Boolean constants. The $2 Method must list exactly one
    * primitive boolean parameter to match this array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])((RemoteRef)this.ref).invoke(this, $QM$getUserAttributes$2, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two booleans are sent in order, each boxed through the shared constants. The $3 Method and
    * hash are used.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])((RemoteRef)this.ref).invoke(this, $QM$getUserAttributes$3, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments, with the reply cast to a String array. A null reply stays null.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])((String[])((RemoteRef)this.ref).invoke(this, $QM$getUserAttributesAsStrings, (Object[])null, -7115158637285569402L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title, type and boxed index are sent, and the Boolean reply is unboxed. A null reply
    * would raise NullPointerException inside the try.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (Boolean)((RemoteRef)this.ref).invoke(this, $QM$hasUserAttribute, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator form of hasUserAttribute. The compile-time argument type chooses between it and the
    * title, type and index form.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Boolean)((RemoteRef)this.ref).invoke(this, $QM$hasUserAttribute$1, new Object[]{iterator}, -4607875926362227569L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved from INXObject. It sends no arguments and unboxes the Boolean reply.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return (Boolean)((RemoteRef)this.ref).invoke(this, $QM$isOccurrence, (Object[])null, 7174430122899237999L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards with a null argument array and casts the reply to String.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)((RemoteRef)this.ref).invoke(this, $QM$journalIdentifier, (Object[])null, 5294358150478065942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String reply for the name. setName further down sends a new one under a separate
    * hash.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)((RemoteRef)this.ref).invoke(this, $QM$name, (Object[])null, -1972199368556355414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Component from the garnerix.assemblies package. A null reply passes the
    * cast as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)((RemoteRef)this.ref).invoke(this, $QM$owningComponent, (Object[])null, 4968252936134979067L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to BasePart. A reply of any other type throws ClassCastException, which is
    * rethrown unchanged.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)((RemoteRef)this.ref).invoke(this, $QM$owningPart, (Object[])null, -2846167041302508413L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Runs entirely on the remote object. Whatever it prints is produced by that implementation,
    * and the invoke result is discarded.
    */
   public void print() throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$print, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The text is the single argument. This overload and the next differ only by a trailing int and
    * carry separate hashes.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$printTestData, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int is boxed with new Integer and placed after the text, matching the TaggedObject
    * lookup.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$printTestData$1, new Object[]{text, new Integer(value)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved from INXObject. The reply is cast to INXObject and may be null.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)((RemoteRef)this.ref).invoke(this, $QM$prototype, (Object[])null, -7267073629050160450L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends only a title, with no value and no Update.Option.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setAttribute, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Java picks this overload for a double argument, and also for a long, because long widens to
    * double but not to int. So setAttribute(t, 5L) sends a Double holding 5.0.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setAttribute$1, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as the double form above with an Update.Option appended as the third element.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setAttribute$2, new Object[]{title, new Double(value), option}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Chosen for int, short, byte and char arguments. For example, setAttribute(t, 'a') widens the
    * char and sends an Integer holding 97.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setAttribute$3, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Integer form with a trailing Update.Option. It has its own Method, $4, and its own hash.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setAttribute$4, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends two Strings, title then value, matching the lookup that consulted the String cache
    * twice.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setAttribute$5, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String form with a trailing Update.Option as the third element.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setAttribute$6, new Object[]{title, value, option}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title plus Update.Option and no value. The compile-time type of the second argument separates
    * it from the String-valued overload.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setAttribute$7, new Object[]{title, option}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The argument order is title, boxed index, boolean value through the Boolean constants, then
    * the option. This matches the String, int, boolean and Update.Option lookup.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setBooleanUserAttribute, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the new name as the only argument and discards the result.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setName, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title then value, both Strings, under a hash of its own.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setPdmReferenceAttribute, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-String form. The next overload appends an Update.Option.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setReferenceAttribute, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three elements are sent: title, value and option.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setReferenceAttribute$1, new Object[]{title, value, option}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and value as Strings. getTimeAttribute takes a format first when reading.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setTimeAttribute, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String form with a trailing Update.Option.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setTimeAttribute$1, new Object[]{title, value, option}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The time value is a String placed after the boxed index, followed by the option.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setTimeUserAttribute, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a ComputationalTime in the value slot instead of a String, so it resolves to the $1
    * Method with a different hash.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setTimeUserAttribute$1, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, boxed index, value boxed as Double, then option. A float or long value also lands here
    * through widening.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setUserAttribute, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both the index and the value are boxed with new Integer. Example: index 2 and value 7 travel
    * as two Integers in that order.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setUserAttribute$1, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-valued indexed form, with the value as the third element.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setUserAttribute$2, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index with no value, followed by the option.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setUserAttribute$3, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a whole AttributeInformation and an option, so the title, type and value travel inside
    * the one record.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setUserAttribute$4, new Object[]{information, option}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The lock flag is boxed through the Boolean constants and placed after the title and type.
    * getUserAttributeLock reads the flag back.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
      try {
         ((RemoteRef)this.ref).invoke(this, $QM$setUserAttributeLock, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved from TaggedObject. The reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)((RemoteRef)this.ref).invoke(this, $QM$tag, (Object[])null, -2246535990377579563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is unboxed from Integer to int, so a null reply throws NullPointerException inside
    * the try and is rethrown unchanged.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)((RemoteRef)this.ref).invoke(this, $QM$tagValue, (Object[])null, 3065012911576903576L);
      } catch (RuntimeException e) {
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

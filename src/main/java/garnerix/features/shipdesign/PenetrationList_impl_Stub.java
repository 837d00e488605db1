/*
 * Client-side Java RMI proxy that stands in for a remote object and turns every interface call
 * into a remote invocation. Each of its 83 forwarding methods packs its arguments into an Object
 * array, boxing primitives. It passes that array, a cached java.lang.reflect.Method and a fixed
 * 64-bit operation hash to RemoteRef.invoke on the reference held by RemoteStub, then casts or
 * unboxes the reply to the declared return type. The static initializer resolves all Method
 * objects once, against the interfaces IssueList, NXObject, INXObject and TaggedObject.
 * Throughout, runtime, remote and NXException failures propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.issue.IssueContent;
import garnerix.issue.IssueList;

/**
 * Implementing IssueList, NXObject, TaggedObject and Remote next to PenetrationList lets a caller
 * holding this stub pass it anywhere one of those types is expected. RemoteStub supplies the
 * inherited ref field and makes the stub serializable, so it can itself travel between JVMs. Being
 * final, the class cannot be subclassed, so no override can replace the pairing of cached Method
 * and hash that each forwarding method relies on.
 */
public final class PenetrationList_impl_Stub extends RemoteStub implements PenetrationList, IssueList, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable, and this value is compared with the one recorded in a serialized
    * stub when it is read back. Both sides of a transfer must carry the same number, or
    * deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;

   /**
    * The Method fields, numbered 0 to 82 in the same order as the forwarding methods, are each
    * assigned once in the static block and each passed to exactly one ref.invoke call. They are
    * null only until class initialization finishes. Constructing an instance triggers that
    * initialization first, so a live stub never reaches ref.invoke with a null Method unless
    * initialization failed, and in that case the class is unusable.
    */
   private static Method $method_changeConfig_0;
   private static Method $method_createAttributeIterator_1;
   private static Method $method_deleteAllAttributesByType_2;
   private static Method $method_deleteAllAttributesByType_3;
   private static Method $method_deleteAttributeByTypeAndTitle_4;
   private static Method $method_deleteAttributeByTypeAndTitle_5;
   private static Method $method_deleteUserAttribute_6;
   private static Method $method_deleteUserAttributes_7;
   private static Method $method_deleteUserAttributes_8;
   private static Method $method_discardChanges_9;
   private static Method $method_existsInDatabase_10;
   private static Method $method_findObject_11;
   private static Method $method_getAttributeTitlesByType_12;
   private static Method $method_getBooleanUserAttribute_13;
   private static Method $method_getComputationalTimeUserAttribute_14;
   private static Method $method_getIntegerAttribute_15;
   private static Method $method_getIntegerUserAttribute_16;
   private static Method $method_getIssues_17;
   private static Method $method_getNextUserAttribute_18;
   private static Method $method_getPdmReferenceAttributeValue_19;
   private static Method $method_getRealAttribute_20;
   private static Method $method_getRealUserAttribute_21;
   private static Method $method_getReferenceAttribute_22;
   private static Method $method_getStringAttribute_23;
   private static Method $method_getStringUserAttribute_24;
   private static Method $method_getTimeAttribute_25;
   private static Method $method_getTimeUserAttribute_26;
   private static Method $method_getUserAttribute_27;
   private static Method $method_getUserAttribute_28;
   private static Method $method_getUserAttributeAsString_29;
   private static Method $method_getUserAttributeCount_30;
   private static Method $method_getUserAttributeCount_31;
   private static Method $method_getUserAttributeCount_32;
   private static Method $method_getUserAttributeCount_33;
   private static Method $method_getUserAttributeLock_34;
   private static Method $method_getUserAttributeSize_35;
   private static Method $method_getUserAttributeSourceObjects_36;
   private static Method $method_getUserAttributes_37;
   private static Method $method_getUserAttributes_38;
   private static Method $method_getUserAttributes_39;
   private static Method $method_getUserAttributes_40;
   private static Method $method_getUserAttributesAsStrings_41;
   private static Method $method_hasUserAttribute_42;
   private static Method $method_hasUserAttribute_43;
   private static Method $method_isOccurrence_44;
   private static Method $method_journalIdentifier_45;
   private static Method $method_name_46;
   private static Method $method_owningComponent_47;
   private static Method $method_owningPart_48;
   private static Method $method_print_49;
   private static Method $method_printTestData_50;
   private static Method $method_printTestData_51;
   private static Method $method_prototype_52;
   private static Method $method_reloadIssues_53;
   private static Method $method_resetConfig_54;
   private static Method $method_saveChanges_55;
   private static Method $method_saveConfig_56;
   private static Method $method_setAttribute_57;
   private static Method $method_setAttribute_58;
   private static Method $method_setAttribute_59;
   private static Method $method_setAttribute_60;
   private static Method $method_setAttribute_61;
   private static Method $method_setAttribute_62;
   private static Method $method_setAttribute_63;
   private static Method $method_setAttribute_64;
   private static Method $method_setBooleanUserAttribute_65;
   private static Method $method_setName_66;
   private static Method $method_setPdmReferenceAttribute_67;
   private static Method $method_setReferenceAttribute_68;
   private static Method $method_setReferenceAttribute_69;
   private static Method $method_setRelatedParts_70;
   private static Method $method_setTimeAttribute_71;
   private static Method $method_setTimeAttribute_72;
   private static Method $method_setTimeUserAttribute_73;
   private static Method $method_setTimeUserAttribute_74;
   private static Method $method_setUserAttribute_75;
   private static Method $method_setUserAttribute_76;
   private static Method $method_setUserAttribute_77;
   private static Method $method_setUserAttribute_78;
   private static Method $method_setUserAttribute_79;
   private static Method $method_setUserAttributeLock_80;
   private static Method $method_tag_81;
   private static Method $method_tagValue_82;
   /**
    * The class$ fields below are a lazy Class cache used only by the static initializer. Each one
    * is tested for null and filled through loadClass on first use, so a type needed by many
    * lookups is loaded once. For example, garnerix.NXObject is the owner of most operations but is
    * loaded only at the first NXObject lookup. Apart from that block, nothing in this class reads
    * them.
    */
   static Class class$garnerix$issue$IssueList;
   static Class class$java$lang$String;
   /**
    * Holds the String[] class, loaded from its descriptor form because Class.forName accepts only
    * that spelling for arrays; both String[] parameters of changeConfig share this one entry.
    */
   static Class array$Ljava$lang$String;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   /**
    * Holds the class of an NXObject array, loaded from the descriptor "[Lgarnerix.NXObject;" and
    * used only as the parameter type for the setRelatedParts lookup.
    */
   static Class array$Lnxopen$NXObject;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   /**
    * The RemoteRef is handed to RemoteStub, which stores it in the inherited ref field that every
    * forwarding method calls through. The constructor does no checking of its own. A null
    * reference would surface only at the first call, as a NullPointerException from
    * this.ref.invoke, which that method's RuntimeException clause rethrows.
    */
   public PenetrationList_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwards the configuration name and both String arrays as one three-element argument list, in
    * declared parameter order, against IssueList.changeConfig. The call returns void, so whatever
    * invoke yields is discarded. The call is still synchronous: it waits for the server's reply,
    * and a failure raised remotely comes back through the catch chain below.
    */
   public void changeConfig(String configName, String[] attributeTitles, String[] attributeValues) throws NXException, RemoteException {
      try {
         // The long literal is the operation hash that RemoteRef.invoke sends with the call so the
         // server can pick the matching method. It belongs to this exact name and parameter list,
         // so changing a parameter type without changing the hash, or the reverse, leaves the
         // server unable to match the call.
         this.ref
            .invoke(
               this,
               $method_changeConfig_0,
               new Object[]{configName, attributeTitles, attributeValues},
               -6108956332035062302L
            );
      } catch (RuntimeException e) {
         // Unchecked exceptions pass through untouched. In value-returning methods this includes
         // ClassCastException or NullPointerException from converting the reply. They need a
         // clause of their own so the Exception clause at the end does not wrap them.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures and is rethrown as is,
         // matching the throws clause of the interface method.
         throw e;
      } catch (NXException e) {
         // An NXException raised by the server-side implementation is delivered back through
         // invoke and rethrown with its own type, so callers catch it exactly as the interface
         // declares.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, so this clause is needed for the
         // method to compile. Any checked exception outside the throws clause is wrapped in
         // UnexpectedException, which is itself a RemoteException, so the declared contract holds.
         // The more specific clauses must stay above this one, or the compiler rejects them as
         // unreachable.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves a class by its binary name, for use only by the static initializer. Nested types
    * must be written with '$' (as in "garnerix.NXObject$AttributeType") and arrays in descriptor
    * form (as in "[Ljava.lang.String;"), because Class.forName accepts no other spelling. Failure
    * becomes NoClassDefFoundError, which aborts class initialization. Every later attempt to use
    * this stub class then also fails with NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of ClassNotFoundException is carried into the error; the static block
         // catches only NoSuchMethodException, so this error escapes class initialization
         // unchanged.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes no arguments, so null is passed instead of an argument array, matching the
    * zero-parameter NXObject.createAttributeIterator found in the static block. The
    * AttributeIterator it returns is the type taken by the iterator-based overloads of
    * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
    * hasUserAttribute further down.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
         // A null reply passes the cast and is returned as null. A reply of any other type fails
         // with ClassCastException, which the RuntimeException clause rethrows unchanged.
         return (AttributeIterator)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one-argument overload is its own remote operation, with its own Method and hash. It is
    * not a call into the two-argument form with a default option, so the server decides what
    * deletion without an Update.Option means.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the type and the Update.Option exactly as given. A null option is marshalled as null,
    * and how it is treated is decided on the server, not here.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The argument array puts the AttributeType before the title, mirroring the Method resolved
    * with (AttributeType, String). The RMI runtime marshals values by parameter position, so
    * reordering the array without reordering the lookup would send a String where an AttributeType
    * is expected.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, title}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument form of the delete by type and title, differing from the overload above only
    * by the trailing Update.Option. It has its own Method field, index 5, and its own hash.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_deleteAttributeByTypeAndTitle_5,
               new Object[]{type, title, option},
               4711428786470844550L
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
    * Here the boolean isArray is autoboxed by the compiler through Boolean.valueOf, while other
    * methods spell out a Boolean.TRUE or Boolean.FALSE choice. Both yield the same canonical
    * Boolean instances. The Method was looked up with Boolean.TYPE in that slot, so the runtime
    * writes the value as a primitive boolean.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[]{type, title, isArray, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Deletes through a previously obtained AttributeIterator rather than by type. The iterator
    * object is sent as an ordinary argument, so it must be marshallable by RMI, as a remote
    * reference or a serializable value, for the call to succeed.
    */
   public void deleteUserAttributes(AttributeIterator attrIter, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{attrIter, option}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same operation name as the iterator overload above, told apart only by the AttributeType
    * first parameter. getMethod in the static block picks this overload by that exact parameter
    * class, and the hash keeps the two apart on the wire.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{type, option}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * An IssueList operation with no arguments and no result. Its Method is looked up on
    * garnerix.issue.IssueList rather than NXObject, which is why the static block loads that
    * interface for it.
    */
   public void discardChanges() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_discardChanges_9, null, 4123560220488712566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Boolean and unboxed. If the server returned null, unboxing would throw
    * NullPointerException, which reaches the caller through the RuntimeException clause instead of
    * being read as false.
    */
   public boolean existsInDatabase() throws NXException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_existsInDatabase_10, null, -945489230205281362L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved against INXObject rather than NXObject. The label is the sole argument, and the
    * reply is cast to INXObject. A null result, for example when nothing matches the label, is
    * returned as null rather than raising an error here.
    */
   public INXObject findObject(String label) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_findObject_11, new Object[]{label}, -3409394522645806923L);
         return (INXObject)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The cast checks the runtime class of the array itself. A reply typed Object[] would throw
    * ClassCastException even if every element were an AttributeInformation, so the server must
    * send a real AttributeInformation[].
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]{type}, 8966090529486634491L);
         return (NXObject.AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed into an Integer because the argument list is an Object array. The
    * Method records Integer.TYPE in that slot, so an index of 3 travels as Integer 3 and is
    * marshalled as the primitive int 3. The Boolean reply is unboxed like existsInDatabase's.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getBooleanUserAttribute_13,
               new Object[]{title, new Integer(index)},
               4119529408702334327L
            );
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same title-and-index shape as the other typed user-attribute getters, but the reply is cast
    * to the nested NXObject.ComputationalTime type. The static block resolves this Method with
    * String and Integer.TYPE; ComputationalTime itself is loaded there only for the
    * setTimeUserAttribute overload that takes it.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getComputationalTimeUserAttribute_14,
               new Object[]{title, new Integer(index)},
               7141682371200124980L
            );
         return (NXObject.ComputationalTime)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A single-label read whose reply is cast to Integer and unboxed to int. A null reply cannot
    * become an int and ends as NullPointerException, rethrown through the RuntimeException clause.
    */
   public int getIntegerAttribute(String label) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[]{label}, 2142925802904912110L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the index and unboxes the Integer reply. It is distinct from getIntegerAttribute above,
    * which takes only a label and has a separate Method and hash.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getIntegerUserAttribute_16,
               new Object[]{title, new Integer(index)},
               6420073772071040793L
            );
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Zero-argument IssueList call whose reply is cast to IssueContent[]. Array contents come back
    * through RMI marshalling, and the cast succeeds only if the runtime array class is
    * IssueContent[] or a subtype array.
    */
   public IssueContent[] getIssues() throws NXException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getIssues_17, null, 5789924773657721526L);
         return (IssueContent[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes an AttributeIterator, such as one from createAttributeIterator, as its only argument
    * and casts the reply to NXObject.NextUserAttributeData. That nested type is used here only as
    * a cast target, so the static block never loads it.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getNextUserAttribute_18, new Object[]{attrIter}, 4197673771414268998L);
         return (NXObject.NextUserAttributeData)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and returns the reply cast to String. A null reply is returned as null.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[]{title}, -559749195353549976L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Double and unboxed to double. An Integer reply would not be widened; it
    * fails the cast with ClassCastException.
    */
   public double getRealAttribute(String label) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getRealAttribute_20, new Object[]{label}, -3754365764058165307L);
         return ((Double)$result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Indexed counterpart of getRealAttribute: title plus boxed index out, a Double unboxed to
    * double back.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getRealUserAttribute_21,
               new Object[]{title, new Integer(index)},
               8667587606543482869L
            );
         return ((Double)$result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument String read keyed by title. It shares its parameter shape with
    * getPdmReferenceAttributeValue but is a different remote operation, with its own Method and
    * hash.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getReferenceAttribute_22, new Object[]{title}, 3202215261623316231L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Label in, String out; it differs from getReferenceAttribute only in which NXObject method the
    * cached Method and hash name.
    */
   public String getStringAttribute(String label) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getStringAttribute_23, new Object[]{label}, 7182140485480611447L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index in, String out. The index slot was resolved as Integer.TYPE, so it is
    * marshalled as a primitive int.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getStringUserAttribute_24,
               new Object[]{title, new Integer(index)},
               1429032515403448624L
            );
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The format comes first and the label second, mirroring the (DateAndTimeFormat, String) lookup
    * in the static block. That lookup is the only one that loads NXObject$DateAndTimeFormat.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String label) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getTimeAttribute_25, new Object[]{format, label}, -3846257499006428127L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the indexed time value as a String. The ComputationalTime form of the same data has
    * its own getter, getComputationalTimeUserAttribute.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getTimeUserAttribute_26,
               new Object[]{title, new Integer(index)},
               -4770527284067700267L
            );
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Argument order is title, type, then the boxed index, matching the (String, AttributeType,
    * int) lookup. The reply is cast to a single NXObject.AttributeInformation.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int indexOfArray) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getUserAttribute_27,
               new Object[]{title, type, new Integer(indexOfArray)},
               -5332330589662708094L
            );
         return (NXObject.AttributeInformation)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The overload with two booleans returns an array rather than a single AttributeInformation.
    * Each boolean is turned into the canonical Boolean constant by the conditional before being
    * placed in the argument array, and the Method holds Boolean.TYPE for both slots.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean intattr, boolean lockattr, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getUserAttribute_28,
               new Object[]{title, intattr ? Boolean.TRUE : Boolean.FALSE, lockattr ? Boolean.TRUE : Boolean.FALSE, type},
               356200696184597457L
            );
         return (NXObject.AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same (title, type, index) arguments as the single getUserAttribute overload, but a separate
    * remote operation whose reply is cast to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int indexOfArray) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getUserAttributeAsString_29,
               new Object[]{title, type, new Integer(indexOfArray)},
               -9066753105666238808L
            );
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The first of four getUserAttributeCount overloads, each with its own Method field, 30 to 33,
    * and hash. This one counts through an AttributeIterator and unboxes the Integer reply.
    */
   public int getUserAttributeCount(AttributeIterator attrIter) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{attrIter}, -5658053884412633634L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the locked flag to the iterator form, turned into Boolean.TRUE or Boolean.FALSE. The
    * Method was resolved with (AttributeIterator, boolean), so passing a Boolean object where a
    * primitive was declared still marshals correctly.
    */
   public int getUserAttributeCount(AttributeIterator attrIter, boolean locked) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getUserAttributeCount_31,
               new Object[]{attrIter, locked ? Boolean.TRUE : Boolean.FALSE},
               -1476868447504763559L
            );
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The count is keyed by AttributeType instead of an iterator; overload resolution in getMethod
    * is driven by that parameter class alone.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{type}, 8644268735169287136L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type plus two booleans, each mapped to a Boolean constant. A call with intattr true and
    * lockattr false sends {type, Boolean.TRUE, Boolean.FALSE} and gets an int back.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean intattr, boolean lockattr) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_getUserAttributeCount_33,
               new Object[]{type, intattr ? Boolean.TRUE : Boolean.FALSE, lockattr ? Boolean.TRUE : Boolean.FALSE},
               -8704412318312998576L
            );
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and type and unboxes the Boolean reply into the lock state. It pairs with
    * setUserAttributeLock further down, which takes the same two keys plus the flag.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(this, $method_getUserAttributeLock_34, new Object[]{title, type}, -6453499193578888916L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and type and unboxes an Integer reply. As with the other int results, a null
    * reply becomes a NullPointerException rather than 0.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(this, $method_getUserAttributeSize_35, new Object[]{title, type}, 1928812896862419683L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to NXObject[]. The static block caches the NXObject[] class
    * only for setRelatedParts, and here the array type is used purely as a cast target.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
         return (NXObject[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The zero-argument form of four getUserAttributes overloads, Method fields 37 to 40. The
    * Method was resolved with an empty parameter list, so passing null for the arguments is
    * consistent with it.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
         return (NXObject.AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-based listing, returning the AttributeInformation[] reply after a checked array
    * cast.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[]{attrIter}, 7881420021007476503L);
         return (NXObject.AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single boolean overload. getMethod with one Boolean.TYPE selects it in the static block,
    * while two Boolean.TYPE entries select the next overload, so the two never share a Method.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean intattr) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[]{intattr ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
         return (NXObject.AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both booleans are mapped to Boolean constants in declared order: intattr first, lockattr
    * second.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean intattr, boolean lockattr) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(
            this,
            $method_getUserAttributes_40,
            new Object[]{intattr ? Boolean.TRUE : Boolean.FALSE, lockattr ? Boolean.TRUE : Boolean.FALSE},
            4834257338700570819L
         );
         return (NXObject.AttributeInformation[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to String[], and a null reply is returned as null.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
         return (String[])$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, type and boxed index out, Boolean reply unboxed. It probes a single element; the
    * iterator overload below asks the same question through an AttributeIterator.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int indexOfArray) throws RemoteException, NXException {
      try {
         Object $result = this.ref
            .invoke(
               this,
               $method_hasUserAttribute_42,
               new Object[]{title, type, new Integer(indexOfArray)},
               -470735600958629094L
            );
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator form of hasUserAttribute, resolved by getMethod on its single AttributeIterator
    * parameter and carrying a hash separate from the three-argument form.
    */
   public boolean hasUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[]{attrIter}, -4607875926362227569L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declared on INXObject, so its Method is looked up there; the Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
         return ((Boolean)$result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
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
         Object $result = this.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote object's name as a String. It is the read side of setName, and both are
    * resolved on INXObject.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_name_46, null, -1972199368556355414L);
         return (String)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to garnerix.assemblies.Component. A null reply passes through as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
         return (Component)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to BasePart. Like owningComponent, it carries no arguments and uses null in
    * place of the argument array.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
         return (BasePart)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void, argument-free INXObject operation. Any output it produces happens wherever the remote
    * implementation runs, and the client only learns of failures through the exception clauses.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_49, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one-argument printTestData, resolved on TaggedObject. Its label goes to the server as the
    * single array element.
    */
   public void printTestData(String label) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_50, new Object[]{label}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-argument printTestData: a String title and the boxed array index, matching the lookup
    * with (String, Integer.TYPE).
    */
   public void printTestData(String attributeTitle, int indexOfArray) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_printTestData_51,
               new Object[]{attributeTitle, new Integer(indexOfArray)},
               -5630587142067968584L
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
    * Returns the reply cast to INXObject. The cast accepts null, so a null from the server reaches
    * the caller unchanged.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
         return (INXObject)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * IssueList operation with no arguments and no result. Its Method is taken from the cache field
    * filled during the changeConfig lookup, so IssueList was loaded only once.
    */
   public void reloadIssues() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_reloadIssues_53, null, -3120537077598965047L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, argument-free IssueList call. Like the other IssueList configuration calls, it is a
    * separate remote operation with no client-side state, so calling it twice means two round
    * trips.
    */
   public void resetConfig() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_resetConfig_54, null, 3748586449553623412L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends no arguments and ignores the invoke result. Any NXException raised remotely while
    * saving reaches the caller with its own type.
    */
   public void saveChanges() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_saveChanges_55, null, -5961975272661254805L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Last of the IssueList configuration calls; it follows the same null-argument, void-result
    * pattern as resetConfig and saveChanges.
    */
   public void saveConfig() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_saveConfig_56, null, 7461783580896618790L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one-argument setAttribute, the first of eight overloads with Method fields 57 to 64. Only
    * the title is sent.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_57, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double value is wrapped in a Double. The lookup used Double.TYPE for that slot, so a
    * value such as 2.5 is marshalled as the primitive double 2.5.
    */
   public void setAttribute(String label, double value) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setAttribute_58, new Object[]{label, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Double-valued setAttribute with an Update.Option as a third argument. Its hash and Method
    * differ from the two-argument double form.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setAttribute_59,
               new Object[]{title, new Double(value), option},
               -7755368774962211737L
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
    * The int value is boxed as Integer, and the lookup with Integer.TYPE picks this overload over
    * the double one. Calling setAttribute(label, 4) in Java selects this method at compile time,
    * before any remote step.
    */
   public void setAttribute(String label, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_60, new Object[]{label, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Integer-valued setAttribute with an Update.Option, sent as {title, Integer, option} against
    * the (String, int, Update.Option) Method.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setAttribute_61,
               new Object[]{title, new Integer(value), option},
               4603905822512745786L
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
    * The String-valued overload sends two Strings. getMethod told it apart from the one-argument
    * form only by parameter count and types.
    */
   public void setAttribute(String label, String strval) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_62, new Object[]{label, strval}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value plus Update.Option, all three references passed in declared order.
    */
   public void setAttribute(String title, String strval, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setAttribute_63, new Object[]{title, strval, option}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and Update.Option only, with no value. Its lookup (String, Update.Option) keeps it
    * distinct from setAttribute(String, String), since the second parameter class differs.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_64, new Object[]{title, option}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed and the noValue boolean becomes a Boolean constant. The Method slots are
    * String, int, boolean and Update.Option, in that order.
    */
   public void setBooleanUserAttribute(String title, int indexOfArray, boolean noValue, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setBooleanUserAttribute_65,
               new Object[]{title, new Integer(indexOfArray), noValue ? Boolean.TRUE : Boolean.FALSE, option},
               8417716889978431956L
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
    * Declared on INXObject, so it is looked up there, not on NXObject. The name travels as the
    * single argument, and a null name is sent as null.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_66, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends two Strings, title and value. It pairs with getPdmReferenceAttributeValue above.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setPdmReferenceAttribute_67, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-String form of setReferenceAttribute, the counterpart of getReferenceAttribute.
    */
   public void setReferenceAttribute(String title, String referenceValue) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setReferenceAttribute_68, new Object[]{title, referenceValue}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The same title and reference value plus an Update.Option. Method field 69 and its own hash
    * keep it apart from the two-argument form.
    */
   public void setReferenceAttribute(String title, String referenceValue, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setReferenceAttribute_69,
               new Object[]{title, referenceValue, option},
               4912287898080699020L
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
    * The NXObject[] is wrapped as the single element of a new Object array. Passed bare, it would
    * itself be taken as the argument list, since any NXObject[] is also an Object[]. The Method
    * was resolved on IssueList with the array class loaded from its descriptor.
    */
   public void setRelatedParts(NXObject[] relatedParts) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_setRelatedParts_70, new Object[]{relatedParts}, 2072240281910379215L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the label and the time as a String, against the (String, String) Method resolved on
    * NXObject.
    */
   public void setTimeAttribute(String label, String time) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_71, new Object[]{label, time}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same label and time String plus an Update.Option, as a three-element argument list.
    */
   public void setTimeAttribute(String label, String time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setTimeAttribute_72, new Object[]{label, time, option}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload that takes the time as a String. Title, boxed index, time and option are sent in
    * declared order against the lookup with Integer.TYPE in the second slot.
    */
   public void setTimeUserAttribute(String title, int indexOfArray, String time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setTimeUserAttribute_73,
               new Object[]{title, new Integer(indexOfArray), time, option},
               -5923124656891760539L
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
    * Same slots as the String overload, but the third is an NXObject.ComputationalTime. getMethod
    * separated the two by that third parameter class, the only lookup that loads
    * ComputationalTime.
    */
   public void setTimeUserAttribute(String title, int indexOfArray, NXObject.ComputationalTime ctime, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setTimeUserAttribute_74,
               new Object[]{title, new Integer(indexOfArray), ctime, option},
               2735613514334448292L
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
    * Real-valued setUserAttribute. Index and value are boxed as Integer and Double, for example
    * {"T", 0, 1.5, option}, and marshalled as int and double from the Integer.TYPE and Double.TYPE
    * slots.
    */
   public void setUserAttribute(String title, int indexOfArray, double realValue, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setUserAttribute_75,
               new Object[]{title, new Integer(indexOfArray), new Double(realValue), updateOption},
               5457694759429209833L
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
    * Both the index and the int value are boxed as Integer. The Method's two Integer.TYPE slots
    * distinguish it from the double overload above.
    */
   public void setUserAttribute(String title, int indexOfArray, int intValue, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setUserAttribute_76,
               new Object[]{title, new Integer(indexOfArray), new Integer(intValue), updateOption},
               4710251787027695386L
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
    * String-valued form: title, boxed index, the String value and the option.
    */
   public void setUserAttribute(String title, int indexOfArray, String stringValue, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setUserAttribute_77,
               new Object[]{title, new Integer(indexOfArray), stringValue, updateOption},
               -7618728097972366873L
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
    * Three arguments only: title, boxed index and option, with no value slot. Its lookup has three
    * parameters, so it cannot collide with the four-argument forms.
    */
   public void setUserAttribute(String title, int indexOfArray, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setUserAttribute_78,
               new Object[]{title, new Integer(indexOfArray), updateOption},
               7610510827761222140L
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
    * Takes a whole NXObject.AttributeInformation instead of separate title, index and value. That
    * object is sent as an ordinary argument, so it must be marshallable for the call to go
    * through.
    */
   public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(this, $method_setUserAttribute_79, new Object[]{attrInfo, updateOption}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, type and the flag, the flag mapped to a Boolean constant. It writes the state that
    * getUserAttributeLock reads.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flagAttr) throws RemoteException, NXException {
      try {
         this.ref
            .invoke(
               this,
               $method_setUserAttributeLock_80,
               new Object[]{title, type, flagAttr ? Boolean.TRUE : Boolean.FALSE},
               -4541687205316891598L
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
    * Resolved on TaggedObject. The reply is cast to Tag and returned without further checks.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_tag_81, null, -2246535990377579563L);
         return (Tag)$result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int counterpart of tag, unboxed from the Integer reply. It is the last forwarding method
    * and uses Method field 82.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object $result = this.ref.invoke(this, $method_tagValue_82, null, 3065012911576903576L);
         return ((Integer)$result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      // Runs once, at class initialization, before any instance exists. Each lookup takes the
      // owner interface and each reference parameter type from the cache fields, loading them on a
      // miss. It then calls getMethod, passing primitive types directly as Boolean.TYPE,
      // Integer.TYPE or Double.TYPE.
      try {
         Class changeConfig0Owner;
         // The assignment inside the condition copies the cache into the local and tests it in one
         // step. On a miss, the nested assignment loads the class and stores it in both the static
         // field and the local.
         if ((changeConfig0Owner = class$garnerix$issue$IssueList) == null) {
            changeConfig0Owner = class$garnerix$issue$IssueList = loadClass("garnerix.issue.IssueList");
         }

         Class changeConfig0Arg0;
         if ((changeConfig0Arg0 = class$java$lang$String) == null) {
            changeConfig0Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         // The first String[] lookup loads the array class and stores it in
         // array$Ljava$lang$String.
         Class changeConfig0Arg1;
         if ((changeConfig0Arg1 = array$Ljava$lang$String) == null) {
            changeConfig0Arg1 = array$Ljava$lang$String = loadClass("[Ljava.lang.String;");
         }

         // By this point the previous step has filled array$Ljava$lang$String, so this second
         // String[] check is a cache hit and loads nothing.
         Class changeConfig0Arg2;
         if ((changeConfig0Arg2 = array$Ljava$lang$String) == null) {
            changeConfig0Arg2 = array$Ljava$lang$String = loadClass("[Ljava.lang.String;");
         }

         // getMethod needs the exact declared parameter classes and does not widen or convert
         // them. Here, passing String instead of the String[] class would miss changeConfig and
         // raise NoSuchMethodException.
         $method_changeConfig_0 = changeConfig0Owner.getMethod("changeConfig", changeConfig0Arg0, changeConfig0Arg1, changeConfig0Arg2);
         Class createAttributeIterator1Owner;
         // The first NXObject lookup loads the interface. Every later NXObject-owned lookup in
         // this block finds class$garnerix$NXObject already set.
         if ((createAttributeIterator1Owner = class$garnerix$NXObject) == null) {
            createAttributeIterator1Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         // Calling getMethod without parameter classes selects the zero-argument overload only.
         $method_createAttributeIterator_1 = createAttributeIterator1Owner.getMethod("createAttributeIterator");
         Class deleteAllAttributesByType2Owner;
         if ((deleteAllAttributesByType2Owner = class$garnerix$NXObject) == null) {
            deleteAllAttributesByType2Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class deleteAllAttributesByType2Arg0;
         if ((deleteAllAttributesByType2Arg0 = class$garnerix$NXObject$AttributeType) == null) {
            // The nested type is named with '$', its binary name, because Class.forName does not
            // accept the dotted source form.
            deleteAllAttributesByType2Arg0 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_deleteAllAttributesByType_2 = deleteAllAttributesByType2Owner.getMethod("deleteAllAttributesByType", deleteAllAttributesByType2Arg0);
         Class deleteAllAttributesByType3Owner;
         if ((deleteAllAttributesByType3Owner = class$garnerix$NXObject) == null) {
            deleteAllAttributesByType3Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class deleteAllAttributesByType3Arg0;
         if ((deleteAllAttributesByType3Arg0 = class$garnerix$NXObject$AttributeType) == null) {
            deleteAllAttributesByType3Arg0 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         Class deleteAllAttributesByType3Arg1;
         if ((deleteAllAttributesByType3Arg1 = class$garnerix$Update$Option) == null) {
            deleteAllAttributesByType3Arg1 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_deleteAllAttributesByType_3 = deleteAllAttributesByType3Owner.getMethod("deleteAllAttributesByType", deleteAllAttributesByType3Arg0, deleteAllAttributesByType3Arg1);
         Class deleteAttributeByTypeAndTitle4Owner;
         if ((deleteAttributeByTypeAndTitle4Owner = class$garnerix$NXObject) == null) {
            deleteAttributeByTypeAndTitle4Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class deleteAttributeByTypeAndTitle4Arg0;
         if ((deleteAttributeByTypeAndTitle4Arg0 = class$garnerix$NXObject$AttributeType) == null) {
            deleteAttributeByTypeAndTitle4Arg0 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         Class deleteAttributeByTypeAndTitle4Arg1;
         if ((deleteAttributeByTypeAndTitle4Arg1 = class$java$lang$String) == null) {
            deleteAttributeByTypeAndTitle4Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_deleteAttributeByTypeAndTitle_4 = deleteAttributeByTypeAndTitle4Owner.getMethod("deleteAttributeByTypeAndTitle", deleteAttributeByTypeAndTitle4Arg0, deleteAttributeByTypeAndTitle4Arg1);
         Class deleteAttributeByTypeAndTitle5Owner;
         if ((deleteAttributeByTypeAndTitle5Owner = class$garnerix$NXObject) == null) {
            deleteAttributeByTypeAndTitle5Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class deleteAttributeByTypeAndTitle5Arg0;
         if ((deleteAttributeByTypeAndTitle5Arg0 = class$garnerix$NXObject$AttributeType) == null) {
            deleteAttributeByTypeAndTitle5Arg0 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         Class deleteAttributeByTypeAndTitle5Arg1;
         if ((deleteAttributeByTypeAndTitle5Arg1 = class$java$lang$String) == null) {
            deleteAttributeByTypeAndTitle5Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class deleteAttributeByTypeAndTitle5Arg2;
         if ((deleteAttributeByTypeAndTitle5Arg2 = class$garnerix$Update$Option) == null) {
            deleteAttributeByTypeAndTitle5Arg2 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_deleteAttributeByTypeAndTitle_5 = deleteAttributeByTypeAndTitle5Owner.getMethod("deleteAttributeByTypeAndTitle", deleteAttributeByTypeAndTitle5Arg0, deleteAttributeByTypeAndTitle5Arg1, deleteAttributeByTypeAndTitle5Arg2);
         Class deleteUserAttribute6Owner;
         if ((deleteUserAttribute6Owner = class$garnerix$NXObject) == null) {
            deleteUserAttribute6Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class deleteUserAttribute6Arg0;
         if ((deleteUserAttribute6Arg0 = class$garnerix$NXObject$AttributeType) == null) {
            deleteUserAttribute6Arg0 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         Class deleteUserAttribute6Arg1;
         if ((deleteUserAttribute6Arg1 = class$java$lang$String) == null) {
            deleteUserAttribute6Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         // Primitive parameter types come from the wrapper's TYPE constant and need no class
         // loading, so they bypass the cache fields.
         Class deleteUserAttribute6Arg2 = Boolean.TYPE;
         Class deleteUserAttribute6Arg3;
         if ((deleteUserAttribute6Arg3 = class$garnerix$Update$Option) == null) {
            deleteUserAttribute6Arg3 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_deleteUserAttribute_6 = deleteUserAttribute6Owner.getMethod("deleteUserAttribute", deleteUserAttribute6Arg0, deleteUserAttribute6Arg1, deleteUserAttribute6Arg2, deleteUserAttribute6Arg3);
         Class deleteUserAttributes7Owner;
         if ((deleteUserAttributes7Owner = class$garnerix$NXObject) == null) {
            deleteUserAttributes7Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class deleteUserAttributes7Arg0;
         if ((deleteUserAttributes7Arg0 = class$garnerix$AttributeIterator) == null) {
            deleteUserAttributes7Arg0 = class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator");
         }

         Class deleteUserAttributes7Arg1;
         if ((deleteUserAttributes7Arg1 = class$garnerix$Update$Option) == null) {
            deleteUserAttributes7Arg1 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_deleteUserAttributes_7 = deleteUserAttributes7Owner.getMethod("deleteUserAttributes", deleteUserAttributes7Arg0, deleteUserAttributes7Arg1);
         Class deleteUserAttributes8Owner;
         if ((deleteUserAttributes8Owner = class$garnerix$NXObject) == null) {
            deleteUserAttributes8Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class deleteUserAttributes8Arg0;
         if ((deleteUserAttributes8Arg0 = class$garnerix$NXObject$AttributeType) == null) {
            deleteUserAttributes8Arg0 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         Class deleteUserAttributes8Arg1;
         if ((deleteUserAttributes8Arg1 = class$garnerix$Update$Option) == null) {
            deleteUserAttributes8Arg1 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_deleteUserAttributes_8 = deleteUserAttributes8Owner.getMethod("deleteUserAttributes", deleteUserAttributes8Arg0, deleteUserAttributes8Arg1);
         Class discardChanges9Owner;
         // IssueList was cached by the changeConfig lookup, so this check is a hit.
         if ((discardChanges9Owner = class$garnerix$issue$IssueList) == null) {
            discardChanges9Owner = class$garnerix$issue$IssueList = loadClass("garnerix.issue.IssueList");
         }

         $method_discardChanges_9 = discardChanges9Owner.getMethod("discardChanges");
         Class existsInDatabase10Owner;
         if ((existsInDatabase10Owner = class$garnerix$issue$IssueList) == null) {
            existsInDatabase10Owner = class$garnerix$issue$IssueList = loadClass("garnerix.issue.IssueList");
         }

         $method_existsInDatabase_10 = existsInDatabase10Owner.getMethod("existsInDatabase");
         Class findObject11Owner;
         // The first INXObject-owned operation loads that interface; isOccurrence,
         // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
         // reuse it.
         if ((findObject11Owner = class$garnerix$INXObject) == null) {
            findObject11Owner = class$garnerix$INXObject = loadClass("garnerix.INXObject");
         }

         Class findObject11Arg0;
         if ((findObject11Arg0 = class$java$lang$String) == null) {
            findObject11Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_findObject_11 = findObject11Owner.getMethod("findObject", findObject11Arg0);
         Class getAttributeTitlesByType12Owner;
         if ((getAttributeTitlesByType12Owner = class$garnerix$NXObject) == null) {
            getAttributeTitlesByType12Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getAttributeTitlesByType12Arg0;
         if ((getAttributeTitlesByType12Arg0 = class$garnerix$NXObject$AttributeType) == null) {
            getAttributeTitlesByType12Arg0 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_getAttributeTitlesByType_12 = getAttributeTitlesByType12Owner.getMethod("getAttributeTitlesByType", getAttributeTitlesByType12Arg0);
         Class getBooleanUserAttribute13Owner;
         if ((getBooleanUserAttribute13Owner = class$garnerix$NXObject) == null) {
            getBooleanUserAttribute13Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getBooleanUserAttribute13Arg0;
         if ((getBooleanUserAttribute13Arg0 = class$java$lang$String) == null) {
            getBooleanUserAttribute13Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         // Integer.TYPE is passed inline instead of through a local; the effect is the same as the
         // Boolean.TYPE locals used elsewhere.
         $method_getBooleanUserAttribute_13 = getBooleanUserAttribute13Owner.getMethod("getBooleanUserAttribute", getBooleanUserAttribute13Arg0, Integer.TYPE);
         Class getComputationalTimeUserAttribute14Owner;
         if ((getComputationalTimeUserAttribute14Owner = class$garnerix$NXObject) == null) {
            getComputationalTimeUserAttribute14Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getComputationalTimeUserAttribute14Arg0;
         if ((getComputationalTimeUserAttribute14Arg0 = class$java$lang$String) == null) {
            getComputationalTimeUserAttribute14Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getComputationalTimeUserAttribute_14 = getComputationalTimeUserAttribute14Owner.getMethod("getComputationalTimeUserAttribute", getComputationalTimeUserAttribute14Arg0, Integer.TYPE);
         Class getIntegerAttribute15Owner;
         if ((getIntegerAttribute15Owner = class$garnerix$NXObject) == null) {
            getIntegerAttribute15Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getIntegerAttribute15Arg0;
         if ((getIntegerAttribute15Arg0 = class$java$lang$String) == null) {
            getIntegerAttribute15Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getIntegerAttribute_15 = getIntegerAttribute15Owner.getMethod("getIntegerAttribute", getIntegerAttribute15Arg0);
         Class getIntegerUserAttribute16Owner;
         if ((getIntegerUserAttribute16Owner = class$garnerix$NXObject) == null) {
            getIntegerUserAttribute16Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getIntegerUserAttribute16Arg0;
         if ((getIntegerUserAttribute16Arg0 = class$java$lang$String) == null) {
            getIntegerUserAttribute16Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getIntegerUserAttribute_16 = getIntegerUserAttribute16Owner.getMethod("getIntegerUserAttribute", getIntegerUserAttribute16Arg0, Integer.TYPE);
         Class getIssues17Owner;
         if ((getIssues17Owner = class$garnerix$issue$IssueList) == null) {
            getIssues17Owner = class$garnerix$issue$IssueList = loadClass("garnerix.issue.IssueList");
         }

         $method_getIssues_17 = getIssues17Owner.getMethod("getIssues");
         Class getNextUserAttribute18Owner;
         if ((getNextUserAttribute18Owner = class$garnerix$NXObject) == null) {
            getNextUserAttribute18Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getNextUserAttribute18Arg0;
         if ((getNextUserAttribute18Arg0 = class$garnerix$AttributeIterator) == null) {
            getNextUserAttribute18Arg0 = class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator");
         }

         $method_getNextUserAttribute_18 = getNextUserAttribute18Owner.getMethod("getNextUserAttribute", getNextUserAttribute18Arg0);
         Class getPdmReferenceAttributeValue19Owner;
         if ((getPdmReferenceAttributeValue19Owner = class$garnerix$NXObject) == null) {
            getPdmReferenceAttributeValue19Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getPdmReferenceAttributeValue19Arg0;
         if ((getPdmReferenceAttributeValue19Arg0 = class$java$lang$String) == null) {
            getPdmReferenceAttributeValue19Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getPdmReferenceAttributeValue_19 = getPdmReferenceAttributeValue19Owner.getMethod("getPdmReferenceAttributeValue", getPdmReferenceAttributeValue19Arg0);
         Class getRealAttribute20Owner;
         if ((getRealAttribute20Owner = class$garnerix$NXObject) == null) {
            getRealAttribute20Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getRealAttribute20Arg0;
         if ((getRealAttribute20Arg0 = class$java$lang$String) == null) {
            getRealAttribute20Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getRealAttribute_20 = getRealAttribute20Owner.getMethod("getRealAttribute", getRealAttribute20Arg0);
         Class getRealUserAttribute21Owner;
         if ((getRealUserAttribute21Owner = class$garnerix$NXObject) == null) {
            getRealUserAttribute21Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getRealUserAttribute21Arg0;
         if ((getRealUserAttribute21Arg0 = class$java$lang$String) == null) {
            getRealUserAttribute21Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getRealUserAttribute_21 = getRealUserAttribute21Owner.getMethod("getRealUserAttribute", getRealUserAttribute21Arg0, Integer.TYPE);
         Class getReferenceAttribute22Owner;
         if ((getReferenceAttribute22Owner = class$garnerix$NXObject) == null) {
            getReferenceAttribute22Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getReferenceAttribute22Arg0;
         if ((getReferenceAttribute22Arg0 = class$java$lang$String) == null) {
            getReferenceAttribute22Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getReferenceAttribute_22 = getReferenceAttribute22Owner.getMethod("getReferenceAttribute", getReferenceAttribute22Arg0);
         Class getStringAttribute23Owner;
         if ((getStringAttribute23Owner = class$garnerix$NXObject) == null) {
            getStringAttribute23Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getStringAttribute23Arg0;
         if ((getStringAttribute23Arg0 = class$java$lang$String) == null) {
            getStringAttribute23Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getStringAttribute_23 = getStringAttribute23Owner.getMethod("getStringAttribute", getStringAttribute23Arg0);
         Class getStringUserAttribute24Owner;
         if ((getStringUserAttribute24Owner = class$garnerix$NXObject) == null) {
            getStringUserAttribute24Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getStringUserAttribute24Arg0;
         if ((getStringUserAttribute24Arg0 = class$java$lang$String) == null) {
            getStringUserAttribute24Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getStringUserAttribute_24 = getStringUserAttribute24Owner.getMethod("getStringUserAttribute", getStringUserAttribute24Arg0, Integer.TYPE);
         Class getTimeAttribute25Owner;
         if ((getTimeAttribute25Owner = class$garnerix$NXObject) == null) {
            getTimeAttribute25Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getTimeAttribute25Arg0;
         // The only lookup that loads NXObject$DateAndTimeFormat.
         if ((getTimeAttribute25Arg0 = class$garnerix$NXObject$DateAndTimeFormat) == null) {
            getTimeAttribute25Arg0 = class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat");
         }

         Class getTimeAttribute25Arg1;
         if ((getTimeAttribute25Arg1 = class$java$lang$String) == null) {
            getTimeAttribute25Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getTimeAttribute_25 = getTimeAttribute25Owner.getMethod("getTimeAttribute", getTimeAttribute25Arg0, getTimeAttribute25Arg1);
         Class getTimeUserAttribute26Owner;
         if ((getTimeUserAttribute26Owner = class$garnerix$NXObject) == null) {
            getTimeUserAttribute26Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getTimeUserAttribute26Arg0;
         if ((getTimeUserAttribute26Arg0 = class$java$lang$String) == null) {
            getTimeUserAttribute26Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_getTimeUserAttribute_26 = getTimeUserAttribute26Owner.getMethod("getTimeUserAttribute", getTimeUserAttribute26Arg0, Integer.TYPE);
         Class getUserAttribute27Owner;
         if ((getUserAttribute27Owner = class$garnerix$NXObject) == null) {
            getUserAttribute27Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getUserAttribute27Arg0;
         if ((getUserAttribute27Arg0 = class$java$lang$String) == null) {
            getUserAttribute27Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class getUserAttribute27Arg1;
         if ((getUserAttribute27Arg1 = class$garnerix$NXObject$AttributeType) == null) {
            getUserAttribute27Arg1 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_getUserAttribute_27 = getUserAttribute27Owner.getMethod("getUserAttribute", getUserAttribute27Arg0, getUserAttribute27Arg1, Integer.TYPE);
         Class getUserAttribute28Owner;
         if ((getUserAttribute28Owner = class$garnerix$NXObject) == null) {
            getUserAttribute28Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getUserAttribute28Arg0;
         if ((getUserAttribute28Arg0 = class$java$lang$String) == null) {
            getUserAttribute28Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         // Two Boolean.TYPE slots, so this lookup matches only the overload declared with (String,
         // boolean, boolean, AttributeType).
         Class getUserAttribute28Arg1 = Boolean.TYPE;
         Class getUserAttribute28Arg2 = Boolean.TYPE;
         Class getUserAttribute28Arg3;
         if ((getUserAttribute28Arg3 = class$garnerix$NXObject$AttributeType) == null) {
            getUserAttribute28Arg3 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_getUserAttribute_28 = getUserAttribute28Owner.getMethod("getUserAttribute", getUserAttribute28Arg0, getUserAttribute28Arg1, getUserAttribute28Arg2, getUserAttribute28Arg3);
         Class getUserAttributeAsString29Owner;
         if ((getUserAttributeAsString29Owner = class$garnerix$NXObject) == null) {
            getUserAttributeAsString29Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getUserAttributeAsString29Arg0;
         if ((getUserAttributeAsString29Arg0 = class$java$lang$String) == null) {
            getUserAttributeAsString29Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class getUserAttributeAsString29Arg1;
         if ((getUserAttributeAsString29Arg1 = class$garnerix$NXObject$AttributeType) == null) {
            getUserAttributeAsString29Arg1 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_getUserAttributeAsString_29 = getUserAttributeAsString29Owner.getMethod("getUserAttributeAsString", getUserAttributeAsString29Arg0, getUserAttributeAsString29Arg1, Integer.TYPE);
         Class getUserAttributeCount30Owner;
         if ((getUserAttributeCount30Owner = class$garnerix$NXObject) == null) {
            getUserAttributeCount30Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getUserAttributeCount30Arg0;
         if ((getUserAttributeCount30Arg0 = class$garnerix$AttributeIterator) == null) {
            getUserAttributeCount30Arg0 = class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator");
         }

         $method_getUserAttributeCount_30 = getUserAttributeCount30Owner.getMethod("getUserAttributeCount", getUserAttributeCount30Arg0);
         Class getUserAttributeCount31Owner;
         if ((getUserAttributeCount31Owner = class$garnerix$NXObject) == null) {
            getUserAttributeCount31Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getUserAttributeCount31Arg0;
         if ((getUserAttributeCount31Arg0 = class$garnerix$AttributeIterator) == null) {
            getUserAttributeCount31Arg0 = class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator");
         }

         $method_getUserAttributeCount_31 = getUserAttributeCount31Owner.getMethod("getUserAttributeCount", getUserAttributeCount31Arg0, Boolean.TYPE);
         Class getUserAttributeCount32Owner;
         if ((getUserAttributeCount32Owner = class$garnerix$NXObject) == null) {
            getUserAttributeCount32Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getUserAttributeCount32Arg0;
         if ((getUserAttributeCount32Arg0 = class$garnerix$NXObject$AttributeType) == null) {
            getUserAttributeCount32Arg0 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_getUserAttributeCount_32 = getUserAttributeCount32Owner.getMethod("getUserAttributeCount", getUserAttributeCount32Arg0);
         Class getUserAttributeCount33Owner;
         if ((getUserAttributeCount33Owner = class$garnerix$NXObject) == null) {
            getUserAttributeCount33Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getUserAttributeCount33Arg0;
         if ((getUserAttributeCount33Arg0 = class$garnerix$NXObject$AttributeType) == null) {
            getUserAttributeCount33Arg0 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_getUserAttributeCount_33 = getUserAttributeCount33Owner.getMethod("getUserAttributeCount", getUserAttributeCount33Arg0, Boolean.TYPE, Boolean.TYPE);
         Class getUserAttributeLock34Owner;
         if ((getUserAttributeLock34Owner = class$garnerix$NXObject) == null) {
            getUserAttributeLock34Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getUserAttributeLock34Arg0;
         if ((getUserAttributeLock34Arg0 = class$java$lang$String) == null) {
            getUserAttributeLock34Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class getUserAttributeLock34Arg1;
         if ((getUserAttributeLock34Arg1 = class$garnerix$NXObject$AttributeType) == null) {
            getUserAttributeLock34Arg1 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_getUserAttributeLock_34 = getUserAttributeLock34Owner.getMethod("getUserAttributeLock", getUserAttributeLock34Arg0, getUserAttributeLock34Arg1);
         Class getUserAttributeSize35Owner;
         if ((getUserAttributeSize35Owner = class$garnerix$NXObject) == null) {
            getUserAttributeSize35Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getUserAttributeSize35Arg0;
         if ((getUserAttributeSize35Arg0 = class$java$lang$String) == null) {
            getUserAttributeSize35Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class getUserAttributeSize35Arg1;
         if ((getUserAttributeSize35Arg1 = class$garnerix$NXObject$AttributeType) == null) {
            getUserAttributeSize35Arg1 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_getUserAttributeSize_35 = getUserAttributeSize35Owner.getMethod("getUserAttributeSize", getUserAttributeSize35Arg0, getUserAttributeSize35Arg1);
         Class getUserAttributeSourceObjects36Owner;
         if ((getUserAttributeSourceObjects36Owner = class$garnerix$NXObject) == null) {
            getUserAttributeSourceObjects36Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         $method_getUserAttributeSourceObjects_36 = getUserAttributeSourceObjects36Owner.getMethod("getUserAttributeSourceObjects");
         Class getUserAttributes37Owner;
         if ((getUserAttributes37Owner = class$garnerix$NXObject) == null) {
            getUserAttributes37Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         $method_getUserAttributes_37 = getUserAttributes37Owner.getMethod("getUserAttributes");
         Class getUserAttributes38Owner;
         if ((getUserAttributes38Owner = class$garnerix$NXObject) == null) {
            getUserAttributes38Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class getUserAttributes38Arg0;
         if ((getUserAttributes38Arg0 = class$garnerix$AttributeIterator) == null) {
            getUserAttributes38Arg0 = class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator");
         }

         $method_getUserAttributes_38 = getUserAttributes38Owner.getMethod("getUserAttributes", getUserAttributes38Arg0);
         Class getUserAttributes39Owner;
         if ((getUserAttributes39Owner = class$garnerix$NXObject) == null) {
            getUserAttributes39Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         // One Boolean.TYPE selects getUserAttributes(boolean); the next lookup, with two, selects
         // getUserAttributes(boolean, boolean). Each lands in its own Method field.
         $method_getUserAttributes_39 = getUserAttributes39Owner.getMethod("getUserAttributes", Boolean.TYPE);
         Class getUserAttributes40Owner;
         if ((getUserAttributes40Owner = class$garnerix$NXObject) == null) {
            getUserAttributes40Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         $method_getUserAttributes_40 = getUserAttributes40Owner.getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         Class getUserAttributesAsStrings41Owner;
         if ((getUserAttributesAsStrings41Owner = class$garnerix$NXObject) == null) {
            getUserAttributesAsStrings41Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         $method_getUserAttributesAsStrings_41 = getUserAttributesAsStrings41Owner.getMethod("getUserAttributesAsStrings");
         Class hasUserAttribute42Owner;
         if ((hasUserAttribute42Owner = class$garnerix$NXObject) == null) {
            hasUserAttribute42Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class hasUserAttribute42Arg0;
         if ((hasUserAttribute42Arg0 = class$java$lang$String) == null) {
            hasUserAttribute42Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class hasUserAttribute42Arg1;
         if ((hasUserAttribute42Arg1 = class$garnerix$NXObject$AttributeType) == null) {
            hasUserAttribute42Arg1 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_hasUserAttribute_42 = hasUserAttribute42Owner.getMethod("hasUserAttribute", hasUserAttribute42Arg0, hasUserAttribute42Arg1, Integer.TYPE);
         Class hasUserAttribute43Owner;
         if ((hasUserAttribute43Owner = class$garnerix$NXObject) == null) {
            hasUserAttribute43Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class hasUserAttribute43Arg0;
         if ((hasUserAttribute43Arg0 = class$garnerix$AttributeIterator) == null) {
            hasUserAttribute43Arg0 = class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator");
         }

         $method_hasUserAttribute_43 = hasUserAttribute43Owner.getMethod("hasUserAttribute", hasUserAttribute43Arg0);
         Class isOccurrence44Owner;
         if ((isOccurrence44Owner = class$garnerix$INXObject) == null) {
            isOccurrence44Owner = class$garnerix$INXObject = loadClass("garnerix.INXObject");
         }

         $method_isOccurrence_44 = isOccurrence44Owner.getMethod("isOccurrence");
         Class journalIdentifier45Owner;
         if ((journalIdentifier45Owner = class$garnerix$INXObject) == null) {
            journalIdentifier45Owner = class$garnerix$INXObject = loadClass("garnerix.INXObject");
         }

         $method_journalIdentifier_45 = journalIdentifier45Owner.getMethod("journalIdentifier");
         Class name46Owner;
         if ((name46Owner = class$garnerix$INXObject) == null) {
            name46Owner = class$garnerix$INXObject = loadClass("garnerix.INXObject");
         }

         $method_name_46 = name46Owner.getMethod("name");
         Class owningComponent47Owner;
         if ((owningComponent47Owner = class$garnerix$INXObject) == null) {
            owningComponent47Owner = class$garnerix$INXObject = loadClass("garnerix.INXObject");
         }

         $method_owningComponent_47 = owningComponent47Owner.getMethod("owningComponent");
         Class owningPart48Owner;
         if ((owningPart48Owner = class$garnerix$INXObject) == null) {
            owningPart48Owner = class$garnerix$INXObject = loadClass("garnerix.INXObject");
         }

         $method_owningPart_48 = owningPart48Owner.getMethod("owningPart");
         Class print49Owner;
         if ((print49Owner = class$garnerix$INXObject) == null) {
            print49Owner = class$garnerix$INXObject = loadClass("garnerix.INXObject");
         }

         $method_print_49 = print49Owner.getMethod("print");
         Class printTestData50Owner;
         // The first TaggedObject lookup loads the interface for printTestData, tag and tagValue.
         if ((printTestData50Owner = class$garnerix$TaggedObject) == null) {
            printTestData50Owner = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
         }

         Class printTestData50Arg0;
         if ((printTestData50Arg0 = class$java$lang$String) == null) {
            printTestData50Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_printTestData_50 = printTestData50Owner.getMethod("printTestData", printTestData50Arg0);
         Class printTestData51Owner;
         if ((printTestData51Owner = class$garnerix$TaggedObject) == null) {
            printTestData51Owner = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
         }

         Class printTestData51Arg0;
         if ((printTestData51Arg0 = class$java$lang$String) == null) {
            printTestData51Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_printTestData_51 = printTestData51Owner.getMethod("printTestData", printTestData51Arg0, Integer.TYPE);
         Class prototype52Owner;
         if ((prototype52Owner = class$garnerix$INXObject) == null) {
            prototype52Owner = class$garnerix$INXObject = loadClass("garnerix.INXObject");
         }

         $method_prototype_52 = prototype52Owner.getMethod("prototype");
         Class reloadIssues53Owner;
         if ((reloadIssues53Owner = class$garnerix$issue$IssueList) == null) {
            reloadIssues53Owner = class$garnerix$issue$IssueList = loadClass("garnerix.issue.IssueList");
         }

         $method_reloadIssues_53 = reloadIssues53Owner.getMethod("reloadIssues");
         Class resetConfig54Owner;
         if ((resetConfig54Owner = class$garnerix$issue$IssueList) == null) {
            resetConfig54Owner = class$garnerix$issue$IssueList = loadClass("garnerix.issue.IssueList");
         }

         $method_resetConfig_54 = resetConfig54Owner.getMethod("resetConfig");
         Class saveChanges55Owner;
         if ((saveChanges55Owner = class$garnerix$issue$IssueList) == null) {
            saveChanges55Owner = class$garnerix$issue$IssueList = loadClass("garnerix.issue.IssueList");
         }

         $method_saveChanges_55 = saveChanges55Owner.getMethod("saveChanges");
         Class saveConfig56Owner;
         if ((saveConfig56Owner = class$garnerix$issue$IssueList) == null) {
            saveConfig56Owner = class$garnerix$issue$IssueList = loadClass("garnerix.issue.IssueList");
         }

         $method_saveConfig_56 = saveConfig56Owner.getMethod("saveConfig");
         Class setAttribute57Owner;
         if ((setAttribute57Owner = class$garnerix$NXObject) == null) {
            setAttribute57Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setAttribute57Arg0;
         if ((setAttribute57Arg0 = class$java$lang$String) == null) {
            setAttribute57Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_setAttribute_57 = setAttribute57Owner.getMethod("setAttribute", setAttribute57Arg0);
         Class setAttribute58Owner;
         if ((setAttribute58Owner = class$garnerix$NXObject) == null) {
            setAttribute58Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setAttribute58Arg0;
         if ((setAttribute58Arg0 = class$java$lang$String) == null) {
            setAttribute58Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_setAttribute_58 = setAttribute58Owner.getMethod("setAttribute", setAttribute58Arg0, Double.TYPE);
         Class setAttribute59Owner;
         if ((setAttribute59Owner = class$garnerix$NXObject) == null) {
            setAttribute59Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setAttribute59Arg0;
         if ((setAttribute59Arg0 = class$java$lang$String) == null) {
            setAttribute59Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         // The local is named for argument index 2 because the double at index 1 is passed inline
         // as Double.TYPE.
         Class setAttribute59Arg2;
         if ((setAttribute59Arg2 = class$garnerix$Update$Option) == null) {
            setAttribute59Arg2 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setAttribute_59 = setAttribute59Owner.getMethod("setAttribute", setAttribute59Arg0, Double.TYPE, setAttribute59Arg2);
         Class setAttribute60Owner;
         if ((setAttribute60Owner = class$garnerix$NXObject) == null) {
            setAttribute60Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setAttribute60Arg0;
         if ((setAttribute60Arg0 = class$java$lang$String) == null) {
            setAttribute60Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_setAttribute_60 = setAttribute60Owner.getMethod("setAttribute", setAttribute60Arg0, Integer.TYPE);
         Class setAttribute61Owner;
         if ((setAttribute61Owner = class$garnerix$NXObject) == null) {
            setAttribute61Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setAttribute61Arg0;
         if ((setAttribute61Arg0 = class$java$lang$String) == null) {
            setAttribute61Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setAttribute61Arg2;
         if ((setAttribute61Arg2 = class$garnerix$Update$Option) == null) {
            setAttribute61Arg2 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setAttribute_61 = setAttribute61Owner.getMethod("setAttribute", setAttribute61Arg0, Integer.TYPE, setAttribute61Arg2);
         Class setAttribute62Owner;
         if ((setAttribute62Owner = class$garnerix$NXObject) == null) {
            setAttribute62Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setAttribute62Arg0;
         if ((setAttribute62Arg0 = class$java$lang$String) == null) {
            setAttribute62Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setAttribute62Arg1;
         if ((setAttribute62Arg1 = class$java$lang$String) == null) {
            setAttribute62Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_setAttribute_62 = setAttribute62Owner.getMethod("setAttribute", setAttribute62Arg0, setAttribute62Arg1);
         Class setAttribute63Owner;
         if ((setAttribute63Owner = class$garnerix$NXObject) == null) {
            setAttribute63Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setAttribute63Arg0;
         if ((setAttribute63Arg0 = class$java$lang$String) == null) {
            setAttribute63Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setAttribute63Arg1;
         if ((setAttribute63Arg1 = class$java$lang$String) == null) {
            setAttribute63Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setAttribute63Arg2;
         if ((setAttribute63Arg2 = class$garnerix$Update$Option) == null) {
            setAttribute63Arg2 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setAttribute_63 = setAttribute63Owner.getMethod("setAttribute", setAttribute63Arg0, setAttribute63Arg1, setAttribute63Arg2);
         Class setAttribute64Owner;
         if ((setAttribute64Owner = class$garnerix$NXObject) == null) {
            setAttribute64Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setAttribute64Arg0;
         if ((setAttribute64Arg0 = class$java$lang$String) == null) {
            setAttribute64Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setAttribute64Arg1;
         if ((setAttribute64Arg1 = class$garnerix$Update$Option) == null) {
            setAttribute64Arg1 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setAttribute_64 = setAttribute64Owner.getMethod("setAttribute", setAttribute64Arg0, setAttribute64Arg1);
         Class setBooleanUserAttribute65Owner;
         if ((setBooleanUserAttribute65Owner = class$garnerix$NXObject) == null) {
            setBooleanUserAttribute65Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setBooleanUserAttribute65Arg0;
         if ((setBooleanUserAttribute65Arg0 = class$java$lang$String) == null) {
            setBooleanUserAttribute65Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setBooleanUserAttribute65Arg2 = Boolean.TYPE;
         Class setBooleanUserAttribute65Arg3;
         if ((setBooleanUserAttribute65Arg3 = class$garnerix$Update$Option) == null) {
            setBooleanUserAttribute65Arg3 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setBooleanUserAttribute_65 = setBooleanUserAttribute65Owner.getMethod("setBooleanUserAttribute", setBooleanUserAttribute65Arg0, Integer.TYPE, setBooleanUserAttribute65Arg2, setBooleanUserAttribute65Arg3);
         Class setName66Owner;
         if ((setName66Owner = class$garnerix$INXObject) == null) {
            setName66Owner = class$garnerix$INXObject = loadClass("garnerix.INXObject");
         }

         Class setName66Arg0;
         if ((setName66Arg0 = class$java$lang$String) == null) {
            setName66Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_setName_66 = setName66Owner.getMethod("setName", setName66Arg0);
         Class setPdmReferenceAttribute67Owner;
         if ((setPdmReferenceAttribute67Owner = class$garnerix$NXObject) == null) {
            setPdmReferenceAttribute67Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setPdmReferenceAttribute67Arg0;
         if ((setPdmReferenceAttribute67Arg0 = class$java$lang$String) == null) {
            setPdmReferenceAttribute67Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setPdmReferenceAttribute67Arg1;
         if ((setPdmReferenceAttribute67Arg1 = class$java$lang$String) == null) {
            setPdmReferenceAttribute67Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_setPdmReferenceAttribute_67 = setPdmReferenceAttribute67Owner.getMethod("setPdmReferenceAttribute", setPdmReferenceAttribute67Arg0, setPdmReferenceAttribute67Arg1);
         Class setReferenceAttribute68Owner;
         if ((setReferenceAttribute68Owner = class$garnerix$NXObject) == null) {
            setReferenceAttribute68Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setReferenceAttribute68Arg0;
         if ((setReferenceAttribute68Arg0 = class$java$lang$String) == null) {
            setReferenceAttribute68Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setReferenceAttribute68Arg1;
         if ((setReferenceAttribute68Arg1 = class$java$lang$String) == null) {
            setReferenceAttribute68Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_setReferenceAttribute_68 = setReferenceAttribute68Owner.getMethod("setReferenceAttribute", setReferenceAttribute68Arg0, setReferenceAttribute68Arg1);
         Class setReferenceAttribute69Owner;
         if ((setReferenceAttribute69Owner = class$garnerix$NXObject) == null) {
            setReferenceAttribute69Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setReferenceAttribute69Arg0;
         if ((setReferenceAttribute69Arg0 = class$java$lang$String) == null) {
            setReferenceAttribute69Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setReferenceAttribute69Arg1;
         if ((setReferenceAttribute69Arg1 = class$java$lang$String) == null) {
            setReferenceAttribute69Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setReferenceAttribute69Arg2;
         if ((setReferenceAttribute69Arg2 = class$garnerix$Update$Option) == null) {
            setReferenceAttribute69Arg2 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setReferenceAttribute_69 = setReferenceAttribute69Owner.getMethod("setReferenceAttribute", setReferenceAttribute69Arg0, setReferenceAttribute69Arg1, setReferenceAttribute69Arg2);
         Class setRelatedParts70Owner;
         if ((setRelatedParts70Owner = class$garnerix$issue$IssueList) == null) {
            setRelatedParts70Owner = class$garnerix$issue$IssueList = loadClass("garnerix.issue.IssueList");
         }

         Class setRelatedParts70Arg0;
         if ((setRelatedParts70Arg0 = array$Lnxopen$NXObject) == null) {
            // The NXObject array class is loaded from its descriptor form, a leading '[' and 'L'
            // with a trailing ';', the only spelling Class.forName accepts for an array of a
            // reference type.
            setRelatedParts70Arg0 = array$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;");
         }

         $method_setRelatedParts_70 = setRelatedParts70Owner.getMethod("setRelatedParts", setRelatedParts70Arg0);
         Class setTimeAttribute71Owner;
         if ((setTimeAttribute71Owner = class$garnerix$NXObject) == null) {
            setTimeAttribute71Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setTimeAttribute71Arg0;
         if ((setTimeAttribute71Arg0 = class$java$lang$String) == null) {
            setTimeAttribute71Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setTimeAttribute71Arg1;
         if ((setTimeAttribute71Arg1 = class$java$lang$String) == null) {
            setTimeAttribute71Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         $method_setTimeAttribute_71 = setTimeAttribute71Owner.getMethod("setTimeAttribute", setTimeAttribute71Arg0, setTimeAttribute71Arg1);
         Class setTimeAttribute72Owner;
         if ((setTimeAttribute72Owner = class$garnerix$NXObject) == null) {
            setTimeAttribute72Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setTimeAttribute72Arg0;
         if ((setTimeAttribute72Arg0 = class$java$lang$String) == null) {
            setTimeAttribute72Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setTimeAttribute72Arg1;
         if ((setTimeAttribute72Arg1 = class$java$lang$String) == null) {
            setTimeAttribute72Arg1 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setTimeAttribute72Arg2;
         if ((setTimeAttribute72Arg2 = class$garnerix$Update$Option) == null) {
            setTimeAttribute72Arg2 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setTimeAttribute_72 = setTimeAttribute72Owner.getMethod("setTimeAttribute", setTimeAttribute72Arg0, setTimeAttribute72Arg1, setTimeAttribute72Arg2);
         Class setTimeUserAttribute73Owner;
         if ((setTimeUserAttribute73Owner = class$garnerix$NXObject) == null) {
            setTimeUserAttribute73Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setTimeUserAttribute73Arg0;
         if ((setTimeUserAttribute73Arg0 = class$java$lang$String) == null) {
            setTimeUserAttribute73Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setTimeUserAttribute73Arg1 = Integer.TYPE;
         Class setTimeUserAttribute73Arg2;
         if ((setTimeUserAttribute73Arg2 = class$java$lang$String) == null) {
            setTimeUserAttribute73Arg2 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setTimeUserAttribute73Arg3;
         if ((setTimeUserAttribute73Arg3 = class$garnerix$Update$Option) == null) {
            setTimeUserAttribute73Arg3 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setTimeUserAttribute_73 = setTimeUserAttribute73Owner.getMethod("setTimeUserAttribute", setTimeUserAttribute73Arg0, setTimeUserAttribute73Arg1, setTimeUserAttribute73Arg2, setTimeUserAttribute73Arg3);
         Class setTimeUserAttribute74Owner;
         if ((setTimeUserAttribute74Owner = class$garnerix$NXObject) == null) {
            setTimeUserAttribute74Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setTimeUserAttribute74Arg0;
         if ((setTimeUserAttribute74Arg0 = class$java$lang$String) == null) {
            setTimeUserAttribute74Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setTimeUserAttribute74Arg1 = Integer.TYPE;
         Class setTimeUserAttribute74Arg2;
         if ((setTimeUserAttribute74Arg2 = class$garnerix$NXObject$ComputationalTime) == null) {
            // The only lookup that loads NXObject$ComputationalTime.
            setTimeUserAttribute74Arg2 = class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime");
         }

         Class setTimeUserAttribute74Arg3;
         if ((setTimeUserAttribute74Arg3 = class$garnerix$Update$Option) == null) {
            setTimeUserAttribute74Arg3 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setTimeUserAttribute_74 = setTimeUserAttribute74Owner.getMethod("setTimeUserAttribute", setTimeUserAttribute74Arg0, setTimeUserAttribute74Arg1, setTimeUserAttribute74Arg2, setTimeUserAttribute74Arg3);
         Class setUserAttribute75Owner;
         if ((setUserAttribute75Owner = class$garnerix$NXObject) == null) {
            setUserAttribute75Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setUserAttribute75Arg0;
         if ((setUserAttribute75Arg0 = class$java$lang$String) == null) {
            setUserAttribute75Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setUserAttribute75Arg1 = Integer.TYPE;
         Class setUserAttribute75Arg2 = Double.TYPE;
         Class setUserAttribute75Arg3;
         if ((setUserAttribute75Arg3 = class$garnerix$Update$Option) == null) {
            setUserAttribute75Arg3 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setUserAttribute_75 = setUserAttribute75Owner.getMethod("setUserAttribute", setUserAttribute75Arg0, setUserAttribute75Arg1, setUserAttribute75Arg2, setUserAttribute75Arg3);
         Class setUserAttribute76Owner;
         if ((setUserAttribute76Owner = class$garnerix$NXObject) == null) {
            setUserAttribute76Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setUserAttribute76Arg0;
         if ((setUserAttribute76Arg0 = class$java$lang$String) == null) {
            setUserAttribute76Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setUserAttribute76Arg1 = Integer.TYPE;
         Class setUserAttribute76Arg2 = Integer.TYPE;
         Class setUserAttribute76Arg3;
         if ((setUserAttribute76Arg3 = class$garnerix$Update$Option) == null) {
            setUserAttribute76Arg3 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setUserAttribute_76 = setUserAttribute76Owner.getMethod("setUserAttribute", setUserAttribute76Arg0, setUserAttribute76Arg1, setUserAttribute76Arg2, setUserAttribute76Arg3);
         Class setUserAttribute77Owner;
         if ((setUserAttribute77Owner = class$garnerix$NXObject) == null) {
            setUserAttribute77Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setUserAttribute77Arg0;
         if ((setUserAttribute77Arg0 = class$java$lang$String) == null) {
            setUserAttribute77Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setUserAttribute77Arg1 = Integer.TYPE;
         Class setUserAttribute77Arg2;
         if ((setUserAttribute77Arg2 = class$java$lang$String) == null) {
            setUserAttribute77Arg2 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setUserAttribute77Arg3;
         if ((setUserAttribute77Arg3 = class$garnerix$Update$Option) == null) {
            setUserAttribute77Arg3 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setUserAttribute_77 = setUserAttribute77Owner.getMethod("setUserAttribute", setUserAttribute77Arg0, setUserAttribute77Arg1, setUserAttribute77Arg2, setUserAttribute77Arg3);
         Class setUserAttribute78Owner;
         if ((setUserAttribute78Owner = class$garnerix$NXObject) == null) {
            setUserAttribute78Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setUserAttribute78Arg0;
         if ((setUserAttribute78Arg0 = class$java$lang$String) == null) {
            setUserAttribute78Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setUserAttribute78Arg1 = Integer.TYPE;
         Class setUserAttribute78Arg2;
         if ((setUserAttribute78Arg2 = class$garnerix$Update$Option) == null) {
            setUserAttribute78Arg2 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setUserAttribute_78 = setUserAttribute78Owner.getMethod("setUserAttribute", setUserAttribute78Arg0, setUserAttribute78Arg1, setUserAttribute78Arg2);
         Class setUserAttribute79Owner;
         if ((setUserAttribute79Owner = class$garnerix$NXObject) == null) {
            setUserAttribute79Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setUserAttribute79Arg0;
         if ((setUserAttribute79Arg0 = class$garnerix$NXObject$AttributeInformation) == null) {
            // The only lookup that loads NXObject$AttributeInformation. The getters that return it
            // use it only as a cast target, which needs no entry here.
            setUserAttribute79Arg0 = class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation");
         }

         Class setUserAttribute79Arg1;
         if ((setUserAttribute79Arg1 = class$garnerix$Update$Option) == null) {
            setUserAttribute79Arg1 = class$garnerix$Update$Option = loadClass("garnerix.Update$Option");
         }

         $method_setUserAttribute_79 = setUserAttribute79Owner.getMethod("setUserAttribute", setUserAttribute79Arg0, setUserAttribute79Arg1);
         Class setUserAttributeLock80Owner;
         if ((setUserAttributeLock80Owner = class$garnerix$NXObject) == null) {
            setUserAttributeLock80Owner = class$garnerix$NXObject = loadClass("garnerix.NXObject");
         }

         Class setUserAttributeLock80Arg0;
         if ((setUserAttributeLock80Arg0 = class$java$lang$String) == null) {
            setUserAttributeLock80Arg0 = class$java$lang$String = loadClass("java.lang.String");
         }

         Class setUserAttributeLock80Arg1;
         if ((setUserAttributeLock80Arg1 = class$garnerix$NXObject$AttributeType) == null) {
            setUserAttributeLock80Arg1 = class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");
         }

         $method_setUserAttributeLock_80 = setUserAttributeLock80Owner.getMethod("setUserAttributeLock", setUserAttributeLock80Arg0, setUserAttributeLock80Arg1, Boolean.TYPE);
         Class tag81Owner;
         if ((tag81Owner = class$garnerix$TaggedObject) == null) {
            tag81Owner = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
         }

         $method_tag_81 = tag81Owner.getMethod("tag");
         Class tagValue82Owner;
         if ((tagValue82Owner = class$garnerix$TaggedObject) == null) {
            tagValue82Owner = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
         }

         // The last lookup. When it completes, every Method field from 0 to 82 has been set.
         $method_tagValue_82 = tagValue82Owner.getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // A missing method becomes NoSuchMethodError with a fixed message, so the name of the
         // missing method is lost. Being an Error, it leaves the initializer unwrapped, and later
         // attempts to use the class get NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}

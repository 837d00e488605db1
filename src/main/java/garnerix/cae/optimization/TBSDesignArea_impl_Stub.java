/*
 * Client-side RMI proxy for a remote TBSDesignArea object, so callers can use the interface
 * without knowing that the calls cross a process boundary. Each method puts its arguments into an
 * Object array, boxing any primitives. It then hands that array, a reflected Method and a fixed
 * long hash to the RemoteRef inherited from RemoteStub, which runs the call on the remote side and
 * returns the result as Object. The caller gets that result back cast or unboxed to the declared
 * type. The static initializer must succeed before any call: it resolves every Method field from
 * the interface that declares it, filling the class$ fields as a shared cache of Class objects.
 * Every method follows one exception policy: runtime, remote and NX exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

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
 * Final and field-free apart from static metadata, so all per-instance state is the remote
 * reference held by the RemoteStub superclass. Implementing Remote and the three interfaces lets
 * one stub stand in wherever any of those types is expected.
 */
public final class TBSDesignArea_impl_Stub extends RemoteStub implements TBSDesignArea, NXObject, TaggedObject, Remote {
   /**
    * Fixes the serialized form's version so that a stub written on one side can be read on the
    * other. If the two ends disagree on this value, deserializing the stub fails with an
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each $method_ field holds the reflected interface method passed to RemoteRef.invoke for one
    * stub method. The numeric suffix only makes overloads distinct; for example,
    * deleteAllAttributesByType_1 and _2 differ by the extra Update.Option parameter. The fields
    * are written once, in the static initializer, and only read afterwards.
    */
   private static Method $method_createAttributeIterator_0;
   private static Method $method_deleteAllAttributesByType_1;
   private static Method $method_deleteAllAttributesByType_2;
   private static Method $method_deleteAttributeByTypeAndTitle_3;
   private static Method $method_deleteAttributeByTypeAndTitle_4;
   private static Method $method_deleteUserAttribute_5;
   private static Method $method_deleteUserAttributes_6;
   private static Method $method_deleteUserAttributes_7;
   /**
    * The only Method looked up on TBSDesignArea itself; every other field here comes from
    * NXObject, INXObject or TaggedObject, which the stub also implements.
    */
   private static Method $method_designElements_8;
   /**
    * Resolved on INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
    * owningComponent, owningPart, print, prototype and setName.
    */
   private static Method $method_findObject_9;
   private static Method $method_getAttributeTitlesByType_10;
   private static Method $method_getBooleanUserAttribute_11;
   private static Method $method_getComputationalTimeUserAttribute_12;
   private static Method $method_getIntegerAttribute_13;
   private static Method $method_getIntegerUserAttribute_14;
   private static Method $method_getNextUserAttribute_15;
   private static Method $method_getPdmReferenceAttributeValue_16;
   private static Method $method_getRealAttribute_17;
   private static Method $method_getRealUserAttribute_18;
   private static Method $method_getReferenceAttribute_19;
   private static Method $method_getStringAttribute_20;
   private static Method $method_getStringUserAttribute_21;
   private static Method $method_getTimeAttribute_22;
   private static Method $method_getTimeUserAttribute_23;
   private static Method $method_getUserAttribute_24;
   private static Method $method_getUserAttribute_25;
   private static Method $method_getUserAttributeAsString_26;
   /**
    * Four overloads share this name. Only the parameter types recorded in each Method tell them
    * apart, so each stub overload must pass its own field and no other.
    */
   private static Method $method_getUserAttributeCount_27;
   private static Method $method_getUserAttributeCount_28;
   private static Method $method_getUserAttributeCount_29;
   private static Method $method_getUserAttributeCount_30;
   private static Method $method_getUserAttributeLock_31;
   private static Method $method_getUserAttributeSize_32;
   private static Method $method_getUserAttributeSourceObjects_33;
   private static Method $method_getUserAttributes_34;
   private static Method $method_getUserAttributes_35;
   private static Method $method_getUserAttributes_36;
   private static Method $method_getUserAttributes_37;
   private static Method $method_getUserAttributesAsStrings_38;
   private static Method $method_hasUserAttribute_39;
   private static Method $method_hasUserAttribute_40;
   private static Method $method_isOccurrence_41;
   private static Method $method_journalIdentifier_42;
   private static Method $method_name_43;
   private static Method $method_owningComponent_44;
   private static Method $method_owningPart_45;
   private static Method $method_print_46;
   private static Method $method_printTestData_47;
   private static Method $method_printTestData_48;
   private static Method $method_prototype_49;
   /**
    * Eight setAttribute overloads in all, covering String, double, int and String-to-String
    * values, each with and without an Update.Option. Suffixes 50 to 57 follow the order in which
    * the static initializer resolves them.
    */
   private static Method $method_setAttribute_50;
   private static Method $method_setAttribute_51;
   private static Method $method_setAttribute_52;
   private static Method $method_setAttribute_53;
   private static Method $method_setAttribute_54;
   private static Method $method_setAttribute_55;
   private static Method $method_setAttribute_56;
   private static Method $method_setAttribute_57;
   private static Method $method_setBooleanUserAttribute_58;
   private static Method $method_setName_59;
   private static Method $method_setPdmReferenceAttribute_60;
   private static Method $method_setReferenceAttribute_61;
   private static Method $method_setReferenceAttribute_62;
   private static Method $method_setTimeAttribute_63;
   private static Method $method_setTimeAttribute_64;
   private static Method $method_setTimeUserAttribute_65;
   private static Method $method_setTimeUserAttribute_66;
   private static Method $method_setUserAttribute_67;
   private static Method $method_setUserAttribute_68;
   private static Method $method_setUserAttribute_69;
   private static Method $method_setUserAttribute_70;
   private static Method $method_setUserAttribute_71;
   private static Method $method_setUserAttributeLock_72;
   /**
    * tag and tagValue, like both printTestData overloads, are looked up on TaggedObject.
    */
   private static Method $method_tag_73;
   private static Method $method_tagValue_74;
   /**
    * Lazily filled cache of Class objects for the parameter and declaring types used in the static
    * initializer. Each is null until the first lookup that needs it, then reused, so each class
    * name is passed to Class.forName at most once. Return-only types such as TBSGroupDefinition or
    * Component need no entry, because getMethod matches on name and parameter types alone.
    */
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   /**
    * String is loaded by name through the same cache path as the library types, even though it is
    * always present; the ternary pattern treats every type the same way.
    */
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$cae$optimization$TBSDesignArea;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   /**
    * The given reference becomes the protected ref field of RemoteObject, and every stub method
    * calls through it. A stub made with a reference that no longer reaches a live remote object
    * builds fine; its calls then fail with RemoteException when invoked.
    */
   public TBSDesignArea_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   // Resolves a class by name for the reflective method lookups in the static initializer.
   static Class loadClass(String className) {
      // Holds the resolved class until the try block completes, so the only exit paths are a
      // return of a loaded class or an Error.
      Class loaded;
      try {
         loaded = Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked ClassNotFoundException is turned into an Error so it can escape the static
         // initializer, whose only catch is for NoSuchMethodException. A missing library class
         // therefore makes stub class initialization fail at once rather than leaving some Method
         // fields null.
         throw new NoClassDefFoundError(e.getMessage());
      }

      return loaded;
   }

   /**
    * Declared on NXObject and takes no arguments. The returned AttributeIterator is the value
    * expected by the iterator-taking overloads further down, such as getNextUserAttribute,
    * getUserAttributeCount and deleteUserAttributes.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      Object result;
      try {
         // A null argument array is how RemoteRef.invoke is told the method has no parameters. The
         // long is the method hash that identifies this exact signature to the remote side, so it
         // must stay paired with the Method field on the same line.
         result = this.ref.invoke(this, $method_createAttributeIterator_0, (Object[])null, -6276197994930682754L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      // The cast is done outside the try, so a wrong result type surfaces as a plain
      // ClassCastException rather than an UnexpectedException; a null result passes through as
      // null.
      return (AttributeIterator)result;
   }

   /**
    * A void call: whatever the remote call returns is discarded, and only its exceptions reach the
    * caller. The type is sent as the single element of the argument array.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{type}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same remote operation as the one-argument overload but with an Update.Option appended. The
    * array order (type, option) must match the parameter order recorded in
    * $method_deleteAllAttributesByType_2.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The argument array holds the type first and the title string second, matching the
    * AttributeType, String lookup in the static initializer; swapping them would not match that
    * Method's signature.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{type, s}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-element variant of the call above with an Update.Option added last; it uses its own
    * Method and hash because the signature differs.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{type, s, option}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The only delete call that carries a primitive. The boolean is boxed into the shared Boolean
    * constants so that it fits in the Object array, while the Method records it as Boolean.TYPE.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean z, Update.Option option) throws RemoteException, NXException {
      try {
         // The ternary is equivalent to Boolean.valueOf(z): it picks one of the two canonical
         // instances rather than allocating.
         this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{type, s, z?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes an AttributeIterator rather than a type to select which attributes to delete. The
    * iterator object is placed in the argument array as is.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{iterator, option}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload of deleteUserAttributes selected by an AttributeType instead of an iterator. The two
    * overloads use separate Method fields and hashes, and each must keep its own pair.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{type, option}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one member belonging to TBSDesignArea itself. TBSGroupDefinition lives in this package,
    * which is why it needs no import and no class$ entry; it only appears as the cast target of
    * the result.
    */
   public TBSGroupDefinition designElements() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_designElements_8, (Object[])null, 215823306077798342L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (TBSGroupDefinition)result;
   }

   /**
    * The lookup string is the only argument. The result is cast to INXObject, so null passes
    * through and anything else of a different type raises ClassCastException.
    */
   public INXObject findObject(String s) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_findObject_9, new Object[]{s}, -3409394522645806923L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (INXObject)result;
   }

   /**
    * Returns an array; the cast to NXObject.AttributeInformation[] succeeds only if the remote
    * side returned an array of that exact component type or a subtype.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[]{type}, 8966090529486634491L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (NXObject.AttributeInformation[])result;
   }

   /**
    * The int is boxed with new Integer so it can travel in the Object array; the Method records
    * Integer.TYPE so the reference knows the slot holds a primitive int.
    */
   public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[]{s, new Integer(i)}, 4119529408702334327L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      // Unboxing happens outside the try: a null result would throw NullPointerException and a
      // non-Boolean result ClassCastException, neither of which is wrapped.
      return ((Boolean)result).booleanValue();
   }

   /**
    * Same (String, int) argument shape as the other typed user-attribute getters, but the result
    * is an NXObject.ComputationalTime object rather than a primitive, so no unboxing is needed.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[]{s, new Integer(i)}, 7141682371200124980L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (NXObject.ComputationalTime)result;
   }

   /**
    * A single String argument; the result must arrive as an Integer for the intValue call to
    * succeed. Compare getIntegerUserAttribute, which sends an extra int.
    */
   public int getIntegerAttribute(String s) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getIntegerAttribute_13, new Object[]{s}, 2142925802904912110L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Integer)result).intValue();
   }

   /**
    * The String and boxed int go in that order. The result is unboxed the same way as
    * getIntegerAttribute.
    */
   public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[]{s, new Integer(i)}, 6420073772071040793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Integer)result).intValue();
   }

   /**
    * Takes the iterator created by createAttributeIterator. NXObject.NextUserAttributeData appears
    * only as a return type, so the static initializer never loads it.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getNextUserAttribute_15, new Object[]{iterator}, 4197673771414268998L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (NXObject.NextUserAttributeData)result;
   }

   /**
    * Sends one String and casts the reply to String. It pairs with setPdmReferenceAttribute, which
    * writes the same kind of value.
    */
   public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[]{s}, -559749195353549976L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (String)result;
   }

   /**
    * The remote result is expected as a Double and unboxed with doubleValue. Any other wrapper,
    * such as an Integer, fails the cast even though its value would fit.
    */
   public double getRealAttribute(String s) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getRealAttribute_17, new Object[]{s}, -3754365764058165307L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Double)result).doubleValue();
   }

   /**
    * (String, int) variant of the real-valued getter; it uses the same Double unboxing.
    */
   public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getRealUserAttribute_18, new Object[]{s, new Integer(i)}, 8667587606543482869L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Double)result).doubleValue();
   }

   /**
    * Reads the value written by either setReferenceAttribute overload; the one String argument
    * selects which reference.
    */
   public String getReferenceAttribute(String s) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getReferenceAttribute_19, new Object[]{s}, 3202215261623316231L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (String)result;
   }

   /**
    * One String in and one String out; a null reply is returned as null without error because only
    * a cast is applied.
    */
   public String getStringAttribute(String s) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getStringAttribute_20, new Object[]{s}, 7182140485480611447L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (String)result;
   }

   /**
    * Same argument shape as getIntegerUserAttribute, but the reply is cast to String rather than
    * unboxed, so a null reply is allowed here.
    */
   public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getStringUserAttribute_21, new Object[]{s, new Integer(i)}, 1429032515403448624L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (String)result;
   }

   /**
    * The format goes first in the argument array, unlike most other methods here where the String
    * comes first. This order must match the DateAndTimeFormat, String lookup.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getTimeAttribute_22, new Object[]{format, s}, -3846257499006428127L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (String)result;
   }

   /**
    * Returns the time as a String and takes a (String, int) pair; there is no format argument,
    * unlike getTimeAttribute.
    */
   public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getTimeUserAttribute_23, new Object[]{s, new Integer(i)}, -4770527284067700267L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (String)result;
   }

   /**
    * Single-result overload: the String, AttributeType and boxed int go in that order and one
    * AttributeInformation comes back. The array-returning overload below has a different argument
    * order and its own Method.
    */
   public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttribute_24, new Object[]{s, type, new Integer(i)}, -5332330589662708094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (NXObject.AttributeInformation)result;
   }

   /**
    * Two booleans, both boxed into the canonical Boolean instances, sit between the String and the
    * type. The four-element array must keep that order to match Method field 25.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String s, boolean z, boolean z1, NXObject.AttributeType type) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttribute_25, new Object[]{s, z?Boolean.TRUE:Boolean.FALSE, z1?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (NXObject.AttributeInformation[])result;
   }

   /**
    * Same inputs as the single getUserAttribute overload, but the reply is cast to String instead
    * of AttributeInformation.
    */
   public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributeAsString_26, new Object[]{s, type, new Integer(i)}, -9066753105666238808L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (String)result;
   }

   /**
    * The first of four count overloads. The iterator is sent alone, and the reply must be an
    * Integer for unboxing to succeed.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{iterator}, -5658053884412633634L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Integer)result).intValue();
   }

   /**
    * Adds a boxed boolean after the iterator; the Method records Boolean.TYPE in the second
    * position.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean z) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{iterator, z?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Integer)result).intValue();
   }

   /**
    * Counts by AttributeType alone. Separate from the iterator overloads, with its own Method
    * field and hash.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{type}, 8644268735169287136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Integer)result).intValue();
   }

   /**
    * Type followed by two booleans. For example, a call with (type, true, false) sends {type,
    * Boolean.TRUE, Boolean.FALSE} and unboxes the Integer that comes back.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean z, boolean z1) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{type, z?Boolean.TRUE:Boolean.FALSE, z1?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Integer)result).intValue();
   }

   /**
    * Reads the lock flag written by setUserAttributeLock. The same (String, AttributeType) pair is
    * sent without the boolean, and the Boolean reply is unboxed.
    */
   public boolean getUserAttributeLock(String s, NXObject.AttributeType type) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributeLock_31, new Object[]{s, type}, -6453499193578888916L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Boolean)result).booleanValue();
   }

   /**
    * Same argument pair as getUserAttributeLock, but the reply is unboxed as an Integer instead of
    * a Boolean.
    */
   public int getUserAttributeSize(String s, NXObject.AttributeType type) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributeSize_32, new Object[]{s, type}, 1928812896862419683L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Integer)result).intValue();
   }

   /**
    * No arguments. The reply is cast to NXObject[], so a remote array of another component type
    * raises ClassCastException here.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_33, (Object[])null, 7774899589764208294L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (NXObject[])result;
   }

   /**
    * The no-argument overload of the four getUserAttributes methods, all of which return
    * AttributeInformation arrays cast the same way.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributes_34, (Object[])null, 7391125828068073542L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (NXObject.AttributeInformation[])result;
   }

   /**
    * Iterator-driven overload; it takes the same kind of argument as
    * getUserAttributeCount(AttributeIterator).
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributes_35, new Object[]{iterator}, 7881420021007476503L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (NXObject.AttributeInformation[])result;
   }

   /**
    * Overload taking one boolean, boxed into Boolean.TRUE or Boolean.FALSE before the call.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributes_36, new Object[]{z?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (NXObject.AttributeInformation[])result;
   }

   /**
    * Overload with two booleans, sent in parameter order; each is boxed on its own.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z1) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[]{z?Boolean.TRUE:Boolean.FALSE, z1?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (NXObject.AttributeInformation[])result;
   }

   /**
    * No arguments; the reply is cast to String[].
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_getUserAttributesAsStrings_38, (Object[])null, -7115158637285569402L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (String[])result;
   }

   /**
    * Same three-value argument shape as the single getUserAttribute, but the reply is unboxed as a
    * Boolean.
    */
   public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_hasUserAttribute_39, new Object[]{s, type, new Integer(i)}, -470735600958629094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Boolean)result).booleanValue();
   }

   /**
    * Iterator overload of hasUserAttribute; it shares the Boolean unboxing, so a null reply throws
    * NullPointerException outside the exception policy.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_hasUserAttribute_40, new Object[]{iterator}, -4607875926362227569L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Boolean)result).booleanValue();
   }

   /**
    * Resolved on INXObject. No arguments, with a Boolean reply unboxed after the try.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_isOccurrence_41, (Object[])null, 7174430122899237999L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Boolean)result).booleanValue();
   }

   /**
    * An INXObject member with no arguments that returns the remote String as is.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_journalIdentifier_42, (Object[])null, 5294358150478065942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (String)result;
   }

   /**
    * Reads the value that setName writes; both are INXObject members.
    */
   public String name() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_name_43, (Object[])null, -1972199368556355414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (String)result;
   }

   /**
    * The reply is cast to Component from the assemblies package. Null passes through the cast
    * unchanged.
    */
   public Component owningComponent() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_owningComponent_44, (Object[])null, 4968252936134979067L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (Component)result;
   }

   /**
    * The reply is cast to BasePart; as with owningComponent, the type is needed only for the cast
    * and not for the Method lookup.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_owningPart_45, (Object[])null, -2846167041302508413L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (BasePart)result;
   }

   /**
    * A no-argument void call: nothing is returned, and the remote call still runs its exception
    * handling.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_46, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declared on TaggedObject and looked up there, not on NXObject. The single String is sent, and
    * any reply is ignored.
    */
   public void printTestData(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_47, new Object[]{s}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds a boxed int to printTestData; it uses Method field 48 with Integer.TYPE recorded in the
    * second slot.
    */
   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_48, new Object[]{s, new Integer(i)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * An INXObject member with no arguments, returning an INXObject cast from the reply.
    */
   public INXObject prototype() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_prototype_49, (Object[])null, -7267073629050160450L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (INXObject)result;
   }

   /**
    * The one-argument setAttribute overload, carrying only the String; the remaining overloads add
    * a value and/or an Update.Option.
    */
   public void setAttribute(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_50, new Object[]{s}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double is boxed with new Double to match the Double.TYPE slot in Method 51. Sending an
    * Integer here instead would not match the primitive double type the Method records.
    */
   public void setAttribute(String s, double d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_51, new Object[]{s, new Double(d)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as the double overload above with an Update.Option third; the three-element order must
    * match Method 52.
    */
   public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_52, new Object[]{s, new Double(d), option}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int overload; it differs from the double one only in the boxed wrapper and the Method
    * passed, which must both agree on Integer.TYPE.
    */
   public void setAttribute(String s, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_53, new Object[]{s, new Integer(i)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int value plus an Update.Option, matching the String, Integer.TYPE, Update.Option lookup
    * of field 54.
    */
   public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_54, new Object[]{s, new Integer(i), option}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings in order. Method 55 is one of several lookups (with 60, 61 and 63) that share the
    * String, String parameter list and differ only by method name.
    */
   public void setAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_55, new Object[]{s, s1}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings and an option; the same shape as the option variants of setReferenceAttribute and
    * setTimeAttribute.
    */
   public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_56, new Object[]{s, s1, option}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Carries a String and an Update.Option with no value argument; its signature is distinct from
    * the one-argument setAttribute.
    */
   public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_57, new Object[]{s, option}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String, boxed int, boxed boolean and option are sent in that order. The boolean goes
    * through the canonical Boolean constants, like the other boolean arguments in this class.
    */
   public void setBooleanUserAttribute(String s, int i, boolean z, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[]{s, new Integer(i), z?Boolean.TRUE:Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * An INXObject member that sends one String; the matching reader is name.
    */
   public void setName(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_59, new Object[]{s}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of getPdmReferenceAttributeValue; both Strings are sent in parameter order.
    */
   public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[]{s, s1}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String, String form; the reply is discarded.
    */
   public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_61, new Object[]{s, s1}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The option variant of setReferenceAttribute, using Method 62 and its own hash.
    */
   public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_62, new Object[]{s, s1, option}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The time value is passed as a String; compare setTimeUserAttribute, which also accepts a
    * ComputationalTime.
    */
   public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_63, new Object[]{s, s1}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds an Update.Option after the two Strings; the lookup at field 64 records the same three
    * types.
    */
   public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_64, new Object[]{s, s1, option}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String form of the time setter: a String key, boxed int, String value and option. It is
    * separated from the next overload only by the third parameter's type.
    */
   public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]{s, new Integer(i), s1, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as the overload above but carries an NXObject.ComputationalTime in the third slot,
    * the type also returned by getComputationalTimeUserAttribute.
    */
   public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_66, new Object[]{s, new Integer(i), time, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double overload of setUserAttribute; both the int and the double are boxed, giving {s,
    * Integer, Double, option} to match Method 67.
    */
   public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_67, new Object[]{s, new Integer(i), new Double(d), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both ints are boxed separately with new Integer. Method 68 records Integer.TYPE twice, in the
    * second and third positions.
    */
   public void setUserAttribute(String s, int i, int i1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_68, new Object[]{s, new Integer(i), new Integer(i1), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String-valued overload; the value sits third, after the boxed int.
    */
   public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_69, new Object[]{s, new Integer(i), s1, option}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three arguments with no value slot; the boxed int is followed directly by the option.
    */
   public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_70, new Object[]{s, new Integer(i), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a whole AttributeInformation object, the same type the getters return, along with the
    * option.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_71, new Object[]{information, option}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writes the flag that getUserAttributeLock reads; the boolean is boxed last to match
    * Boolean.TYPE in Method 72.
    */
   public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_72, new Object[]{s, type, z?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declared on TaggedObject; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_tag_73, (Object[])null, -2246535990377579563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return (Tag)result;
   }

   /**
    * Also a TaggedObject member; the reply must be an Integer, and the unboxing happens outside
    * the try.
    */
   public int tagValue() throws RemoteException, NXException {
      Object result;
      try {
         result = this.ref.invoke(this, $method_tagValue_74, (Object[])null, 3065012911576903576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return ((Integer)result).intValue();
   }

   static {
      // Runs once, when the class is initialized and before any stub method can be called. Each
      // line picks the declaring interface through the class$ cache, then calls getMethod with the
      // parameter types in the same order as the stub method's argument array.
      try {
         // The ternary reads the cached Class when it is set; otherwise it calls loadClass and
         // stores the result in the same expression. After this line, class$garnerix$NXObject is
         // set for all later lookups.
         $method_createAttributeIterator_0 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
         // Nested types are named with a dollar sign, as in NXObject$AttributeType, because
         // Class.forName expects the binary name rather than the dotted source name.
         $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE. getMethod
         // matches them against the declared primitive types, so using Boolean.class here would
         // fail to find the method.
         $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         // Looked up on TBSDesignArea, the only type in this package that needs a cache entry.
         $method_designElements_8 = (class$garnerix$cae$optimization$TBSDesignArea != null?class$garnerix$cae$optimization$TBSDesignArea:(class$garnerix$cae$optimization$TBSDesignArea = loadClass("garnerix.cae.optimization.TBSDesignArea"))).getMethod("designElements", new Class[0]);
         // findObject comes from INXObject; resolving it on NXObject would work only if NXObject
         // inherits it, so the declaring interface is used directly.
         $method_findObject_9 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getRealAttribute_17 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getStringAttribute_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         // The format type is loaded only here, because getTimeAttribute is the only method that
         // takes it.
         $method_getTimeAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_getUserAttribute_24 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // The two Boolean.TYPE entries between String and AttributeType must match the boxing
         // order in the array-returning getUserAttribute.
         $method_getUserAttribute_25 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
         $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
         // new Class[0] marks a no-argument method; it matches the null argument arrays passed at
         // call time.
         $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
         $method_getUserAttributes_34 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
         $method_getUserAttributes_35 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         $method_getUserAttributes_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         $method_getUserAttributes_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
         $method_hasUserAttribute_39 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_hasUserAttribute_40 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
         // From here the INXObject members begin, interleaved in alphabetical order with
         // TaggedObject and NXObject lookups; the order follows the field numbering, not the
         // declaring type.
         $method_isOccurrence_41 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
         $method_journalIdentifier_42 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
         $method_name_43 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
         $method_owningComponent_44 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
         $method_owningPart_45 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
         $method_print_46 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
         // Both printTestData overloads resolve on TaggedObject, as tag and tagValue do at the
         // end.
         $method_printTestData_47 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_printTestData_48 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_prototype_49 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
         $method_setAttribute_50 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setAttribute_51 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
         $method_setAttribute_52 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setAttribute_53 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
         $method_setAttribute_54 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         // The String class appears twice because the method takes two String parameters; the
         // second lookup simply reuses the cache filled by the first.
         $method_setAttribute_55 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setAttribute_56 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setAttribute_57 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setName_59 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setTimeAttribute_63 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
         $method_setTimeAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         // ComputationalTime is loaded only for this lookup, since
         // getComputationalTimeUserAttribute uses it only as a return type.
         $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_67 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_68 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_69 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttribute_70 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         // AttributeInformation is loaded only here, where it appears as a parameter; its other
         // uses in this class are return types and casts.
         $method_setUserAttribute_71 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
         $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         $method_tag_73 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         // The last lookup; once it succeeds, every Method field is non-null.
         $method_tagValue_74 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Turns the checked exception into an Error with a fixed message, dropping the missing
         // method's name. Because it is an Error, it leaves the initializer as is, and any later
         // use of the class then fails with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}

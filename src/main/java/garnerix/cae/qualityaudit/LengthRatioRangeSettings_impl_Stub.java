/*
 * Acts as the client-side RMI proxy for a length-ratio range settings object held in another JVM:
 * each public method forwards one call through the RemoteRef given to the constructor and turns
 * the reply back into its declared Java type. A call boxes primitive arguments into an Object
 * array (or passes null when there are none), hands ref.invoke a cached java.lang.reflect.Method
 * plus a fixed long hash, then casts or unboxes the returned Object. The only shared state is the
 * static Method handles and Class caches, filled once by the static initializer when the class
 * loads. Every method rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other exception in java.rmi.UnexpectedException.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$ComputationalTime;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.NXObject$NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.assemblies.Component;
import garnerix.cae.connections.ConnectionType;

/**
 * Final and without instance state beyond the inherited RemoteRef, so every interface method is
 * answered remotely: nothing is computed or cached locally, and two calls to minimumRatio make two
 * separate round trips through ref.invoke.
 */
public final class LengthRatioRangeSettings_impl_Stub extends RemoteStub implements LengthRatioRangeSettings, ActionSettings, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is serializable, so a stub can be passed to another JVM by value; the reading side
    * needs a class with this same serialVersionUID or deserializing the stub fails.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each static Method field names one remote operation and is the second argument to ref.invoke.
    * The trailing number tells overloads apart; for example the two deleteAllAttributesByType
    * fields differ only in whether an Update$Option parameter follows. Each field is assigned
    * once, in the static block at the end, and shared by all stub instances, so a field that was
    * not assigned there would reach invoke as null.
    */
   private static Method $method_action_0;
   private static Method $method_allowOverride_1;
   private static Method $method_canOverride_2;
   private static Method $method_createAttributeIterator_3;
   private static Method $method_deleteAllAttributesByType_4;
   private static Method $method_deleteAllAttributesByType_5;
   private static Method $method_deleteAttributeByTypeAndTitle_6;
   private static Method $method_deleteAttributeByTypeAndTitle_7;
   private static Method $method_deleteUserAttribute_8;
   private static Method $method_deleteUserAttributes_9;
   private static Method $method_deleteUserAttributes_10;
   private static Method $method_findObject_11;
   private static Method $method_getAttributeTitlesByType_12;
   private static Method $method_getBooleanUserAttribute_13;
   private static Method $method_getComputationalTimeUserAttribute_14;
   private static Method $method_getIntegerAttribute_15;
   private static Method $method_getIntegerUserAttribute_16;
   /**
    * The two by-connection-type ratio getters are resolved on LengthRatioRangeSettings itself,
    * while most neighbouring attribute fields are resolved on NXObject; the declaring interface
    * chosen in the static block must actually declare the method.
    */
   private static Method $method_getMaximumRatioByConnectionType_17;
   private static Method $method_getMinimumRatioByConnectionType_18;
   private static Method $method_getNextUserAttribute_19;
   private static Method $method_getPdmReferenceAttributeValue_20;
   private static Method $method_getRealAttribute_21;
   private static Method $method_getRealUserAttribute_22;
   private static Method $method_getReferenceAttribute_23;
   private static Method $method_getStringAttribute_24;
   private static Method $method_getStringUserAttribute_25;
   private static Method $method_getSupportedConnectionTypes_26;
   private static Method $method_getTimeAttribute_27;
   private static Method $method_getTimeUserAttribute_28;
   private static Method $method_getUserAttribute_29;
   private static Method $method_getUserAttribute_30;
   private static Method $method_getUserAttributeAsString_31;
   private static Method $method_getUserAttributeCount_32;
   private static Method $method_getUserAttributeCount_33;
   private static Method $method_getUserAttributeCount_34;
   private static Method $method_getUserAttributeCount_35;
   private static Method $method_getUserAttributeLock_36;
   private static Method $method_getUserAttributeSize_37;
   private static Method $method_getUserAttributeSourceObjects_38;
   private static Method $method_getUserAttributes_39;
   private static Method $method_getUserAttributes_40;
   private static Method $method_getUserAttributes_41;
   private static Method $method_getUserAttributes_42;
   private static Method $method_getUserAttributesAsStrings_44;
   private static Method $method_hasUserAttribute_45;
   private static Method $method_hasUserAttribute_46;
   private static Method $method_isOccurrence_47;
   private static Method $method_journalIdentifier_48;
   private static Method $method_maximumRatio_49;
   private static Method $method_minimumRatio_50;
   private static Method $method_name_51;
   private static Method $method_owningComponent_52;
   private static Method $method_owningPart_53;
   private static Method $method_print_54;
   private static Method $method_printTestData_55;
   private static Method $method_printTestData_56;
   private static Method $method_prototype_57;
   private static Method $method_resetToDefaults_58;
   private static Method $method_setAttribute_59;
   private static Method $method_setAttribute_60;
   private static Method $method_setAttribute_61;
   private static Method $method_setAttribute_62;
   private static Method $method_setAttribute_63;
   private static Method $method_setAttribute_64;
   private static Method $method_setAttribute_65;
   private static Method $method_setAttribute_66;
   private static Method $method_setBooleanUserAttribute_67;
   private static Method $method_setName_68;
   private static Method $method_setPdmReferenceAttribute_69;
   private static Method $method_setReferenceAttribute_70;
   private static Method $method_setReferenceAttribute_71;
   private static Method $method_setTimeAttribute_72;
   private static Method $method_setTimeAttribute_73;
   private static Method $method_setTimeUserAttribute_74;
   private static Method $method_setTimeUserAttribute_75;
   private static Method $method_setUserAttribute_76;
   private static Method $method_setUserAttribute_77;
   private static Method $method_setUserAttribute_78;
   private static Method $method_setUserAttribute_79;
   private static Method $method_setUserAttribute_80;
   private static Method $method_setUserAttributeLock_81;
   private static Method $method_tag_82;
   private static Method $method_tagValue_83;
   /**
    * Class caches for the static initializer: each starts null, is filled by the first lookup of
    * its name through class$, and is reused by later lookups, so a type named in many signatures,
    * such as String or Update$Option, goes through Class.forName only once.
    */
   static Class class$garnerix$cae$qualityaudit$ActionSettings;
   static Class class$garnerix$cae$connections$ConnectionType;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$cae$qualityaudit$LengthRatioRangeSettings;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   /**
    * Keeps the remote reference in the inherited ref field; every method below sends its call
    * through that one reference, and the stub adds no other per-instance data.
    */
   public LengthRatioRangeSettings_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Zero-argument call: null stands for the empty argument list, and the reply is cast to Action.
    * A reply of another type fails the cast with ClassCastException, which leaves through the
    * RuntimeException branch unwrapped; a null reply passes the cast and is returned as null.
    */
   public Action action() throws RemoteException, NXException {
      Action result;
      try {
         // The long literal is the method hash that RemoteRef.invoke sends with the Method so the
         // receiving side can select the operation; each stub method carries its own value, tied
         // to that method's exact signature.
         Object raw = this.ref.invoke(this, $method_action_0, (Object[])null, -5619792410712303615L);
         result = (Action)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Sends the connection type and the flag in that order; the primitive boolean is mapped to the
    * shared Boolean.TRUE or Boolean.FALSE constant, so allowOverride(t, true) sends {t,
    * Boolean.TRUE}. The value returned by invoke is not read because the operation is void.
    */
   public void allowOverride(ConnectionType type, boolean allow) throws RemoteException, NXException {
      try {
         // Arguments that are neither Serializable nor Remote cannot be marshalled by RMI; such a
         // failure arrives as a RemoteException subclass and goes out through the RemoteException
         // branch.
         this.ref.invoke(this, $method_allowOverride_1, new Object[]{type, allow ? Boolean.TRUE : Boolean.FALSE}, -3170377746979836596L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Asks whether override is allowed for one connection type and unboxes the Boolean reply.
    */
   public boolean canOverride(ConnectionType type) throws RemoteException, NXException {
      boolean result;
      try {
         Object raw = this.ref.invoke(this, $method_canOverride_2, new Object[]{type}, 2131536105917201300L);
         // A null reply throws NullPointerException during unboxing; it is caught by the
         // RuntimeException branch and rethrown, so the caller never sees a silent false.
         result = ((Boolean)raw).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Helper used only by the static initializer to load a class by its binary name. Nested types
    * use '$', as in "garnerix.NXObject$AttributeType". A dotted name for a nested type would not be
    * found.
    */
   static Class class$(String className) {
      try {
         // Class.forName with one argument loads through the class loader that defined this stub,
         // so every interface named in the static block must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked and the static block catches only
         // NoSuchMethodException, so it is turned into NoClassDefFoundError carrying only the
         // message; being an Error it propagates out of class initialization and the stub class
         // becomes unusable.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the remote iterator as an AttributeIterator; that object can then be handed back to
    * the iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
    * getUserAttributeCount, getUserAttributes and hasUserAttribute on this stub.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      AttributeIterator result;
      try {
         Object raw = this.ref.invoke(this, $method_createAttributeIterator_3, (Object[])null, -6276197994930682754L);
         result = (AttributeIterator)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * One-argument form sends only the attribute type; it uses its own Method field and hash, so
    * the remote side sees a different operation from the overload that also takes an
    * Update$Option.
    */
   public void deleteAllAttributesByType(NXObject$AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The array order {type, option} has to match the parameter order of the Method resolved for
    * this field, attribute type first and Update$Option second.
    */
   public void deleteAllAttributesByType(NXObject$AttributeType type, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the type and title as given; a null title is placed in the array as null and RMI
    * marshals it, so how an absent title is treated is decided remotely, not here.
    */
   public void deleteAttributeByTypeAndTitle(NXObject$AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument variant of the title-based delete; the option travels last, matching the
    * NXObject signature looked up in the static block.
    */
   public void deleteAttributeByTypeAndTitle(NXObject$AttributeType type, String title, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title, option}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean flag sits third in the array, between title and option, and is sent as a shared
    * Boolean constant; deleteUserAttribute(type, "A", false, opt) sends {type, "A", Boolean.FALSE,
    * opt}.
    */
   public void deleteUserAttribute(NXObject$AttributeType type, String title, boolean flag, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Deletes through an iterator obtained earlier, for example from createAttributeIterator; the
    * iterator object itself is marshalled as the first argument.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{iterator, option}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same operation name as the iterator form but keyed by attribute type; Java picks the overload
    * from the static argument type, and each choice maps to a different Method field and hash.
    */
   public void deleteUserAttributes(NXObject$AttributeType type, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{type, option}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Looks up an object by identifier string and casts the reply to INXObject; a null reply passes
    * the reference cast and is returned as null, unlike the primitive getters where null fails on
    * unboxing.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      INXObject result;
      try {
         Object raw = this.ref.invoke(this, $method_findObject_11, new Object[]{identifier}, -3409394522645806923L);
         result = (INXObject)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * The reply must be an AttributeInformation array; the array cast checks the runtime component
    * type, so an Object[] reply would raise ClassCastException through the RuntimeException
    * branch.
    */
   public NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType type) throws RemoteException, NXException {
      NXObject$AttributeInformation[] result;
      try {
         Object raw = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]{type}, 8966090529486634491L);
         result = (NXObject$AttributeInformation[])raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * The int index is boxed with new Integer, a fresh wrapper per call;
    * getBooleanUserAttribute("Flag", 2) sends {"Flag", Integer 2} and unboxes the Boolean reply.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      boolean result;
      try {
         Object raw = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         result = ((Boolean)raw).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Same title and index packing as the other indexed getters, but the reply is cast to the
    * nested ComputationalTime type instead of unboxed, so null comes back as null.
    */
   public NXObject$ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      NXObject$ComputationalTime result;
      try {
         Object raw = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]{title, new Integer(index)}, 7141682371200124980L);
         result = (NXObject$ComputationalTime)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Reads an integer attribute by title; the reply is cast to Integer and unboxed, so a null or
    * non-Integer reply fails inside the try and is rethrown as a RuntimeException.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      int result;
      try {
         Object raw = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[]{title}, 2142925802904912110L);
         result = ((Integer)raw).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Indexed variant: title and boxed index go out, an Integer comes back and is unboxed.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      int result;
      try {
         Object raw = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         result = ((Integer)raw).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Passes one ConnectionType and returns the maximum ratio for it as an Expression, cast from
    * the reply without further checks.
    */
   public Expression getMaximumRatioByConnectionType(ConnectionType type) throws RemoteException, NXException {
      Expression result;
      try {
         Object raw = this.ref.invoke(this, $method_getMaximumRatioByConnectionType_17, new Object[]{type}, -5134849699565398732L);
         result = (Expression)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Mirror of the maximum getter for the lower bound; it uses its own Method field and hash, so
    * swapping the two fields would silently query the other bound.
    */
   public Expression getMinimumRatioByConnectionType(ConnectionType type) throws RemoteException, NXException {
      Expression result;
      try {
         Object raw = this.ref.invoke(this, $method_getMinimumRatioByConnectionType_18, new Object[]{type}, 2881641998163905817L);
         result = (Expression)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Advances through attributes using the caller's iterator; the iterator is the only argument
    * and the reply is cast to the nested NextUserAttributeData type.
    */
   public NXObject$NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      NXObject$NextUserAttributeData result;
      try {
         Object raw = this.ref.invoke(this, $method_getNextUserAttribute_19, new Object[]{iterator}, 4197673771414268998L);
         result = (NXObject$NextUserAttributeData)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Returns the reply cast to String; a null reply is returned as null.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      String result;
      try {
         Object raw = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[]{title}, -559749195353549976L);
         result = (String)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * The reply is cast to Double and unboxed to a primitive double, so a reply boxed as Integer
    * would fail the cast rather than be widened.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      double result;
      try {
         Object raw = this.ref.invoke(this, $method_getRealAttribute_21, new Object[]{title}, -3754365764058165307L);
         result = ((Double)raw).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Indexed real-valued read: {title, Integer index} out, Double unboxed back.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      double result;
      try {
         Object raw = this.ref.invoke(this, $method_getRealUserAttribute_22, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         result = ((Double)raw).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Reads a reference attribute by title; unlike the by-type ratio getters, the result is plain
    * String text.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      String result;
      try {
         Object raw = this.ref.invoke(this, $method_getReferenceAttribute_23, new Object[]{title}, 3202215261623316231L);
         result = (String)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * String attribute read by title; the cast accepts null, so a missing value can surface as null
    * here while the numeric getters would throw.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      String result;
      try {
         Object raw = this.ref.invoke(this, $method_getStringAttribute_24, new Object[]{title}, 7182140485480611447L);
         result = (String)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Indexed string read; the index is boxed like in the other indexed getters, and the String
    * reply is returned after a cast.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      String result;
      try {
         Object raw = this.ref.invoke(this, $method_getStringUserAttribute_25, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         result = (String)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * No arguments, null array; the reply must be a ConnectionType array, and each element can
    * later be passed to allowOverride, canOverride or the by-connection-type ratio getters.
    */
   public ConnectionType[] getSupportedConnectionTypes() throws RemoteException, NXException {
      ConnectionType[] result;
      try {
         Object raw = this.ref.invoke(this, $method_getSupportedConnectionTypes_26, (Object[])null, 7520109284218329960L);
         result = (ConnectionType[])raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * The format comes first and the title second, matching the NXObject signature resolved for
    * this field; reversing them in the array would not compile-check, since the array is untyped.
    */
   public String getTimeAttribute(NXObject$DateAndTimeFormat format, String title) throws RemoteException, NXException {
      String result;
      try {
         Object raw = this.ref.invoke(this, $method_getTimeAttribute_27, new Object[]{format, title}, -3846257499006428127L);
         result = (String)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Indexed time read; the value comes back as a String, not as a ComputationalTime, unlike
    * getComputationalTimeUserAttribute.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      String result;
      try {
         Object raw = this.ref.invoke(this, $method_getTimeUserAttribute_28, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         result = (String)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Packs title, type and boxed index in that order and returns one AttributeInformation; the
    * three-argument and four-argument getUserAttribute overloads use separate Method fields and
    * hashes.
    */
   public NXObject$AttributeInformation getUserAttribute(String title, NXObject$AttributeType type, int index) throws RemoteException, NXException {
      NXObject$AttributeInformation result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttribute_29, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
         result = (NXObject$AttributeInformation)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Four-argument overload returning an array: the two booleans are sent second and third as
    * shared Boolean constants and the type last, so getUserAttribute("A", true, false, t) sends
    * {"A", Boolean.TRUE, Boolean.FALSE, t}.
    */
   public NXObject$AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject$AttributeType type) throws RemoteException, NXException {
      NXObject$AttributeInformation[] result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttribute_30, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
         result = (NXObject$AttributeInformation[])raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
    */
   public String getUserAttributeAsString(String title, NXObject$AttributeType type, int index) throws RemoteException, NXException {
      String result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributeAsString_31, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
         result = (String)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Counts through an iterator; the Integer reply is unboxed, so a null reply becomes a
    * NullPointerException rather than zero.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      int result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{iterator}, -5658053884412633634L);
         result = ((Integer)raw).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Iterator count with an extra flag, sent second as a Boolean constant; this is a distinct
    * remote operation from the one-argument count.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      int result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
         result = ((Integer)raw).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Count selected by attribute type instead of iterator; overload choice happens at compile time
    * from the argument's static type.
    */
   public int getUserAttributeCount(NXObject$AttributeType type) throws RemoteException, NXException {
      int result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{type}, 8644268735169287136L);
         result = ((Integer)raw).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Type plus two flags, sent in parameter order; the Integer reply is unboxed to int.
    */
   public int getUserAttributeCount(NXObject$AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
      int result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
         result = ((Integer)raw).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Reads the lock state for one title and type; the Boolean reply is unboxed, so null is
    * rejected instead of read as unlocked.
    */
   public boolean getUserAttributeLock(String title, NXObject$AttributeType type) throws RemoteException, NXException {
      boolean result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributeLock_36, new Object[]{title, type}, -6453499193578888916L);
         result = ((Boolean)raw).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Same title and type arguments as the lock getter; the reply here is an Integer unboxed to the
    * size.
    */
   public int getUserAttributeSize(String title, NXObject$AttributeType type) throws RemoteException, NXException {
      int result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributeSize_37, new Object[]{title, type}, 1928812896862419683L);
         result = ((Integer)raw).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * No arguments; the reply must be an NXObject array, and the array cast rejects an array of a
    * wider component type.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      NXObject[] result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributeSourceObjects_38, (Object[])null, 7774899589764208294L);
         result = (NXObject[])raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Parameterless form of getUserAttributes; the null argument list selects this overload's
    * Method field and hash.
    */
   public NXObject$AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      NXObject$AttributeInformation[] result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributes_39, (Object[])null, 7391125828068073542L);
         result = (NXObject$AttributeInformation[])raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Iterator form: the iterator is marshalled as the only argument and the reply is an
    * AttributeInformation array.
    */
   public NXObject$AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      NXObject$AttributeInformation[] result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributes_40, new Object[]{iterator}, 7881420021007476503L);
         result = (NXObject$AttributeInformation[])raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Single-flag form; the flag goes out as Boolean.TRUE or Boolean.FALSE and no index or type is
    * sent.
    */
   public NXObject$AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      NXObject$AttributeInformation[] result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributes_41, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
         result = (NXObject$AttributeInformation[])raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Two-flag form, both booleans sent in order as shared constants; it is a separate remote
    * operation from the single-flag form.
    */
   public NXObject$AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
      NXObject$AttributeInformation[] result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributes_42, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
         result = (NXObject$AttributeInformation[])raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * No arguments; returns the reply cast to a String array.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      String[] result;
      try {
         Object raw = this.ref.invoke(this, $method_getUserAttributesAsStrings_44, (Object[])null, -7115158637285569402L);
         result = (String[])raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Title, type and boxed index identify the attribute; the Boolean reply is unboxed to the
    * answer.
    */
   public boolean hasUserAttribute(String title, NXObject$AttributeType type, int index) throws RemoteException, NXException {
      boolean result;
      try {
         Object raw = this.ref.invoke(this, $method_hasUserAttribute_45, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
         result = ((Boolean)raw).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Iterator-based existence check; shares its name with the title form but has its own Method
    * field and hash.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      boolean result;
      try {
         Object raw = this.ref.invoke(this, $method_hasUserAttribute_46, new Object[]{iterator}, -4607875926362227569L);
         result = ((Boolean)raw).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * No arguments; the Boolean reply is unboxed, so a null reply throws instead of meaning false.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      boolean result;
      try {
         Object raw = this.ref.invoke(this, $method_isOccurrence_47, (Object[])null, 7174430122899237999L);
         result = ((Boolean)raw).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * No arguments; the reply is returned as a String after a cast.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      String result;
      try {
         Object raw = this.ref.invoke(this, $method_journalIdentifier_48, (Object[])null, 5294358150478065942L);
         result = (String)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Returns the range's upper ratio as an Expression; no ConnectionType is passed, unlike
    * getMaximumRatioByConnectionType.
    */
   public Expression maximumRatio() throws RemoteException, NXException {
      Expression result;
      try {
         Object raw = this.ref.invoke(this, $method_maximumRatio_49, (Object[])null, -3525075091071587841L);
         result = (Expression)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Returns the lower ratio as an Expression; with maximumRatio it forms the two parameterless
    * range getters.
    */
   public Expression minimumRatio() throws RemoteException, NXException {
      Expression result;
      try {
         Object raw = this.ref.invoke(this, $method_minimumRatio_50, (Object[])null, -4343525562783266758L);
         result = (Expression)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Reads the name as a String; setName is the matching setter that sends the new value.
    */
   public String name() throws RemoteException, NXException {
      String result;
      try {
         Object raw = this.ref.invoke(this, $method_name_51, (Object[])null, -1972199368556355414L);
         result = (String)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Returns the reply cast to Component; a null reply is passed back as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      Component result;
      try {
         Object raw = this.ref.invoke(this, $method_owningComponent_52, (Object[])null, 4968252936134979067L);
         result = (Component)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Returns the reply cast to BasePart, with the same null handling as owningComponent.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      BasePart result;
      try {
         Object raw = this.ref.invoke(this, $method_owningPart_53, (Object[])null, -2846167041302508413L);
         result = (BasePart)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * Void call with no arguments; the result of invoke is discarded.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_54, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the text as the only argument; the one-argument and two-argument printTestData forms
    * are resolved on TaggedObject and use different hashes.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_55, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the text and a boxed index; printTestData("x", 1) sends {"x", Integer 1}.
    */
   public void printTestData(String text, int index) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_56, new Object[]{text, new Integer(index)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      INXObject result;
      try {
         Object raw = this.ref.invoke(this, $method_prototype_57, (Object[])null, -7267073629050160450L);
         result = (INXObject)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * No arguments and no result; resolved on ActionSettings like action, allowOverride,
    * canOverride and getSupportedConnectionTypes.
    */
   public void resetToDefaults() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_resetToDefaults_58, (Object[])null, -827791897101024953L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only setAttribute; it has its own Method field, distinct from each typed setter below.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_59, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double is boxed with new Double; a Java call setAttribute("t", 5.0) picks this overload
    * at compile time and sends {"t", Double 5.0}.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_60, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Double value followed by an Update$Option; the array order title, value, option matches the
    * resolved signature.
    */
   public void setAttribute(String title, double value, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_61, new Object[]{title, new Double(value), option}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Integer overload: setAttribute("t", 5) with an int literal picks this method, not the double
    * one, and sends {"t", Integer 5}, which the remote side receives as a different operation.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_62, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value plus option; the value is boxed with new Integer before the option is appended.
    */
   public void setAttribute(String title, int value, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_63, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value form; although setTimeAttribute and setReferenceAttribute also take two Strings,
    * each uses its own Method field and hash, so the remote side tells them apart.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_64, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value followed by the option, sent as three array elements in parameter order.
    */
   public void setAttribute(String title, String value, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_65, new Object[]{title, value, option}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and option only, no value; a separate operation from title-only setAttribute.
    */
   public void setAttribute(String title, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_66, new Object[]{title, option}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs title, boxed index, the Boolean constant for the value, then the option;
    * setBooleanUserAttribute("A", 0, true, opt) sends {"A", Integer 0, Boolean.TRUE, opt}.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the new name as the only argument; resolved on INXObject.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_68, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings, title then value; the void result of invoke is dropped.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_69, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and value Strings for a reference attribute, without an update option.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_70, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as the two-argument form plus a trailing Update$Option.
    */
   public void setReferenceAttribute(String title, String value, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_71, new Object[]{title, value, option}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The time is sent as a String; its format is not checked on this side.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_72, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String time plus option, in parameter order.
    */
   public void setTimeAttribute(String title, String value, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_73, new Object[]{title, value, option}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, boxed index, String time, option; this overload and the ComputationalTime one differ
    * only in the third parameter's type.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_74, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a ComputationalTime object as the third argument; it must be marshallable by RMI or the
    * call fails with a RemoteException.
    */
   public void setTimeUserAttribute(String title, int index, NXObject$ComputationalTime time, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_75, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Double value overload of the indexed setter: title, boxed index, boxed Double, option, in
    * that order.
    */
   public void setUserAttribute(String title, int index, double value, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_76, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value overload; both index and value are boxed with new Integer, so setUserAttribute("A",
    * 1, 7, opt) sends {"A", Integer 1, Integer 7, opt}.
    */
   public void setUserAttribute(String title, int index, int value, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_77, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value overload; the String is placed in the array unchanged.
    */
   public void setUserAttribute(String title, int index, String value, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_78, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No value argument: only title, boxed index and option are sent.
    */
   public void setUserAttribute(String title, int index, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_79, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a whole AttributeInformation object and an option; the attribute details travel inside
    * that object instead of separate arguments.
    */
   public void setUserAttribute(NXObject$AttributeInformation information, Update$Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_80, new Object[]{information, option}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The lock flag goes last as a Boolean constant after title and type, matching the resolved
    * signature.
    */
   public void setUserAttributeLock(String title, NXObject$AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_81, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to Tag. Resolved on TaggedObject.
    */
   public Tag tag() throws RemoteException, NXException {
      Tag result;
      try {
         Object raw = this.ref.invoke(this, $method_tag_82, (Object[])null, -2246535990377579563L);
         result = (Tag)raw;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   /**
    * No arguments; the Integer reply is unboxed, so a null reply fails instead of yielding zero.
    */
   public int tagValue() throws RemoteException, NXException {
      int result;
      try {
         Object raw = this.ref.invoke(this, $method_tagValue_83, (Object[])null, 3065012911576903576L);
         result = ((Integer)raw).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }

      return result;
   }

   static {
      // Runs once when the class initializes, before any stub method can run, so the Method fields
      // read by the methods are already assigned.
      try {
         // Each lookup reads the cached Class if set, otherwise loads it through class$ and stores
         // it in the cache, then asks that interface for the public method with the given
         // parameter types.
         $method_action_0 = (class$garnerix$cae$qualityaudit$ActionSettings != null ? class$garnerix$cae$qualityaudit$ActionSettings : (class$garnerix$cae$qualityaudit$ActionSettings = class$("garnerix.cae.qualityaudit.ActionSettings"))).getMethod("action");
         // Boolean.TYPE is the primitive boolean class; passing Boolean.class instead would not
         // match allowOverride(ConnectionType, boolean) and getMethod would throw
         // NoSuchMethodException.
         $method_allowOverride_1 = (class$garnerix$cae$qualityaudit$ActionSettings != null ? class$garnerix$cae$qualityaudit$ActionSettings : (class$garnerix$cae$qualityaudit$ActionSettings = class$("garnerix.cae.qualityaudit.ActionSettings"))).getMethod("allowOverride", class$garnerix$cae$connections$ConnectionType != null ? class$garnerix$cae$connections$ConnectionType : (class$garnerix$cae$connections$ConnectionType = class$("garnerix.cae.connections.ConnectionType")), Boolean.TYPE);
         $method_canOverride_2 = (class$garnerix$cae$qualityaudit$ActionSettings != null ? class$garnerix$cae$qualityaudit$ActionSettings : (class$garnerix$cae$qualityaudit$ActionSettings = class$("garnerix.cae.qualityaudit.ActionSettings"))).getMethod("canOverride", class$garnerix$cae$connections$ConnectionType != null ? class$garnerix$cae$connections$ConnectionType : (class$garnerix$cae$connections$ConnectionType = class$("garnerix.cae.connections.ConnectionType")));
         // Attribute operations are resolved on NXObject; getMethod also searches superinterfaces,
         // but the interface named must be able to see the method.
         $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Nested types are named with '$' in the string passed to class$, so
         // NXObject$AttributeType is loaded by its binary name.
         $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
         // owningComponent, owningPart, print, prototype and setName.
         $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         // Resolved on LengthRatioRangeSettings; if that interface stops declaring this method
         // with a ConnectionType parameter, class initialization fails here.
         $method_getMaximumRatioByConnectionType_17 = (class$garnerix$cae$qualityaudit$LengthRatioRangeSettings != null ? class$garnerix$cae$qualityaudit$LengthRatioRangeSettings : (class$garnerix$cae$qualityaudit$LengthRatioRangeSettings = class$("garnerix.cae.qualityaudit.LengthRatioRangeSettings"))).getMethod("getMaximumRatioByConnectionType", class$garnerix$cae$connections$ConnectionType != null ? class$garnerix$cae$connections$ConnectionType : (class$garnerix$cae$connections$ConnectionType = class$("garnerix.cae.connections.ConnectionType")));
         $method_getMinimumRatioByConnectionType_18 = (class$garnerix$cae$qualityaudit$LengthRatioRangeSettings != null ? class$garnerix$cae$qualityaudit$LengthRatioRangeSettings : (class$garnerix$cae$qualityaudit$LengthRatioRangeSettings = class$("garnerix.cae.qualityaudit.LengthRatioRangeSettings"))).getMethod("getMinimumRatioByConnectionType", class$garnerix$cae$connections$ConnectionType != null ? class$garnerix$cae$connections$ConnectionType : (class$garnerix$cae$connections$ConnectionType = class$("garnerix.cae.connections.ConnectionType")));
         $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         // Resolved on ActionSettings with an empty parameter list.
         $method_getSupportedConnectionTypes_26 = (class$garnerix$cae$qualityaudit$ActionSettings != null ? class$garnerix$cae$qualityaudit$ActionSettings : (class$garnerix$cae$qualityaudit$ActionSettings = class$("garnerix.cae.qualityaudit.ActionSettings"))).getMethod("getSupportedConnectionTypes");
         $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // Parameter classes must be listed in the declared order, String, boolean, boolean,
         // AttributeType, or getMethod finds no match.
         $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
         $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
         $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         // Same pattern; a zero-argument getMethod call finds only the parameterless overload.
         $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
         $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
         $method_maximumRatio_49 = (class$garnerix$cae$qualityaudit$LengthRatioRangeSettings != null ? class$garnerix$cae$qualityaudit$LengthRatioRangeSettings : (class$garnerix$cae$qualityaudit$LengthRatioRangeSettings = class$("garnerix.cae.qualityaudit.LengthRatioRangeSettings"))).getMethod("maximumRatio");
         $method_minimumRatio_50 = (class$garnerix$cae$qualityaudit$LengthRatioRangeSettings != null ? class$garnerix$cae$qualityaudit$LengthRatioRangeSettings : (class$garnerix$cae$qualityaudit$LengthRatioRangeSettings = class$("garnerix.cae.qualityaudit.LengthRatioRangeSettings"))).getMethod("minimumRatio");
         $method_name_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
         $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
         $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
         $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
         // The printTestData overloads are resolved on TaggedObject; Integer.TYPE selects the
         // primitive int parameter of the two-argument form.
         $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
         $method_resetToDefaults_58 = (class$garnerix$cae$qualityaudit$ActionSettings != null ? class$garnerix$cae$qualityaudit$ActionSettings : (class$garnerix$cae$qualityaudit$ActionSettings = class$("garnerix.cae.qualityaudit.ActionSettings"))).getMethod("resetToDefaults");
         $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE);
         $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // The String class appears twice because both parameters are Strings; the second lookup
         // reuses the cache filled by the first.
         $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setName_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_setPdmReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_setReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_setReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setTimeAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_setTimeAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setTimeUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // NXObject$ComputationalTime is loaded here through class$ if this is its first use in
         // the block.
         $method_setTimeUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // AttributeInformation is the first parameter class here, so
         // setUserAttribute(AttributeInformation, Update$Option) is the only overload this lookup
         // can match.
         $method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         $method_setUserAttributeLock_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         $method_tag_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
         // Last lookup; after it every Method field used by the stub methods has been assigned.
         $method_tagValue_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // Throwing an Error from the static initializer fails class initialization; the detail of
         // which method was not found is dropped, and later uses of the class fail with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}

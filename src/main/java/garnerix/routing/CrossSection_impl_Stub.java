/*
 * Acts as a client-side proxy for a remote object that implements CrossSection: each interface
 * method packs its arguments into an Object array and passes them to the RemoteRef given to the
 * constructor, together with a reflected Method handle and a long operation hash, then casts or
 * unboxes the reply. The Method handles, and the Class objects used to find them, are static state
 * shared by all instances. The static initializer at the bottom fills them once, so it must
 * complete before any call can work. Failures are narrowed to the declared RemoteException and
 * NXException; runtime exceptions pass through and anything else is wrapped.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements CrossSection together with NXObject and TaggedObject, so a caller can hold it
 * wherever any of those types is expected. Every method body delegates to the inherited ref field,
 * and the instance keeps no state of its own beyond that reference.
 */
public final class CrossSection_impl_Stub extends RemoteStub implements CrossSection, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable, and stubs are serialized when they are passed or returned across
    * a remote call. The sending and receiving sides must agree on this value, or deserialization
    * fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Holds one static Method handle per remote operation, assigned in the static initializer. The
    * trailing number keeps overloads apart: the four getUserAttributeCount overloads sit in fields
    * 35 to 38, each bound to a different parameter list. Each wrapper below must pass its own
    * field so that the remote side sees the right signature.
    */
   private static Method methodCreateAttributeIterator0;
   private static Method methodDeleteAllAttributesByType1;
   private static Method methodDeleteAllAttributesByType2;
   private static Method methodDeleteAttributeByTypeAndTitle3;
   private static Method methodDeleteAttributeByTypeAndTitle4;
   private static Method methodDeleteCharacterstics5;
   private static Method methodDeleteUserAttribute6;
   private static Method methodDeleteUserAttributes7;
   private static Method methodDeleteUserAttributes8;
   private static Method methodFindObject9;
   private static Method methodGetAttributeTitlesByType10;
   private static Method methodGetBooleanUserAttribute11;
   private static Method methodGetCharacteristics12;
   private static Method methodGetComputationalTimeUserAttribute13;
   private static Method methodGetCrossCurves14;
   private static Method methodGetDestinationCharacteristics15;
   private static Method methodGetIntegerAttribute16;
   private static Method methodGetIntegerCharacteristic17;
   private static Method methodGetIntegerUserAttribute18;
   private static Method methodGetMaximumRadius19;
   private static Method methodGetNextUserAttribute20;
   private static Method methodGetPdmReferenceAttributeValue21;
   private static Method methodGetRealAttribute22;
   private static Method methodGetRealCharacteristic23;
   private static Method methodGetRealUserAttribute24;
   private static Method methodGetReferenceAttribute25;
   private static Method methodGetStockData26;
   private static Method methodGetStringAttribute27;
   private static Method methodGetStringCharacteristic28;
   private static Method methodGetStringUserAttribute29;
   private static Method methodGetTimeAttribute30;
   private static Method methodGetTimeUserAttribute31;
   private static Method methodGetUserAttribute32;
   private static Method methodGetUserAttribute33;
   private static Method methodGetUserAttributeAsString34;
   private static Method methodGetUserAttributeCount35;
   private static Method methodGetUserAttributeCount36;
   private static Method methodGetUserAttributeCount37;
   private static Method methodGetUserAttributeCount38;
   private static Method methodGetUserAttributeLock39;
   private static Method methodGetUserAttributeSize40;
   private static Method methodGetUserAttributeSourceObjects41;
   private static Method methodGetUserAttributes42;
   private static Method methodGetUserAttributes43;
   private static Method methodGetUserAttributes44;
   private static Method methodGetUserAttributes45;
   private static Method methodGetUserAttributesAsStrings46;
   private static Method methodHasUserAttribute47;
   private static Method methodHasUserAttribute48;
   private static Method methodIsOccurrence49;
   private static Method methodJournalIdentifier50;
   private static Method methodName51;
   private static Method methodOffset52;
   private static Method methodOwningComponent53;
   private static Method methodOwningPart54;
   private static Method methodPrint55;
   private static Method methodPrintTestData56;
   private static Method methodPrintTestData57;
   private static Method methodPrototype58;
   private static Method methodSecondOffset59;
   private static Method methodSetAttribute60;
   private static Method methodSetAttribute61;
   private static Method methodSetAttribute62;
   private static Method methodSetAttribute63;
   private static Method methodSetAttribute64;
   private static Method methodSetAttribute65;
   private static Method methodSetAttribute66;
   private static Method methodSetAttribute67;
   private static Method methodSetBooleanUserAttribute68;
   private static Method methodSetCharacteristic69;
   private static Method methodSetCharacteristic70;
   private static Method methodSetCharacteristic71;
   /**
    * The underscore separates the index from the 2 that ends the method name setCharacteristic2;
    * fields 72 to 74 hold its double, int and String overloads.
    */
   private static Method methodSetCharacteristic2_72;
   private static Method methodSetCharacteristic2_73;
   private static Method methodSetCharacteristic2_74;
   private static Method methodSetCharacteristics75;
   private static Method methodSetCharacteristics2_76;
   private static Method methodSetCrossCurves77;
   private static Method methodSetName78;
   private static Method methodSetOffset79;
   private static Method methodSetPdmReferenceAttribute80;
   private static Method methodSetReferenceAttribute81;
   private static Method methodSetReferenceAttribute82;
   private static Method methodSetSecondOffset83;
   private static Method methodSetStyle84;
   private static Method methodSetTimeAttribute85;
   private static Method methodSetTimeAttribute86;
   private static Method methodSetTimeUserAttribute87;
   private static Method methodSetTimeUserAttribute88;
   private static Method methodSetUserAttribute89;
   private static Method methodSetUserAttribute90;
   private static Method methodSetUserAttribute91;
   private static Method methodSetUserAttribute92;
   private static Method methodSetUserAttribute93;
   private static Method methodSetUserAttributeLock94;
   private static Method methodStyle95;
   private static Method methodTag96;
   private static Method methodTagValue97;
   /**
    * These Class cache fields stay null until the static initializer first needs them. Each is
    * loaded through loadClass at most once and then reused, so the many lookups on the same
    * interface, such as NXObject, cost a single Class.forName.
    */
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class iCharacteristicClass;
   static Class characteristicListClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class crossSectionClass;
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   /**
    * Holds the array class for Curve[]. It is needed because setCrossCurves takes an array
    * parameter and getMethod matches parameter types exactly.
    */
   static Class curveArrayClass;
   static Class expressionClass;
   static Class stockStyleClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   /**
    * RemoteObject keeps the reference as the protected ref field that every wrapper calls. The
    * stub opens nothing here; all communication happens inside ref.invoke during each wrapper
    * call.
    */
   public CrossSection_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Looks up a class by binary name for the static initializer, so nested types are written with
    * a dollar sign, as in garnerix.NXObject$AttributeType. Class.forName with one argument uses
    * the loader of this stub class.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns a missing class into NoClassDefFoundError. Because that is an Error, it escapes
         // the static initializer's NoSuchMethodException handler and aborts class initialization;
         // the JVM then reports any later use of this class as NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the call with a null argument array, as every parameterless wrapper here does, and
    * casts the reply to AttributeIterator; a null reply passes the cast unchanged.
    * RemoteRef.invoke declares throws Exception, so the catch chain narrows it. RuntimeException,
    * RemoteException and NXException are rethrown as they are, and any other exception becomes an
    * UnexpectedException that carries it as cause. The RuntimeException clause must come before
    * the Exception clause, or unchecked failures such as ClassCastException would be wrapped as
    * well.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The long literal is the operation hash that RemoteRef.invoke takes alongside the
         // Method. Each wrapper pairs its own hash constant with its own Method field, so a copied
         // wrapper that updates only one of the two would no longer identify its operation
         // consistently.
         return (AttributeIterator)this.ref.invoke(this, methodCreateAttributeIterator0, (Object[])null, -6276197994930682754L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers communication failures reported by invoke and is part of the
         // declared throws list, so it passes through untouched.
         throw e;
      } catch (NXException e) {
         // NXException is declared by every wrapper. It is caught ahead of the general Exception
         // clause so that it reaches the caller unwrapped.
         throw e;
      } catch (Exception e) {
         // This clause is reached only by checked exceptions outside the declared throws list.
         // Wrapping them keeps the method signature valid and preserves the original through
         // getCause().
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards deleteAllAttributesByType with the enum value as the only element of the argument
    * array, using the one-parameter lookup in field 1. A null attrType is sent as a null element;
    * this side does not reject it.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAllAttributesByType1, new Object[]{attrType}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * In this two-argument overload, attrType and option travel in declaration order, matching the
    * (AttributeType, Update.Option) parameter list that field 2 was resolved with. Swapping the
    * array positions would still compile, because the array is Object[].
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAllAttributesByType2, new Object[]{attrType, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends attrType and then attrTitle, matching the (AttributeType, String) signature bound to
    * field 3.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle3, new Object[]{attrType, attrTitle}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Works like the two-argument form but adds option as a third element and uses field 4. Java
    * picks this overload at compile time only when an Update.Option is supplied.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String attrTitle, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle4, new Object[]{attrType, attrTitle, option}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the whole CharacteristicList as one argument through the ICharacteristic lookup in
    * field 5. RMI can marshal it only if it is Serializable or a remote object.
    */
   public void deleteCharacterstics(CharacteristicList characteristicsToDelete) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteCharacterstics5, new Object[]{characteristicsToDelete}, 387652908216747195L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the boolean by picking one of the shared constants Boolean.TRUE or Boolean.FALSE, since
    * the argument array holds only objects. A call with (type, "t", true, opt) sends {type, "t",
    * Boolean.TRUE, opt}. Field 6 was resolved with Boolean.TYPE in that position, so the remote
    * signature keeps a primitive boolean.
    */
   public void deleteUserAttribute(NXObject.AttributeType attrType, String attrTitle, boolean attrAllowWildcardDelete, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteUserAttribute6, new Object[]{attrType, attrTitle, attrAllowWildcardDelete ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator goes across as an ordinary argument. This overload, taking AttributeIterator, is
    * field 7; the one taking AttributeType is field 8.
    */
   public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteUserAttributes7, new Object[]{iter, option}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Differs from the previous overload only in its first parameter type. Under Java's static
    * overload resolution, a call with an AttributeType argument lands here and uses field 8.
    */
   public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteUserAttributes8, new Object[]{attrType, option}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved against INXObject rather than NXObject, with the token string as the only argument.
    * The reply is cast to INXObject, so a reply of another type fails with ClassCastException,
    * which the first catch rethrows unwrapped.
    */
   public INXObject findObject(String token) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, methodFindObject9, new Object[]{token}, -3409394522645806923L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply straight to an AttributeInformation array; the doubled cast has the same
    * effect as a single one. An empty array and null both pass through unchanged, because this
    * wrapper does not turn null into an empty array.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, methodGetAttributeTitlesByType10, new Object[]{attrType}, 8966090529486634491L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the int index with new Integer, which allocates a fresh object on each call, then casts
    * the reply to Boolean and auto-unboxes it. A null reply would make the unboxing throw
    * NullPointerException, which leaves through the RuntimeException clause unwrapped.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetBooleanUserAttribute11, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         // Casting Object to Boolean and returning it as boolean unboxes automatically; any other
         // reply type fails here with ClassCastException.
         return (Boolean)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A no-argument call resolved on ICharacteristic. It has the same shape as
    * getDestinationCharacteristics below; the two differ only in Method field (12 versus 15) and
    * hash, so mixing them up would not be caught at compile time.
    */
   public CharacteristicList getCharacteristics() throws RemoteException, NXException {
      try {
         return (CharacteristicList)this.ref.invoke(this, methodGetCharacteristics12, (Object[])null, -5402246400324234861L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and the boxed index, then casts the reply to NXObject.ComputationalTime.
    * Unlike the primitive getters, a null reply is returned as null instead of throwing.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref.invoke(this, methodGetComputationalTimeUserAttribute13, new Object[]{title, new Integer(index)}, 7141682371200124980L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the Curve array exactly as received, without copying it or checking element types; a
    * null reply stays null. Its counterpart setCrossCurves was resolved with the Curve[] class,
    * which is loaded by its array binary name.
    */
   public Curve[] getCrossCurves() throws RemoteException, NXException {
      try {
         return (Curve[])((Curve[])this.ref.invoke(this, methodGetCrossCurves14, (Object[])null, -4916172335320015586L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Works like getCharacteristics but is bound to field 15 and has its own hash.
    */
   public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
      try {
         return (CharacteristicList)this.ref.invoke(this, methodGetDestinationCharacteristics15, (Object[])null, 3408434355132964091L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a single String argument. The reply must be an Integer for the cast to succeed, and it
    * is then unboxed to int. A reply of Integer 42 returns 42; a reply of any other wrapper type,
    * such as Long, fails with ClassCastException.
    */
   public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetIntegerAttribute16, new Object[]{attributeTitle}, 2142925802904912110L);
         return (Integer)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on ICharacteristic rather than NXObject. Otherwise it is handled like
    * getIntegerAttribute, including the NullPointerException on a null reply.
    */
   public int getIntegerCharacteristic(String name) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetIntegerCharacteristic17, new Object[]{name}, 1337947241270923415L);
         return (Integer)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and index as {title, Integer(index)}; a call with index 2 sends Integer 2,
    * matching the Integer.TYPE parameter that field 18 was resolved with. The Integer reply is
    * unboxed.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetIntegerUserAttribute18, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return (Integer)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A parameterless call whose reply is cast to Double and unboxed. The remote value must arrive
    * as a Double; a Float or Integer reply would fail the cast.
    */
   public double getMaximumRadius() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetMaximumRadius19, (Object[])null, 7438295861175312394L);
         return (Double)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes the iterator and returns the NextUserAttributeData object from the reply. The wrapper
    * keeps no iteration state of its own; repeated calls simply repeat the remote call with the
    * same iterator argument.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, methodGetNextUserAttribute20, new Object[]{iter}, 4197673771414268998L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a String and returns a String; a null reply is returned as null.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetPdmReferenceAttributeValue21, new Object[]{title}, -559749195353549976L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes a Double reply to double. A null reply ends the call with NullPointerException; there
    * is no default of 0.0.
    */
   public double getRealAttribute(String attributeTitle) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetRealAttribute22, new Object[]{attributeTitle}, -3754365764058165307L);
         return (Double)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The ICharacteristic counterpart of getRealAttribute, bound to field 23, with the same Double
    * cast and unboxing.
    */
   public double getRealCharacteristic(String name) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetRealCharacteristic23, new Object[]{name}, -2415291699716363967L);
         return (Double)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title plus the boxed index and unboxes a Double reply. Index 0 is sent as Integer 0
    * like any other value; this side makes no range check.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetRealUserAttribute24, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return (Double)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to field 25 with the title as the only argument and returns the String reply
    * unchanged.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetReferenceAttribute25, new Object[]{title}, 3202215261623316231L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on CrossSection itself; the StockData reply is cast without further checks.
    */
   public StockData getStockData() throws RemoteException, NXException {
      try {
         return (StockData)this.ref.invoke(this, methodGetStockData26, (Object[])null, 6577229492623750649L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Follows the same pattern as getReferenceAttribute but is bound to field 27. Both wrappers
    * take one String and return one, so only the field and the hash tell them apart.
    */
   public String getStringAttribute(String attributeTitle) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetStringAttribute27, new Object[]{attributeTitle}, 7182140485480611447L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The ICharacteristic string getter, using field 28 and returning the reply unchanged.
    */
   public String getStringCharacteristic(String name) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetStringCharacteristic28, new Object[]{name}, -2078877481826810957L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, Integer(index)} and returns the String reply. Compare getStringAttribute, which
    * has no index argument and uses a different Method.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetStringUserAttribute29, new Object[]{title, new Integer(index)}, 1429032515403448624L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the format first and the title second, matching the (DateAndTimeFormat, String)
    * signature in field 30. The format goes as an object and is not converted to a pattern here.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetTimeAttribute30, new Object[]{format, title}, -3846257499006428127L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the time as a String. The ComputationalTime form is
    * getComputationalTimeUserAttribute, which has the same parameter list but its own field.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetTimeUserAttribute31, new Object[]{title, new Integer(index)}, -4770527284067700267L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends three arguments in the order title, attrType, boxed index, and returns a single
    * AttributeInformation. The four-parameter overload below returns an array instead.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref.invoke(this, methodGetUserAttribute32, new Object[]{title, attrType, new Integer(index)}, -5332330589662708094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes both booleans through the Boolean constants and places them before attrType, matching
    * the (String, boolean, boolean, AttributeType) order of field 33. For example, ("t", true,
    * false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}; swapping the two flags in the
    * array would still compile.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArrayAttributes, boolean refreshData, NXObject.AttributeType attrType) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttribute33, new Object[]{title, getArrayAttributes ? Boolean.TRUE : Boolean.FALSE, refreshData ? Boolean.TRUE : Boolean.FALSE, attrType}, 356200696184597457L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses the same argument layout as the indexed getUserAttribute, but is bound to field 34 and
    * returns a String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetUserAttributeAsString34, new Object[]{title, attrType, new Integer(index)}, -9066753105666238808L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The first of four getUserAttributeCount overloads, mapped to fields 35 to 38. This one sends
    * only the iterator and unboxes the Integer reply.
    */
   public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetUserAttributeCount35, new Object[]{iter}, -5658053884412633634L);
         return (Integer)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the array flag as a boxed Boolean after the iterator; a call with false sends
    * Boolean.FALSE under field 36.
    */
   public int getUserAttributeCount(AttributeIterator iter, boolean getArrayAttributes) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetUserAttributeCount36, new Object[]{iter, getArrayAttributes ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
         return (Integer)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by attribute type through field 37; the reply must be a non-null Integer.
    */
   public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetUserAttributeCount37, new Object[]{attrType}, 8644268735169287136L);
         return (Integer)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends attrType and the two boxed flags in that order; (type, true, true) becomes {type,
    * Boolean.TRUE, Boolean.TRUE} under field 38.
    */
   public int getUserAttributeCount(NXObject.AttributeType attrType, boolean getArrayAttributes, boolean forWildCard) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetUserAttributeCount38, new Object[]{attrType, getArrayAttributes ? Boolean.TRUE : Boolean.FALSE, forWildCard ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
         return (Integer)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends two arguments, title then attrType, and unboxes the Boolean reply, so a null reply
    * throws NullPointerException.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetUserAttributeLock39, new Object[]{title, attrType}, -6453499193578888916L);
         return (Boolean)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same arguments as getUserAttributeLock, but is bound to field 40 and unboxes an
    * Integer reply instead of a Boolean.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType attrType) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodGetUserAttributeSize40, new Object[]{title, attrType}, 1928812896862419683L);
         return (Integer)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the NXObject array as received, with no copy and no null check.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])((NXObject[])this.ref.invoke(this, methodGetUserAttributeSourceObjects41, (Object[])null, 7774899589764208294L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The parameterless getUserAttributes overload, bound to field 42. Three more overloads follow,
    * told apart by an iterator, one flag or two flags.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes42, (Object[])null, 7391125828068073542L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator overload, bound to field 43; the reply array is returned unchanged.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes43, new Object[]{iter}, 7881420021007476503L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one boxed flag under field 44. Java picks this overload over the iterator one whenever
    * a boolean is passed.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes44, new Object[]{getArrayAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends two flags, getArrayAttributes then refreshData, under field 45; (true, false) sends
    * {Boolean.TRUE, Boolean.FALSE}.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes, boolean refreshData) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes45, new Object[]{getArrayAttributes ? Boolean.TRUE : Boolean.FALSE, refreshData ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String array received from the operation in field 46 unchanged.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])((String[])this.ref.invoke(this, methodGetUserAttributesAsStrings46, (Object[])null, -7115158637285569402L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, attrType, Integer(index)} and unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodHasUserAttribute47, new Object[]{title, attrType, new Integer(index)}, -470735600958629094L);
         return (Boolean)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator overload of hasUserAttribute, bound to field 48. The two overloads share a name,
    * so only the parameter types select between them.
    */
   public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodHasUserAttribute48, new Object[]{iter}, -4607875926362227569L);
         return (Boolean)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject. It unboxes a Boolean reply, so a null reply throws
    * NullPointerException instead of returning false.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodIsOccurrence49, (Object[])null, 7174430122899237999L);
         return (Boolean)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * An INXObject string getter using field 50; the reply is cast to String and returned.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodJournalIdentifier50, (Object[])null, 5294358150478065942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the name string from the operation in field 51. setName further down sends a new
    * value through field 78.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodName51, (Object[])null, -1972199368556355414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on CrossSection; the Expression reply is cast as it is. secondOffset below has the
    * same shape and uses field 59.
    */
   public Expression offset() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, methodOffset52, (Object[])null, 1017002664112633362L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to Component from garnerix.assemblies; null passes through.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, methodOwningComponent53, (Object[])null, 4968252936134979067L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject; casts the reply to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, methodOwningPart54, (Object[])null, -2846167041302508413L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void call with no arguments. The return value of invoke is ignored, so only exceptions
    * report an outcome.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrint55, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one-argument printTestData, resolved on TaggedObject in field 56.
    */
   public void printTestData(String fileStr) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrintTestData56, new Object[]{fileStr}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * In this two-argument form, formFeed is boxed as an Integer after fileStr; ("f", 1) sends
    * {"f", Integer 1} under field 57.
    */
   public void printTestData(String fileStr, int formFeed) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrintTestData57, new Object[]{fileStr, new Integer(formFeed)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an INXObject, the same declared type as findObject, but through field 58 and with no
    * argument.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, methodPrototype58, (Object[])null, -7267073629050160450L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A CrossSection getter whose counterpart is setSecondOffset; both use Expression.
    */
   public Expression secondOffset() throws RemoteException, NXException {
      try {
         return (Expression)this.ref.invoke(this, methodSecondOffset59, (Object[])null, 9215821374717318241L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The first of eight setAttribute overloads, held in fields 60 to 67 and all resolved on
    * NXObject. This one sends only the title.
    */
   public void setAttribute(String attributeTitle) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute60, new Object[]{attributeTitle}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the value as a Double. The call setAttribute("t", 5.0) binds here (field 61), while
    * setAttribute("t", 5) binds to the int overload (field 63), because Java prefers the exact int
    * match.
    */
   public void setAttribute(String attributeTitle, double attributeValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute61, new Object[]{attributeTitle, new Double(attributeValue)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a double value plus an update option, under field 62; the array order is title, Double,
    * option.
    */
   public void setAttribute(String attributeTitle, double attributeValue, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute62, new Object[]{attributeTitle, new Double(attributeValue), updateOption}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the int value with new Integer under field 63; see the double overload for how Java
    * chooses between the two.
    */
   public void setAttribute(String attributeTitle, int attributeValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute63, new Object[]{attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes an int value plus an update option, under field 64.
    */
   public void setAttribute(String attributeTitle, int attributeValue, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute64, new Object[]{attributeTitle, new Integer(attributeValue), updateOption}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the String value as it is. A null value selects this overload only through a
    * String-typed expression, because a bare null argument is ambiguous at compile time between
    * this and the (String, Update.Option) overload.
    */
   public void setAttribute(String attributeTitle, String stringAttribute) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute65, new Object[]{attributeTitle, stringAttribute}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a String value plus an update option, under field 66.
    */
   public void setAttribute(String attributeTitle, String stringAttribute, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute66, new Object[]{attributeTitle, stringAttribute, updateOption}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and option only, under field 67; compare the one-argument setAttribute in
    * field 60.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute67, new Object[]{title, option}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends four arguments in the order title, boxed index, boxed boolean, option; ("t", 0, true,
    * opt) sends {"t", Integer 0, Boolean.TRUE, opt} under field 68.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetBooleanUserAttribute68, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setCharacteristic has double, int and String overloads in fields 69 to 71 on ICharacteristic.
    * This double form boxes the value with new Double.
    */
   public void setCharacteristic(String name, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetCharacteristic69, new Object[]{name, new Double(value)}, -7947424109316005892L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int overload, under field 70; setCharacteristic("n", 3) lands here rather than on the
    * double form.
    */
   public void setCharacteristic(String name, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetCharacteristic70, new Object[]{name, new Integer(value)}, 1891962591431772263L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String overload, under field 71; the value is sent unchanged.
    */
   public void setCharacteristic(String name, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetCharacteristic71, new Object[]{name, value}, 503248293761535044L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setCharacteristic2 mirrors setCharacteristic, with its own fields 72 to 74 and its own
    * hashes. This form boxes the double value as a Double.
    */
   public void setCharacteristic2(String name, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetCharacteristic2_72, new Object[]{name, new Double(value)}, -3188467169641613435L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int overload of setCharacteristic2, under field 73.
    */
   public void setCharacteristic2(String name, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetCharacteristic2_73, new Object[]{name, new Integer(value)}, 1229481378409188924L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String overload of setCharacteristic2, under field 74.
    */
   public void setCharacteristic2(String name, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetCharacteristic2_74, new Object[]{name, value}, -4781361497581401818L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the whole CharacteristicList as one argument through field 75. RMI can marshal it only
    * if it is Serializable or a remote object.
    */
   public void setCharacteristics(CharacteristicList characteristicsToSet) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetCharacteristics75, new Object[]{characteristicsToSet}, 821213192454455977L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has the same shape as setCharacteristics but uses field 76 and its own hash.
    */
   public void setCharacteristics2(CharacteristicList characteristicsToSet) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetCharacteristics2_76, new Object[]{characteristicsToSet}, -2781447731351368228L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Puts the Curve array in as a single element of the argument array, so the remote side
    * receives it as one parameter and its elements are not spread out. Field 77 was resolved with
    * the Curve[] class.
    */
   public void setCrossCurves(Curve[] crossCurves) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetCrossCurves77, new Object[]{crossCurves}, 7030197118578106303L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * An INXObject setter under field 78; the name is the only argument.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetName78, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A CrossSection setter taking an Expression, under field 79; setSecondOffset further down uses
    * field 83.
    */
   public void setOffset(Expression offset) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetOffset79, new Object[]{offset}, 7455588926321758557L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and then referenceValue, under field 80.
    */
   public void setPdmReferenceAttribute(String title, String referenceValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetPdmReferenceAttribute80, new Object[]{title, referenceValue}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The two-string overload of setReferenceAttribute, under field 81. It has the same parameter
    * list as setPdmReferenceAttribute, so only the field and the hash separate them.
    */
   public void setReferenceAttribute(String title, String referenceValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetReferenceAttribute81, new Object[]{title, referenceValue}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the update option as a third element, under field 82.
    */
   public void setReferenceAttribute(String title, String referenceValue, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetReferenceAttribute82, new Object[]{title, referenceValue, updateOption}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A CrossSection setter under field 83, with the Expression as its only argument.
    */
   public void setSecondOffset(Expression offset) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetSecondOffset83, new Object[]{offset}, 4778278973073586748L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the StockStyle argument through field 84; style() below returns a StockStyle through
    * field 95.
    */
   public void setStyle(StockStyle style) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetStyle84, new Object[]{style}, -9121776582661600114L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and then timeAttr as strings, under field 85.
    */
   public void setTimeAttribute(String title, String timeAttr) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeAttribute85, new Object[]{title, timeAttr}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the update option as a third element, under field 86.
    */
   public void setTimeAttribute(String title, String timeAttr, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeAttribute86, new Object[]{title, timeAttr, updateOption}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a String time value, under field 87. The ComputationalTime overload that follows
    * differs only in the type of the third parameter.
    */
   public void setTimeUserAttribute(String title, int index, String timeAttr, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeUserAttribute87, new Object[]{title, new Integer(index), timeAttr, updateOption}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The ComputationalTime overload, under field 88. Java picks it from the static type of
    * timeAttr, and a bare null in that position would be ambiguous with the String overload.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeAttr, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeUserAttribute88, new Object[]{title, new Integer(index), timeAttr, updateOption}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The setUserAttribute overloads sit in fields 89 to 93. This one sends {title, Integer(index),
    * Double(value), option}; for example, ("t", 1, 2.5, opt) sends Integer 1 and Double 2.5.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute89, new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int value overload, under field 90; ("t", 1, 2, opt) binds here, not to the double form.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute90, new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The String value overload, under field 91.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute91, new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title, index and option with no value, under field 92.
    */
   public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute92, new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a whole AttributeInformation object with the option, under field 93; RMI can marshal it
    * only if it is Serializable or a remote object.
    */
   public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute93, new Object[]{attributeInformation, updateOption}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title, attrType and the flag boxed as a Boolean constant, under field 94; true
    * sends Boolean.TRUE.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttributeLock94, new Object[]{title, attrType, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A CrossSection getter under field 95 that casts the reply to StockStyle.
    */
   public StockStyle style() throws RemoteException, NXException {
      try {
         return (StockStyle)this.ref.invoke(this, methodStyle95, (Object[])null, 7663662076465669834L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on TaggedObject; casts the reply to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, methodTag96, (Object[])null, -2246535990377579563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes an Integer reply under field 97, so a null reply throws NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object object = this.ref.invoke(this, methodTagValue97, (Object[])null, 3065012911576903576L);
         return (Integer)object;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves the interface methods that the remote calls above are dispatched through.
   static {
      // Runs once, at class initialization, which completes before the constructor can execute, so
      // every Method field is set before any wrapper runs. Each lookup asks getMethod on the
      // interface that declares the method, with the exact parameter classes of that overload.
      try {
         // Every argument here uses the same cache pattern: use the Class field if it is set,
         // otherwise load the class and store it within the same expression. That way
         // garnerix.NXObject is loaded on this first line and reused by the later lines.
         methodCreateAttributeIterator0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Nested types are named with a dollar sign, which is the binary name Class.forName
         // requires; a dot in its place would make loadClass throw NoClassDefFoundError.
         methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodDeleteAttributeByTypeAndTitle3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodDeleteAttributeByTypeAndTitle4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // ICharacteristic declares the characteristic methods; from here on its Class is cached
         // in iCharacteristicClass.
         methodDeleteCharacterstics5 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")));
         // Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE, the classes for
         // boolean, int and double. Using Boolean.class here would look for a method that takes a
         // Boolean object and would fail with NoSuchMethodException.
         methodDeleteUserAttribute6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodDeleteUserAttributes7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodDeleteUserAttributes8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // INXObject declares findObject and the other INXObject methods resolved below, such as
         // name and owningPart.
         methodFindObject9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetAttributeTitlesByType10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         methodGetBooleanUserAttribute11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodGetCharacteristics12 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
         methodGetComputationalTimeUserAttribute13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         // The first use of crossSectionClass; CrossSection declares the curve, offset, stock and
         // style methods.
         methodGetCrossCurves14 = (crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))).getMethod("getCrossCurves");
         methodGetDestinationCharacteristics15 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
         methodGetIntegerAttribute16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetIntegerCharacteristic17 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetIntegerUserAttribute18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodGetMaximumRadius19 = (crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))).getMethod("getMaximumRadius");
         methodGetNextUserAttribute20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         methodGetPdmReferenceAttributeValue21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetRealAttribute22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetRealCharacteristic23 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetRealUserAttribute24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodGetReferenceAttribute25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetStockData26 = (crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))).getMethod("getStockData");
         methodGetStringAttribute27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetStringCharacteristic28 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetStringUserAttribute29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodGetTimeAttribute30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetTimeUserAttribute31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodGetUserAttribute32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         methodGetUserAttribute33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeAsString34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         methodGetUserAttributeCount35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         methodGetUserAttributeCount36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         methodGetUserAttributeCount37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeCount38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         methodGetUserAttributeLock39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeSize40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeSourceObjects41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         methodGetUserAttributes42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         methodGetUserAttributes43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         methodGetUserAttributes44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         methodGetUserAttributes45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         methodGetUserAttributesAsStrings46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         methodHasUserAttribute47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         methodHasUserAttribute48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         methodIsOccurrence49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         methodJournalIdentifier50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         methodName51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         methodOffset52 = (crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))).getMethod("offset");
         methodOwningComponent53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         methodOwningPart54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         methodPrint55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // TaggedObject declares printTestData, tag and tagValue, so their lookups use
         // taggedObjectClass.
         methodPrintTestData56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodPrintTestData57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodPrototype58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         methodSecondOffset59 = (crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))).getMethod("secondOffset");
         methodSetAttribute60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetAttribute61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
         methodSetAttribute62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetAttribute63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodSetAttribute64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // A type that appears twice in one parameter list, String here, is simply passed twice;
         // after the first assignment, the second expression reads the cached field.
         methodSetAttribute65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetAttribute66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetAttribute67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetBooleanUserAttribute68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetCharacteristic69 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
         methodSetCharacteristic70 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodSetCharacteristic71 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetCharacteristic2_72 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
         methodSetCharacteristic2_73 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodSetCharacteristic2_74 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetCharacteristics75 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")));
         methodSetCharacteristics2_76 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")));
         // "[Lgarnerix.Curve;" is the name Class.forName needs for an array of Curve. The element
         // name alone would resolve to Curve itself, and setCrossCurves(Curve[]) would not be
         // found.
         methodSetCrossCurves77 = (crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))).getMethod("setCrossCurves", curveArrayClass != null ? curveArrayClass : (curveArrayClass = loadClass("[Lgarnerix.Curve;")));
         methodSetName78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetOffset79 = (crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))).getMethod("setOffset", expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression")));
         methodSetPdmReferenceAttribute80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetReferenceAttribute81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetReferenceAttribute82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetSecondOffset83 = (crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))).getMethod("setSecondOffset", expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression")));
         methodSetStyle84 = (crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))).getMethod("setStyle", stockStyleClass != null ? stockStyleClass : (stockStyleClass = loadClass("garnerix.routing.StockStyle")));
         methodSetTimeAttribute85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetTimeAttribute86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetTimeUserAttribute87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // ComputationalTime is loaded only for this lookup and is stored in
         // computationalTimeClass.
         methodSetTimeUserAttribute88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetUserAttribute89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetUserAttribute90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetUserAttribute91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetUserAttribute92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // attributeInformationClass is loaded here, once, for the only method that takes an
         // AttributeInformation.
         methodSetUserAttribute93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetUserAttributeLock94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         methodStyle95 = (crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))).getMethod("style");
         methodTag96 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         methodTagValue97 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // A failed lookup ends initialization with NoSuchMethodError. Being an Error, it
         // propagates unchanged out of the static block, and the class is then left in an
         // erroneous state, so every later use fails with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}

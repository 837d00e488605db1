/*
 * Acts as the client-side proxy for a DependentMeshListItemBuilder living in another JVM. Each
 * public method packs its arguments into an Object array and hands them to the RemoteRef held by
 * the RemoteStub superclass, together with a cached reflective Method and a fixed long hash; the
 * reference performs the call remotely and returns the reply. The static initializer must finish
 * before any call can work, because it fills every Method field by looking up named methods on the
 * NXObject, INXObject, TaggedObject and DependentMeshListItemBuilder interfaces, and it caches the
 * Class objects it needs in static fields. Replies are cast back to the declared type and
 * primitives are unboxed. Runtime, remote and NXException failures pass through unchanged, while
 * any other checked exception becomes an UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.SelectObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements the builder interface plus NXObject, TaggedObject and Remote, so a client can hold
 * the stub under any of those types and each call is still routed through the inherited ref field.
 * The class is final, so no subclass can override the forwarding done here.
 */
public final class DependentMeshListItemBuilder_impl_Stub extends RemoteStub implements DependentMeshListItemBuilder, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable and a stub travels between JVMs as the value of a remote
    * reference. The sending and receiving sides need the same value here for deserialization to
    * accept the object.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field below is set once in the static initializer and read by exactly one
    * forwarding method, which passes it to RemoteRef.invoke. The reference uses the Method's
    * parameter and return types to marshal arguments and read the reply. A field pointing at the
    * wrong overload would therefore send or read values of the wrong types rather than fail to
    * compile.
    */
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   /**
    * Resolved from the interface method deleteAttributeByTypeAndTitle with parameters
    * AttributeType and String. Its only user is the two-argument deleteAttributeByTypeAndTitle
    * below.
    */
   private static Method deleteAttributeByTypeAndNameMethod;
   /**
    * Resolved as deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option). It is kept
    * apart from the field above because each overload carries its own Method object and hash.
    */
   private static Method deleteAttributeByTypeAndNameWithOptionMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method findObjectMethod;
   /**
    * One of four fields resolved on DependentMeshListItemBuilder itself rather than on a shared
    * base interface. The others are masterEdgeMethod, setFlipDirectionMethod and targetEdgeMethod.
    */
   private static Method flipDirectionMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   private static Method getUserAttributeMethod;
   private static Method getUserAttributeWithFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorWithFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeWithFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesWithFlagMethod;
   private static Method getUserAttributesWithFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method masterEdgeMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   /**
    * Resolved as printTestData(String, int) on TaggedObject. The stub method that uses it names
    * the int parameter value.
    */
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
   private static Method setAttributeMethod;
   private static Method setAttributeWithRealMethod;
   private static Method setAttributeWithRealAndOptionMethod;
   private static Method setAttributeWithIntegerMethod;
   private static Method setAttributeWithIntegerAndOptionMethod;
   private static Method setAttributeWithStringMethod;
   private static Method setAttributeWithStringAndOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setFlipDirectionMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   private static Method setTimeUserAttributeWithStringMethod;
   private static Method setTimeUserAttributeWithTimeMethod;
   private static Method setUserAttributeWithRealMethod;
   private static Method setUserAttributeWithIntegerMethod;
   private static Method setUserAttributeWithStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeWithInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method targetEdgeMethod;
   /**
    * Caches the Class objects that the static initializer looks up by name. Each field starts null
    * and is filled on first use by the conditional expressions there, so later lookups in the same
    * block reuse it instead of calling Class.forName again. The fields are not final, which is
    * what lets that assign-on-first-use pattern work inside the initializer.
    */
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   /**
    * Holds java.lang.String loaded by name. It serves every String parameter in the lookups,
    * including signatures that take two Strings.
    */
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class dependentMeshListItemBuilderClass;
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   /**
    * Loaded only for the setTimeUserAttribute overload that takes a ComputationalTime value.
    */
   static Class computationalTimeClass;
   /**
    * Loaded only for the setUserAttribute overload that takes an AttributeInformation.
    */
   static Class attributeInformationClass;

   /**
    * Hands the reference to RemoteStub, which keeps it in the protected ref field read by every
    * forwarding method. The stub holds no other per-instance state.
    */
   public DependentMeshListItemBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
    * message, so it can be used inside the static initializer, whose catch handles only
    * NoSuchMethodException. A missing class therefore aborts class initialization as an Error.
    */
   static Class loadClass(String className) {
      try {
         // The single-argument Class.forName loads through the caller's class loader and
         // initializes the class. The named interfaces must therefore be visible to the loader
         // that defined this stub.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Asks the remote object for a new AttributeIterator. The reply is cast with no type check, so
    * a reply of another type surfaces as ClassCastException through the RuntimeException branch
    * below.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // A null argument array tells the reference that the method takes no parameters. The long
         // is the operation hash that identifies this method to the remote side and belongs with
         // createAttributeIteratorMethod; changing one without the other makes the remote side
         // fail to match the call.
         Object result = this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         // RuntimeException is rethrown before the generic Exception branch, so unchecked errors,
         // including cast or unboxing failures on the reply, reach the caller unwrapped.
         throw e;
      } catch (RemoteException e) {
         // RemoteException and its subclasses carry transport and marshalling failures from the
         // reference. This method declares them, so they pass through as they are.
         throw e;
      } catch (NXException e) {
         // NXException is declared by this method too and is rethrown with its original type.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, so any checked exception not caught
         // above is wrapped in java.rmi.UnexpectedException, a RemoteException subclass, with the
         // original kept as its cause. Every forwarding method below repeats this same four-branch
         // sorting.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the AttributeType as the single array element and ignores the reply, since the method
    * is void. No null check is made here, so whatever argument is passed goes to the remote side
    * as it is.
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
    * Variant that also takes an Update.Option. It uses a separate Method field and hash from the
    * one-argument overload, because the remote side tells overloads apart by full signature; the
    * two pairs must not be swapped.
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
    * Deletes by type and title, placing the arguments in declaration order with type first. This
    * matches the AttributeType, String parameter list that deleteAttributeByTypeAndNameMethod was
    * resolved with.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndNameMethod, new Object[]{type, title}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as the overload above with an Update.Option appended as the third array element. The
    * order type, title, option must stay aligned with the resolved signature, because an Object
    * array accepts any order at compile time.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndNameWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the boolean as the shared Boolean.TRUE or Boolean.FALSE instance, which the reference
    * writes as a primitive because the resolved parameter at that slot is Boolean.TYPE. For
    * example, deleteUserAttribute(t, "Mass", true, o) sends {t, "Mass", Boolean.TRUE, o}.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload keyed by an AttributeIterator instead of a type. Its Method field is resolved with
    * the AttributeIterator class, so passing the type-based overload's field here would send the
    * arguments under the wrong signature.
    */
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
    * Deletes by AttributeType with an option. It shares the deleteUserAttributes name with the
    * iterator overload above; the two differ only in the first parameter type, the Method field
    * and the hash passed on.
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
    * Looks up an object by a String identifier through the INXObject method. The reply is cast to
    * INXObject, and a null reply passes through the cast unchanged, so callers must handle null
    * themselves.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3409394522645806923L);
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
    * Reads the remote flip flag. The reply is cast to Boolean and auto-unboxed, so a null reply
    * raises NullPointerException inside the try, and the RuntimeException branch rethrows it to
    * the caller.
    */
   public boolean flipDirection() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, flipDirectionMethod, (Object[])null, -6451403602034574896L);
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
    * Returns the AttributeInformation array for one type, cast from the deserialized reply. An
    * empty result arrives as an empty array unless the remote side returns null, which passes
    * through the cast.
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
    * Boxes the index with new Integer because the argument array holds objects. For
    * getBooleanUserAttribute("Flag", 0) the array is {"Flag", Integer 0}, and the Boolean reply is
    * unboxed, so a null reply gives NullPointerException.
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
    * Has the same title-and-index shape as the other typed user-attribute getters. The reply is
    * cast to NXObject.ComputationalTime, an object type, so null is returned as null instead of
    * failing.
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
    * Getter for a single title whose Integer reply is unboxed to int. A reply that is not an
    * Integer fails with ClassCastException and a null reply with NullPointerException; both
    * surface as runtime exceptions.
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
    * Differs from getIntegerAttribute by also sending an index boxed as Integer. The remote method
    * is resolved as getIntegerUserAttribute(String, int), so the index is written as a primitive
    * int.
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
    * Sends the iterator and returns the NextUserAttributeData reply. Each call is its own remote
    * round trip, so stepping through attributes this way costs one call per step.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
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
    * Returns the String reply for the given title as it is; a null reply passes through the cast.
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
    * Casts the reply to Double and unboxes it. A remote value of 2.5 reaches the caller as 2.5,
    * while a null reply raises NullPointerException inside the try.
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
    * Sends the title plus a boxed index and unboxes the Double reply. The index is sent exactly as
    * given, with no range check on this side, so rejecting out-of-range values is left to the
    * remote implementation.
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
    * Sends only the title and returns the String reply cast as it is.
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
    * Same single-title shape as getReferenceAttribute, but paired with the getStringAttribute
    * Method and its own hash.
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
    * Sends the title and a boxed index and returns the String reply. A null reply passes through
    * unchanged, unlike the primitive-returning getters.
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
    * Takes the format before the title in both the parameter list and the argument array, matching
    * getTimeAttribute(DateAndTimeFormat, String) as resolved. The array order must be kept by
    * hand, since an Object array compiles with either order.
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
    * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
    * index arguments but returns a ComputationalTime instead.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
    * Returns a single AttributeInformation. The arguments go as {title, type, Integer index},
    * matching getUserAttribute(String, AttributeType, int).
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
    * Overload returning an array; both flags become shared Boolean instances in parameter order.
    * getUserAttribute("A", true, false, t) sends {"A", TRUE, FALSE, t}, and swapping the flags in
    * the array would change the request with no compile error.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
    * Sends {title, type, Integer index} and casts the reply to String. Its argument shape matches
    * getUserAttribute above, but it uses a separate Method field and hash.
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
    * Counts through the given iterator. The Integer reply is unboxed, so a null reply gives
    * NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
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
    * Adds one flag to the iterator count, sent as Boolean.TRUE or Boolean.FALSE into a
    * Boolean.TYPE slot.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
    * Counts by AttributeType instead of by iterator. Java picks between these count overloads at
    * compile time from the argument type, and each overload then carries its own Method field and
    * hash.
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
    * Sends {type, flag1, flag2}, with both flags as shared Boolean constants in the order given,
    * and unboxes the Integer reply.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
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
    * Reads the lock state for a title and type. The Boolean reply is unboxed to a primitive, so a
    * null reply fails with NullPointerException.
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
    * Returns the size for a title and type as an int unboxed from the Integer reply.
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
    * No-argument call whose reply is cast to NXObject[]. The reply must be an array whose runtime
    * component type is NXObject or a subtype, otherwise the cast throws ClassCastException.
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
    * No-argument form of getUserAttributes, sent with a null argument array like the other
    * parameterless calls.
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
    * Iterator-based getUserAttributes. The iterator is marshalled as the only argument and the
    * reply is cast to an AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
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
    * Single-flag overload. Because Java chooses among the getUserAttributes overloads at compile
    * time, getUserAttributes(true) always lands here and sends {Boolean.TRUE}.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
    * Two-flag overload sending {flag1, flag2} as Boolean constants. The flag order in the array
    * must match the boolean, boolean signature it was resolved with.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
    * Returns the attributes as a String array with no arguments; the cast fails with
    * ClassCastException if the reply is not a String[].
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
    * Checks for an attribute by title, type and boxed index. The Boolean reply is unboxed, so a
    * null reply gives NullPointerException rather than false.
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
    * Iterator form of hasUserAttribute. Only the argument shape, the Method field and the hash
    * differ from the overload above.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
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
    * Resolved on INXObject. The Boolean reply is unboxed to a primitive boolean.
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
    * Returns the String reply from INXObject's journalIdentifier as it is.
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
    * Resolved on DependentMeshListItemBuilder and returns a SelectObject; a null reply is passed
    * back as null.
    */
   public SelectObject masterEdge() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, masterEdgeMethod, (Object[])null, -5894041483246920273L);
         return (SelectObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the name through INXObject. setName below writes it with a separate remote call, so a
    * name read here can already be out of date if another client changes it.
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
    * Returns the Component reply cast from the INXObject call; null passes through the cast
    * unchanged.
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
    * Returns the BasePart reply from the INXObject call, cast without a null check.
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
    * Void call with no arguments. The reply is discarded and only exceptions reach the caller.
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
    * Forwards a text string through the TaggedObject method; nothing is returned.
    */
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
    * Boxes the int and sends it second, matching printTestData(String, int) as resolved on
    * TaggedObject.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the INXObject reply of the prototype call; a null reply passes through the cast.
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
    * One-argument setAttribute resolved as setAttribute(String). Several setAttribute overloads
    * share the name, each stub method pairs its own Method field and hash, and which one runs
    * depends only on the Java argument types at the call site.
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
    * Boxes the real value with new Double, and the resolved parameter is Double.TYPE.
    * setAttribute("Len", 3.0) therefore sends {"Len", Double 3.0} and the reference writes a
    * primitive double.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithRealMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as the double overload with an Update.Option appended as the third element of the
    * argument array.
    */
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
    * A Java call with an int literal, such as setAttribute("N", 4), binds to this overload rather
    * than the double one and sends {"N", Integer 4}. setAttribute("N", 4.0) goes to the double
    * overload instead.
    */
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
    * Int overload with an Update.Option; sends {title, Integer value, option}.
    */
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
    * Sends {title, value}. A call with a bare null value is ambiguous at compile time against
    * setAttribute(String, Update.Option), so callers must cast null to String to reach this
    * overload.
    */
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
    * String overload with an option as the third element. Here a bare null value is not ambiguous,
    * since no other three-argument overload takes an object in that slot.
    */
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
    * Two-argument form whose second argument is an Update.Option rather than a value. It is
    * resolved as setAttribute(String, Update.Option).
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
    * Sends {title, Integer index, Boolean value, option}. Both the index box and the Boolean
    * constant map to primitive slots in the resolved signature (String, int, boolean,
    * Update.Option).
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of flipDirection, resolved on DependentMeshListItemBuilder, with the flag sent as
    * Boolean.TRUE or Boolean.FALSE. setFlipDirection(true) followed by flipDirection() is two
    * separate remote calls, and the remote side decides what the second returns.
    */
   public void setFlipDirection(boolean flipDirection) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setFlipDirectionMethod, new Object[]{flipDirection ? Boolean.TRUE : Boolean.FALSE}, 1427186288663424914L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the new name as the only argument through the INXObject method, with no null check on
    * this side.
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
    * Sends the title and value Strings in that order; both parameters are String, so swapping them
    * would compile and still send the wrong request.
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
    * Two-String setter for a reference attribute. As with setPdmReferenceAttribute, the title
    * comes first and the value second.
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
    * Adds an Update.Option as the third element; it is resolved as setReferenceAttribute(String,
    * String, Update.Option).
    */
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
    * Sends the time value as a String next to the title.
    */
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
    * Option variant of setTimeAttribute, paired with setTimeAttributeWithOptionMethod and its own
    * hash.
    */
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
    * Sends {title, Integer index, String value, option}. A bare null value is ambiguous against
    * the ComputationalTime overload below, so callers must cast it.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * ComputationalTime form of setTimeUserAttribute; the time object takes the third array slot in
    * place of a String.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, Integer index, Double value, option}. For example, setUserAttribute("W", 1,
    * 2.5, o) sends {"W", 1, 2.5, o}, and both numbers map to primitive slots.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int overload, where both index and value are boxed as Integer. setUserAttribute("C", 0, 7, o)
    * binds here rather than to the double overload and sends {"C", 0, 7, o}.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String overload sending {title, Integer index, value, option}; a bare null value here is
    * ambiguous only with no other four-argument overload taking an object in the third slot.
    */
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
    * Three-argument form carrying no value, just the title, a boxed index and the option.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sets the attribute from an AttributeInformation object and an option, sent as they are with
    * no local checks.
    */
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
    * Sends {title, type, lock} with the lock as a shared Boolean constant into a Boolean.TYPE
    * slot.
    */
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
    * Returns the Tag reply from the TaggedObject method; null passes through the cast.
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
    * Unboxes the Integer reply to int, so a null or non-Integer reply fails at runtime inside the
    * try.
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

   /**
    * Resolved on DependentMeshListItemBuilder, like masterEdge; returns the SelectObject reply,
    * and null passes through.
    */
   public SelectObject targetEdge() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, targetEdgeMethod, (Object[])null, -1989039572408451347L);
         return (SelectObject)result;
      } catch (RuntimeException e) {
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
      // Every Method field is filled in this single try block, in sequence. If any lookup throws,
      // the fields after it stay null and class initialization fails, so none of the forwarding
      // methods can run.
      try {
         // The conditional reads nxObjectClass and loads garnerix.NXObject only while that field
         // is null. Here it is still null, so this first lookup does the load and every later
         // NXObject lookup reuses the cached Class. getMethod with no parameter types finds the
         // public no-argument method.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Parameter types are given in declaration order and must match exactly, since getMethod
         // does not widen or box. Nested types are named with a dollar sign, as in
         // garnerix.NXObject$AttributeType, because that is their binary name for Class.forName.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteAttributeByTypeAndNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         deleteAttributeByTypeAndNameWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // findObject is resolved on INXObject rather than NXObject, and this is the first use of
         // inxObjectClass.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // First use of dependentMeshListItemBuilderClass; the builder's own four methods are
         // resolved on it.
         flipDirectionMethod = (dependentMeshListItemBuilderClass != null ? dependentMeshListItemBuilderClass : (dependentMeshListItemBuilderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder"))).getMethod("flipDirection");
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // Primitive parameters are given as Boolean.TYPE and Integer.TYPE, the class objects for
         // boolean and int. The wrapper classes would not match and would raise
         // NoSuchMethodException.
         getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         masterEdgeMethod = (dependentMeshListItemBuilderClass != null ? dependentMeshListItemBuilderClass : (dependentMeshListItemBuilderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder"))).getMethod("masterEdge");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // printTestData belongs to TaggedObject and is the first use of taggedObjectClass. The
         // overload on the next line differs only by the extra Integer.TYPE.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // Double.TYPE selects the double overload of setAttribute, and Integer.TYPE two lines
         // below selects the int one.
         setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
         setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // Both String parameters reuse the cached stringClass; by this point each conditional
         // finds it already set.
         setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setFlipDirectionMethod = (dependentMeshListItemBuilderClass != null ? dependentMeshListItemBuilderClass : (dependentMeshListItemBuilderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder"))).getMethod("setFlipDirection", Boolean.TYPE);
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         targetEdgeMethod = (dependentMeshListItemBuilderClass != null ? dependentMeshListItemBuilderClass : (dependentMeshListItemBuilderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder"))).getMethod("targetEdge");
      } catch (NoSuchMethodException e) {
         // A missing method surfaces as NoSuchMethodError with a fixed message that does not say
         // which lookup failed, and the NoSuchMethodException is not attached. Tracing such a
         // failure means checking each name and signature above against the interfaces. Once
         // initialization has failed, later uses of the class get NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}

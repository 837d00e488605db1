/*
 * Client-side proxy that forwards each method of the implemented attribute, naming, ownership,
 * printing and tag interfaces to a remote object through the inherited RemoteRef. A static
 * initializer resolves one reflective Method per operation from NXObject, INXObject or
 * TaggedObject and stores it in a static field shared by all instances. Each forwarding method
 * boxes any primitive arguments into an Object array and passes that array, its Method and a fixed
 * operation hash to ref.invoke. It then casts or unboxes whatever comes back. Exceptions follow
 * one pattern: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in an UnexpectedException.
 */
package garnerix.pdm;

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
 * Final, so no subclass can change how calls are forwarded. The listed interfaces let callers hold
 * the stub as any of those types, while the connection itself lives in ref, which RemoteStub
 * inherits from RemoteObject; the stub adds no instance fields of its own.
 */
public final class OrderedElementGroup_impl_Stub extends RemoteStub implements OrderedElementGroup, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable and stubs are marshalled between virtual machines, so a fixed
    * version number lets a stub written on one side be read on the other when both load the same
    * class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One handle per remote operation, filled once by the static initializer and read by the
    * matching forwarding method. Adding an operation means adding a field here, a getMethod lookup
    * below and a method that passes both the handle and its own hash.
    */
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   /**
    * Overload of the handle above that also takes an Update.Option; the two differ only in the
    * parameter types given to getMethod and in the hash their forwarding methods send.
    */
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   /**
    * Three-parameter overload of deleteAttributeByTypeAndTitle; the title stays in second position
    * in both forms.
    */
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteUserAttributeMethod;
   /**
    * deleteUserAttributes has two overloads: this one takes an AttributeIterator, the next an
    * AttributeType, and both also take an Update.Option.
    */
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method findObjectMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   /**
    * getIntegerAttribute takes only a title, while the user-attribute handle on the next line also
    * takes an int index; the same title-only versus title-and-index split holds for the real,
    * string and time getters.
    */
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
   /**
    * getUserAttribute is overloaded: this handle returns one AttributeInformation for (title,
    * type, index), and the next returns an array for (title, boolean, boolean, type).
    */
   private static Method getUserAttributeMethod;
   private static Method getUserAttributeFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   /**
    * Four getUserAttributeCount overloads follow: by iterator, by iterator and a boolean, by type,
    * and by type and two booleans.
    */
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   /**
    * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, and two
    * booleans; each returns an AttributeInformation array.
    */
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesFlagMethod;
   private static Method getUserAttributesFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   /**
    * hasUserAttribute has two overloads: by title, type and index here, and by iterator on the
    * next line.
    */
   private static Method hasUserAttributeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   /**
    * The two printTestData handles differ only by the trailing int indent parameter.
    */
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndentMethod;
   private static Method prototypeMethod;
   /**
    * Eight setAttribute overloads follow: title alone, title with double, int or String value,
    * each value form with and without an Update.Option, and title with an option alone.
    */
   private static Method setAttributeMethod;
   private static Method setAttributeDoubleMethod;
   private static Method setAttributeDoubleWithOptionMethod;
   private static Method setAttributeIntMethod;
   private static Method setAttributeIntWithOptionMethod;
   private static Method setAttributeStringMethod;
   private static Method setAttributeStringWithOptionMethod;
   private static Method setAttributeOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   /**
    * setReferenceAttribute and setTimeAttribute each come in a two-String form and a form that
    * adds an Update.Option.
    */
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   /**
    * setTimeUserAttribute takes its value either as a String or as a ComputationalTime; the handle
    * on the next line is the ComputationalTime form.
    */
   private static Method setTimeUserAttributeMethod;
   private static Method setTimeUserAttributeWithTimeMethod;
   /**
    * Five setUserAttribute overloads follow: title and index with a double, int or String value,
    * title and index alone, and an AttributeInformation; every form ends with an Update.Option.
    */
   private static Method setUserAttributeDoubleMethod;
   private static Method setUserAttributeIntMethod;
   private static Method setUserAttributeStringMethod;
   private static Method setUserAttributeOptionMethod;
   private static Method setUserAttributeInformationMethod;
   private static Method setUserAttributeLockMethod;
   /**
    * tag returns a Tag object and tagValue returns an int; both are resolved from TaggedObject.
    */
   private static Method tagMethod;
   private static Method tagValueMethod;
   /**
    * Cached Class objects for the declaring and parameter types named in the lookups. Each starts
    * null and is filled on first use through loadClass, so a type that appears in many lookups is
    * loaded only once.
    */
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   /**
    * String is resolved by name like the library types; Class.forName returns the same Class
    * object a class literal would.
    */
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   /**
    * Binds the stub to a remote reference; the superclass stores it in the inherited ref field
    * that every forwarding method calls, so the reference must be usable before any method is
    * invoked.
    */
   public OrderedElementGroup_impl_Stub(RemoteRef ref) {
   super(ref);
}

   /**
    * Resolves a class by its binary name through Class.forName, which uses this class's own
    * loader; in this class only the static initializer calls it, to fill the cached Class fields.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turning the checked ClassNotFoundException into an Error lets loadClass sit inside the
         // lookup expressions; only the message is carried over to the new error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Asks the remote object for a new attribute iterator. No arguments are sent, so null stands in
    * for the argument array, and a null reply passes through the cast as null.
    */
   @Override
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      // Errors are not Exceptions, so they skip every clause below and reach the caller unchanged.
      try {
         // RemoteRef.invoke declares throws Exception, which is why the call sits in a try whose
         // clauses narrow what can escape to the declared types plus unchecked throwables.
         Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
         // A reply of any other class fails here with ClassCastException, which the next clause
         // rethrows as is.
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         // Runtime exceptions have to be caught ahead of the final Exception clause; without this
         // clause they would be wrapped as UnexpectedException instead of reaching the caller
         // unchanged.
         throw e;
      } catch (RemoteException e) {
         // Remote failures, including transport errors raised inside invoke, are already declared
         // and so pass through untouched.
         throw e;
      } catch (NXException e) {
         // NXException is declared by the interface and is rethrown by type, so callers can still
         // catch it apart from transport failures.
         throw e;
      } catch (Exception e) {
         // Only a checked exception outside the declared types reaches this clause.
         // UnexpectedException extends RemoteException, so wrapping keeps the method within its
         // throws clause while the original exception is kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the attribute type as the only element of the argument array, which holds references,
    * so the value goes in as is. invoke's result is ignored because the method is void.
    */
   @Override
   public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attributeType}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same operation as above plus an Update.Option. Its own handle and hash make the remote side
    * run the two-argument overload rather than the one-argument one.
    */
   @Override
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         // Array order must match the parameter list resolved for
         // deleteAllAttributesByTypeWithOptionMethod: type first, then option.
         ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Removes one attribute named by type and title. Neither argument is checked here, so a null
    * title is placed in the array unchanged.
    */
   @Override
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   @Override
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         // Three elements in declared order: type, title, option; swapping them would not match
         // the resolved signature.
         ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean becomes one of the shared Boolean constants because the argument array can only
    * hold objects. For example, flag false sends {type, title, Boolean.FALSE, option}.
    */
   @Override
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Deletes the user attributes selected by the given iterator. The iterator object is placed in
    * the array and marshalled with the call, so it must be something RMI can send.
    */
   @Override
   public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attributeIterator, option}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-based overload of the iterator form above; the handles and hashes differ even though the
    * remote method name is the same.
    */
   @Override
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves the handle from INXObject rather than NXObject, because findObject is looked up
    * there in the static initializer. The reply is cast to INXObject, and null comes back as null.
    */
   @Override
   public INXObject findObject(String name) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, findObjectMethod, new Object[]{name}, -3409394522645806923L);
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
    * Returns an array of AttributeInformation for one attribute type. The cast accepts only that
    * exact array type or a subtype, and a null reply stays null.
    */
   @Override
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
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
    * Reads a boolean user attribute by title and index. The int index is boxed into a new Integer,
    * so ("Flag", 2) travels as {"Flag", Integer 2}.
    */
   @Override
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         // Unboxing assumes a non-null Boolean reply. A null would raise NullPointerException and
         // a different type ClassCastException, both rethrown unchanged by the first catch clause.
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same title-and-index shape as the boolean getter, but the reply is cast to ComputationalTime
    * instead of unboxed, so a null reply is returned as null.
    */
   @Override
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
    * Title-only lookup of an integer attribute, with no index argument, unlike
    * getIntegerUserAttribute below.
    */
   @Override
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
         // The reply must be an Integer; intValue then yields the primitive the interface
         // declares.
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Integer user-attribute read by title and index. For index 0 the array is {title, Integer 0},
    * and the Integer reply is unboxed as above.
    */
   @Override
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Advances through user attributes with the given iterator. Each call is a separate remote
    * round trip, so walking n attributes costs n calls.
    */
   @Override
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[]{attributeIterator}, 4197673771414268998L);
         // The reply is cast to NextUserAttributeData; a null reply passes through unchanged, so
         // callers that read fields from it must handle null.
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
    * Returns the PDM reference attribute for a title as a String; a null reply is returned as
    * null.
    */
   @Override
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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
    * Title-only real-valued read; the Double reply is unboxed to a primitive double.
    */
   @Override
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
         // A null or non-Double reply fails here with a runtime exception that is rethrown
         // unchanged.
         return ((Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Real user-attribute read by title and index, e.g. ("Len", 1) sends {"Len", Integer 1}; the
    * reply is unboxed from Double.
    */
   @Override
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return ((Double)result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads a reference attribute as a String. It uses its own handle, separate from the PDM
    * reference read above, even though both take a title and return a String.
    */
   @Override
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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
    * Title-only string read, returned as the String cast of the reply.
    */
   @Override
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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
    * String user attribute by title and index; index is boxed, and the reply is cast, not
    * converted, so a non-String reply fails with ClassCastException.
    */
   @Override
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
    * The format comes first and the title second in the array, matching the parameter order
    * resolved for getTimeAttributeMethod. The reply is a formatted String.
    */
   @Override
   public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getTimeAttributeMethod, new Object[]{dateAndTimeFormat, title}, -3846257499006428127L);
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
    * Time user attribute by title and index, returned as a String; the ComputationalTime form of
    * the value is read through getComputationalTimeUserAttribute instead.
    */
   @Override
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
    * Single-result getUserAttribute: title, type and boxed index in that order, with the reply
    * cast to one AttributeInformation.
    */
   @Override
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
    * Array-returning overload. Both booleans are boxed in place, so (t, true, false, ty) sends {t,
    * Boolean.TRUE, Boolean.FALSE, ty}, matching the parameter types String, boolean, boolean,
    * AttributeType.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = ref
            .invoke(this, getUserAttributeFlagsMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
    * Same arguments as the single-result getUserAttribute, but a separate handle and hash select
    * the operation that returns the value as a String.
    */
   @Override
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
    * Counts user attributes selected by an iterator; the Integer reply is unboxed, so a null reply
    * raises NullPointerException.
    */
   @Override
   public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attributeIterator}, -5658053884412633634L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds a boolean to the iterator count. The boolean is boxed with the shared constants, and the
    * result is unboxed like the one-argument form.
    */
   @Override
   public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts user attributes of one type; the reply is unboxed from Integer.
    */
   @Override
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type plus two booleans, in the same order as getUserAttributeCountByTypeFlagsMethod's
    * parameter list; the two flags must not be swapped.
    */
   @Override
   public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         Object result = ref
            .invoke(
               this, getUserAttributeCountByTypeFlagsMethod, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L
            );
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reports the lock state of one attribute by title and type; the Boolean reply is unboxed.
    */
   @Override
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the size of one attribute by title and type as an int unboxed from the Integer reply.
    */
   @Override
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments, so null is passed as the array; the reply is cast to an NXObject array, and a
    * null reply stays null.
    */
   @Override
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
    * The argument-free getUserAttributes overload; like the other zero-argument calls it sends
    * null instead of an empty array.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
    * Iterator-based getUserAttributes; the iterator goes in as the only element of the array.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attributeIterator}, 7881420021007476503L);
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
    * One-boolean getUserAttributes overload; for flag true the array is {Boolean.TRUE}.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributesFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
    * Two-boolean overload; both flags are boxed in the order given and sent under a different hash
    * from the one-boolean form.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         Object result = ref
            .invoke(this, getUserAttributesFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
    * Returns all user attributes as a String array with no arguments sent; a reply of another
    * array type fails the cast.
    */
   @Override
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
    * Existence check by title, type and boxed index; the Boolean reply is unboxed, so a null reply
    * raises NullPointerException.
    */
   @Override
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-based existence check; its handle and hash differ from the title-based overload
    * above.
    */
   @Override
   public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attributeIterator}, -4607875926362227569L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved from INXObject; a Boolean reply is unboxed to the primitive result.
    */
   @Override
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
         return ((Boolean)result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Argument-free call to the INXObject journalIdentifier operation; the reply is cast to String.
    */
   @Override
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
    * Reads the object's name through the INXObject handle. setName below writes it through a
    * separate remote call, so two calls are two round trips.
    */
   @Override
   public String name() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
    * Returns the owning Component; the reply is cast to the assemblies Component type, and null
    * passes through as null.
    */
   @Override
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
    * Returns the owning BasePart; same cast behavior as owningComponent.
    */
   @Override
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
    * Void and argument-free; invoke's return value is not read.
    */
   @Override
   public void print() throws RemoteException, NXException {
      try {
         ref.invoke(this, printMethod, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-String printTestData overload, resolved from TaggedObject.
    */
   @Override
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds an int indent, boxed into a new Integer; for indent 4 the array is {text, Integer 4}.
    */
   @Override
   public void printTestData(String text, int indent) throws RemoteException, NXException {
      try {
         ref.invoke(this, printTestDataWithIndentMethod, new Object[]{text, new Integer(indent)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the prototype as an INXObject, with no arguments sent.
    */
   @Override
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
    * Title-only setAttribute: the array carries just the title, and the void result is discarded.
    */
   @Override
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double value is boxed with new Double, so ("W", 2.5) sends {"W", Double 2.5}. The
    * Double.TYPE parameter in the lookup is what distinguishes this overload from the int form.
    */
   @Override
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Double value plus option, in the order title, value, option.
    */
   @Override
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value boxed with new Integer. Java overload resolution chooses this form for an int
    * argument, and its own hash keeps it apart remotely from the double form.
    */
   @Override
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value plus option, using the same order as the double variant.
    */
   @Override
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeIntWithOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both title and value are Strings, so nothing is boxed.
    */
   @Override
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value plus option; a null option is placed in the array unchanged.
    */
   @Override
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title plus option only; this differs from the title-and-String form by the second parameter's
    * type.
    */
   @Override
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes both primitives: index into an Integer and value into a Boolean constant. ("On", 0,
    * true, opt) sends {"On", Integer 0, Boolean.TRUE, opt}.
    */
   @Override
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the new name through the INXObject handle.
    */
   @Override
   public void setName(String name) throws RemoteException, NXException {
      try {
         ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * PDM reference write with title and value Strings; it pairs with getPdmReferenceAttributeValue
    * above.
    */
   @Override
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reference attribute write without an option.
    */
   @Override
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as above plus an Update.Option, under a separate handle and hash.
    */
   @Override
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Time attribute written from a String value.
    */
   @Override
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Time attribute write that also carries an option.
    */
   @Override
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-valued time user attribute: title, boxed index, value, option.
    */
   @Override
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * ComputationalTime-valued overload. The time object is placed in the array as is and is
    * marshalled with the call.
    */
   @Override
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Double user attribute: index and value are each boxed, so ("A", 1, 0.5, opt) sends {"A",
    * Integer 1, Double 0.5, opt}.
    */
   @Override
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int user attribute: both the index and the value are boxed as Integer, so their order in the
    * array alone tells them apart.
    */
   @Override
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String user attribute: only the index needs boxing.
    */
   @Override
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, index and option with no value; it is resolved as a separate three-parameter overload.
    */
   @Override
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a whole AttributeInformation with an option; the information object is marshalled with
    * the call.
    */
   @Override
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Lock flag boxed with the shared Boolean constants, placed after title and type.
    */
   @Override
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the Tag, resolved from TaggedObject; a null reply stays null.
    */
   @Override
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
    * Returns the int tag value unboxed from the Integer reply; a null reply raises
    * NullPointerException.
    */
   @Override
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Resolves the remote interface methods once; each stub call passes its handle and hash to the remote reference.
   static {
      // One try covers every lookup, so the first missing method stops initialization. Each lookup
      // names the declaring interface, and the parameter types must match exactly, with
      // Boolean.TYPE, Integer.TYPE and Double.TYPE standing for primitive parameters.
      try {
         // The conditional reuses the cached Class when it is set and otherwise loads and stores
         // it, so garnerix.NXObject is loaded on this first lookup and reused by the later ones.
         createAttributeIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("createAttributeIterator");
         // Nested types use binary names such as garnerix.NXObject$AttributeType, because
         // Class.forName expects $ between the outer and nested type names.
         deleteAllAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         // Adding Update.Option as a second parameter type selects the two-argument overload
         // rather than the one found above.
         deleteAllAttributesByTypeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         deleteAttributeByTypeAndTitleWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteAttributeByTypeAndTitle",
               class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         // Boolean.TYPE, not Boolean's class, matches the primitive boolean parameter; using the
         // wrapper class would make getMethod throw NoSuchMethodException.
         deleteUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttribute",
               class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Boolean.TYPE,
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "deleteUserAttributes",
               class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         deleteUserAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // findObject is looked up on INXObject, so that interface is loaded and cached here the
         // first time.
         findObjectMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
            .getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         getAttributeTitlesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         // Integer.TYPE matches the primitive int index taken by the user-attribute getters.
         getBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         getIntegerAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         getIntegerUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         getNextUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         getRealAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         getRealUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         getReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         getStringAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         getStringUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         // The DateAndTimeFormat class is loaded only here, on first use.
         getTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getTimeAttribute",
               class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            );
         getTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         getUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
               Integer.TYPE
            );
         // The flag overload lists both booleans before the type, mirroring the forwarding
         // method's array order.
         getUserAttributeFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Boolean.TYPE,
               Boolean.TYPE,
               class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            );
         getUserAttributeAsStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeAsString",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
               Integer.TYPE
            );
         // The iterator and iterator-with-boolean count overloads are distinguished only by the
         // extra Boolean.TYPE.
         getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         getUserAttributeCountByIteratorFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            );
         getUserAttributeCountByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeCountByTypeFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeCount",
               class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
               Boolean.TYPE,
               Boolean.TYPE
            );
         getUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeLock",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            );
         getUserAttributeSizeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "getUserAttributeSize",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            );
         // Argument-free lookups pass no parameter types, which getMethod treats as an empty
         // parameter list.
         getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         // Boolean.TYPE once here and twice in the next lookup separates the two flag overloads of
         // getUserAttributes.
         getUserAttributesFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributes", Boolean.TYPE);
         getUserAttributesFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         getUserAttributesAsStringsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("getUserAttributesAsStrings");
         hasUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "hasUserAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
               Integer.TYPE
            );
         hasUserAttributeByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         // The INXObject lookups that follow take no parameters except setName's String.
         isOccurrenceMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
            .getMethod("isOccurrence");
         journalIdentifierMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
            .getMethod("journalIdentifier");
         nameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
            .getMethod("owningComponent");
         owningPartMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
            .getMethod("owningPart");
         printMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
            .getMethod("print");
         // printTestData and tag are resolved from TaggedObject, which is loaded and cached on
         // this first use.
         printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
            .getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         printTestDataWithIndentMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
            .getMethod(
               "printTestData",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Integer.TYPE
            );
         prototypeMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
            .getMethod("prototype");
         setAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         // Double.TYPE and Integer.TYPE in the next lookups separate the numeric setAttribute
         // overloads.
         setAttributeDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
         setAttributeDoubleWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Double.TYPE,
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         setAttributeIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         setAttributeIntWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Integer.TYPE,
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         // Listing the String class twice matches setAttribute(String, String); a single String
         // would instead select the title-only overload.
         setAttributeStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            );
         setAttributeStringWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         setAttributeOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // Parameter order here (String, int, boolean, Option) must match the array built in
         // setBooleanUserAttribute.
         setBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setBooleanUserAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Integer.TYPE,
               Boolean.TYPE,
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         setNameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
            .getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         setPdmReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setPdmReferenceAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            );
         setReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setReferenceAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            );
         setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setReferenceAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         setTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            );
         setTimeAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         setTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeUserAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Integer.TYPE,
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         // ComputationalTime is loaded only for this lookup and cached like the other nested
         // types.
         setTimeUserAttributeWithTimeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setTimeUserAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Integer.TYPE,
               class$garnerix$NXObject$ComputationalTime != null
                  ? class$garnerix$NXObject$ComputationalTime
                  : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         setUserAttributeDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Integer.TYPE,
               Double.TYPE,
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         setUserAttributeIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Integer.TYPE,
               Integer.TYPE,
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         setUserAttributeStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               Integer.TYPE,
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         setUserAttributeOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // AttributeInformation is loaded only for this lookup and cached like the other nested
         // types.
         setUserAttributeInformationMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttribute",
               class$garnerix$NXObject$AttributeInformation != null
                  ? class$garnerix$NXObject$AttributeInformation
                  : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
               class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            );
         setUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
            .getMethod(
               "setUserAttributeLock",
               class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
               class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
               Boolean.TYPE
            );
         // The last two lookups resolve the TaggedObject tag operations.
         tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
            .getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so it leaves the static initializer as is and the class
         // fails to initialize; later uses of the class then fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}

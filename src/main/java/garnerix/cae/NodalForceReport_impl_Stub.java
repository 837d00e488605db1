/*
 * Client-side Java RMI proxy that forwards every NodalForceReport, Field, DisplayableObject,
 * NXObject and TaggedObject operation to a remote object through the RemoteRef given to the
 * constructor. Each public method packs its arguments into an Object array, boxing primitives, and
 * calls ref.invoke with a java.lang.reflect.Method resolved once in the static initializer plus a
 * fixed long method hash; the returned Object is cast back to the declared type. Declared
 * RemoteException and NXException, and any RuntimeException, reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException. The static Method and Class fields
 * are shared by all instances and are filled during class initialization, so no forwarding method
 * can run before every lookup has succeeded.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.xyplot.Plot;
import garnerix.fields.Field;
import garnerix.fields.FieldDrawHelper;
import garnerix.fields.FieldEvaluator;
import garnerix.fields.FieldTable;
import garnerix.fields.FieldVariable;
import garnerix.fields.IApplicationData;
import garnerix.fields.SpatialMap;

/**
 * Final and holding no per-instance state beyond the inherited ref, so the implemented interfaces
 * alone decide which signatures must appear here. Adding an operation to any of those interfaces
 * means adding four matching pieces together: a forwarding method, a static Method field, its
 * getMethod lookup in the static initializer, and the hash passed to invoke.
 */
public final class NodalForceReport_impl_Stub extends RemoteStub implements NodalForceReport, Field, DisplayableObject, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is serializable, and stubs travel by Java serialization when returned from a
    * remote call or bound in a registry, so the receiving side must see this same value or
    * deserialization rejects the stream.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One static Method per remote operation, assigned once in the static initializer and shared by
    * every instance. The trailing number runs in order through the list and keeps same-named
    * overloads apart; each field is handed to ref.invoke, which uses its parameter types to
    * marshal the argument array.
    */
   private static Method methodAddApplicationData0;
   private static Method methodBlank1;
   private static Method methodColor2;
   private static Method methodCopyAsTableToPart3;
   private static Method methodCopyToPart4;
   private static Method methodCreateAttributeIterator5;
   private static Method methodCreateCopyInPart6;
   private static Method methodCreateDrawHelper7;
   private static Method methodCreateTableInPart8;
   private static Method methodDelete9;
   /**
    * The two deleteAllAttributesByType overloads need separate fields because getMethod resolves
    * each parameter list to its own Method, and each field is paired with its own hash in the
    * matching forwarding method.
    */
   private static Method methodDeleteAllAttributesByType10;
   private static Method methodDeleteAllAttributesByType11;
   private static Method methodDeleteAttributeByTypeAndTitle12;
   private static Method methodDeleteAttributeByTypeAndTitle13;
   private static Method methodDeleteUserAttribute14;
   private static Method methodDeleteUserAttributes15;
   private static Method methodDeleteUserAttributes16;
   private static Method methodFindObject17;
   private static Method methodGetApplicationData18;
   private static Method methodGetAttributeTitlesByType19;
   private static Method methodGetBooleanUserAttribute20;
   private static Method methodGetComputationalTimeUserAttribute21;
   private static Method methodGetDependentVariables22;
   private static Method methodGetDescription23;
   private static Method methodGetFieldDrawhelper24;
   private static Method methodGetFieldEvaluator25;
   private static Method methodGetIdLabel26;
   private static Method methodGetIndependentVariables27;
   private static Method methodGetIntegerAttribute28;
   private static Method methodGetIntegerUserAttribute29;
   private static Method methodGetNextUserAttribute30;
   private static Method methodGetPdmReferenceAttributeValue31;
   private static Method methodGetRealAttribute32;
   private static Method methodGetRealUserAttribute33;
   private static Method methodGetReferenceAttribute34;
   private static Method methodGetSpatialMap35;
   private static Method methodGetStringAttribute36;
   private static Method methodGetStringUserAttribute37;
   private static Method methodGetTimeAttribute38;
   private static Method methodGetTimeUserAttribute39;
   private static Method methodGetUserAttribute40;
   private static Method methodGetUserAttribute41;
   private static Method methodGetUserAttributeAsString42;
   private static Method methodGetUserAttributeCount43;
   /**
    * Four getUserAttributeCount overloads differing only in parameter lists: iterator, iterator
    * plus boolean, attribute type, and attribute type plus two booleans. Pairing a forwarding
    * method with the wrong one of these fields would marshal its arguments against the wrong
    * parameter list.
    */
   private static Method methodGetUserAttributeCount44;
   private static Method methodGetUserAttributeCount45;
   private static Method methodGetUserAttributeCount46;
   private static Method methodGetUserAttributeLock47;
   private static Method methodGetUserAttributeSize48;
   private static Method methodGetUserAttributeSourceObjects49;
   private static Method methodGetUserAttributes50;
   private static Method methodGetUserAttributes51;
   private static Method methodGetUserAttributes52;
   private static Method methodGetUserAttributes53;
   private static Method methodGetUserAttributesAsStrings54;
   private static Method methodHasUserAttribute55;
   private static Method methodHasUserAttribute56;
   private static Method methodHighlight57;
   private static Method methodInformation58;
   private static Method methodIsBlanked59;
   private static Method methodIsLocked60;
   private static Method methodIsOccurrence61;
   private static Method methodIsUserField62;
   private static Method methodJournalIdentifier63;
   private static Method methodLayer64;
   private static Method methodLineFont65;
   private static Method methodLineWidth66;
   private static Method methodName67;
   private static Method methodNameLocation68;
   private static Method methodOwningComponent69;
   private static Method methodOwningPart70;
   private static Method methodPrint71;
   private static Method methodPrintTestData72;
   private static Method methodPrintTestData73;
   private static Method methodPrototype74;
   private static Method methodRedisplayObject75;
   private static Method methodRemoveViewDependency76;
   private static Method methodRename77;
   /**
    * Eight setAttribute overloads, told apart by value type (none, double, int, String) and by
    * whether an Update.Option follows; the static initializer resolves each from its exact
    * parameter list.
    */
   private static Method methodSetAttribute78;
   private static Method methodSetAttribute79;
   private static Method methodSetAttribute80;
   private static Method methodSetAttribute81;
   private static Method methodSetAttribute82;
   private static Method methodSetAttribute83;
   private static Method methodSetAttribute84;
   private static Method methodSetAttribute85;
   private static Method methodSetBooleanUserAttribute86;
   private static Method methodSetColor87;
   private static Method methodSetDescription88;
   private static Method methodSetIdLabel89;
   private static Method methodSetLayer90;
   private static Method methodSetLineFont91;
   private static Method methodSetLineWidth92;
   private static Method methodSetName93;
   private static Method methodSetNameLocation94;
   private static Method methodSetPartContext95;
   private static Method methodSetPdmReferenceAttribute96;
   private static Method methodSetReferenceAttribute97;
   private static Method methodSetReferenceAttribute98;
   private static Method methodSetSpatialMap99;
   private static Method methodSetTimeAttribute100;
   private static Method methodSetTimeAttribute101;
   private static Method methodSetTimeUserAttribute102;
   private static Method methodSetTimeUserAttribute103;
   private static Method methodSetUserAttribute104;
   private static Method methodSetUserAttribute105;
   private static Method methodSetUserAttribute106;
   private static Method methodSetUserAttribute107;
   private static Method methodSetUserAttribute108;
   private static Method methodSetUserAttributeLock109;
   private static Method methodTag110;
   private static Method methodTagValue111;
   private static Method methodUnblank112;
   private static Method methodUnhighlight113;
   /**
    * Three xygraph overloads with six, nine and eight parameters; the shared first six parameter
    * types mean only the trailing ones separate them in the lookups.
    */
   private static Method methodXygraph114;
   private static Method methodXygraph115;
   private static Method methodXygraph116;
   private static Method methodXygraph3DScaleAndReturnPlots117;
   private static Method methodXygraphAndReturnPlots118;
   private static Method methodXygraphArgand119;
   private static Method methodXygraphScaleAndReturnPlots120;
   /**
    * Class objects cached only while the static initializer builds the Method table. Each starts
    * null and is loaded at most once by the null-check-then-assign expressions there, so an
    * interface used by dozens of lookups costs a single Class.forName.
    */
   static Class fieldClass;
   static Class applicationDataClass;
   static Class displayableObjectClass;
   static Class basePartClass;
   static Class nxObjectClass;
   /**
    * Nested types are loaded by binary name with a dollar sign, as in
    * garnerix.NXObject$AttributeType; Class.forName does not accept the dotted source form for a
    * nested class.
    */
   static Class attributeTypeClass;
   static Class updateOptionClass;
   /**
    * Shared String class used for every String parameter; lookups with two String parameters, such
    * as two-argument setAttribute, pass it twice.
    */
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class dateAndTimeFormatClass;
   static Class nodalForceReportClass;
   static Class taggedObjectClass;
   /**
    * Array classes are loaded by their JVM names: [Ljava.lang.String; yields String[] for
    * setDescription, and fieldVariableArrayClass and doubleArrayClass come from
    * [Lgarnerix.fields.FieldVariable; and [D.
    */
   static Class stringArrayClass;
   static Class objectFontClass;
   static Class objectWidthClass;
   static Class point3dClass;
   static Class spatialMapClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;
   static Class fieldVariableClass;
   static Class fieldVariableArrayClass;
   static Class doubleArrayClass;

   /**
    * RemoteStub stores the RemoteRef in the inherited protected field ref, which every forwarding
    * method reads; the ref decides transport and endpoint, so this class holds no connection state
    * of its own.
    */
   public NodalForceReport_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * The single argument travels as a one-element array matching the single parameter of the
    * resolved Method; whether it crosses the wire as a remote reference or a serialized value
    * depends on the runtime type of the object passed.
    */
   public void addApplicationData(IApplicationData applicationData) throws NXException, RemoteException {
      try {
         // The fourth argument is the method hash RemoteRef.invoke takes to identify the operation
         // on the server, so it must stay paired with methodAddApplicationData0; every other
         // forwarding method pairs its own field and hash the same way.
         this.ref.invoke(this, methodAddApplicationData0, new Object[]{applicationData}, 1474965985287975580L);
      } catch (RemoteException | NXException ex) {
         // Declared exceptions are rethrown untouched, so an NXException raised for the call
         // reaches the caller with its own type; this clause must come before the Exception
         // clause, which would otherwise wrap them.
         throw ex;
      } catch (RuntimeException ex) {
         // Unchecked exceptions pass through unchanged rather than being wrapped, including a
         // ClassCastException from a result cast in the methods that return values.
         throw ex;
      } catch (Exception ex) {
         // Anything left is a checked exception the interface does not declare, so it is wrapped
         // in UnexpectedException, a RemoteException subclass, keeping the method within its
         // throws clause; Errors are not caught and propagate as they are.
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No-argument operation: null is given as the argument list because the resolved Method has no
    * parameters, and the invoke result is ignored since nothing is returned.
    */
   public void blank() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodBlank1, (Object[])null, -8767748776389799862L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Used only by the static initializer. It turns ClassNotFoundException into
    * NoClassDefFoundError, so a missing interface aborts class initialization with an Error that
    * the NoSuchMethodException handler there does not catch. Class.forName uses the loader of this
    * class, so every interface named must be visible to it.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The remote int comes back boxed; the cast to Integer followed by auto-unboxing yields the
    * primitive, so a null result would raise NullPointerException here on the client.
    */
   public int color() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodColor2, (Object[])null, -6631083538658208563L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the destination part as the only argument and returns nothing, so success shows only as
    * the absence of an exception.
    */
   public void copyAsTableToPart(BasePart destPart) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodCopyAsTableToPart3, new Object[]{destPart}, 8294741386868780254L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same argument shape as copyAsTableToPart, but with its own Method and hash; the hash is what
    * selects copyToPart rather than copyAsTableToPart on the server.
    */
   public void copyToPart(BasePart destPart) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodCopyToPart4, new Object[]{destPart}, -5004743774492301777L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The invoke result is cast to AttributeIterator; a different runtime type fails the cast with
    * ClassCastException, which the RuntimeException clause passes on unchanged.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, methodCreateAttributeIterator5, (Object[])null, -6276197994930682754L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Unlike copyToPart, this returns the created copy, cast to Field; a null result passes through
    * the cast as null.
    */
   public Field createCopyInPart(BasePart destPart) throws NXException, RemoteException {
      try {
         return (Field)this.ref.invoke(this, methodCreateCopyInPart6, new Object[]{destPart}, -5781286248530828800L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the result is cast to FieldDrawHelper. getFieldDrawhelper further down is a
    * separate operation with its own Method and hash, even though it returns the same type.
    */
   public FieldDrawHelper createDrawHelper() throws NXException, RemoteException {
      try {
         return (FieldDrawHelper)this.ref.invoke(this, methodCreateDrawHelper7, (Object[])null, -4330227578651364174L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Takes the destination part and returns the new table cast to FieldTable; the Method was
    * resolved with BasePart as its single parameter type.
    */
   public FieldTable createTableInPart(BasePart destPart) throws NXException, RemoteException {
      try {
         return (FieldTable)this.ref.invoke(this, methodCreateTableInPart8, new Object[]{destPart}, 2155308649279063497L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on the Field interface in the static initializer; it takes no arguments and returns
    * nothing, so a failure surfaces only as one of the rethrown exceptions.
    */
   public void delete() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodDelete9, (Object[])null, 5524676105212060426L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * One-argument overload that sends only the attribute type; the overload below adds an
    * Update.Option and is bound to a different Method and hash.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAllAttributesByType10, new Object[]{type}, 2540559065257110566L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Type and update option are sent in declared order; the array order must match the parameter
    * order of methodDeleteAllAttributesByType11, because ref.invoke marshals the arguments by
    * position against its parameter types.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAllAttributesByType11, new Object[]{type, updateOption}, -7627909250722325930L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Two-argument overload carrying the attribute type first and the title second, the order used
    * in its getMethod lookup.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle12, new Object[]{type, title}, -4454917700622718046L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Three-argument overload adding an Update.Option after the title; it shares the name of the
    * overload above but has its own Method and hash.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle13, new Object[]{type, title, updateOption}, 4711428786470844550L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The boolean arrayElement is boxed with Boolean.valueOf because the argument array holds only
    * objects; the resolved Method still declares primitive boolean, found with Boolean.TYPE in the
    * lookup.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteUserAttribute14, new Object[]{type, title, Boolean.valueOf(arrayElement), updateOption}, -4661502532425831815L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Overload whose first argument is an AttributeIterator; as a remote-call argument the iterator
    * must be serializable or a remote object for marshalling to succeed.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteUserAttributes15, new Object[]{iterator, updateOption}, 4590946589394693138L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same name as the overload above but takes an attribute type instead of an iterator, so it is
    * resolved with attributeTypeClass and uses another hash.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteUserAttributes16, new Object[]{type, updateOption}, -7275735447494034046L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The lookup string is the only argument and the result is cast to INXObject; a null result
    * passes through the cast unchanged.
    */
   public INXObject findObject(String string) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, methodFindObject17, new Object[]{string}, -3409394522645806923L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The application name is the only argument; a null IApplicationData result passes through the
    * cast unchanged.
    */
   public IApplicationData getApplicationData(String appName) throws NXException, RemoteException {
      try {
         return (IApplicationData)this.ref.invoke(this, methodGetApplicationData18, new Object[]{appName}, -388812878341448546L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The array result comes back as Object and is cast to NXObject.AttributeInformation[]; an
    * array of any other component type fails the cast with ClassCastException.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetAttributeTitlesByType19, new Object[]{type}, 8966090529486634491L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int index is boxed with new Integer; for example getBooleanUserAttribute("Flag", 2) sends
    * {"Flag", Integer 2}, and the Boolean reply is unboxed by the cast.
    */
   public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodGetBooleanUserAttribute20, new Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Takes title and index like the other typed user-attribute getters, but the ComputationalTime
    * result is an object, so it is returned as cast without unboxing.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref.invoke(this, methodGetComputationalTimeUserAttribute21, new Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the result is cast to a FieldVariable array. getIndependentVariables has the
    * same shape with another Method and hash.
    */
   public FieldVariable[] getDependentVariables() throws NXException, RemoteException {
      try {
         return (FieldVariable[])this.ref.invoke(this, methodGetDependentVariables22, (Object[])null, 1860013071791976808L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns the description as a String array; setDescription sends the same array type in the
    * other direction.
    */
   public String[] getDescription() throws NXException, RemoteException {
      try {
         return (String[])this.ref.invoke(this, methodGetDescription23, (Object[])null, -2069455796439077940L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The lowercase h in getFieldDrawhelper must match the interface exactly, because the static
    * initializer looks the method up by name; a spelling change on either side makes class
    * initialization fail with NoSuchMethodError.
    */
   public FieldDrawHelper getFieldDrawhelper() throws NXException, RemoteException {
      try {
         return (FieldDrawHelper)this.ref.invoke(this, methodGetFieldDrawhelper24, (Object[])null, -8053281315856187263L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the result is cast to FieldEvaluator, and a null reply stays null.
    */
   public FieldEvaluator getFieldEvaluator() throws NXException, RemoteException {
      try {
         return (FieldEvaluator)this.ref.invoke(this, methodGetFieldEvaluator25, (Object[])null, -1424552055150594372L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int result is unboxed from the Integer cast; setIdLabel sends an int in the other
    * direction.
    */
   public int getIdLabel() throws NXException, RemoteException {
      try {
         return (Integer)this.ref.invoke(this, methodGetIdLabel26, (Object[])null, -1624238381767038642L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Mirror of getDependentVariables, bound to methodGetIndependentVariables27 and its own hash.
    */
   public FieldVariable[] getIndependentVariables() throws NXException, RemoteException {
      try {
         return (FieldVariable[])this.ref.invoke(this, methodGetIndependentVariables27, (Object[])null, -7609521301254698144L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Single-title getter; the integer comes back boxed and is unboxed by the cast, so a null reply
    * throws NullPointerException on this side.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetIntegerAttribute28, new Object[]{title}, 2142925802904912110L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title plus array index; for example getIntegerUserAttribute("Count", 3) sends {"Count",
    * Integer 3} and unboxes the Integer reply.
    */
   public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetIntegerUserAttribute29, new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the iterator and returns NextUserAttributeData; this class keeps no iteration position,
    * so any progress between successive calls is held by the iterator or the remote side.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, methodGetNextUserAttribute30, new Object[]{iterator}, 4197673771414268998L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The parameter is named type but is a String, and the lookup resolves
    * getPdmReferenceAttributeValue(String) accordingly.
    */
   public String getPdmReferenceAttributeValue(String type) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetPdmReferenceAttributeValue31, new Object[]{type}, -559749195353549976L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The Double cast plus auto-unboxing yields the double result; the extra parentheses do not
    * change evaluation.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, methodGetRealAttribute32, new Object[]{title}, -3754365764058165307L));
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title plus index, with the index boxed as Integer; the Double reply is unboxed to a double.
    */
   public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, methodGetRealUserAttribute33, new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L));
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns the reference attribute as a String cast from the invoke result; null passes through
    * unchanged.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetReferenceAttribute34, new Object[]{title}, 3202215261623316231L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the result is cast to SpatialMap, the same type setSpatialMap sends.
    */
   public SpatialMap getSpatialMap() throws NXException, RemoteException {
      try {
         return (SpatialMap)this.ref.invoke(this, methodGetSpatialMap35, (Object[])null, -415563144849668994L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title-only string getter; the String cast leaves a null reply as null.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetStringAttribute36, new Object[]{title}, 7182140485480611447L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title plus index, index boxed as Integer; the result is a String, not unboxed.
    */
   public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetStringUserAttribute37, new Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The format goes first and the title second, matching the lookup order DateAndTimeFormat then
    * String; swapping them in the array would marshal a String where the format type is declared.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetTimeAttribute38, new Object[]{format, title}, -3846257499006428127L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
    * ComputationalTime object for the same title-and-index arguments.
    */
   public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetTimeUserAttribute39, new Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Three-argument overload returning a single AttributeInformation; the index is boxed with new
    * Integer and sent last.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref.invoke(this, methodGetUserAttribute40, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Four-argument overload returning an array. The booleans named type and index are boxed with
    * Boolean.valueOf and sent second and third, and allLevels, an NXObject.AttributeType, goes
    * last, following the String, boolean, boolean, AttributeType lookup order.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean type, boolean index, NXObject.AttributeType allLevels) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttribute41, new Object[]{title, Boolean.valueOf(type), Boolean.valueOf(index), allLevels}, 356200696184597457L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same arguments as the three-argument getUserAttribute, but the result is a String cast from
    * the invoke return value.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetUserAttributeAsString42, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Iterator-only overload of getUserAttributeCount; the Integer reply is unboxed to int.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetUserAttributeCount43, new Object[]{iterator}, -5658053884412633634L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds a recursion flag after the iterator, boxed with Boolean.valueOf.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean recursion) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetUserAttributeCount44, new Object[]{iterator, Boolean.valueOf(recursion)}, -1476868447504763559L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Counts by attribute type instead of by iterator; resolved with attributeTypeClass as its only
    * parameter type.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetUserAttributeCount45, new Object[]{type}, 8644268735169287136L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Type plus two flags; for example (type, true, false) is sent as {type, Boolean.TRUE,
    * Boolean.FALSE} in that order.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean arrays, boolean attributeSources) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetUserAttributeCount46, new Object[]{type, Boolean.valueOf(arrays), Boolean.valueOf(attributeSources)}, -8704412318312998576L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title then type; the Boolean reply is unboxed, so a null reply would throw
    * NullPointerException.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodGetUserAttributeLock47, new Object[]{title, type}, -6453499193578888916L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same argument pair as getUserAttributeLock but with its own hash; the size comes back as a
    * boxed Integer.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetUserAttributeSize48, new Object[]{title, type}, 1928812896862419683L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the result is cast to an NXObject array.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, methodGetUserAttributeSourceObjects49, (Object[])null, 7774899589764208294L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Zero-argument overload of getUserAttributes; the three overloads below add an iterator, one
    * boolean, or two booleans.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes50, (Object[])null, 7391125828068073542L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Iterator overload; the iterator is the single element of the argument array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes51, new Object[]{iterator}, 7881420021007476503L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * One boolean flag, boxed with Boolean.valueOf; the Method was resolved with Boolean.TYPE.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean fetchArrays) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes52, new Object[]{Boolean.valueOf(fetchArrays)}, 8552258528942944805L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Two boolean flags sent in declared order, fetchArrays first, matching the lookup with two
    * Boolean.TYPE entries.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean fetchArrays, boolean fetchAttributeSources) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes53, new Object[]{Boolean.valueOf(fetchArrays), Boolean.valueOf(fetchAttributeSources)}, 4834257338700570819L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; returns the attributes as a String array cast from the invoke result.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, methodGetUserAttributesAsStrings54, (Object[])null, -7115158637285569402L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title, type and index, with the index boxed as Integer; the Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodHasUserAttribute55, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Iterator overload of hasUserAttribute; it shares the name but not the Method or hash with the
    * overload above.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodHasUserAttribute56, new Object[]{iterator}, -4607875926362227569L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments and no result; unhighlight further down is the separate reverse operation.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodHighlight57, (Object[])null, 3462623127796827793L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * This is the only operation whose Method the static initializer resolves on the
    * NodalForceReport interface itself; it takes no arguments and returns nothing.
    */
   public void information() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodInformation58, (Object[])null, -3197941359099347031L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the boxed Boolean reply is unboxed to the primitive result.
    */
   public boolean isBlanked() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodIsBlanked59, (Object[])null, 8885166837604996637L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on Field; the throws clause lists NXException first, which has no effect on how the
    * catch clauses below handle it.
    */
   public boolean isLocked() throws NXException, RemoteException {
      try {
         return (Boolean)this.ref.invoke(this, methodIsLocked60, (Object[])null, -2216507720426532093L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on INXObject; the Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodIsOccurrence61, (Object[])null, 7174430122899237999L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on Field; the Boolean reply is unboxed, so a null reply would throw
    * NullPointerException.
    */
   public boolean isUserField() throws NXException, RemoteException {
      try {
         return (Boolean)this.ref.invoke(this, methodIsUserField62, (Object[])null, -7110603457243361980L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the identifier comes back as a String.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodJournalIdentifier63, (Object[])null, 5294358150478065942L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int layer is unboxed from the Integer reply; setLayer sends an int back.
    */
   public int layer() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodLayer64, (Object[])null, -6636770093872175567L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns a DisplayableObject.ObjectFont cast from the invoke result; setLineFont sends the
    * same type.
    */
   public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
      try {
         return (DisplayableObject.ObjectFont)this.ref.invoke(this, methodLineFont65, (Object[])null, 4896220590600533617L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns a DisplayableObject.ObjectWidth; setLineWidth takes the same type.
    */
   public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
      try {
         return (DisplayableObject.ObjectWidth)this.ref.invoke(this, methodLineWidth66, (Object[])null, 5398851745410153212L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the name is returned as a String, and setName sends one back.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodName67, (Object[])null, -1972199368556355414L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns the name location as a Point3d; setNameLocation takes the same type.
    */
   public Point3d nameLocation() throws RemoteException, NXException {
      try {
         return (Point3d)this.ref.invoke(this, methodNameLocation68, (Object[])null, 40212054936267769L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the result is cast to Component, and null passes through the cast.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, methodOwningComponent69, (Object[])null, 4968252936134979067L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the owning part is cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, methodOwningPart70, (Object[])null, -2846167041302508413L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments and no result; any output happens on the remote side, not in this process.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrint71, (Object[])null, 4216308509294254048L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * One-argument printTestData; the overload below adds an int type.
    */
   public void printTestData(String msg) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrintTestData72, new Object[]{msg}, 7631971821584210136L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int type is boxed with new Integer and sent after the message, matching the String then
    * int lookup.
    */
   public void printTestData(String msg, int type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrintTestData73, new Object[]{msg, new Integer(type)}, -5630587142067968584L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the result is cast to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, methodPrototype74, (Object[])null, -7267073629050160450L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments and no result, resolved on DisplayableObject.
    */
   public void redisplayObject() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodRedisplayObject75, (Object[])null, -3175677480384582751L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments and no result, resolved on DisplayableObject.
    */
   public void removeViewDependency() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodRemoveViewDependency76, (Object[])null, -570387372686569504L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on Field rather than INXObject, unlike setName; it sends the new name as its only
    * argument.
    */
   public void rename(String newName) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodRename77, new Object[]{newName}, -6478365473670292094L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title-only setAttribute overload; the title is the single element of the argument array.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute78, new Object[]{title}, 8735369824933636045L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The double value is boxed with new Double because the argument array holds only objects; the
    * Method declares primitive double through Double.TYPE.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute79, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Double value followed by an Update.Option, sent in that order.
    */
   public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute80, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int value is boxed with new Integer; this overload differs from the double one only by
    * parameter type, so choosing Integer.TYPE in the lookup is what separates them.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute81, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Int value followed by an Update.Option.
    */
   public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute82, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * String value; both parameters are String, so the lookup passes stringClass twice.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute83, new Object[]{title, value}, -2458388572954640062L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * String value followed by an Update.Option.
    */
   public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute84, new Object[]{title, value, updateOption}, -1064074083114560637L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title and Update.Option only, with no value argument.
    */
   public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute85, new Object[]{title, updateOption}, 7607025210749919027L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int intValue is boxed with new Integer and the boolean with Boolean.valueOf; the order is
    * title, int, boolean, option, as in the lookup.
    */
   public void setBooleanUserAttribute(String title, int intValue, boolean value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetBooleanUserAttribute86, new Object[]{title, new Integer(intValue), Boolean.valueOf(value), updateOption}, 8417716889978431956L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int color is boxed with new Integer as the single argument.
    */
   public void setColor(int color) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetColor87, new Object[]{new Integer(color)}, 4937115091876740062L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The String array is placed as a single element of a new Object array, so the one-parameter
    * Method receives it whole; passing appDesc itself as the argument list would spread its
    * elements across parameters.
    */
   public void setDescription(String[] appDesc) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodSetDescription88, new Object[]{appDesc}, -2891196851745147567L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int style is boxed with new Integer; the Method is resolved on Field.
    */
   public void setIdLabel(int idLabelStyle) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodSetIdLabel89, new Object[]{new Integer(idLabelStyle)}, -4214114196642940026L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int layer is boxed with new Integer and sent alone.
    */
   public void setLayer(int layer) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetLayer90, new Object[]{new Integer(layer)}, -7803893155152573160L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the ObjectFont as the only argument; the Method was resolved with the
    * DisplayableObject$ObjectFont binary name.
    */
   public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetLineFont91, new Object[]{font}, -7964986021462190039L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the ObjectWidth as the only argument.
    */
   public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetLineWidth92, new Object[]{objectWidth}, -344115075704099373L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Resolved on INXObject; sends the name as its only argument.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetName93, new Object[]{name}, 1344297395548290975L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the Point3d as the only argument; nameLocation returns the same type.
    */
   public void setNameLocation(Point3d location) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetNameLocation94, new Object[]{location}, -8002701940931850607L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments and no result; resolved on Field.
    */
   public void setPartContext() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodSetPartContext95, (Object[])null, 6699513497764338558L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title then value, both Strings, with no Update.Option overload for this operation.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetPdmReferenceAttribute96, new Object[]{title, value}, 6959466061871376418L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Two-String overload; the overload below adds an Update.Option.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetReferenceAttribute97, new Object[]{title, value}, 1016970689769653259L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title, value and Update.Option in lookup order.
    */
   public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetReferenceAttribute98, new Object[]{title, value, updateOption}, 4912287898080699020L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the SpatialMap as the only argument; getSpatialMap returns the same type.
    */
   public void setSpatialMap(SpatialMap spatialMap) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodSetSpatialMap99, new Object[]{spatialMap}, 3248593545233259147L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Two-String overload of setTimeAttribute.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeAttribute100, new Object[]{title, value}, 2506984239971248287L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds an Update.Option after the two Strings.
    */
   public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeAttribute101, new Object[]{title, value, updateOption}, 7262290893136814607L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The third parameter is a String, which distinguishes this overload from the one below taking
    * a ComputationalTime; the index is boxed with new Integer.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeUserAttribute102, new Object[]{title, new Integer(index), value, updateOption}, -5923124656891760539L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same shape as above with a ComputationalTime in third position, resolved with the
    * NXObject$ComputationalTime class.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeUserAttribute103, new Object[]{title, new Integer(index), time, updateOption}, 2735613514334448292L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The index and the double value are boxed with new Integer and new Double; for example
    * ("Load", 0, 2.5, opt) sends {"Load", Integer 0, Double 2.5, opt}.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute104, new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Both the index and the int value are boxed with new Integer; the lookup uses Integer.TYPE
    * twice.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute105, new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * String value in third position; the index is boxed as Integer.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute106, new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title, index and option only, with no value argument.
    */
   public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute107, new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Passes a whole AttributeInformation plus an option; resolved with the
    * NXObject$AttributeInformation class.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute108, new Object[]{information, updateOption}, -8654019734088449766L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title, type, then the lock flag boxed with Boolean.valueOf.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockVal) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttributeLock109, new Object[]{title, type, Boolean.valueOf(lockVal)}, -4541687205316891598L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the result is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, methodTag110, (Object[])null, -2246535990377579563L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int tag value is unboxed from the Integer reply, so a null reply would throw
    * NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodTagValue111, (Object[])null, 3065012911576903576L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments and no result; blank is the reverse operation.
    */
   public void unblank() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodUnblank112, (Object[])null, -2544933057883832229L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments and no result; highlight is the reverse operation.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodUnhighlight113, (Object[])null, 769871558327626753L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Six-parameter xygraph: both doubles are boxed with new Double and the int with new Integer,
    * while the FieldVariable array and double array go in as single elements.
    */
   public void xygraph(FieldVariable xVar, double xNodeOrAxisNo, double yNodeOrAxisNo, int layerOrCompIndex, FieldVariable[] setVar, double[] dir) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodXygraph114, new Object[]{xVar, new Double(xNodeOrAxisNo), new Double(yNodeOrAxisNo), new Integer(layerOrCompIndex), setVar, dir}, 1301899267270346721L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Nine-parameter overload; the parameters named unusedOne, unusedTwo and unusedThree are still
    * boxed and sent, because the Method declares them and arguments are marshalled by position.
    */
   public void xygraph(FieldVariable xVar, double xMin, double xMax, int unusedOne, FieldVariable[] yVar, double[] nodes, int userCsys, int unusedTwo, boolean unusedThree) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodXygraph115, new Object[]{xVar, new Double(xMin), new Double(xMax), new Integer(unusedOne), yVar, nodes, new Integer(userCsys), new Integer(unusedTwo), Boolean.valueOf(unusedThree)}, 5669935197485182219L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Eight-parameter overload, differing from the nine-parameter one by having a single int,
    * resultCsys, before the final boolean.
    */
   public void xygraph(FieldVariable xVar, double xMin, double xMax, int unusedOne, FieldVariable[] yVar, double[] nodes, int resultCsys, boolean unusedThree) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, methodXygraph116, new Object[]{xVar, new Double(xMin), new Double(xMax), new Integer(unusedOne), yVar, nodes, new Integer(resultCsys), Boolean.valueOf(unusedThree)}, 147108696256395006L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sixteen arguments sent in the exact lookup order: FieldVariable, double, double, int for x,
    * the same four for y, then a FieldVariable, a FieldVariable array, a double array, boolean,
    * int, int, boolean and double; the result is cast to a single Plot.
    */
   public Plot xygraph3DScaleAndReturnPlots(FieldVariable xVar, double xStart, double xEnd, int xSteps, FieldVariable yVar, double yStart, double yEnd, int ySteps, FieldVariable fieldVariable1, FieldVariable[] zVar, double[] nodes, boolean isScalar, int userCsys, int resultCsys, boolean isRelative, double fixedValue) throws NXException, RemoteException {
      try {
         return (Plot)this.ref.invoke(this, methodXygraph3DScaleAndReturnPlots117, new Object[]{xVar, new Double(xStart), new Double(xEnd), new Integer(xSteps), yVar, new Double(yStart), new Double(yEnd), new Integer(ySteps), fieldVariable1, zVar, nodes, Boolean.valueOf(isScalar), new Integer(userCsys), new Integer(resultCsys), Boolean.valueOf(isRelative), new Double(fixedValue)}, 3083555637554259660L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns a Plot array; min, max and steps are boxed as Double, Double and Integer ahead of the
    * dependents array.
    */
   public Plot[] xygraphAndReturnPlots(FieldVariable xVar, double min, double max, int steps, FieldVariable[] dependents, double[] nodes, int userCsys, int resultCsys, boolean isRelative) throws NXException, RemoteException {
      try {
         return (Plot[])this.ref.invoke(this, methodXygraphAndReturnPlots118, new Object[]{xVar, new Double(min), new Double(max), new Integer(steps), dependents, nodes, new Integer(userCsys), new Integer(resultCsys), Boolean.valueOf(isRelative)}, -5973824298606148820L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The parameters named unusedA through unusedD are still boxed and sent so the array matches
    * the eight declared parameter types; the result is cast to a Plot array.
    */
   public Plot[] xygraphArgand(FieldVariable variable, double unusedA, double unusedB, int unusedC, FieldVariable[] yVars, double[] nodes, int unusedD, int resultCsysChoice) throws NXException, RemoteException {
      try {
         return (Plot[])this.ref.invoke(this, methodXygraphArgand119, new Object[]{variable, new Double(unusedA), new Double(unusedB), new Integer(unusedC), yVars, nodes, new Integer(unusedD), new Integer(resultCsysChoice)}, 2807963748622026914L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Ten arguments ending in a boxed Double tolerance after the boolean userOption; the result is
    * cast to a Plot array.
    */
   public Plot[] xygraphScaleAndReturnPlots(FieldVariable xVar, double minScaleFactor, double maxScaleFactor, int numSteps, FieldVariable[] yVar, double[] coordinates, int unused1, int unused2, boolean userOption, double tolerance) throws NXException, RemoteException {
      try {
         return (Plot[])this.ref.invoke(this, methodXygraphScaleAndReturnPlots120, new Object[]{xVar, new Double(minScaleFactor), new Double(maxScaleFactor), new Integer(numSteps), yVar, coordinates, new Integer(unused1), new Integer(unused2), Boolean.valueOf(userOption), new Double(tolerance)}, 3925574933441607437L);
      } catch (RemoteException | NXException ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   static {
      // Runs once during class initialization, before any instance can call invoke. Each line
      // picks the interface Class, loading and caching it on first use, then asks getMethod for
      // the public method with that exact name and parameter type list.
      try {
         // On this first line fieldClass and applicationDataClass are both null, so loadClass
         // fills them; later lines reuse the cached Class objects without calling Class.forName
         // again.
         methodAddApplicationData0 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("addApplicationData", applicationDataClass != null ? applicationDataClass : (applicationDataClass = loadClass("garnerix.fields.IApplicationData")));
         // No parameter types are given, so getMethod matches only the zero-argument blank
         // declared in or inherited by DisplayableObject.
         methodBlank1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
         methodColor2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
         // BasePart is loaded here for the first time and reused by the later part-taking lookups.
         methodCopyAsTableToPart3 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyAsTableToPart", basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")));
         methodCopyToPart4 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyToPart", basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")));
         // First use of nxObjectClass; most attribute operations are resolved on NXObject from
         // here on.
         methodCreateAttributeIterator5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         methodCreateCopyInPart6 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createCopyInPart", basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")));
         methodCreateDrawHelper7 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createDrawHelper");
         methodCreateTableInPart8 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createTableInPart", basePartClass != null ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")));
         methodDelete9 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("delete");
         // Loads the nested AttributeType by its binary name; the one-argument lookup matches only
         // the one-parameter overload.
         methodDeleteAllAttributesByType10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         // Two parameter types select the two-argument overload; getMethod matches the parameter
         // list exactly, not by assignability.
         methodDeleteAllAttributesByType11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodDeleteAttributeByTypeAndTitle12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodDeleteAttributeByTypeAndTitle13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // Boolean.TYPE is boolean.class; a primitive parameter must be named by its TYPE
         // constant, since Boolean.class describes a different signature and would raise
         // NoSuchMethodException.
         methodDeleteUserAttribute14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // First load of AttributeIterator, which this overload of deleteUserAttributes takes as
         // its first parameter.
         methodDeleteUserAttributes15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodDeleteUserAttributes16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // Resolved on INXObject; its single String parameter uses the cached stringClass.
         methodFindObject17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetApplicationData18 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getApplicationData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetAttributeTitlesByType19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         // Integer.TYPE stands for the primitive int index parameter.
         methodGetBooleanUserAttribute20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodGetComputationalTimeUserAttribute21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         // Zero-parameter lookups like this one need only the declaring interface and the method
         // name.
         methodGetDependentVariables22 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDependentVariables");
         methodGetDescription23 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDescription");
         // The lookup string keeps the lowercase h; it must equal the interface method name
         // character for character.
         methodGetFieldDrawhelper24 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldDrawhelper");
         methodGetFieldEvaluator25 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldEvaluator");
         methodGetIdLabel26 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIdLabel");
         methodGetIndependentVariables27 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIndependentVariables");
         methodGetIntegerAttribute28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetIntegerUserAttribute29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodGetNextUserAttribute30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         methodGetPdmReferenceAttributeValue31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetRealAttribute32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetRealUserAttribute33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodGetReferenceAttribute34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetSpatialMap35 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getSpatialMap");
         methodGetStringAttribute36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetStringUserAttribute37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         // DateAndTimeFormat is loaded by binary name and listed before String, fixing the
         // argument order the forwarding method must use.
         methodGetTimeAttribute38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodGetTimeUserAttribute39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodGetUserAttribute40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // The order String, boolean, boolean, AttributeType is what separates this overload from
         // the three-argument getUserAttribute above.
         methodGetUserAttribute41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeAsString42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         methodGetUserAttributeCount43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         methodGetUserAttributeCount44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         methodGetUserAttributeCount45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         // AttributeType followed by two Boolean.TYPE entries selects the four-way count overload
         // taking type and two flags.
         methodGetUserAttributeCount46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         methodGetUserAttributeLock47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeSize48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeSourceObjects49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         methodGetUserAttributes50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         methodGetUserAttributes51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         methodGetUserAttributes52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         // Two Boolean.TYPE entries select the two-flag getUserAttributes overload.
         methodGetUserAttributes53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         methodGetUserAttributesAsStrings54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         methodHasUserAttribute55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         methodHasUserAttribute56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         methodHighlight57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
         // The only lookup made on the NodalForceReport interface; nodalForceReportClass is loaded
         // here and nowhere else.
         methodInformation58 = (nodalForceReportClass != null ? nodalForceReportClass : (nodalForceReportClass = loadClass("garnerix.cae.NodalForceReport"))).getMethod("information");
         methodIsBlanked59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
         // Resolved on Field, whereas the other boolean queries above come from DisplayableObject
         // or INXObject.
         methodIsLocked60 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isLocked");
         methodIsOccurrence61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         methodIsUserField62 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isUserField");
         methodJournalIdentifier63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         methodLayer64 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
         methodLineFont65 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
         methodLineWidth66 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
         methodName67 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         methodNameLocation68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
         methodOwningComponent69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         methodOwningPart70 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         methodPrint71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // First use of taggedObjectClass; printTestData and the tag lookups are resolved there.
         methodPrintTestData72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // String then Integer.TYPE selects the two-argument printTestData.
         methodPrintTestData73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodPrototype74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         methodRedisplayObject75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
         methodRemoveViewDependency76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
         methodRename77 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("rename", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetAttribute78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // Double.TYPE selects the double-valued setAttribute; Integer.TYPE two lines below
         // selects the int one.
         methodSetAttribute79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
         methodSetAttribute80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetAttribute81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         methodSetAttribute82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // stringClass appears twice because both the title and the value are Strings.
         methodSetAttribute83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetAttribute84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetAttribute85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetBooleanUserAttribute86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetColor87 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
         // The String[] class comes from stringArrayClass, loaded by its JVM array name.
         methodSetDescription88 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setDescription", stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
         methodSetIdLabel89 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setIdLabel", Integer.TYPE);
         methodSetLayer90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
         // ObjectFont and ObjectWidth on the next line are nested in DisplayableObject, hence the
         // dollar-sign names.
         methodSetLineFont91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
         methodSetLineWidth92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
         methodSetName93 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetNameLocation94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
         methodSetPartContext95 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setPartContext");
         methodSetPdmReferenceAttribute96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetReferenceAttribute97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetReferenceAttribute98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetSpatialMap99 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setSpatialMap", spatialMapClass != null ? spatialMapClass : (spatialMapClass = loadClass("garnerix.fields.SpatialMap")));
         methodSetTimeAttribute100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         methodSetTimeAttribute101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetTimeUserAttribute102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // ComputationalTime in third position is what separates this from the String-valued
         // setTimeUserAttribute overload above.
         methodSetTimeUserAttribute103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetUserAttribute104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetUserAttribute105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetUserAttribute106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetUserAttribute107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // AttributeInformation is loaded only for this lookup.
         methodSetUserAttribute108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         methodSetUserAttributeLock109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         methodTag110 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         methodTagValue111 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         methodUnblank112 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
         methodUnhighlight113 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
         // The FieldVariable array and double array classes are loaded here by JVM array name and
         // reused by every later plotting lookup.
         methodXygraph114 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")));
         methodXygraph115 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE);
         methodXygraph116 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE, Boolean.TYPE);
         // Sixteen parameter types listed in order; the forwarding method must build its argument
         // array in exactly this sequence.
         methodXygraph3DScaleAndReturnPlots117 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Boolean.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
         methodXygraphAndReturnPlots118 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE);
         methodXygraphArgand119 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphArgand", fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE);
         // Last lookup; once it succeeds every Method field is set and class initialization
         // completes.
         methodXygraphScaleAndReturnPlots120 = (fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, fieldVariableArrayClass != null ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
      } catch (NoSuchMethodException e) {
         // Reached when an interface lacks a method with the exact name and parameter list.
         // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped, and later
         // attempts to use the class fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}

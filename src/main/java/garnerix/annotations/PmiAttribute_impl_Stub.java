/*
 * Forwards every call on a PmiAttribute object to a remote implementation over Java RMI; the
 * caller holds this proxy in place of the real object. The static initializer runs once, when the
 * class is initialized and before any instance exists. It fills the $method fields with Method
 * objects looked up by name and parameter types on the Annotation, NXObject, DisplayableObject,
 * INXObject and TaggedObject interfaces, loading each interface through class$ and caching it in a
 * class$ field. Each public method packs its arguments into an Object array, boxing primitives,
 * and hands that array, its cached Method and a fixed long hash to the inherited RemoteRef. The
 * result comes back as Object and is cast or unboxed. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Declared final, so the dispatch below cannot be overridden. It implements the same interfaces as
 * the remote object, so code typed against PmiAttribute, Annotation, DisplayableObject, NXObject
 * or TaggedObject can use a stub directly. RemoteStub supplies the protected ref field that every
 * method calls. Through RemoteObject it also supplies equals, hashCode and toString, which are
 * based on that reference.
 */
public final class PmiAttribute_impl_Stub
   extends RemoteStub implements PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
   /**
    * RemoteStub is Serializable, and stubs are written and read when they cross between JVMs.
    * Fixing the serialization version keeps a stub written by one side readable by another that
    * has this class, as long as both keep the value 2.
    */
   private static final long serialVersionUID = 2;
   
   /**
    * Each $method field holds the interface Method that stands for one remote operation, and the
    * numeric suffix only keeps names unique. Overloads such as the two deleteAllAttributesByType
    * forms get separate fields, because each has its own parameter types and hash. The static
    * block is the only place that assigns these fields, and every public method reads exactly one
    * of them.
    */
   private static java.lang.reflect.Method $method_annotationOrigin_0;
   private static java.lang.reflect.Method $method_annotationPlane_1;
   private static java.lang.reflect.Method $method_blank_2;
   private static java.lang.reflect.Method $method_color_3;
   private static java.lang.reflect.Method $method_createAttributeIterator_4;
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
   private static java.lang.reflect.Method $method_deleteUserAttribute_9;
   private static java.lang.reflect.Method $method_deleteUserAttributes_10;
   private static java.lang.reflect.Method $method_deleteUserAttributes_11;
   private static java.lang.reflect.Method $method_findObject_12;
   private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
   private static java.lang.reflect.Method $method_getAssociativity_14;
   private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
   private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
   private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
   private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
   private static java.lang.reflect.Method $method_getIntegerAttribute_19;
   private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
   private static java.lang.reflect.Method $method_getLetteringPreferences_21;
   private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
   private static java.lang.reflect.Method $method_getNextUserAttribute_23;
   private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
   private static java.lang.reflect.Method $method_getRealAttribute_25;
   private static java.lang.reflect.Method $method_getRealUserAttribute_26;
   private static java.lang.reflect.Method $method_getReferenceAttribute_27;
   private static java.lang.reflect.Method $method_getStringAttribute_28;
   private static java.lang.reflect.Method $method_getStringUserAttribute_29;
   private static java.lang.reflect.Method $method_getSymbolPreferences_30;
   private static java.lang.reflect.Method $method_getTimeAttribute_31;
   private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
   private static java.lang.reflect.Method $method_getUserAttribute_33;
   private static java.lang.reflect.Method $method_getUserAttribute_34;
   private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
   private static java.lang.reflect.Method $method_getUserAttributeCount_36;
   private static java.lang.reflect.Method $method_getUserAttributeCount_37;
   private static java.lang.reflect.Method $method_getUserAttributeCount_38;
   private static java.lang.reflect.Method $method_getUserAttributeCount_39;
   private static java.lang.reflect.Method $method_getUserAttributeLock_40;
   private static java.lang.reflect.Method $method_getUserAttributeSize_41;
   private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
   private static java.lang.reflect.Method $method_getUserAttributes_43;
   private static java.lang.reflect.Method $method_getUserAttributes_44;
   private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
   private static java.lang.reflect.Method $method_getUserAttributes_46;
   private static java.lang.reflect.Method $method_getUserAttributes_47;
   private static java.lang.reflect.Method $method_getViews_48;
   private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
   private static java.lang.reflect.Method $method_hasUserAttribute_50;
   private static java.lang.reflect.Method $method_hasUserAttribute_51;
   private static java.lang.reflect.Method $method_highlight_52;
   private static java.lang.reflect.Method $method_insertIntoStack_53;
   private static java.lang.reflect.Method $method_isBlanked_54;
   private static java.lang.reflect.Method $method_isOccurrence_55;
   private static java.lang.reflect.Method $method_isRetained_56;
   private static java.lang.reflect.Method $method_journalIdentifier_57;
   private static java.lang.reflect.Method $method_layer_58;
   private static java.lang.reflect.Method $method_leaderOrientation_59;
   private static java.lang.reflect.Method $method_lineFont_60;
   private static java.lang.reflect.Method $method_lineWidth_61;
   private static java.lang.reflect.Method $method_name_62;
   private static java.lang.reflect.Method $method_nameLocation_63;
   private static java.lang.reflect.Method $method_numberOfAssociativities_64;
   private static java.lang.reflect.Method $method_owningComponent_65;
   private static java.lang.reflect.Method $method_owningPart_66;
   private static java.lang.reflect.Method $method_parallelToScreen_67;
   private static java.lang.reflect.Method $method_print_68;
   private static java.lang.reflect.Method $method_printTestData_69;
   private static java.lang.reflect.Method $method_printTestData_70;
   private static java.lang.reflect.Method $method_prototype_71;
   private static java.lang.reflect.Method $method_redisplayObject_72;
   private static java.lang.reflect.Method $method_removeFromStack_73;
   private static java.lang.reflect.Method $method_removeViewDependency_74;
   private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
   private static java.lang.reflect.Method $method_setAnnotationPlane_76;
   private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
   private static java.lang.reflect.Method $method_setAssociativity_78;
   private static java.lang.reflect.Method $method_setAttribute_79;
   private static java.lang.reflect.Method $method_setAttribute_80;
   private static java.lang.reflect.Method $method_setAttribute_81;
   private static java.lang.reflect.Method $method_setAttribute_82;
   private static java.lang.reflect.Method $method_setAttribute_83;
   private static java.lang.reflect.Method $method_setAttribute_84;
   private static java.lang.reflect.Method $method_setAttribute_85;
   private static java.lang.reflect.Method $method_setAttribute_86;
   private static java.lang.reflect.Method $method_setBooleanUserAttribute_88;
   private static java.lang.reflect.Method $method_setColor_89;
   private static java.lang.reflect.Method $method_setLayer_90;
   private static java.lang.reflect.Method $method_setLeaderOrientation_91;
   private static java.lang.reflect.Method $method_setLetteringPreferences_92;
   private static java.lang.reflect.Method $method_setLineAndArrowPreferences_93;
   private static java.lang.reflect.Method $method_setLineFont_94;
   private static java.lang.reflect.Method $method_setLineWidth_95;
   private static java.lang.reflect.Method $method_setName_96;
   private static java.lang.reflect.Method $method_setNameLocation_97;
   private static java.lang.reflect.Method $method_setParallelToScreen_98;
   private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
   private static java.lang.reflect.Method $method_setReferenceAttribute_100;
   private static java.lang.reflect.Method $method_setReferenceAttribute_101;
   private static java.lang.reflect.Method $method_setSymbolPreferences_102;
   private static java.lang.reflect.Method $method_setTimeAttribute_103;
   private static java.lang.reflect.Method $method_setTimeAttribute_104;
   private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
   private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
   private static java.lang.reflect.Method $method_setUserAttribute_107;
   private static java.lang.reflect.Method $method_setUserAttribute_108;
   private static java.lang.reflect.Method $method_setUserAttribute_109;
   private static java.lang.reflect.Method $method_setUserAttribute_110;
   private static java.lang.reflect.Method $method_setUserAttribute_111;
   private static java.lang.reflect.Method $method_setUserAttributeLock_112;
   private static java.lang.reflect.Method $method_setViews_113;
   private static java.lang.reflect.Method $method_suppressed_114;
   private static java.lang.reflect.Method $method_tag_115;
   private static java.lang.reflect.Method $method_tagValue_116;
   private static java.lang.reflect.Method $method_unblank_117;
   private static java.lang.reflect.Method $method_unhighlight_118;

   // Lazily resolved classes used to look up the remote methods
   static Class class$garnerix$annotations$Annotation;
   /**
    * Each of these class$ cache fields starts as null. The first lookup in the static block that
    * needs the type loads it through class$ and stores it here, so later lookups reuse it. String,
    * for example, appears in dozens of signatures but is resolved by name only once.
    */
   static Class class$garnerix$DisplayableObject;
   static Class class$garnerix$NXObject;
   /**
    * The AttributeType parameter appears in many NXObject lookups, including the delete, count,
    * lock and size methods. It is cached here under the binary nested name that class$ loads.
    */
   static Class class$garnerix$NXObject$AttributeType;
   /**
    * Update$Option is the trailing parameter of every overload that takes an update option, from
    * deleteAllAttributesByType to setUserAttributeLock's neighbours, so this cache is filled by
    * the first such lookup.
    */
   static Class class$garnerix$Update$Option;
   static Class class$java$lang$String;
   /**
    * Caches the AttributeIterator type, which is the parameter of the iterator-based overloads of
    * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
    * hasUserAttribute.
    */
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$annotations$PmiDefaultPlane;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$annotations$StackAlignmentPosition;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$Point3d;
   static Class class$garnerix$Xform;
   static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
   static Class class$garnerix$annotations$Associativity;
   static Class class$garnerix$annotations$LeaderOrientation;
   static Class class$garnerix$annotations$LetteringPreferences;
   static Class class$garnerix$annotations$LineAndArrowPreferences;
   static Class class$garnerix$DisplayableObject$ObjectFont;
   static Class class$garnerix$DisplayableObject$ObjectWidth;
   static Class class$garnerix$annotations$SymbolPreferences;
   static Class class$garnerix$NXObject$ComputationalTime;
   /**
    * Only the setUserAttribute overload that takes a whole AttributeInformation needs this type as
    * a parameter class. The array-returning getters use the same type only in their return casts,
    * which need no Class object.
    */
   static Class class$garnerix$NXObject$AttributeInformation;
   /**
    * Holds View[].class. It is resolved from the descriptor name [Lgarnerix.View; because class$
    * loads every type by name.
    */
   static Class array$Lnxopen$View;
   
   /**
    * RemoteStub keeps this reference in the protected field ref, and every method below calls
    * invoke on it. The stub does no transport work of its own, so all network behaviour, including
    * which remote object is reached, comes from the RemoteRef given here.
    */
   public PmiAttribute_impl_Stub(RemoteRef ref)
   {
      super(ref);
   }

   public Point3d annotationOrigin()
      throws RemoteException, NXException
   {
      try
      {
         // The method has no arguments, so null is passed instead of an empty array. The returned
         // Object is cast to Point3d: a null result is returned as null, and a result of another
         // type raises ClassCastException, which the first catch lets through.
         return (Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
      }
      catch (RuntimeException e)
      {
         // This clause comes first because RuntimeException is a subclass of Exception. Without
         // it, unchecked failures such as ClassCastException or NullPointerException would fall
         // into the last clause and be wrapped in UnexpectedException.
         throw e;
      }
      catch (RemoteException e)
      {
         // RemoteException is declared by the method, so transport failures reach the caller with
         // their own type instead of being wrapped.
         throw e;
      }
      catch (NXException e)
      {
         // NXException is declared as well, so it is rethrown as is; only checked exceptions
         // outside the three clauses above reach the final wrapper.
         throw e;
      }
      catch (Exception e)
      {
         // ref.invoke is declared to throw Exception, so this clause is needed for the method to
         // compile with its narrower throws list. It wraps any undeclared checked exception and
         // keeps the original as the cause. Errors are not Exceptions, so this catch never touches
         // them.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Xform annotationPlane()
      throws RemoteException, NXException
   {
      try
      {
         // Same call pattern as annotationOrigin, with the Method taken from Annotation and the
         // result cast to Xform. The Xform read here can be sent back unchanged through
         // setAnnotationPlane.
         return (Xform)ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void blank()
      throws RemoteException, NXException
   {
      try
      {
         // This is a void operation, so the Object returned by invoke is dropped and the caller
         // learns that the call failed only from a thrown exception. The Method comes from
         // DisplayableObject; isBlanked reads the state and unblank reverses it.
         ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by name with Class.forName, which uses the loader that defined this stub.
    * ClassNotFoundException is turned into an unchecked error so that the static initializer,
    * which catches only NoSuchMethodException, does not need its own handler for it.
    */
   static Class class$(String s)
   {
      
	   try
	   {
	      // Names must be binary names. Nested types use '$', as in garnerix.NXObject$AttributeType,
	      // and arrays use descriptor form, as in [Lgarnerix.View; for View[]. The dotted form
	      // garnerix.NXObject.AttributeType is not found and ends in NoClassDefFoundError.
	      return Class.forName(s);
	   }
	   catch (ClassNotFoundException e)
	   {
	      // Only the message of the original exception is kept. Because NoClassDefFoundError is an
	      // Error, when it is thrown during the static block it passes straight out of class
	      // initialization and leaves the stub class unusable; later uses of the class fail with
	      // NoClassDefFoundError too.
	      throw new NoClassDefFoundError(e.getMessage());
	   }
	   
   }

   public int color()
      throws RemoteException, NXException
   {
      try
      {
         // The int comes back boxed as an Integer and is cast and unboxed. A null result would
         // throw NullPointerException at intValue, and that exception reaches the caller unwrapped
         // through the RuntimeException clause. setColor sends the value the other way.
         return ((Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
   {
      try
      {
         // The AttributeIterator returned here is the object that the iterator overloads below
         // take as an argument, so a typical sequence is to create it here and then pass it to
         // getNextUserAttribute, getUserAttributeCount or deleteUserAttributes.
         return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         // The AttributeType is sent as the only element of the array. This overload is paired
         // with $method_deleteAllAttributesByType_5, which was looked up with that single
         // parameter type, so its hash differs from the two-argument form below.
         ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // The order inside the array, type then option, has to match the parameter order of the
         // paired Method, because RMI marshals the arguments by position. Swapping them would send
         // an Update.Option where an AttributeType is expected.
         ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
      throws RemoteException, NXException
   {
      try
      {
         // Sends the attribute type and the title as two positional arguments. A null title is
         // placed in the array as is, and whatever the remote side does with it comes back as a
         // result or as one of the exceptions handled below.
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // This is the three-argument overload, so it is paired with
         // $method_deleteAttributeByTypeAndTitle_8, the lookup that adds Update$Option as a third
         // parameter class.
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean array, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared
         // constants instead of allocating. The Method was looked up with Boolean.TYPE in the same
         // position, and RMI writes that parameter as a primitive taken from the wrapper.
         ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, title, array ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // The iterator the caller passes, typically one from createAttributeIterator, is
         // marshalled as the first argument and the update option as the second. This overload
         // resolves to $method_deleteUserAttributes_10.
         ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // This overload shares its name with the iterator form above but takes an AttributeType,
         // so it maps to a different Method field and hash. Calling one in place of the other
         // would invoke a different remote operation.
         ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, option}, -7275735447494034046L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public INXObject findObject(String viewName)
      throws RemoteException, NXException
   {
      try
      {
         // findObject is looked up on INXObject rather than NXObject. The String is sent as is,
         // and the result is cast to INXObject, so a null result means the caller receives null
         // rather than an exception.
         return (INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] {viewName}, -3409394522645806923L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * AssociativeOriginData is the nested type resolved as
    * garnerix.annotations.Annotation$AssociativeOriginData in the static block.
    */
   public AssociativeOriginData getAssociativeOrigin()
      throws RemoteException, NXException
   {
      try
      {
         // The result is cast to the nested AssociativeOriginData type. setAssociativeOrigin takes
         // such an object, together with a Point3d, and sends it back, so a value read here can be
         // passed there unchanged.
         return (AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Associativity getAssociativity(int index)
      throws RemoteException, NXException
   {
      try
      {
         // The int index is boxed with new Integer, so each call allocates a fresh wrapper. The
         // lookup used Integer.TYPE, which matches the primitive parameter of getAssociativity on
         // Annotation; looking it up with Integer.class would have thrown NoSuchMethodException.
         return (Associativity)ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new Integer(index)}, 7593562872862585870L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         // The whole AttributeInformation array comes back in one remote call and is cast once. An
         // empty array and a null result are both returned to the caller as they arrive.
         return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type}, 8966090529486634491L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean getBooleanUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         // Title and index travel as a String and a boxed Integer, and the Boolean result is
         // unboxed with booleanValue. For example, title "X" and index 2 are sent as the array
         // {"X", Integer(2)}.
         return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         // The result is cast to the nested NXObject type ComputationalTime. setTimeUserAttribute
         // has an overload, backed by $method_setTimeUserAttribute_106, that sends this same type
         // back.
         return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
      throws RemoteException, NXException
   {
      try
      {
         // The PmiDefaultPlane argument is marshalled as the only parameter, and the Xform result
         // is cast back. This is one of the lookups that loads the
         // garnerix.annotations.PmiDefaultPlane class into its cache field.
         return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {defaultPlane}, 1235302503620051571L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getIntegerAttribute(String title)
      throws RemoteException, NXException
   {
      try
      {
         // Looked up on NXObject with a single String parameter. The Integer result is unboxed, so
         // the method cannot return null; a null reply becomes NullPointerException.
         return ((Integer)ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getIntegerUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         // Sends title and index and unboxes the Integer reply. The user-attribute getters for
         // boolean, integer, real, string and time values all have this same (String, int) shape,
         // and each has its own Method and hash.
         return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public LetteringPreferences getLetteringPreferences()
      throws RemoteException, NXException
   {
      try
      {
         // The preferences object comes back by value as a LetteringPreferences. Changes made to
         // it locally affect the remote annotation only after the object is passed to
         // setLetteringPreferences.
         return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_21, null, -8983051640008850863L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public LineAndArrowPreferences getLineAndArrowPreferences()
      throws RemoteException, NXException
   {
      try
      {
         // Same read pattern as getLetteringPreferences, cast to LineAndArrowPreferences. The
         // value read here pairs with setLineAndArrowPreferences.
         return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try
      {
         // Takes the iterator produced by createAttributeIterator and returns the nested
         // NextUserAttributeData type. The stub keeps no iteration state of its own, so any
         // progress is tracked remotely or inside the iterator object.
         return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iterator}, 4197673771414268998L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getPdmReferenceAttributeValue(String title)
      throws RemoteException, NXException
   {
      try
      {
         // A single String title is sent and a String is returned. The lookup is on NXObject with
         // java.lang.String resolved through the shared cache field.
         return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {title}, -559749195353549976L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public double getRealAttribute(String title)
      throws RemoteException, NXException
   {
      try
      {
         // The real value arrives as a Double and is unboxed with doubleValue. A reply of another
         // type raises ClassCastException, which passes through unwrapped.
         return ((Double)ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public double getRealUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         // Title and boxed index go out, and a Double comes back and is unboxed. This pairs with
         // the setUserAttribute overload that takes a double, $method_setUserAttribute_107.
         return ((Double)ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getReferenceAttribute(String title)
      throws RemoteException, NXException
   {
      try
      {
         // Like getPdmReferenceAttributeValue, this sends one String and casts the reply to
         // String, but it is bound to a different Method and hash, so the two reach different
         // remote operations.
         return (String)ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {title}, 3202215261623316231L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getStringAttribute(String title)
      throws RemoteException, NXException
   {
      try
      {
         // Sends the title and casts the reply to String. A null reply is returned as null,
         // because a reference cast, unlike unboxing, accepts null.
         return (String)ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getStringUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         // Title and index are sent as String and Integer, in that order, to match the (String,
         // int) lookup in the static block.
         return (String)ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public SymbolPreferences getSymbolPreferences()
      throws RemoteException, NXException
   {
      try
      {
         // Returns SymbolPreferences by value. The matching setter is setSymbolPreferences, which
         // sends a whole preferences object rather than single fields.
         return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_30, null, -296264136883276772L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String titles)
      throws RemoteException, NXException
   {
      try
      {
         // The DateAndTimeFormat goes first and the titles String second, matching the parameter
         // order used in the lookup. The nested format type is loaded by the name
         // NXObject$DateAndTimeFormat.
         return (String)ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {format, titles}, -3846257499006428127L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getTimeUserAttribute(String title, int index)
      throws RemoteException, NXException
   {
      try
      {
         // Returns the time value as a String. The two setTimeUserAttribute overloads accept
         // either a String or a ComputationalTime, while this getter always yields a String.
         return (String)ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int returnedItem)
      throws RemoteException, NXException
   {
      try
      {
         // This overload takes title, AttributeType and an int returnedItem and yields a single
         // AttributeInformation. It is bound to $method_getUserAttribute_33, whose lookup lists
         // String, AttributeType and Integer.TYPE.
         return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, type, new Integer(returnedItem)}, -5332330589662708094L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean local, boolean title_search, garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         // This overload has the same name but a different parameter list (String, boolean,
         // boolean, AttributeType) and returns an array. Both booleans are boxed as shared Boolean
         // constants in the order local, then title_search.
         return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, local ? Boolean.TRUE : Boolean.FALSE, title_search ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int returnedItem)
      throws RemoteException, NXException
   {
      try
      {
         // The argument shape is the same as the single-result getUserAttribute, but the reply is
         // a String, and a distinct Method and hash keep the two remote operations apart.
         return (String)ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, type, new Integer(returnedItem)}, -9066753105666238808L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getUserAttributeCount(AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try
      {
         // The iterator is sent and the Integer count is unboxed. getUserAttributeCount has four
         // overloads; this one is paired with $method_getUserAttributeCount_36, the lookup that
         // lists only AttributeIterator.
         return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getUserAttributeCount(AttributeIterator iterator, boolean local)
      throws RemoteException, NXException
   {
      try
      {
         // This adds the local flag to the iterator form. The lookup lists AttributeIterator then
         // Boolean.TYPE, so the arguments must go in that order.
         return ((Integer)ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator, local ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         // This overload counts by AttributeType alone and maps to
         // $method_getUserAttributeCount_38. Passing null for the type still reaches the remote
         // side, because the array element is simply null.
         return ((Integer)ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean local, boolean title_search)
      throws RemoteException, NXException
   {
      try
      {
         // This is the three-argument count: the type plus two booleans boxed in the order local,
         // title_search, matching the lookup (AttributeType, boolean, boolean).
         return ((Integer)ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type, local ? Boolean.TRUE : Boolean.FALSE, title_search ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         // Reads the lock state as a Boolean and unboxes it. setUserAttributeLock sends the same
         // (title, type) pair plus the new state.
         return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException
   {
      try
      {
         // Returns the size as an Integer, unboxed. Like every primitive-returning method here, it
         // turns a null reply into NullPointerException instead of a default value.
         return ((Integer)ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException
   {
      try
      {
         // Takes no arguments and returns an NXObject array cast from the reply. The elements are
         // whatever objects RMI deserializes, for example further stubs.
         return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException
   {
      try
      {
         // This is the no-argument overload of getUserAttributes, bound to
         // $method_getUserAttributes_43, which was looked up with an empty parameter list.
         return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, null, 7391125828068073542L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try
      {
         // The iterator overload of getUserAttributes. It uses its own Method looked up with
         // AttributeIterator, so it cannot be confused with the boolean overloads below.
         return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {iterator}, 7881420021007476503L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getUserAttributesAsStrings()
      throws RemoteException, NXException
   {
      try
      {
         // The method has no arguments and casts the reply to a String array. This is a separate
         // operation from getUserAttributes, not a conversion done in the stub.
         return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean local)
      throws RemoteException, NXException
   {
      try
      {
         // The single-boolean overload. Its lookup lists only Boolean.TYPE, so it differs from the
         // two-boolean form by the length of its parameter list.
         return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {local ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean local, boolean title_search)
      throws RemoteException, NXException
   {
      try
      {
         // Two booleans are boxed in the order local, then title_search, to match the (boolean,
         // boolean) lookup for $method_getUserAttributes_47.
         return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {local ? Boolean.TRUE : Boolean.FALSE, title_search ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public View[] getViews()
      throws RemoteException, NXException
   {
      try
      {
         // The reply is cast to View[]. That same array type, loaded by descriptor name in the
         // static block, is the parameter type of setViews, so a result from here can be sent back
         // there.
         return (View[])ref.invoke(this, $method_getViews_48, null, 2919090442547856339L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean hasAssociativeOrigin()
      throws RemoteException, NXException
   {
      try
      {
         // Returns whether an associative origin exists, unboxed from Boolean. A caller can check
         // this before calling getAssociativeOrigin, since the stub itself makes no such check.
         return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int returnedItem)
      throws RemoteException, NXException
   {
      try
      {
         // Title, type and the boxed returnedItem are sent in the same order as for
         // getUserAttribute with three arguments, and the Boolean reply is unboxed.
         return ((Boolean)ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, type, new Integer(returnedItem)}, -470735600958629094L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean hasUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try
      {
         // The iterator overload of hasUserAttribute. It is bound to $method_hasUserAttribute_51,
         // whose lookup lists only AttributeIterator.
         return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void highlight()
      throws RemoteException, NXException
   {
      try
      {
         // This is a void display call looked up on DisplayableObject. unhighlight is the matching
         // call that reverses it.
         ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void insertIntoStack(Annotation targetAnnotation, StackAlignmentPosition alignmentPosition)
      throws RemoteException, NXException
   {
      try
      {
         // targetAnnotation is typed Annotation, which this class implements, so another stub can
         // be passed; a stub is serialized as its remote reference. The alignment position goes
         // second, matching the lookup (Annotation, StackAlignmentPosition).
         ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {targetAnnotation, alignmentPosition}, -2756370336058882072L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean isBlanked()
      throws RemoteException, NXException
   {
      try
      {
         // Reads the state that blank and unblank change, unboxed from Boolean. All three calls
         // are separate remote round trips, so the result can be out of date by the time it is
         // used.
         return ((Boolean)ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean isOccurrence()
      throws RemoteException, NXException
   {
      try
      {
         // isOccurrence is looked up on INXObject. The Boolean reply is unboxed, so a null reply
         // becomes NullPointerException.
         return ((Boolean)ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean isRetained()
      throws RemoteException, NXException
   {
      try
      {
         // Looked up on Annotation with no parameters. This is one of the plain boolean getters
         // that share the cast-and-unbox pattern.
         return ((Boolean)ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String journalIdentifier()
      throws RemoteException, NXException
   {
      try
      {
         // Returns a String looked up through INXObject's journalIdentifier method, and a null
         // reply stays null.
         return (String)ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int layer()
      throws RemoteException, NXException
   {
      try
      {
         // The layer arrives as an Integer and is unboxed. setLayer sends an int boxed the same
         // way.
         return ((Integer)ref.invoke(this, $method_layer_58, null, -6636770093872175567L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public LeaderOrientation leaderOrientation()
      throws RemoteException, NXException
   {
      try
      {
         // Cast to LeaderOrientation. The same type is the parameter of setLeaderOrientation,
         // which is loaded under garnerix.annotations.LeaderOrientation in the static block.
         return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_59, null, 4997644743800742415L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public DisplayableObject.ObjectFont lineFont()
      throws RemoteException, NXException
   {
      try
      {
         // Returns the nested DisplayableObject.ObjectFont type, which the static block loads as
         // DisplayableObject$ObjectFont for the setLineFont lookup.
         return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_60, null, 4896220590600533617L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public DisplayableObject.ObjectWidth lineWidth()
      throws RemoteException, NXException
   {
      try
      {
         // Returns DisplayableObject.ObjectWidth, the type that setLineWidth sends back.
         return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_61, null, 5398851745410153212L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String name()
      throws RemoteException, NXException
   {
      try
      {
         // Looked up on INXObject. setName, looked up on the same interface, changes the value
         // read here.
         return (String)ref.invoke(this, $method_name_62, null, -1972199368556355414L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Point3d nameLocation()
      throws RemoteException, NXException
   {
      try
      {
         // Returns a Point3d, like annotationOrigin, but bound to DisplayableObject's nameLocation
         // method and its own hash.
         return (Point3d)ref.invoke(this, $method_nameLocation_63, null, 40212054936267769L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int numberOfAssociativities()
      throws RemoteException, NXException
   {
      try
      {
         // Returns the count as an unboxed Integer. The index argument of getAssociativity and
         // setAssociativity is also an int, but the stub checks no range; any bound is enforced
         // remotely, if at all.
         return ((Integer)ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Component owningComponent()
      throws RemoteException, NXException
   {
      try
      {
         // Returns a Component from the assemblies package, cast from the reply. The Method comes
         // from INXObject.
         return (Component)ref.invoke(this, $method_owningComponent_65, null, 4968252936134979067L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public BasePart owningPart()
      throws RemoteException, NXException
   {
      try
      {
         // Cast to BasePart. This is another INXObject method, so its Method field was resolved
         // against garnerix.INXObject.
         return (BasePart)ref.invoke(this, $method_owningPart_66, null, -2846167041302508413L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean parallelToScreen()
      throws RemoteException, NXException
   {
      try
      {
         // Unboxes the Boolean reply. setParallelToScreen sends the new value as a boxed Boolean
         // constant.
         return ((Boolean)ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void print()
      throws RemoteException, NXException
   {
      try
      {
         // This is a void call with no arguments, looked up on INXObject. Any output it produces
         // happens remotely, not in the caller's JVM.
         ref.invoke(this, $method_print_68, null, 4216308509294254048L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String key)
      throws RemoteException, NXException
   {
      try
      {
         // The one-argument overload, looked up on TaggedObject with a String parameter.
         ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {key}, 7631971821584210136L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String key, int tab)
      throws RemoteException, NXException
   {
      try
      {
         // The two-argument overload adds an int tab boxed as Integer. For example, key "k" and
         // tab 3 are sent as {"k", Integer(3)}.
         ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {key, new Integer(tab)}, -5630587142067968584L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public INXObject prototype()
      throws RemoteException, NXException
   {
      try
      {
         // The reply is cast to INXObject. It is looked up on INXObject with no parameters.
         return (INXObject)ref.invoke(this, $method_prototype_71, null, -7267073629050160450L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void redisplayObject()
      throws RemoteException, NXException
   {
      try
      {
         // This is a void call with no arguments on DisplayableObject; only an exception signals
         // failure.
         ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeFromStack()
      throws RemoteException, NXException
   {
      try
      {
         // This is the counterpart of insertIntoStack, but it takes no arguments, so null is
         // passed as the argument array.
         ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeViewDependency()
      throws RemoteException, NXException
   {
      try
      {
         // This is a void DisplayableObject call with no arguments, dispatched like
         // redisplayObject but with its own hash.
         ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAnnotationOrigin(Point3d newPoint)
      throws RemoteException, NXException
   {
      try
      {
         // The Point3d is sent as the single argument. RMI passes it by value, so changing the
         // caller's Point3d after the call has no effect on the remote annotation.
         ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {newPoint}, 5431583866092475802L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAnnotationPlane(Xform xform)
      throws RemoteException, NXException
   {
      try
      {
         // The Xform is passed by value as the only argument; it is the same type that
         // annotationPlane and getInferredAnnotationPlane return.
         ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {xform}, -4479225767141206350L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAssociativeOrigin(AssociativeOriginData assocData, Point3d origin)
      throws RemoteException, NXException
   {
      try
      {
         // Sends the AssociativeOriginData first and the Point3d second, matching the lookup that
         // loads Annotation$AssociativeOriginData and Point3d.
         ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {assocData, origin}, 6036906203156335318L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAssociativity(int index, Associativity assoc)
      throws RemoteException, NXException
   {
      try
      {
         // The index is boxed and goes first, followed by the Associativity object. The lookup
         // lists Integer.TYPE then Associativity, so the argument order cannot be changed.
         ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new Integer(index), assoc}, -1042253150432727136L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title)
      throws RemoteException, NXException
   {
      try
      {
         // setAttribute has eight overloads. This one takes only a title and is bound to
         // $method_setAttribute_79, whose lookup lists a single String.
         ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title}, 8735369824933636045L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, double values)
      throws RemoteException, NXException
   {
      try
      {
         // The double value is boxed with new Double, and the lookup used Double.TYPE. Calling
         // setAttribute("t", 2.5) sends {"t", Double(2.5)}.
         ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new Double(values)}, 3070367641225140917L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, double values, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // Adds an Update.Option after the boxed double. Its Method is $method_setAttribute_81,
         // with parameters (String, double, Update.Option).
         ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new Double(values), option}, -7755368774962211737L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, int values)
      throws RemoteException, NXException
   {
      try
      {
         // The int overload. Java picks it at compile time for an int argument, and it boxes with
         // new Integer to match the Integer.TYPE lookup.
         ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, new Integer(values)}, 7304497767118912052L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, int values, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // The int value plus option. The third element of the array is the Update.Option, as in
         // the double variant.
         ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, new Integer(values), option}, 4603905822512745786L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, String values)
      throws RemoteException, NXException
   {
      try
      {
         // The String value overload. Its lookup lists String twice, and both positions are filled
         // from the same cached class$java$lang$String.
         ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, values}, -2458388572954640062L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, String values, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // Title, String value and option, bound to $method_setAttribute_85.
         ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, values, option}, -1064074083114560637L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // Title and option only. This overload is distinct from the two-String form because its
         // second parameter class is Update$Option rather than String.
         ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, option}, 7607025210749919027L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // Four arguments: the title, the boxed index, the boolean as a shared Boolean constant,
         // and the option, in that order, to match the (String, int, boolean, Update.Option)
         // lookup.
         ref.invoke(this, $method_setBooleanUserAttribute_88, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setColor(int newColor)
      throws RemoteException, NXException
   {
      try
      {
         // The int colour is boxed and sent; color() reads it back as an unboxed Integer.
         ref.invoke(this, $method_setColor_89, new java.lang.Object[] {new Integer(newColor)}, 4937115091876740062L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setLayer(int newLayer)
      throws RemoteException, NXException
   {
      try
      {
         // The layer int is boxed and sent, and it is looked up on DisplayableObject with
         // Integer.TYPE.
         ref.invoke(this, $method_setLayer_90, new java.lang.Object[] {new Integer(newLayer)}, -7803893155152573160L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setLeaderOrientation(LeaderOrientation leaderOrientation)
      throws RemoteException, NXException
   {
      try
      {
         // The LeaderOrientation is sent as the only element; leaderOrientation() reads it back.
         ref.invoke(this, $method_setLeaderOrientation_91, new java.lang.Object[] {leaderOrientation}, -4467577256362046844L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setLetteringPreferences(LetteringPreferences preferences)
      throws RemoteException, NXException
   {
      try
      {
         // Sends the whole LetteringPreferences object by value; it is usually one read through
         // getLetteringPreferences and then changed locally.
         ref.invoke(this, $method_setLetteringPreferences_92, new java.lang.Object[] {preferences}, -4189345954225514452L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
      throws RemoteException, NXException
   {
      try
      {
         // Same pattern as setLetteringPreferences, for LineAndArrowPreferences.
         ref.invoke(this, $method_setLineAndArrowPreferences_93, new java.lang.Object[] {preferences}, -5266211012551920661L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setLineFont(DisplayableObject.ObjectFont newFont)
      throws RemoteException, NXException
   {
      try
      {
         // The ObjectFont argument is matched against the lookup that loads
         // DisplayableObject$ObjectFont by its binary nested name.
         ref.invoke(this, $method_setLineFont_94, new java.lang.Object[] {newFont}, -7964986021462190039L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setLineWidth(DisplayableObject.ObjectWidth newWidth)
      throws RemoteException, NXException
   {
      try
      {
         // The ObjectWidth argument is paired with the DisplayableObject$ObjectWidth lookup.
         ref.invoke(this, $method_setLineWidth_95, new java.lang.Object[] {newWidth}, -344115075704099373L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setName(String newName)
      throws RemoteException, NXException
   {
      try
      {
         // Sends the new name String, looked up on INXObject. A null name is sent as null.
         ref.invoke(this, $method_setName_96, new java.lang.Object[] {newName}, 1344297395548290975L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setNameLocation(Point3d nameLocation)
      throws RemoteException, NXException
   {
      try
      {
         // Sends a Point3d by value to DisplayableObject's setNameLocation; nameLocation reads it
         // back.
         ref.invoke(this, $method_setNameLocation_97, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setParallelToScreen(boolean parallelToViewPlane)
      throws RemoteException, NXException
   {
      try
      {
         // The flag is boxed as a shared Boolean constant. The stub's parameter name differs from
         // the getter's, but only the position and type matter for dispatch.
         ref.invoke(this, $method_setParallelToScreen_98, new java.lang.Object[] {parallelToViewPlane ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setPdmReferenceAttribute(String title, String value)
      throws RemoteException, NXException
   {
      try
      {
         // Title and value are sent as two Strings. The reading side is
         // getPdmReferenceAttributeValue, which takes only the title.
         ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {title, value}, 6959466061871376418L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setReferenceAttribute(String title, String value)
      throws RemoteException, NXException
   {
      try
      {
         // The two-String form, bound to $method_setReferenceAttribute_100. getReferenceAttribute
         // reads the value for a title.
         ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value}, 1016970689769653259L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setReferenceAttribute(String title, String value, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // Adds an Update.Option as the third element; this is the
         // $method_setReferenceAttribute_101 lookup.
         ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setSymbolPreferences(SymbolPreferences preferences)
      throws RemoteException, NXException
   {
      try
      {
         // Sends a SymbolPreferences object by value, the type getSymbolPreferences returns.
         ref.invoke(this, $method_setSymbolPreferences_102, new java.lang.Object[] {preferences}, 5574573469066598393L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setTimeAttribute(String titles, String timeDate)
      throws RemoteException, NXException
   {
      try
      {
         // Two Strings are sent, titles then timeDate. Both parameter classes in the lookup are
         // String, so swapping the arguments would still compile and dispatch but would change
         // their meaning.
         ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {titles, timeDate}, 2506984239971248287L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setTimeAttribute(String titles, String timeDate, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // Adds the update option after the two Strings and is bound to
         // $method_setTimeAttribute_104.
         ref.invoke(this, $method_setTimeAttribute_104, new java.lang.Object[] {titles, timeDate, option}, 7262290893136814607L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setTimeUserAttribute(String attributeTitle, int index, String timeDate, Update.Option updateOption)
      throws RemoteException, NXException
   {
      try
      {
         // This overload sends the time as a String and is bound to
         // $method_setTimeUserAttribute_105, whose third parameter class is String.
         ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {attributeTitle, new Integer(index), timeDate, updateOption}, -5923124656891760539L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setTimeUserAttribute(String attributeTitle, int index, garnerix.NXObject.ComputationalTime computationalTime, Update.Option updateOption)
      throws RemoteException, NXException
   {
      try
      {
         // This overload sends a ComputationalTime in the third position. It differs from the
         // String form only by that parameter class, which is loaded as
         // NXObject$ComputationalTime.
         ref.invoke(this, $method_setTimeUserAttribute_106, new java.lang.Object[] {attributeTitle, new Integer(index), computationalTime, updateOption}, 2735613514334448292L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttribute(String title, int index, double values, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // Sends title, boxed index, boxed double and option. For example, ("w", 0, 1.5, opt) goes
         // out as {"w", Integer(0), Double(1.5), opt}.
         ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new Integer(index), new Double(values), option}, 5457694759429209833L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttribute(String title, int index, int values, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // Same shape with an int value. Both the index and the value are boxed with new Integer,
         // in the order the lookup lists them.
         ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new Integer(index), new Integer(values), option}, 4710251787027695386L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttribute(String title, int index, String values, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // This String-valued overload is paired with $method_setUserAttribute_109, whose lookup
         // lists String, int, String and Update.Option.
         ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new Integer(index), values, option}, -7618728097972366873L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttribute(String title, int index, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // Only title, index and option are sent, with no value, and it is bound to the
         // three-parameter lookup $method_setUserAttribute_110.
         ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttribute(garnerix.NXObject.AttributeInformation information, Update.Option option)
      throws RemoteException, NXException
   {
      try
      {
         // Sends a whole AttributeInformation, the type returned by getUserAttribute and
         // getUserAttributes, together with the option.
         ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {information, option}, -8654019734088449766L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
      throws RemoteException, NXException
   {
      try
      {
         // Title, type and the new lock state boxed as a shared Boolean constant, in that order;
         // getUserAttributeLock reads the state back.
         ref.invoke(this, $method_setUserAttributeLock_112, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setViews(View[] views)
      throws RemoteException, NXException
   {
      try
      {
         // The View array is wrapped as a single element of the argument array, so the remote side
         // receives one parameter. With two views, for example, params has length 1 and holds a
         // View[2], instead of two separate arguments.
         ref.invoke(this, $method_setViews_113, new java.lang.Object[] {views}, 3273009900645735436L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean suppressed()
      throws RemoteException, NXException
   {
      try
      {
         // Looked up on Annotation; the Boolean reply is unboxed.
         return ((Boolean)ref.invoke(this, $method_suppressed_114, null, 9051325013257914739L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Tag tag()
      throws RemoteException, NXException
   {
      try
      {
         // Looked up on TaggedObject; the reply is cast to Tag, and a null reply stays null.
         return (Tag)ref.invoke(this, $method_tag_115, null, -2246535990377579563L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int tagValue()
      throws RemoteException, NXException
   {
      try
      {
         // Unlike tag, this returns an int, unboxed from Integer, so a null reply throws
         // NullPointerException.
         return ((Integer)ref.invoke(this, $method_tagValue_116, null, 3065012911576903576L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void unblank()
      throws RemoteException, NXException
   {
      try
      {
         // The counterpart of blank, dispatched the same way with its own Method and hash.
         ref.invoke(this, $method_unblank_117, null, -2544933057883832229L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void unhighlight()
      throws RemoteException, NXException
   {
      try
      {
         // Reverses highlight; it is the last DisplayableObject Method, resolved at the end of the
         // static block.
         ref.invoke(this, $method_unhighlight_118, null, 769871558327626753L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Runs once, during class initialization, which the JVM finishes before any constructor or
    * method here can run, so every $method field is set before the first invoke. All lookups share
    * one try, so a single failure stops initialization and leaves the remaining fields unset.
    */
   static 
   {
      try
      {
         // Each lookup uses the same idiom: read the cached Class, or load it with class$ and
         // store it on first use, then call getMethod with the method name and its exact parameter
         // classes. getMethod with no classes finds the zero-argument public method.
         $method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin" );
         $method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane" );
         // The first DisplayableObject lookup; it fills class$garnerix$DisplayableObject, which
         // the later DisplayableObject lookups reuse.
         $method_blank_2 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank" );
         $method_color_3 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color" );
         // The first lookup on NXObject loads and caches that interface; most of the attribute
         // methods below are resolved against it.
         $method_createAttributeIterator_4 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator" );
         // Nested types are loaded as garnerix.NXObject$AttributeType. With a dot instead of '$',
         // class$ throws NoClassDefFoundError and the whole stub fails to initialize.
         $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         // This lookup lists two parameter classes, so getMethod finds the two-argument overload
         // and not the one resolved just before, which has a single parameter.
         $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE; the
         // wrapper classes would not match a primitive parameter and getMethod would throw
         // NoSuchMethodException.
         $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // findObject is resolved on INXObject, and that interface is cached here for the name,
         // owner and print lookups that follow.
         $method_findObject_12 = (class$garnerix$INXObject != null? class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getAssociativeOrigin_13 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin" );
         // Integer.TYPE stands for the primitive int index parameter of getAssociativity.
         $method_getAssociativity_14 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {Integer.TYPE});
         $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         // PmiDefaultPlane is loaded here for the first time; it is the only parameter of
         // getInferredAnnotationPlane.
         $method_getInferredAnnotationPlane_18 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {class$garnerix$annotations$PmiDefaultPlane != null? class$garnerix$annotations$PmiDefaultPlane:(class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane"))});
         $method_getIntegerAttribute_19 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getLetteringPreferences_21 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences" );
         $method_getLineAndArrowPreferences_22 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences" );
         $method_getNextUserAttribute_23 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getRealAttribute_25 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getRealUserAttribute_26 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getReferenceAttribute_27 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getStringAttribute_28 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getStringUserAttribute_29 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_getSymbolPreferences_30 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences" );
         // DateAndTimeFormat is nested in NXObject, so it is named with '$' like the other nested
         // types.
         $method_getTimeAttribute_31 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null? class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_getTimeUserAttribute_32 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         // The two getUserAttribute lookups differ only in their parameter class lists, which is
         // how two fields of the same name resolve to different Method objects.
         $method_getUserAttribute_33 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_getUserAttribute_34 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeAsString_35 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
         $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         $method_getUserAttributeLock_40 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeSize_41 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
         $method_getUserAttributeSourceObjects_42 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects" );
         $method_getUserAttributes_43 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes" );
         $method_getUserAttributes_44 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings" );
         // Boolean.TYPE alone selects the single-boolean getUserAttributes; the next line, with
         // two Boolean.TYPE entries, selects the other overload.
         $method_getUserAttributes_46 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
         $method_getUserAttributes_47 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
         $method_getViews_48 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews" );
         $method_hasAssociativeOrigin_49 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin" );
         $method_hasUserAttribute_50 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
         $method_hasUserAttribute_51 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
         $method_highlight_52 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight" );
         // Annotation is both the interface that declares insertIntoStack and its first parameter
         // class, and both uses read the same cached Class.
         $method_insertIntoStack_53 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null? class$garnerix$annotations$StackAlignmentPosition:(class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition"))});
         $method_isBlanked_54 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked" );
         $method_isOccurrence_55 = (class$garnerix$INXObject != null? class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence" );
         $method_isRetained_56 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained" );
         $method_journalIdentifier_57 = (class$garnerix$INXObject != null? class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier" );
         $method_layer_58 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer" );
         $method_leaderOrientation_59 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation" );
         $method_lineFont_60 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont" );
         $method_lineWidth_61 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth" );
         $method_name_62 = (class$garnerix$INXObject != null? class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name" );
         $method_nameLocation_63 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation" );
         $method_numberOfAssociativities_64 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities" );
         $method_owningComponent_65 = (class$garnerix$INXObject != null? class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent" );
         $method_owningPart_66 = (class$garnerix$INXObject != null? class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart" );
         $method_parallelToScreen_67 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen" );
         $method_print_68 = (class$garnerix$INXObject != null? class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print" );
         // printTestData is resolved on TaggedObject, which is cached here for the tag and
         // tagValue lookups near the end.
         $method_printTestData_69 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_printTestData_70 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_prototype_71 = (class$garnerix$INXObject != null? class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype" );
         $method_redisplayObject_72 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject" );
         $method_removeFromStack_73 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack" );
         $method_removeViewDependency_74 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency" );
         $method_setAnnotationOrigin_75 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {class$garnerix$Point3d != null? class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d"))});
         $method_setAnnotationPlane_76 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {class$garnerix$Xform != null? class$garnerix$Xform:(class$garnerix$Xform = class$("garnerix.Xform"))});
         $method_setAssociativeOrigin_77 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {class$garnerix$annotations$Annotation$AssociativeOriginData != null? class$garnerix$annotations$Annotation$AssociativeOriginData:(class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null? class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d"))});
         $method_setAssociativity_78 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {Integer.TYPE, class$garnerix$annotations$Associativity != null? class$garnerix$annotations$Associativity:(class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))});
         $method_setAttribute_79 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         // Double.TYPE matches the primitive double parameter; the int and String setAttribute
         // overloads below differ only in this position.
         $method_setAttribute_80 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Double.TYPE});
         $method_setAttribute_81 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setAttribute_82 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $method_setAttribute_83 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // String appears twice in this parameter list, and both entries read the same cache
         // field.
         $method_setAttribute_84 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setAttribute_85 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setAttribute_86 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // The parameter order here, String, int, boolean, Update$Option, fixes the order in which
         // setBooleanUserAttribute fills its argument array.
         $method_setBooleanUserAttribute_88 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setColor_89 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
         $method_setLayer_90 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
         $method_setLeaderOrientation_91 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {class$garnerix$annotations$LeaderOrientation != null? class$garnerix$annotations$LeaderOrientation:(class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))});
         $method_setLetteringPreferences_92 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {class$garnerix$annotations$LetteringPreferences != null? class$garnerix$annotations$LetteringPreferences:(class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))});
         $method_setLineAndArrowPreferences_93 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {class$garnerix$annotations$LineAndArrowPreferences != null? class$garnerix$annotations$LineAndArrowPreferences:(class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))});
         $method_setLineFont_94 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {class$garnerix$DisplayableObject$ObjectFont != null? class$garnerix$DisplayableObject$ObjectFont:(class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))});
         $method_setLineWidth_95 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {class$garnerix$DisplayableObject$ObjectWidth != null? class$garnerix$DisplayableObject$ObjectWidth:(class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))});
         $method_setName_96 = (class$garnerix$INXObject != null? class$garnerix$INXObject:(class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setNameLocation_97 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {class$garnerix$Point3d != null? class$garnerix$Point3d:(class$garnerix$Point3d = class$("garnerix.Point3d"))});
         $method_setParallelToScreen_98 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {Boolean.TYPE});
         $method_setPdmReferenceAttribute_99 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setReferenceAttribute_101 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setSymbolPreferences_102 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {class$garnerix$annotations$SymbolPreferences != null? class$garnerix$annotations$SymbolPreferences:(class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences"))});
         $method_setTimeAttribute_103 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))});
         $method_setTimeAttribute_104 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // The ComputationalTime class, loaded as NXObject$ComputationalTime, distinguishes this
         // overload from the String-valued setTimeUserAttribute above.
         $method_setTimeUserAttribute_106 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null? class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_107 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_108 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_109 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttribute_110 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         // AttributeInformation is needed as a parameter class only for this overload, so this is
         // where its cache field is filled.
         $method_setUserAttribute_111 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null? class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null? class$garnerix$Update$Option:(class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
         $method_setUserAttributeLock_112 = (class$garnerix$NXObject != null? class$garnerix$NXObject:(class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         // Class.forName("[Lgarnerix.View;") yields View[].class, the single parameter type of
         // setViews.
         $method_setViews_113 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {array$Lnxopen$View != null? array$Lnxopen$View:(array$Lnxopen$View = class$("[Lgarnerix.View;"))});
         // The remaining lookups take no parameters and reuse interfaces that are already cached,
         // so none of them loads a new class.
         $method_suppressed_114 = (class$garnerix$annotations$Annotation != null? class$garnerix$annotations$Annotation:(class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed" );
         $method_tag_115 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag" );
         $method_tagValue_116 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue" );
         $method_unblank_117 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank" );
         $method_unhighlight_118 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight" );
      }
      catch (NoSuchMethodException e)
      {
         // Any getMethod that finds no match ends here. The error carries only this fixed text,
         // and because it is an Error the JVM rethrows it from initialization as is, so the stub
         // class cannot be used afterwards.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}

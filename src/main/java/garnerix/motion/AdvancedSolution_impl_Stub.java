/*
 * Forwards calls made on a local object to a remote motion solution through Java RMI. Each remote
 * method puts its arguments into an Object array, boxing primitives, and passes that array to the
 * RemoteRef given to the constructor, together with a cached reflective Method and a fixed method
 * hash. The RemoteRef makes the call and returns either the result or an exception. Results are
 * cast back to the declared return type, and primitives are unboxed. The static initializer fills
 * every Method field before any call can run, and a missing class or method makes class
 * initialization fail. Runtime exceptions, remote exceptions and NXException reach the caller
 * unchanged; any other checked exception is wrapped in UnexpectedException.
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
 * Client proxy that implements AdvancedSolution, MotionSolution, NXObject and TaggedObject, so it
 * can stand in for the remote object wherever one of those types is expected. Its only instance
 * state is the RemoteRef held by the RemoteStub superclass, and every method routes through that
 * reference. The class is final, so the methods here are the complete set of remote operations.
 * Lookups in the static initializer show which interface declares each method: the motion
 * operations come from MotionSolution, the attribute calls from NXObject, identity and ownership
 * calls from INXObject, and tag and test-print calls from TaggedObject.
 */
public final class AdvancedSolution_impl_Stub extends RemoteStub implements AdvancedSolution, MotionSolution, NXObject, TaggedObject, Remote {
   /**
    * Fixes the serialization identity of the stub. A serialized stub can only be read back by a
    * class whose value matches this one, so changing it breaks stubs that were already written or
    * are held by peers.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each $method_ field holds the reflective Method for one remote operation and is assigned only
    * in the static initializer. It is passed to RemoteRef.invoke on every call to name the target.
    * Overloads get separate fields because getMethod tells them apart by their exact parameter
    * types. The numeric suffix only keeps the field names distinct.
    */
   private static Method $method_addObject_0;
   private static Method $method_addSuppressedObject_1;
   private static Method $method_calculateGrueblerCount_2;
   private static Method $method_createAttributeIterator_3;
   private static Method $method_deleteAllAttributesByType_4;
   private static Method $method_deleteAllAttributesByType_5;
   private static Method $method_deleteAttributeByTypeAndTitle_6;
   private static Method $method_deleteAttributeByTypeAndTitle_7;
   private static Method $method_deleteUserAttribute_8;
   private static Method $method_deleteUserAttributes_9;
   private static Method $method_deleteUserAttributes_10;
   private static Method $method_editRunsimulinkMfile_11;
   private static Method $method_exportMotionHostCosimMfiles_12;
   private static Method $method_exportSimulinkHostCosimMfiles_13;
   private static Method $method_exportSolverInputFile_14;
   private static Method $method_findObject_15;
   private static Method $method_getAnimationControl_16;
   private static Method $method_getArticulationControl_17;
   private static Method $method_getAttributeTitlesByType_18;
   private static Method $method_getBooleanUserAttribute_19;
   private static Method $method_getComputationalTimeUserAttribute_20;
   private static Method $method_getGraphObjectResult_21;
   private static Method $method_getIntegerAttribute_22;
   private static Method $method_getIntegerUserAttribute_23;
   private static Method $method_getIsSuppressed_24;
   private static Method $method_getLoadTransferControl_25;
   private static Method $method_getName_26;
   private static Method $method_getNextUserAttribute_27;
   private static Method $method_getPdmReferenceAttributeValue_28;
   private static Method $method_getPostToolsControl_29;
   private static Method $method_getRealAttribute_30;
   private static Method $method_getRealUserAttribute_31;
   private static Method $method_getReferenceAttribute_32;
   private static Method $method_getSpreadsheetRunControl_33;
   private static Method $method_getStringAttribute_34;
   private static Method $method_getStringUserAttribute_35;
   private static Method $method_getTimeAttribute_36;
   private static Method $method_getTimeUserAttribute_37;
   private static Method $method_getUserAttribute_38;
   private static Method $method_getUserAttribute_39;
   private static Method $method_getUserAttributeAsString_40;
   private static Method $method_getUserAttributeCount_41;
   private static Method $method_getUserAttributeCount_42;
   private static Method $method_getUserAttributeCount_43;
   private static Method $method_getUserAttributeCount_44;
   private static Method $method_getUserAttributeLock_45;
   private static Method $method_getUserAttributeSize_46;
   private static Method $method_getUserAttributeSourceObjects_47;
   private static Method $method_getUserAttributes_48;
   private static Method $method_getUserAttributes_49;
   private static Method $method_getUserAttributes_50;
   private static Method $method_getUserAttributes_51;
   private static Method $method_getUserAttributesAsStrings_53;
   private static Method $method_hasUserAttribute_54;
   private static Method $method_hasUserAttribute_55;
   private static Method $method_isOccurrence_56;
   private static Method $method_journalIdentifier_57;
   private static Method $method_loadResult_58;
   private static Method $method_name_59;
   private static Method $method_owningComponent_60;
   private static Method $method_owningPart_61;
   private static Method $method_print_62;
   private static Method $method_printTestData_63;
   private static Method $method_printTestData_64;
   private static Method $method_prototype_65;
   private static Method $method_removeObject_66;
   private static Method $method_removeSuppressedObject_67;
   private static Method $method_removeSuppressedObject_68;
   private static Method $method_saveGraphObjectToAfu_69;
   private static Method $method_saveGraphObjectToSpreadsheet_70;
   private static Method $method_setAttribute_71;
   private static Method $method_setAttribute_72;
   private static Method $method_setAttribute_73;
   private static Method $method_setAttribute_74;
   private static Method $method_setAttribute_75;
   private static Method $method_setAttribute_76;
   private static Method $method_setAttribute_77;
   private static Method $method_setAttribute_78;
   private static Method $method_setBooleanUserAttribute_80;
   private static Method $method_setName_81;
   private static Method $method_setName_82;
   private static Method $method_setPdmReferenceAttribute_83;
   private static Method $method_setReferenceAttribute_84;
   private static Method $method_setReferenceAttribute_85;
   private static Method $method_setTimeAttribute_86;
   private static Method $method_setTimeAttribute_87;
   private static Method $method_setTimeUserAttribute_88;
   private static Method $method_setTimeUserAttribute_89;
   private static Method $method_setUserAttribute_90;
   private static Method $method_setUserAttribute_91;
   private static Method $method_setUserAttribute_92;
   private static Method $method_setUserAttribute_93;
   private static Method $method_setUserAttribute_94;
   private static Method $method_setUserAttributeLock_95;
   private static Method $method_solveNormalRunSolution_96;
   private static Method $method_tag_97;
   private static Method $method_tagValue_98;
   /**
    * These class$ fields cache Class objects for the static initializer. Each starts as null, and
    * every lookup checks it before calling loadClass, so within the initializer each type is
    * resolved once and then reused for every later getMethod parameter list.
    */
   static Class class$garnerix$motion$MotionSolution;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$motion$Graph;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   /**
    * Caches the array class loaded from the descriptor "[Lgarnerix.motion.Graph;". It is used only
    * to find the overload of saveGraphObjectToSpreadsheet whose second parameter is a Graph array.
    */
   static Class array$Lnxopen$motion$Graph;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   /**
    * Builds a stub around a live remote reference. This is normally done by the RMI runtime when
    * it unmarshals or exports the stub, not by application code.
    */
   public AdvancedSolution_impl_Stub(RemoteRef r) {
      // RemoteStub stores r in the inherited protected field ref, and every method below
      // dereferences that field. A stub built with a null reference would throw
      // NullPointerException on its first call, and that exception reaches the caller through the
      // RuntimeException clause.
      super(r);
   }

   /**
    * Forwards addObject, declared by MotionSolution, with the object as the only argument. RMI
    * marshals the argument: a remote object travels as its stub, and any other object must be
    * serializable. A marshalling failure arrives as a RemoteException. The method returns nothing,
    * so the value returned by invoke is ignored.
    */
   public void addObject(NXObject objectToAdd) throws NXException, RemoteException {
      try {
         // The last argument is the method hash. The server side uses it to find the
         // implementation method, so it must match the hash of the same signature on the server.
         // Editing it, or pairing it with a different Method field, leaves the server unable to
         // recognize the call.
         this.ref.invoke(this, $method_addObject_0, new Object[]{objectToAdd}, -8597316342564426492L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void addSuppressedObject(NXObject objectToAdd) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_addSuppressedObject_1, new Object[]{objectToAdd}, 8945954627169942397L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the MotionSolution count query, which takes no arguments.
    */
   public int calculateGrueblerCount() throws NXException, RemoteException {
      try {
         // Methods with no arguments pass a null array instead of an empty one. The result must be
         // a non-null Integer: a remote value of 3 unboxes to 3, while a null return would throw
         // NullPointerException through the RuntimeException clause.
         return ((Integer)this.ref.invoke(this, $method_calculateGrueblerCount_2, (Object[])null, 7537631383689844173L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves a class by its binary name for the static initializer. Nested types must be named
    * with '$', for example "garnerix.NXObject$AttributeType", and arrays with their descriptor.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName with one argument resolves the name through the class loader that defined
         // this stub and initializes the loaded class. The names must be binary names, not source
         // names.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an Error so that loadClass can be called
         // inside the initializer's expressions. Only the message is kept, not the original
         // exception. Because it is an Error, it is not caught by the NoSuchMethodException
         // clause, and it aborts class initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards createAttributeIterator from NXObject. The AttributeIterator it returns is the type
    * taken by the iterator overloads of deleteUserAttributes, getNextUserAttribute,
    * getUserAttributeCount, getUserAttributes and hasUserAttribute in this class. Like every
    * result here, it is cast directly, so a value of another type would raise ClassCastException.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_3, (Object[])null, -6276197994930682754L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-argument overload, matched against the NXObject method that takes only an
    * AttributeType. It has its own Method field and hash, apart from the overload that also takes
    * an Update.Option.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType theObjectType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{theObjectType}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload that also sends an Update.Option. The arguments are packed in declared order, type
    * first and then option, and that order must match the parameter list given to getMethod.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType theObjectType, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{theObjectType, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the type and the title as a two-element array. Passing a null title still sends a null
    * element, and how it is handled is up to the remote side.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType theType, String theTitle) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{theType, theTitle}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument form with an Update.Option at the end, resolved through its own Method field
    * and hash.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType theType, String theTitle, Update.Option checkpoint) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{theType, theTitle, checkpoint}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean is sent as the shared constant Boolean.TRUE or Boolean.FALSE instead of a new
    * object. For example, checkValue false with a title of "a" sends {theType, "a", Boolean.FALSE,
    * theOption}. The server unboxes it back to the primitive parameter that getMethod matched with
    * Boolean.TYPE.
    */
   public void deleteUserAttribute(NXObject.AttributeType theType, String title, boolean checkValue, Update.Option theOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[]{theType, title, checkValue ? Boolean.TRUE : Boolean.FALSE, theOption}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload that selects attributes through an AttributeIterator, such as one obtained from
    * createAttributeIterator.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option checkpoint) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{iterator, checkpoint}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload that selects attributes by AttributeType. The two deleteUserAttributes overloads
    * differ only in their first parameter's type, and that type alone picks the Method field and
    * hash.
    */
   public void deleteUserAttributes(NXObject.AttributeType theType, Update.Option checkpoint) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{theType, checkpoint}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards one of four MotionSolution operations that take no arguments and return nothing.
    * This one and the three after it differ only in their Method field and hash.
    */
   public void editRunsimulinkMfile() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_editRunsimulinkMfile_11, (Object[])null, 9018561297730999455L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Another MotionSolution operation with no arguments or result. Only its Method field and hash
    * separate it from the neighbouring ones.
    */
   public void exportMotionHostCosimMfiles() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_exportMotionHostCosimMfiles_12, (Object[])null, -899640331634033842L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Another MotionSolution operation with no arguments or result. Only its Method field and hash
    * separate it from the neighbouring ones.
    */
   public void exportSimulinkHostCosimMfiles() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_exportSimulinkHostCosimMfiles_13, (Object[])null, 91527184693529675L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Another MotionSolution operation with no arguments or result, forwarded like the three before
    * it.
    */
   public void exportSolverInputFile() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_exportSolverInputFile_14, (Object[])null, -138954202830197767L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards findObject, which is looked up on INXObject. A null result passes through the
    * reference cast unchanged, unlike the unboxed results elsewhere in the class.
    */
   public INXObject findObject(String token) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, $method_findObject_15, new Object[]{token}, -3409394522645806923L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the MotionSolution animation control from the remote object, cast to
    * AnimationControl. If the value is itself a remote object, it arrives as its stub.
    */
   public AnimationControl getAnimationControl() throws NXException, RemoteException {
      try {
         return (AnimationControl)this.ref.invoke(this, $method_getAnimationControl_16, (Object[])null, -289416251728059934L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the articulation control, cast to ArticulationControl. A null result is returned as
    * null.
    */
   public ArticulationControl getArticulationControl() throws NXException, RemoteException {
      try {
         return (ArticulationControl)this.ref.invoke(this, $method_getArticulationControl_17, (Object[])null, 7860356939688079922L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the NXObject lookup of attribute information by type. The returned array is cast as
    * a whole, so its runtime component type must be AttributeInformation or a subtype.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType theObjectType) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_18, new Object[]{theObjectType}, 8966090529486634491L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed with new Integer, which creates a new object on every call, and the
    * Boolean result is unboxed. A null result would throw NullPointerException, which reaches the
    * caller through the RuntimeException clause.
    */
   public boolean getBooleanUserAttribute(String title, int theIndex) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_19, new Object[]{title, new Integer(theIndex)}, 4119529408702334327L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same title and index packing as the other typed user-attribute getters. The result is a
    * ComputationalTime object, so a null result is returned as null instead of failing.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int theIndex) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[]{title, new Integer(theIndex)}, 7141682371200124980L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the MotionSolution request for result data for one Graph. The result type is the
    * GraphObjectResultData type nested in MotionSolution.
    */
   public MotionSolution.GraphObjectResultData getGraphObjectResult(Graph resultObject) throws NXException, RemoteException {
      try {
         return (MotionSolution.GraphObjectResultData)this.ref.invoke(this, $method_getGraphObjectResult_21, new Object[]{resultObject}, -7438111081163182859L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title alone and unboxes the Integer result. For example, a remote value of 7 is
    * returned as 7.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_22, new Object[]{title}, 2142925802904912110L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs the title and the boxed index, and unboxes the Integer result.
    */
   public int getIntegerUserAttribute(String title, int theIndex) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_23, new Object[]{title, new Integer(theIndex)}, 6420073772071040793L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the MotionSolution suppression query for one object. It shares its argument shape
    * with addSuppressedObject and removeSuppressedObject, and it unboxes the Boolean result.
    */
   public boolean getIsSuppressed(NXObject objectToAdd) throws NXException, RemoteException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_getIsSuppressed_24, new Object[]{objectToAdd}, 6485410079617863342L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the load transfer control, cast to LoadTransferControl.
    */
   public LoadTransferControl getLoadTransferControl() throws NXException, RemoteException {
      try {
         return (LoadTransferControl)this.ref.invoke(this, $method_getLoadTransferControl_25, (Object[])null, -8593156765444676872L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * getName is looked up on MotionSolution, while name() below is looked up on INXObject. They
    * are two separate remote operations with different Method fields and hashes.
    */
   public String getName() throws NXException, RemoteException {
      try {
         return (String)this.ref.invoke(this, $method_getName_26, (Object[])null, 6317137956467216454L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the iterator and returns the next-attribute data, cast to the type nested in NXObject.
    * The iterator's position lives wherever the iterator object is; this stub keeps no iteration
    * state.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_27, new Object[]{iterator}, 4197673771414268998L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the attribute name and returns the String value, which may be null.
    */
   public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_28, new Object[]{attributeName}, -559749195353549976L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the post tools control, cast to PostToolsControl.
    */
   public PostToolsControl getPostToolsControl() throws NXException, RemoteException {
      try {
         return (PostToolsControl)this.ref.invoke(this, $method_getPostToolsControl_29, (Object[])null, 6016524508223622141L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes a Double result, so a remote value of 2.5 is returned as 2.5. A null result would
    * throw NullPointerException.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, $method_getRealAttribute_30, new Object[]{title}, -3754365764058165307L)).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index, returning an unboxed double.
    */
   public double getRealUserAttribute(String title, int theIndex) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_31, new Object[]{title, new Integer(theIndex)}, 8667587606543482869L)).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the parameter name and returns the String result without conversion.
    */
   public String getReferenceAttribute(String parameterName) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getReferenceAttribute_32, new Object[]{parameterName}, 3202215261623316231L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unlike the other control getters, this one takes a String, which is sent as the only
    * argument. The result is cast to SpreadsheetRunControl.
    */
   public SpreadsheetRunControl getSpreadsheetRunControl(String objectName) throws NXException, RemoteException {
      try {
         return (SpreadsheetRunControl)this.ref.invoke(this, $method_getSpreadsheetRunControl_33, new Object[]{objectName}, -1920134451843914851L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the parameter name and returns the String value as received.
    */
   public String getStringAttribute(String parameterName) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getStringAttribute_34, new Object[]{parameterName}, 7182140485480611447L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index, returning a String.
    */
   public String getStringUserAttribute(String title, int theIndex) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getStringUserAttribute_35, new Object[]{title, new Integer(theIndex)}, 1429032515403448624L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The format comes first and the name second. The packing order must match the parameter list
    * in the static initializer, which is DateAndTimeFormat then String.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeName) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getTimeAttribute_36, new Object[]{format, attributeName}, -3846257499006428127L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index, returning the time as a String.
    */
   public String getTimeUserAttribute(String title, int theIndex) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getTimeUserAttribute_37, new Object[]{title, new Integer(theIndex)}, -4770527284067700267L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The three-argument overload returns a single AttributeInformation. The four-argument overload
    * below returns an array.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType theType, int theIndex) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_38, new Object[]{title, theType, new Integer(theIndex)}, -5332330589662708094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The two booleans are sent as the second and third elements. For example, (t, true, false,
    * type) becomes {t, Boolean.TRUE, Boolean.FALSE, type}. The array result is cast once.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String attributeTitle, boolean checkValue, boolean checkType, NXObject.AttributeType theType) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_39, new Object[]{attributeTitle, checkValue ? Boolean.TRUE : Boolean.FALSE, checkType ? Boolean.TRUE : Boolean.FALSE, theType}, 356200696184597457L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same arguments as the three-argument getUserAttribute, but the result comes back as a String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType theType, int theIndex) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getUserAttributeAsString_40, new Object[]{title, theType, new Integer(theIndex)}, -9066753105666238808L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The first of four getUserAttributeCount overloads, each with its own hash. This one sends
    * only the iterator.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_41, new Object[]{iterator}, -5658053884412633634L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator plus one boolean flag, sent as a shared Boolean constant.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean checkValue) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[]{iterator, checkValue ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by AttributeType alone and unboxes the Integer result.
    */
   public int getUserAttributeCount(NXObject.AttributeType theType) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_43, new Object[]{theType}, 8644268735169287136L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type plus two flags. For example, (type, true, false) is sent as {type, Boolean.TRUE,
    * Boolean.FALSE}, and the reply is unboxed to an int.
    */
   public int getUserAttributeCount(NXObject.AttributeType theType, boolean checkValue, boolean checkIntType) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_44, new Object[]{theType, checkValue ? Boolean.TRUE : Boolean.FALSE, checkIntType ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and the type, and unboxes the Boolean lock state.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType theType) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_45, new Object[]{title, theType}, -6453499193578888916L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and the type, and unboxes the Integer size.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType theType) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_46, new Object[]{title, theType}, 1928812896862419683L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments and returns an NXObject array. Elements that are remote objects arrive as
    * stubs.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])((NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_47, (Object[])null, 7774899589764208294L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The overload with no arguments passes a null argument array, like every other no-argument
    * method here.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_48, (Object[])null, 7391125828068073542L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload that takes an iterator. Apart from its Method field and hash, it matches the
    * neighbouring getUserAttributes overloads.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_49, new Object[]{iterator}, 7881420021007476503L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The single boolean is boxed to a Boolean constant. The Method looked up with one Boolean.TYPE
    * parameter separates it from the two-flag overload.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean getTitlesOnly) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_50, new Object[]{getTitlesOnly ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both flags are boxed in declared order: includeUsers first, then includeObjectBased.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean includeUsers, boolean includeObjectBased) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_51, new Object[]{includeUsers ? Boolean.TRUE : Boolean.FALSE, includeObjectBased ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments and returns the String array as received.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])((String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_53, (Object[])null, -7115158637285569402L));
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title, the type and the boxed array index, and unboxes the Boolean result.
    */
   public boolean hasUserAttribute(String attributeTitle, NXObject.AttributeType theType, int arrayIndex) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_54, new Object[]{attributeTitle, theType, new Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload of hasUserAttribute, with its own hash.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_55, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the INXObject occurrence query and unboxes its Boolean result.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_isOccurrence_56, (Object[])null, 7174430122899237999L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the INXObject journalIdentifier query and returns its String.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_journalIdentifier_57, (Object[])null, 5294358150478065942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the MotionSolution loadResult operation. It has no arguments or result, so only an
    * exception reports failure.
    */
   public void loadResult() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_loadResult_58, (Object[])null, 7420340636034135646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Looked up on INXObject. This is a separate remote operation from getName.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_name_59, (Object[])null, -1972199368556355414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The result is cast to Component. A null result passes through.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, $method_owningComponent_60, (Object[])null, 4968252936134979067L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The result is cast to BasePart. A null result passes through.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, $method_owningPart_61, (Object[])null, -2846167041302508413L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the INXObject print operation with no arguments.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_62, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument form of the TaggedObject printTestData. It has its own hash, separate from the
    * form that takes an indentation depth.
    */
   public void printTestData(String testData) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_63, new Object[]{testData}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The depth is boxed with new Integer. For example, ("x", 2) is sent as {"x", Integer 2}.
    */
   public void printTestData(String testData, int indentationDepth) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_64, new Object[]{testData, new Integer(indentationDepth)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards prototype from INXObject, cast to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, $method_prototype_65, (Object[])null, -7267073629050160450L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards removeObject, the counterpart to addObject, with the same single-object packing.
    */
   public void removeObject(NXObject objectToRemove) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeObject_66, new Object[]{objectToRemove}, 4188516838063718977L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument form. It has its own hash, separate from the overload with the boolean flag.
    */
   public void removeSuppressedObject(NXObject objectToRemove) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeSuppressedObject_67, new Object[]{objectToRemove}, 7240281567443638509L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is sent as the second element, as a shared Boolean constant.
    */
   public void removeSuppressedObject(NXObject objectToRemove, boolean updateSuppressionList) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeSuppressedObject_68, new Object[]{objectToRemove, updateSuppressionList ? Boolean.TRUE : Boolean.FALSE}, 4197656469885776314L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The path is sent first, then the source graph, then the target graph. Swapping the two graphs
    * would still match the signature, because both are of type Graph.
    */
   public void saveGraphObjectToAfu(String pathString, Graph source, Graph target) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_saveGraphObjectToAfu_69, new Object[]{pathString, source, target}, 664695926099446184L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The dependent graphs array travels as a single element of the argument array, not spread out.
    * For example, one master and two dependents give a four-element array: {master, Graph[2],
    * amplitude flag, phase flag}.
    */
   public void saveGraphObjectToSpreadsheet(Graph masterGraph, Graph[] depedentGraphs, boolean includeAmplitude, boolean includePhase) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_saveGraphObjectToSpreadsheet_70, new Object[]{masterGraph, depedentGraphs, includeAmplitude ? Boolean.TRUE : Boolean.FALSE, includePhase ? Boolean.TRUE : Boolean.FALSE}, 2646932261016810012L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The first of eight setAttribute overloads. Each has its own Method field and hash, and this
    * one sends only the name.
    */
   public void setAttribute(String attributeName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_71, new Object[]{attributeName}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double is boxed with new Double. Java picks the overload at compile time, so
    * setAttribute(n, 5.0) binds here while setAttribute(n, 5) binds to the int form.
    */
   public void setAttribute(String attributeName, double attributeValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_72, new Object[]{attributeName, new Double(attributeValue)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Double value plus an Update.Option, sent in declared order.
    */
   public void setAttribute(String attributeName, double attributeValue, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_73, new Object[]{attributeName, new Double(attributeValue), option}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int form. A literal such as 5 selects it exactly, and the value is boxed with new
    * Integer.
    */
   public void setAttribute(String attributeName, int attributeValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_74, new Object[]{attributeName, new Integer(attributeValue)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value plus an Update.Option.
    */
   public void setAttribute(String attributeName, int attributeValue, Update.Option checkpoint) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_75, new Object[]{attributeName, new Integer(attributeValue), checkpoint}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value form. The name and the value are sent unchanged.
    */
   public void setAttribute(String attributeName, String attributeValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_76, new Object[]{attributeName, attributeValue}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value plus an Update.Option.
    */
   public void setAttribute(String attributeName, String attributeValue, Update.Option checkpoint) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_77, new Object[]{attributeName, attributeValue, checkpoint}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Name plus an Update.Option, with no value. It is matched by the (String, Update.Option)
    * signature.
    */
   public void setAttribute(String attributeName, Update.Option checkpoint) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_78, new Object[]{attributeName, checkpoint}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends four elements: the title, the boxed index, the value as a Boolean constant, and the
    * option. For example, ("f", 0, true, opt) becomes {"f", Integer 0, Boolean.TRUE, opt}.
    */
   public void setBooleanUserAttribute(String theAttributeTitle, int theAttributeIndex, boolean theAttributeValue, Update.Option theOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanUserAttribute_80, new Object[]{theAttributeTitle, new Integer(theAttributeIndex), theAttributeValue ? Boolean.TRUE : Boolean.FALSE, theOption}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * setName with one argument is looked up on INXObject.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_81, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The two-argument setName is looked up on MotionSolution, so it is a separate remote method
    * from the one-argument form. The flag is sent as a Boolean constant.
    */
   public void setName(String newName, boolean triggerPropagate) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_setName_82, new Object[]{newName, triggerPropagate ? Boolean.TRUE : Boolean.FALSE}, 4419951210713130365L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the parameter name and the reference name as a two-element array.
    */
   public void setPdmReferenceAttribute(String parameterName, String nameOfRef) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_83, new Object[]{parameterName, nameOfRef}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-String form of setReferenceAttribute.
    */
   public void setReferenceAttribute(String parameterName, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_84, new Object[]{parameterName, value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds an Update.Option after the two Strings. It has a separate hash.
    */
   public void setReferenceAttribute(String parameterName, String nameOfRef, Update.Option checkpoint) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_85, new Object[]{parameterName, nameOfRef, checkpoint}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the name and the time string, and returns nothing.
    */
   public void setTimeAttribute(String attributeName, String timeString) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_86, new Object[]{attributeName, timeString}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Time attribute form with an Update.Option appended.
    */
   public void setTimeAttribute(String attributeName, String timeString, Update.Option checkpoint) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_87, new Object[]{attributeName, timeString, checkpoint}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This overload takes the date and time as a String. The sibling overload below takes a
    * ComputationalTime in the same position.
    */
   public void setTimeUserAttribute(String title, int theIndex, String dateAndTime, Update.Option theOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_88, new Object[]{title, new Integer(theIndex), dateAndTime, theOption}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same packing as the String overload, but the third element is a ComputationalTime object.
    */
   public void setTimeUserAttribute(String title, int theIndex, NXObject.ComputationalTime dateAndTime, Update.Option theOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_89, new Object[]{title, new Integer(theIndex), dateAndTime, theOption}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed with new Integer and the value with new Double, giving a four-element
    * array that ends with the option.
    */
   public void setUserAttribute(String theTitle, int theIndex, double attributeValue, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_90, new Object[]{theTitle, new Integer(theIndex), new Double(attributeValue), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both the index and the value are boxed with new Integer. The server side tells this overload
    * apart from the double form by its hash, not by the boxed types.
    */
   public void setUserAttribute(String theTitle, int theIndex, int attributeValue, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_91, new Object[]{theTitle, new Integer(theIndex), new Integer(attributeValue), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value overload. The value is sent unchanged between the boxed index and the option.
    */
   public void setUserAttribute(String theTitle, int theIndex, String attributeValue, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_92, new Object[]{theTitle, new Integer(theIndex), attributeValue, option}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload with no value: only the title, the boxed index and the option are sent.
    */
   public void setUserAttribute(String theTitle, int theIndex, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_93, new Object[]{theTitle, new Integer(theIndex), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a whole AttributeInformation object, which must be marshallable, together with the
    * option.
    */
   public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_94, new Object[]{info, option}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title, the type and the lock flag as a Boolean constant. It is the setter paired
    * with getUserAttributeLock.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType theType, boolean theLock) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_95, new Object[]{title, theType, theLock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the MotionSolution solve operation. It blocks until the remote call returns or
    * fails.
    */
   public void solveNormalRunSolution() throws NXException, RemoteException {
      try {
         this.ref.invoke(this, $method_solveNormalRunSolution_96, (Object[])null, 6051969386991660015L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards tag from TaggedObject, cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, $method_tag_97, (Object[])null, -2246535990377579563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Integer returned for tagValue. A null reply would throw NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_tagValue_98, (Object[])null, 3065012911576903576L)).intValue();
      } catch (RuntimeException e) {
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
      // Fills every Method field once, when the class is initialized. A single try covers all
      // lookups, so the first failure abandons the rest and the class becomes unusable.
      try {
         // Each class operand follows the same pattern: use the cached class if it is set,
         // otherwise load it and store it in the cache. getMethod then takes the method name
         // followed by the exact parameter classes.
         $method_addObject_0 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("addObject", class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
         $method_addSuppressedObject_1 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("addSuppressedObject", class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
         $method_calculateGrueblerCount_2 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("calculateGrueblerCount");
         $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Nested types are named with '$', so NXObject.AttributeType is loaded as
         // "garnerix.NXObject$AttributeType".
         $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // Primitive parameters must be given as Boolean.TYPE or Integer.TYPE, the primitive
         // classes. Using Boolean.class would name a different signature and raise
         // NoSuchMethodException.
         $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_editRunsimulinkMfile_11 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("editRunsimulinkMfile");
         $method_exportMotionHostCosimMfiles_12 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("exportMotionHostCosimMfiles");
         $method_exportSimulinkHostCosimMfiles_13 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("exportSimulinkHostCosimMfiles");
         $method_exportSolverInputFile_14 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("exportSolverInputFile");
         $method_findObject_15 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getAnimationControl_16 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("getAnimationControl");
         $method_getArticulationControl_17 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("getArticulationControl");
         $method_getAttributeTitlesByType_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         // Integer.TYPE stands for the int index parameter. It must agree with the new Integer
         // boxing used when the method is called.
         $method_getBooleanUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getGraphObjectResult_21 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("getGraphObjectResult", class$garnerix$motion$Graph != null ? class$garnerix$motion$Graph : (class$garnerix$motion$Graph = loadClass("garnerix.motion.Graph")));
         $method_getIntegerAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getIntegerUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getIsSuppressed_24 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("getIsSuppressed", class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
         $method_getLoadTransferControl_25 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("getLoadTransferControl");
         // getName is looked up on MotionSolution, not on INXObject, which is where name is looked
         // up below.
         $method_getName_26 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("getName");
         $method_getNextUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_getPdmReferenceAttributeValue_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getPostToolsControl_29 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("getPostToolsControl");
         $method_getRealAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getRealUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getReferenceAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getSpreadsheetRunControl_33 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("getSpreadsheetRunControl", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getStringAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getStringUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getTimeAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getTimeUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // Parameter order here, String then two booleans then AttributeType, must match both the
         // interface and the argument packing in the stub method.
         $method_getUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeAsString_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributeLock_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeSize_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeSourceObjects_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributesAsStrings_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         $method_hasUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $method_hasUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_isOccurrence_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         $method_journalIdentifier_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         $method_loadResult_58 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("loadResult");
         $method_name_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
         $method_owningComponent_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         $method_owningPart_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         $method_print_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
         $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_printTestData_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_prototype_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
         $method_removeObject_66 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("removeObject", class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
         $method_removeSuppressedObject_67 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("removeSuppressedObject", class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")));
         $method_removeSuppressedObject_68 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("removeSuppressedObject", class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")), Boolean.TYPE);
         $method_saveGraphObjectToAfu_69 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("saveGraphObjectToAfu", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$motion$Graph != null ? class$garnerix$motion$Graph : (class$garnerix$motion$Graph = loadClass("garnerix.motion.Graph")), class$garnerix$motion$Graph != null ? class$garnerix$motion$Graph : (class$garnerix$motion$Graph = loadClass("garnerix.motion.Graph")));
         // Array parameters are loaded by their descriptor, "[L" plus the element class name plus
         // ";".
         $method_saveGraphObjectToSpreadsheet_70 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("saveGraphObjectToSpreadsheet", class$garnerix$motion$Graph != null ? class$garnerix$motion$Graph : (class$garnerix$motion$Graph = loadClass("garnerix.motion.Graph")), array$Lnxopen$motion$Graph != null ? array$Lnxopen$motion$Graph : (array$Lnxopen$motion$Graph = loadClass("[Lgarnerix.motion.Graph;")), Boolean.TYPE, Boolean.TYPE);
         $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
         $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setBooleanUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // The one-argument setName is found on INXObject.
         $method_setName_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         // The two-argument setName is found on MotionSolution.
         $method_setName_82 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE);
         $method_setPdmReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttributeLock_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         $method_solveNormalRunSolution_96 = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = loadClass("garnerix.motion.MotionSolution"))).getMethod("solveNormalRunSolution");
         // tag and tagValue are found on TaggedObject, like both forms of printTestData.
         $method_tag_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         $method_tagValue_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      } catch (NoSuchMethodException e) {
         // A missing method becomes an Error, which fails class initialization. Only the fixed
         // message is kept, not the name of the missing method.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}

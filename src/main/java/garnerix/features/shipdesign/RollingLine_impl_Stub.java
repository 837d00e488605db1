/*
 * Forwards calls on a feature object to a remote object through the RemoteRef kept by RemoteStub,
 * so the caller works through the RollingLine, CurveFeature, Feature, NXObject and TaggedObject
 * interfaces while the work happens on the remote side. Every public method follows the same
 * steps. It packs its arguments into an Object array, boxing primitives. It calls ref.invoke with
 * a cached java.lang.reflect.Method and a fixed long hash that names the operation. It then casts
 * or unboxes the Object that comes back. The static initializer must finish before any method
 * runs: it fills each $method field by asking the declaring interface for the method with exact
 * parameter types, loading each interface once through loadClass and caching it in a class$ field.
 * The exception handling in each method lets callers see only runtime exceptions, RemoteException,
 * NXException, or an UnexpectedException that wraps any other checked exception.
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
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Being final, no subclass can change how a call is forwarded; listing Remote lets the RMI runtime
 * pass instances around as remote references. The class is not abstract, so every method of the
 * listed interfaces must have a body here, and each of those bodies hands the call to ref.invoke.
 */
public final class RollingLine_impl_Stub extends RemoteStub implements RollingLine, CurveFeature, Feature,
   NXObject, TaggedObject, Remote
{
   /**
    * RemoteStub is serializable, so a stub can be written to a stream together with its RemoteRef
    * and read back in another JVM; a stream read back into this class must carry the same value 2,
    * or deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Like every $method field, this stays null until the static initializer assigns it, and the
    * forwarding methods only read it afterwards. The numeric suffixes count up from 0 in
    * alphabetical order of method name, which keeps the overloads of one name next to each other.
    */
   private static Method $method_algorithmVersion_0;
   /**
    * The field name ties a field to a method only by convention; what counts is the getMethod call
    * in the static initializer, so a rename here must be matched there and in the forwarding
    * method that reads the field.
    */
   private static Method $method_breakWaveLink_1;
   private static Method $method_changeBooleanType_2;
   private static Method $method_color_3;
   private static Method $method_containerFeature_4;
   private static Method $method_createAttributeIterator_5;
   private static Method $method_deleteAllAttributesByType_6;
   /**
    * Overloads get one field each: _6 holds the one-argument deleteAllAttributesByType and _7 the
    * form that also takes an Update.Option. Using the wrong field with an argument array would
    * describe a signature that the arguments do not fit.
    */
   private static Method $method_deleteAllAttributesByType_7;
   private static Method $method_deleteAttributeByTypeAndTitle_8;
   /**
    * _8 and _9 differ only by the trailing Update.Option; they are resolved with (AttributeType,
    * String) and (AttributeType, String, Option) in that order.
    */
   private static Method $method_deleteAttributeByTypeAndTitle_9;
   private static Method $method_deleteClueAlerts_10;
   private static Method $method_deleteHintAlerts_11;
   private static Method $method_deleteInformationalAlerts_12;
   private static Method $method_deleteUserAttribute_13;
   private static Method $method_deleteUserAttributes_14;
   /**
    * _14 is resolved with an AttributeIterator as first parameter and _15 with an AttributeType,
    * so the Java overload picked at the call site decides which remote operation runs.
    */
   private static Method $method_deleteUserAttributes_15;
   private static Method $method_deleteWarningAlerts_16;
   private static Method $method_featureType_17;
   private static Method $method_findObject_18;
   private static Method $method_font_19;
   private static Method $method_getAllChildren_20;
   private static Method $method_getAttributeTitlesByType_21;
   private static Method $method_getBooleanUserAttribute_22;
   private static Method $method_getChildren_23;
   private static Method $method_getComputationalTimeUserAttribute_24;
   private static Method $method_getEntities_25;
   private static Method $method_getExpressions_26;
   private static Method $method_getFeatureClueHintMessages_27;
   private static Method $method_getFeatureClueMessages_28;
   private static Method $method_getFeatureColor_29;
   private static Method $method_getFeatureErrorMessages_30;
   private static Method $method_getFeatureHintMessages_31;
   private static Method $method_getFeatureInformationalMessages_32;
   private static Method $method_getFeatureName_33;
   private static Method $method_getFeatureWarningMessages_34;
   /**
    * Getters without the User infix take only a title String. The UserAttribute getters, such as
    * _36, take a title and an int, and the stub boxes that int and passes it through without
    * checking its range.
    */
   private static Method $method_getIntegerAttribute_35;
   private static Method $method_getIntegerUserAttribute_36;
   private static Method $method_getNextUserAttribute_37;
   private static Method $method_getParents_38;
   private static Method $method_getPdmReferenceAttributeValue_39;
   private static Method $method_getRealAttribute_40;
   private static Method $method_getRealUserAttribute_41;
   private static Method $method_getReferenceAttribute_42;
   private static Method $method_getSections_43;
   private static Method $method_getStringAttribute_44;
   private static Method $method_getStringUserAttribute_45;
   private static Method $method_getTimeAttribute_46;
   private static Method $method_getTimeUserAttribute_47;
   private static Method $method_getUserAttribute_48;
   /**
    * _48 returns one AttributeInformation for (String, AttributeType, int), while _49 returns an
    * array for (String, boolean, boolean, AttributeType). The two argument orders differ, so each
    * Method must stay paired with its own invoke call.
    */
   private static Method $method_getUserAttribute_49;
   private static Method $method_getUserAttributeAsString_50;
   /**
    * The four getUserAttributeCount overloads, _51 to _54, take an iterator, an iterator and a
    * flag, a type, or a type and two flags; each one unwraps an Integer reply into an int.
    */
   private static Method $method_getUserAttributeCount_51;
   private static Method $method_getUserAttributeCount_52;
   private static Method $method_getUserAttributeCount_53;
   private static Method $method_getUserAttributeCount_54;
   private static Method $method_getUserAttributeLock_55;
   private static Method $method_getUserAttributeSize_56;
   private static Method $method_getUserAttributeSourceObjects_57;
   /**
    * getUserAttributes has four overloads, _58 to _61, running from no arguments up to two
    * booleans; of these, only the no-argument form calls invoke with a null argument array.
    */
   private static Method $method_getUserAttributes_58;
   private static Method $method_getUserAttributes_59;
   private static Method $method_getUserAttributes_60;
   private static Method $method_getUserAttributes_61;
   private static Method $method_getUserAttributesAsStrings_62;
   /**
    * _63 checks by title, type and index, and _64 checks by an AttributeIterator; each has its own
    * long hash, so they are separate operations on the remote side.
    */
   private static Method $method_hasUserAttribute_63;
   private static Method $method_hasUserAttribute_64;
   private static Method $method_hideBody_65;
   private static Method $method_hideParents_66;
   private static Method $method_highlight_67;
   private static Method $method_isContainedFeature_68;
   private static Method $method_isInternal_69;
   private static Method $method_isOccurrence_70;
   private static Method $method_journalIdentifier_71;
   private static Method $method_layer_72;
   private static Method $method_location_73;
   private static Method $method_logDiagnostic_74;
   private static Method $method_makeCurrentFeature_75;
   private static Method $method_makeSketchExternal_76;
   private static Method $method_makeSketchInternal_77;
   private static Method $method_name_78;
   private static Method $method_owningComponent_79;
   private static Method $method_owningPart_80;
   private static Method $method_print_81;
   /**
    * Both printTestData overloads are looked up on TaggedObject rather than NXObject; _83 adds an
    * int that is boxed before sending.
    */
   private static Method $method_printTestData_82;
   private static Method $method_printTestData_83;
   private static Method $method_prototype_84;
   private static Method $method_removeForEdit_85;
   private static Method $method_removeParameters_86;
   /**
    * setAttribute has eight overloads, _87 to _94, all resolved on NXObject. They cover a title
    * alone, a double, an int or a String value, and each of these comes both with and without a
    * trailing Update.Option.
    */
   private static Method $method_setAttribute_87;
   private static Method $method_setAttribute_88;
   private static Method $method_setAttribute_89;
   private static Method $method_setAttribute_90;
   private static Method $method_setAttribute_91;
   private static Method $method_setAttribute_92;
   private static Method $method_setAttribute_93;
   private static Method $method_setAttribute_94;
   private static Method $method_setBooleanUserAttribute_95;
   private static Method $method_setGroupActive_96;
   private static Method $method_setName_97;
   private static Method $method_setPdmReferenceAttribute_98;
   /**
    * _99 and _100 are the two setReferenceAttribute forms; only _100 carries an Update.Option, as
    * its third element.
    */
   private static Method $method_setReferenceAttribute_99;
   private static Method $method_setReferenceAttribute_100;
   /**
    * The setTimeAttribute pair _101 and _102 takes string values, while setTimeUserAttribute _103
    * takes a String value and _104 a NXObject.ComputationalTime, each after a title and an int.
    */
   private static Method $method_setTimeAttribute_101;
   private static Method $method_setTimeAttribute_102;
   private static Method $method_setTimeUserAttribute_103;
   private static Method $method_setTimeUserAttribute_104;
   /**
    * The setUserAttribute family, _105 to _109, is told apart by the value type: double, int,
    * String, no value, or a whole AttributeInformation; each form ends with an Update.Option.
    */
   private static Method $method_setUserAttribute_105;
   private static Method $method_setUserAttribute_106;
   private static Method $method_setUserAttribute_107;
   private static Method $method_setUserAttribute_108;
   private static Method $method_setUserAttribute_109;
   private static Method $method_setUserAttributeLock_110;
   private static Method $method_showBody_111;
   private static Method $method_showDimensions_112;
   private static Method $method_showParents_113;
   private static Method $method_suppress_114;
   private static Method $method_suppressChildren_115;
   private static Method $method_suppressed_116;
   private static Method $method_tag_117;
   private static Method $method_tagValue_118;
   private static Method $method_timestamp_119;
   private static Method $method_unhighlight_120;
   private static Method $method_unsuppress_121;
   private static Method $method_width_122;
   /**
    * The class$ caches start as null. The static initializer fills each one on first use with a
    * test-and-assign, so each interface goes through loadClass at most once during initialization,
    * however many lookups refer to it.
    */
   static Class class$garnerix$features$Feature;
   static Class class$garnerix$features$CurveFeature;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   /**
    * String parameter types also go through loadClass and this cache, not a class literal; every
    * String parameter in the lookups reads this one field.
    */
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   /**
    * Read only by the getTimeAttribute lookup, whose first parameter is a DateAndTimeFormat.
    */
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   /**
    * Read only by the logDiagnostic lookup, for its third parameter.
    */
   static Class class$garnerix$features$Feature$DiagnosticType;
   static Class class$garnerix$TaggedObject;
   /**
    * Read only by the setTimeUserAttribute _104 lookup. The getter that returns a
    * ComputationalTime needs no Class for it, because getMethod matches on parameter types alone.
    */
   static Class class$garnerix$NXObject$ComputationalTime;
   /**
    * Read only by the setUserAttribute _109 lookup, whose first parameter is an
    * AttributeInformation.
    */
   static Class class$garnerix$NXObject$AttributeInformation;
   
   
   //	implementation of algorithmVersion()
   public int algorithmVersion()
      throws RemoteException,
      NXException
   {
      // ref is the RemoteRef that the constructor handed to RemoteStub. invoke sends the operation
      // and waits for the remote result or exception. A null argument array stands for a method
      // with no parameters.
      try {
         Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
         // An int comes back boxed, so the Integer is unwrapped here. A null reply would throw
         // NullPointerException and a reply of another type would throw ClassCastException; both
         // are runtime exceptions and leave through the first catch clause unchanged.
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of breakWaveLink()
   public boolean breakWaveLink()
      throws RemoteException,
      NXException
   {
      // The catch clauses go from the specific types to the catch-all. Runtime exceptions,
      // RemoteException and NXException are rethrown as they are. Any other checked exception is
      // wrapped in UnexpectedException, which is itself a RemoteException, so the method throws
      // only what its throws clause allows.
      try {
         Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
         // The Boolean is unwrapped to a primitive; the stub passes on what the remote side sent
         // and gives no meaning to true or false itself.
         return ((Boolean)$result).booleanValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of changeBooleanType()
   public void changeBooleanType()
      throws RemoteException,
      NXException
   {
      // For a void operation the value invoke returns is ignored. Success is shown only by
      // returning normally, and failure only by one of the exceptions sorted below.
      try {
         ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of color()
   public int color()
      throws RemoteException,
      NXException
   {
      // Errors such as OutOfMemoryError are not Exceptions, so no catch clause here touches them
      // and they reach the caller unchanged.
      try {
         // Looked up on CurveFeature, not Feature. Because the reply is unwrapped, a missing value
         // fails with NullPointerException instead of being read as 0.
         Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of containerFeature()
   public IContainerFeature containerFeature()
      throws RemoteException,
      NXException
   {
      // containerFeature takes no arguments. The reply is cast rather than unboxed, so a null
      // reply is returned as null instead of failing.
      try {
         Object $result = ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
         // The cast checks only the runtime type of the reply; a reply that does not implement
         // IContainerFeature fails here with ClassCastException, which goes out through the
         // RuntimeException clause.
         return ((IContainerFeature)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of createAttributeIterator()
   public AttributeIterator createAttributeIterator()
      throws RemoteException,
      NXException
   {
      // An iterator returned here can be passed to getNextUserAttribute, getUserAttributeCount,
      // hasUserAttribute, getUserAttributes or deleteUserAttributes, and each of those sends it
      // back as an argument of its own remote call.
      try {
         Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
         // The stub keeps no reference to the iterator; it holds no state between calls apart from
         // ref.
         return ((AttributeIterator)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
   public void deleteAllAttributesByType(NXObject.AttributeType s)
      throws RemoteException,
      NXException
   {
      try {
         // The single argument goes into a one-element array. Its place must match the one
         // parameter type, AttributeType, that _6 was resolved with.
         ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {s}, 2540559065257110566L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
   public void deleteAllAttributesByType(NXObject.AttributeType s, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // Arguments are packed in declared order, type then option, and the two-parameter Method
         // _7 is used, so this call is kept apart from the one-argument overload of the same name.
         ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[]  {s, update_Option}, -7627909250722325930L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType s, java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // A null title or type goes into the array as it is. The stub does no checks, so any
         // rejection comes from the remote side as NXException or a runtime exception.
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]  {s, string}, -4454917700622718046L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType s, java.lang.String string, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // Same as the two-argument form plus the Update.Option at index 2. Each overload has its
         // own long hash, and that hash is what tells the overloads apart in the call.
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[]  {s, string, update_Option}, 4711428786470844550L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteClueAlerts()
   public void deleteClueAlerts()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on Feature with an empty parameter list, so invoke gets null instead of an
         // empty array for its arguments.
         ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteHintAlerts()
   public void deleteHintAlerts()
      throws RemoteException,
      NXException
   {
      try {
         // One of four alert-clearing calls forwarded to Feature, for clue, hint, informational
         // and warning alerts; each is a separate remote operation, so clearing all four kinds
         // takes four round trips.
         ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteInformationalAlerts()
   public void deleteInformationalAlerts()
      throws RemoteException,
      NXException
   {
      try {
         // Each call makes its own round trip. The stub neither batches nor caches anything, so a
         // repeated call repeats the remote work.
         ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
   public void deleteUserAttribute(NXObject.AttributeType s, java.lang.String string, boolean bool, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant so it can sit in
         // the Object array. The four entries must stay in the order type, title, flag, option
         // that _13 was resolved with; for example (t, "a", true, o) travels as {t, "a", TRUE, o}.
         ref.invoke(this, $method_deleteUserAttribute_13, new 
            java.lang.Object[]  {s, string, bool?Boolean.TRUE:Boolean.FALSE, update_Option}, -4661502532425831815L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
   public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // The iterator object is sent as the first argument together with the option; the stub
         // keeps no record of which iterator was used.
         ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[]  {attributeIterator, update_Option}, 4590946589394693138L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
   public void deleteUserAttributes(NXObject.AttributeType s, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // Shares its name with the iterator overload but uses Method _15 and its own long hash,
         // so the remote side runs the AttributeType form.
         ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[]  {s, update_Option}, -7275735447494034046L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of deleteWarningAlerts()
   public void deleteWarningAlerts()
      throws RemoteException,
      NXException
   {
      try {
         // If a checked exception that is not declared comes back, it arrives wrapped in
         // UnexpectedException with the fixed message below and the original exception as cause.
         ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of featureType()
   public java.lang.String featureType()
      throws RemoteException,
      NXException
   {
      try {
         // featureType is resolved on Feature and returns a reference, so no unboxing takes place
         // and a null reply passes through unchanged.
         Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of findObject(java.lang.String)
   public INXObject findObject(java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // The lookup string is the only argument. The result is typed INXObject, the interface
         // this method was looked up on, and a null reply reaches the caller as null.
         Object $result = ref.invoke(this, $method_findObject_18, new java.lang.Object[]  {string}, -3409394522645806923L);
         return ((INXObject)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of font()
   public DisplayableObject.ObjectFont font()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on CurveFeature. RMI can send back a value only if it is Serializable or
         // Remote, so whatever arrives here met that rule before the cast to the nested ObjectFont
         // type.
         Object $result = ref.invoke(this, $method_font_19, null, 8418804907612640202L);
         return ((DisplayableObject.ObjectFont)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getAllChildren()
   public Feature[] getAllChildren()
      throws RemoteException,
      NXException
   {
      try {
         // getAllChildren and getChildren are separate remote operations with separate Method
         // fields; the stub does not derive one from the other.
         Object $result = ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
         // An array reply is cast as a whole: its runtime type must be Feature[] or an array of a
         // Feature subtype, and an Object[] would fail the cast even if every element were a
         // Feature.
         return ((Feature[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType s)
      throws RemoteException,
      NXException
   {
      try {
         // The type filter is applied on the remote side. The stub returns the
         // AttributeInformation array it receives and does not sort it or check it for nulls.
         Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[]  {s}, 8966090529486634491L);
         return ((NXObject.AttributeInformation[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getBooleanUserAttribute(java.lang.String, int)
   public boolean getBooleanUserAttribute(java.lang.String string, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // The int index is boxed with new Integer before sending, and the Integer.TYPE entry in
         // the resolved Method records that the declared parameter is a primitive int. For example
         // ("flag", 2) travels as {"flag", Integer 2}.
         Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[]  {string, new java.lang.Integer(int1)}, 4119529408702334327L);
         // Unwrapping assumes the remote side returned a Boolean; a null reply becomes a
         // NullPointerException here rather than false.
         return ((Boolean)$result).booleanValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getChildren()
   public Feature[] getChildren()
      throws RemoteException,
      NXException
   {
      try {
         // Takes no arguments and shares the zero-argument Feature lookup pattern; the reply array
         // is handed to the caller as it is.
         Object $result = ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
         return ((Feature[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getComputationalTimeUserAttribute(java.lang.String, int)
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String string, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // Title and index are packed the same way as for the other indexed user-attribute
         // getters, but the reply is an object, not a primitive.
         Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new 
            java.lang.Object[]  {string, new java.lang.Integer(int1)}, 7141682371200124980L);
         // Cast to the nested NXObject.ComputationalTime type; a null reply is returned as null.
         return ((NXObject.ComputationalTime)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getEntities()
   public NXObject[] getEntities()
      throws RemoteException,
      NXException
   {
      try {
         // Returns NXObject[]. The elements may be stubs or copies, depending on how the remote
         // side sends them, and the stub does not look inside the array.
         Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
         return ((NXObject[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getExpressions()
   public Expression[] getExpressions()
      throws RemoteException,
      NXException
   {
      try {
         // The Expression array is returned as it was received, and the stub does not sort or
         // filter it.
         Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
         return ((Expression[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getFeatureClueHintMessages()
   public java.lang.String[] getFeatureClueHintMessages()
      throws RemoteException,
      NXException
   {
      try {
         // There are six message getters, for clue-hint, clue, error, hint, informational and
         // warning messages. Each one returns a String array from its own remote call, so reading
         // them all takes six round trips.
         Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
         return ((java.lang.String[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getFeatureClueMessages()
   public java.lang.String[] getFeatureClueMessages()
      throws RemoteException,
      NXException
   {
      try {
         // Like the other message getters, this one has no arguments, and a null reply comes back
         // as null rather than as an empty array.
         Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
         return ((java.lang.String[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getFeatureColor()
   public NXColor getFeatureColor()
      throws RemoteException,
      NXException
   {
      try {
         // Unlike color(), which is looked up on CurveFeature and returns an int, this method is
         // looked up on Feature and returns an NXColor object; the two are separate remote calls.
         Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
         return ((NXColor)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getFeatureErrorMessages()
   public java.lang.String[] getFeatureErrorMessages()
      throws RemoteException,
      NXException
   {
      try {
         // Error messages come from a separate operation from warnings or hints; nothing here
         // merges the categories.
         Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
         return ((java.lang.String[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getFeatureHintMessages()
   public java.lang.String[] getFeatureHintMessages()
      throws RemoteException,
      NXException
   {
      try {
         // Hint messages are fetched on their own; getFeatureClueHintMessages is a different
         // operation with its own hash.
         Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
         return ((java.lang.String[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getFeatureInformationalMessages()
   public java.lang.String[] getFeatureInformationalMessages()
      throws RemoteException,
      NXException
   {
      try {
         // Informational messages are read-only from the stub's point of view.
         // deleteInformationalAlerts is the operation that removes them on the remote side.
         Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
         return ((java.lang.String[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getFeatureName()
   public java.lang.String getFeatureName()
      throws RemoteException,
      NXException
   {
      try {
         // getFeatureName is looked up on Feature, while name() is looked up on INXObject; they
         // are distinct remote operations and may return different strings.
         Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getFeatureWarningMessages()
   public java.lang.String[] getFeatureWarningMessages()
      throws RemoteException,
      NXException
   {
      try {
         // Warning messages come back as a String array that the stub returns to the caller as it
         // was received.
         Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
         return ((java.lang.String[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getIntegerAttribute(java.lang.String)
   public int getIntegerAttribute(java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // Only the title is sent. The Integer reply is unwrapped, so a null or non-Integer reply
         // fails at the unwrap line with a runtime exception.
         Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new java.lang.Object[]  {string}, 2142925802904912110L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getIntegerUserAttribute(java.lang.String, int)
   public int getIntegerUserAttribute(java.lang.String string, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // The index is boxed next to the title; the resolved Method lists it as int, which
         // matches this signature and not the title-only getIntegerAttribute.
         Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new java.lang.Object[]  {string, new java.lang.Integer(int1)}, 6420073772071040793L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getNextUserAttribute(garnerix.AttributeIterator)
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
      throws RemoteException,
      NXException
   {
      try {
         // The iterator is the only argument. Successive calls with the same iterator are each
         // sent as a fresh remote call, and any stepping through attributes happens on the remote
         // side.
         Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new java.lang.Object[]  {attributeIterator}, 4197673771414268998L);
         // NextUserAttributeData appears only as a return type, so the static initializer needs no
         // Class cache for it.
         return ((NXObject.NextUserAttributeData)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getParents()
   public Feature[] getParents()
      throws RemoteException,
      NXException
   {
      try {
         // Returns the parent features as an array; the stub adds no ordering of its own.
         Object $result = ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
         return ((Feature[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getPdmReferenceAttributeValue(java.lang.String)
   public java.lang.String getPdmReferenceAttributeValue(java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // A String title goes in and a String comes out; both pass through the stub as they are.
         Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[]  {string}, -559749195353549976L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getRealAttribute(java.lang.String)
   public double getRealAttribute(java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // A double comes back as a Double and is unwrapped; the same NullPointerException and
         // ClassCastException rules apply as for the int getters.
         Object $result = ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[]  {string}, -3754365764058165307L);
         return ((Double)$result).doubleValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getRealUserAttribute(java.lang.String, int)
   public double getRealUserAttribute(java.lang.String string, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // The title and the boxed index are sent, and the Double reply is unwrapped into a
         // primitive double.
         Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[]  {string, new java.lang.Integer(int1)}, 8667587606543482869L);
         return ((Double)$result).doubleValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getReferenceAttribute(java.lang.String)
   public java.lang.String getReferenceAttribute(java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // Same signature shape as getPdmReferenceAttributeValue but a different remote operation,
         // chosen by its own Method and hash.
         Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[]  {string}, 3202215261623316231L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getSections()
   public Section[] getSections()
      throws RemoteException,
      NXException
   {
      try {
         // Section elements come back as one array; the cast fails unless the runtime array type
         // is Section[] or a subtype array.
         Object $result = ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
         return ((Section[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getStringAttribute(java.lang.String)
   public java.lang.String getStringAttribute(java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // The reply is cast to String, so a null reply is returned as null without error.
         Object $result = ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[]  {string}, 7182140485480611447L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getStringUserAttribute(java.lang.String, int)
   public java.lang.String getStringUserAttribute(java.lang.String string, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // The title and the boxed index form a two-element array that matches the (String, int)
         // lookup for _45.
         Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[]  {string, new java.lang.Integer(int1)}, 1429032515403448624L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
   public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat s, java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // The format comes first and the title second, matching the parameter order
         // (DateAndTimeFormat, String) that _46 was resolved with.
         Object $result = ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object[]  {s, string}, -3846257499006428127L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getTimeUserAttribute(java.lang.String, int)
   public java.lang.String getTimeUserAttribute(java.lang.String string, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // The index is boxed and the reply is a String; the time value is formatted on the remote
         // side, not in the stub.
         Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object[]  {string, new java.lang.Integer(int1)}, -4770527284067700267L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
   public NXObject.AttributeInformation getUserAttribute(java.lang.String string, NXObject.AttributeType s, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // Three values in the order title, type, index. Swapping them would not match the
         // (String, AttributeType, int) signature this Method was resolved with.
         Object $result = ref.invoke(this, $method_getUserAttribute_48, new 
            java.lang.Object[]  {string, s, new java.lang.Integer(int1)}, -5332330589662708094L);
         return ((NXObject.AttributeInformation)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
   public NXObject.AttributeInformation[] getUserAttribute(java.lang.String string, boolean bool, boolean bool1, NXObject.AttributeType s)
      throws RemoteException,
      NXException
   {
      try {
         // Both flags are turned into shared Boolean constants. The four-element array {title,
         // flag, flag, type} fits the (String, boolean, boolean, AttributeType) lookup for _49.
         Object $result = ref.invoke(this, $method_getUserAttribute_49, new 
            java.lang.Object[]  {string, bool?Boolean.TRUE:Boolean.FALSE, bool1?Boolean.TRUE:Boolean.FALSE, s}, 356200696184597457L);
         return ((NXObject.AttributeInformation[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
   public java.lang.String getUserAttributeAsString(java.lang.String string, NXObject.AttributeType s, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // Same arguments as getUserAttribute with a type, but the remote operation returns the
         // value as a String.
         Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new 
            java.lang.Object[]  {string, s, new java.lang.Integer(int1)}, -9066753105666238808L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributeCount(garnerix.AttributeIterator)
   public int getUserAttributeCount(AttributeIterator attributeIterator)
      throws RemoteException,
      NXException
   {
      try {
         // The iterator alone is sent, and the Integer reply becomes an int count.
         Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[]  {attributeIterator}, -5658053884412633634L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
   public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bool)
      throws RemoteException,
      NXException
   {
      try {
         // The boolean is added after the iterator, selecting the two-parameter count overload
         // through Method _52.
         Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new 
            java.lang.Object[]  {attributeIterator, bool?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
   public int getUserAttributeCount(NXObject.AttributeType s)
      throws RemoteException,
      NXException
   {
      try {
         // Counts by AttributeType only; the one-element array fits the single AttributeType
         // parameter of _53.
         Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[]  {s}, 8644268735169287136L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
   public int getUserAttributeCount(NXObject.AttributeType s, boolean bool, boolean bool1)
      throws RemoteException,
      NXException
   {
      try {
         // The type and two boxed flags are sent in the order _54 was resolved with:
         // AttributeType, boolean, boolean.
         Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new 
            java.lang.Object[]  {s, bool?Boolean.TRUE:Boolean.FALSE, bool1?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
   public boolean getUserAttributeLock(java.lang.String string, NXObject.AttributeType s)
      throws RemoteException,
      NXException
   {
      try {
         // The lock state comes back as a Boolean and is unwrapped; setUserAttributeLock is the
         // matching setter, sent as its own remote operation.
         Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[]  {string, s}, -6453499193578888916L);
         return ((Boolean)$result).booleanValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
   public int getUserAttributeSize(java.lang.String string, NXObject.AttributeType s)
      throws RemoteException,
      NXException
   {
      try {
         // Title and type are sent, and the Integer reply is unwrapped into the size.
         Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[]  {string, s}, 1928812896862419683L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributeSourceObjects()
   public NXObject[] getUserAttributeSourceObjects()
      throws RemoteException,
      NXException
   {
      try {
         // No arguments. The NXObject array reply is cast as a whole and returned.
         Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
         return ((NXObject[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributes()
   public NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException,
      NXException
   {
      try {
         // The no-argument overload, and the only getUserAttributes form that passes a null
         // argument array.
         Object $result = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
         return ((NXObject.AttributeInformation[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributes(garnerix.AttributeIterator)
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
      throws RemoteException,
      NXException
   {
      try {
         // The iterator alone selects overload _59; the reply is an AttributeInformation array.
         Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[]  {attributeIterator}, 7881420021007476503L);
         return ((NXObject.AttributeInformation[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributes(boolean)
   public NXObject.AttributeInformation[] getUserAttributes(boolean bool)
      throws RemoteException,
      NXException
   {
      try {
         // The single flag becomes a Boolean constant in a one-element array, matching the lone
         // boolean parameter of _60.
         Object $result = ref.invoke(this, $method_getUserAttributes_60, new 
            java.lang.Object[]  {bool?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
         return ((NXObject.AttributeInformation[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributes(boolean, boolean)
   public NXObject.AttributeInformation[] getUserAttributes(boolean bool, boolean bool1)
      throws RemoteException,
      NXException
   {
      try {
         // Two flags in order, each turned into a Boolean constant, matching the (boolean,
         // boolean) lookup of _61.
         Object $result = ref.invoke(this, $method_getUserAttributes_61, new 
            java.lang.Object[]  {bool?Boolean.TRUE:Boolean.FALSE, bool1?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
         return ((NXObject.AttributeInformation[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of getUserAttributesAsStrings()
   public java.lang.String[] getUserAttributesAsStrings()
      throws RemoteException,
      NXException
   {
      try {
         // Returns the attributes as an array of strings from one remote call; the stub does no
         // formatting of its own.
         Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
         return ((java.lang.String[])$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
   public boolean hasUserAttribute(java.lang.String string, NXObject.AttributeType s, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // Title, type and boxed index are sent in the order _63 was resolved with, and the
         // Boolean reply is unwrapped.
         Object $result = ref.invoke(this, $method_hasUserAttribute_63, new 
            java.lang.Object[]  {string, s, new java.lang.Integer(int1)}, -470735600958629094L);
         return ((Boolean)$result).booleanValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of hasUserAttribute(garnerix.AttributeIterator)
   public boolean hasUserAttribute(AttributeIterator attributeIterator)
      throws RemoteException,
      NXException
   {
      try {
         // The iterator form of hasUserAttribute; it is a different remote operation from the
         // title, type and index form.
         Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[]  {attributeIterator}, -4607875926362227569L);
         return ((Boolean)$result).booleanValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of hideBody()
   public void hideBody()
      throws RemoteException,
      NXException
   {
      try {
         // hideBody takes no arguments; the matching showBody takes a boolean and is forwarded
         // separately.
         ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of hideParents()
   public void hideParents()
      throws RemoteException,
      NXException
   {
      try {
         // hideParents has no arguments, while showParents takes a boolean; each is its own
         // operation on Feature.
         ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of highlight()
   public void highlight()
      throws RemoteException,
      NXException
   {
      try {
         // highlight and unhighlight are separate remote calls, and the stub does not track
         // whether a highlight is active.
         ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of isContainedFeature()
   public boolean isContainedFeature()
      throws RemoteException,
      NXException
   {
      try {
         // The Boolean reply is unwrapped. Looked up on Feature with no parameters.
         Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
         return ((Boolean)$result).booleanValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of isInternal()
   public boolean isInternal()
      throws RemoteException,
      NXException
   {
      try {
         // Same pattern as isContainedFeature: no arguments and a Boolean reply that must not be
         // null.
         Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
         return ((Boolean)$result).booleanValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of isOccurrence()
   public boolean isOccurrence()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on INXObject rather than Feature; the reply is unwrapped like the other
         // boolean queries.
         Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
         return ((Boolean)$result).booleanValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of journalIdentifier()
   public java.lang.String journalIdentifier()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on INXObject; the String reply is returned without checks.
         Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of layer()
   public int layer()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on CurveFeature; the layer number comes back as an Integer and is unwrapped.
         Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of location()
   public Point3d location()
      throws RemoteException,
      NXException
   {
      try {
         // The Point3d reply is cast and returned. RMI can send it only if its type is
         // Serializable or Remote.
         Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
         return ((Point3d)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of logDiagnostic(int, java.lang.String, garnerix.features.Feature.DiagnosticType)
   public void logDiagnostic(int int1, java.lang.String string, Feature.DiagnosticType s)
      throws RemoteException,
      NXException
   {
      try {
         // The int is boxed first, then the message string and the DiagnosticType follow, matching
         // the (int, String, DiagnosticType) lookup of _74.
         ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[]  {new java.lang.Integer(int1), string, s}, 7745229302779687382L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of makeCurrentFeature()
   public void makeCurrentFeature()
      throws RemoteException,
      NXException
   {
      try {
         // Nothing is returned; any state change happens on the remote side only.
         ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of makeSketchExternal()
   public void makeSketchExternal()
      throws RemoteException,
      NXException
   {
      try {
         // makeSketchExternal and makeSketchInternal are two separate zero-argument operations on
         // Feature.
         ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of makeSketchInternal()
   public void makeSketchInternal()
      throws RemoteException,
      NXException
   {
      try {
         // No arguments and no result; a failure comes back only as an exception.
         ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of name()
   public java.lang.String name()
      throws RemoteException,
      NXException
   {
      try {
         // name() is looked up on INXObject and is distinct from getFeatureName, which is looked
         // up on Feature.
         Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
         return ((java.lang.String)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of owningComponent()
   public Component owningComponent()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on INXObject. The Component reply may be null, and a null is returned
         // unchanged.
         Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
         return ((Component)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of owningPart()
   public BasePart owningPart()
      throws RemoteException,
      NXException
   {
      try {
         // The BasePart reply is cast; a reply that is not a BasePart fails with
         // ClassCastException.
         Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
         return ((BasePart)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of print()
   public void print()
      throws RemoteException,
      NXException
   {
      try {
         // print has no arguments and is forwarded like any void operation; output, if any, is
         // produced on the remote side.
         ref.invoke(this, $method_print_81, null, 4216308509294254048L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of printTestData(java.lang.String)
   public void printTestData(java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // The one-String overload of printTestData, looked up on TaggedObject.
         ref.invoke(this, $method_printTestData_82, new java.lang.Object[]  {string}, 7631971821584210136L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of printTestData(java.lang.String, int)
   public void printTestData(java.lang.String string, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // Adds a boxed int after the string; Method _83 was resolved with (String, int), which
         // keeps it apart from the one-argument form.
         ref.invoke(this, $method_printTestData_83, new 
            java.lang.Object[]  {string, new java.lang.Integer(int1)}, -5630587142067968584L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of prototype()
   public INXObject prototype()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on INXObject, with the result cast to INXObject; a null reply passes through.
         Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
         return ((INXObject)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of removeForEdit(boolean)
   public void removeForEdit(boolean bool)
      throws RemoteException,
      NXException
   {
      try {
         // The flag becomes a Boolean constant in a one-element array, fitting the lone boolean
         // parameter of _85.
         ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[]  {bool?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of removeParameters()
   public void removeParameters()
      throws RemoteException,
      NXException
   {
      try {
         // No arguments and no result; one of the Feature operations forwarded without any
         // stub-side logic.
         ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setAttribute(java.lang.String)
   public void setAttribute(java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // The title-only overload, _87; every other setAttribute form has at least two
         // parameters.
         ref.invoke(this, $method_setAttribute_87, new java.lang.Object[]  {string}, 8735369824933636045L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setAttribute(java.lang.String, double)
   public void setAttribute(java.lang.String string, double real)
      throws RemoteException,
      NXException
   {
      try {
         // The double value is boxed with new Double, and the Double.TYPE entry in _88 marks the
         // parameter as a primitive double.
         ref.invoke(this, $method_setAttribute_88, new java.lang.Object[]  {string, new java.lang.Double(real)}, 3070367641225140917L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
   public void setAttribute(java.lang.String string, double real, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // The same double form with an Update.Option appended at index 2, selecting _89 instead
         // of _88.
         ref.invoke(this, $method_setAttribute_89, new 
            java.lang.Object[]  {string, new java.lang.Double(real), update_Option}, -7755368774962211737L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setAttribute(java.lang.String, int)
   public void setAttribute(java.lang.String string, int int1)
      throws RemoteException,
      NXException
   {
      try {
         // The int value is boxed; the lookup for _90 used Integer.TYPE, so this overload is
         // distinct from the double one even for equal numbers.
         ref.invoke(this, $method_setAttribute_90, new java.lang.Object[]  {string, new java.lang.Integer(int1)}, 7304497767118912052L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
   public void setAttribute(java.lang.String string, int int1, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // The int form with an Update.Option appended, matching (String, int, Option).
         ref.invoke(this, $method_setAttribute_91, new 
            java.lang.Object[]  {string, new java.lang.Integer(int1), update_Option}, 4603905822512745786L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setAttribute(java.lang.String, java.lang.String)
   public void setAttribute(java.lang.String string, java.lang.String string1)
      throws RemoteException,
      NXException
   {
      try {
         // Two strings, a title and a value; the (String, String) lookup of _92 picks this
         // overload.
         ref.invoke(this, $method_setAttribute_92, new java.lang.Object[]  {string, string1}, -2458388572954640062L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
   public void setAttribute(java.lang.String string, java.lang.String string1, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // The string form with a trailing Update.Option at index 2.
         ref.invoke(this, $method_setAttribute_93, new 
            java.lang.Object[]  {string, string1, update_Option}, -1064074083114560637L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setAttribute(java.lang.String, garnerix.Update.Option)
   public void setAttribute(java.lang.String string, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // A title with only an Update.Option, matching (String, Option); it carries no value
         // argument.
         ref.invoke(this, $method_setAttribute_94, new java.lang.Object[]  {string, update_Option}, 7607025210749919027L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
   public void setBooleanUserAttribute(java.lang.String string, int int1, boolean bool, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // Four entries: the title, the boxed index, the flag as a Boolean constant, and the
         // option, in the order _95 was resolved with.
         ref.invoke(this, $method_setBooleanUserAttribute_95, new 
            java.lang.Object[]  {string, new java.lang.Integer(int1), bool?Boolean.TRUE:Boolean.FALSE, update_Option}, 8417716889978431956L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setGroupActive(boolean)
   public void setGroupActive(boolean bool)
      throws RemoteException,
      NXException
   {
      try {
         // The single flag becomes a Boolean constant, and the call returns nothing.
         ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[]  {bool?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setName(java.lang.String)
   public void setName(java.lang.String string)
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on INXObject. A null name is passed on as null and checked, if at all, on the
         // remote side.
         ref.invoke(this, $method_setName_97, new java.lang.Object[]  {string}, 1344297395548290975L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
   public void setPdmReferenceAttribute(java.lang.String string, java.lang.String string1)
      throws RemoteException,
      NXException
   {
      try {
         // Two strings in order, title then value, matching the (String, String) lookup of _98.
         ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[]  {string, string1}, 6959466061871376418L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setReferenceAttribute(java.lang.String, java.lang.String)
   public void setReferenceAttribute(java.lang.String string, java.lang.String string1)
      throws RemoteException,
      NXException
   {
      try {
         // The two-string setReferenceAttribute; the option form below is a separate operation,
         // _100.
         ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[]  {string, string1}, 1016970689769653259L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
   public void setReferenceAttribute(java.lang.String string, java.lang.String string1, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // Adds the Update.Option as the third element.
         ref.invoke(this, $method_setReferenceAttribute_100, new 
            java.lang.Object[]  {string, string1, update_Option}, 4912287898080699020L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setTimeAttribute(java.lang.String, java.lang.String)
   public void setTimeAttribute(java.lang.String string, java.lang.String string1)
      throws RemoteException,
      NXException
   {
      try {
         // Both arguments are strings, the title and then the time value.
         ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[]  {string, string1}, 2506984239971248287L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
   public void setTimeAttribute(java.lang.String string, java.lang.String string1, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // The time-attribute setter with an Update.Option; it uses _102 and its own hash.
         ref.invoke(this, $method_setTimeAttribute_102, new 
            java.lang.Object[]  {string, string1, update_Option}, 7262290893136814607L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
   public void setTimeUserAttribute(java.lang.String string, int int1, java.lang.String string1, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // Title, boxed index, String value and option, matching (String, int, String, Option).
         ref.invoke(this, $method_setTimeUserAttribute_103, new 
            java.lang.Object[]  {string, new java.lang.Integer(int1), string1, update_Option}, -5923124656891760539L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
   public void setTimeUserAttribute(java.lang.String string, int int1, NXObject.ComputationalTime computationalTime, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // Same shape as the string form, except the third element is a ComputationalTime object;
         // the two overloads have different third parameter types and so different Methods.
         ref.invoke(this, $method_setTimeUserAttribute_104, new 
            java.lang.Object[]  {string, new java.lang.Integer(int1), computationalTime, update_Option}, 2735613514334448292L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
   public void setUserAttribute(java.lang.String string, int int1, double real, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // The index and the double value are boxed separately, as an Integer and a Double, in the
         // order (String, int, double, Option).
         ref.invoke(this, $method_setUserAttribute_105, new 
            java.lang.Object[]  {string, new java.lang.Integer(int1), new java.lang.Double(real), update_Option}, 5457694759429209833L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
   public void setUserAttribute(java.lang.String string, int int1, int int2, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // Both ints are boxed as separate Integers. Their order matters: index first, then value.
         ref.invoke(this, $method_setUserAttribute_106, new 
            java.lang.Object[]  {string, new java.lang.Integer(int1), new java.lang.Integer(int2), update_Option}, 4710251787027695386L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
   public void setUserAttribute(java.lang.String string, int int1, java.lang.String string1, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // Title, boxed index, String value and option; _107 differs from _103 only by method name
         // on the remote side.
         ref.invoke(this, $method_setUserAttribute_107, new 
            java.lang.Object[]  {string, new java.lang.Integer(int1), string1, update_Option}, -7618728097972366873L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
   public void setUserAttribute(java.lang.String string, int int1, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // No value element: title, boxed index and option only, matching the three-parameter
         // lookup of _108.
         ref.invoke(this, $method_setUserAttribute_108, new 
            java.lang.Object[]  {string, new java.lang.Integer(int1), update_Option}, 7610510827761222140L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
   public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option update_Option)
      throws RemoteException,
      NXException
   {
      try {
         // The whole AttributeInformation object is sent together with the option, so it must be
         // Serializable or Remote for the call to go through.
         ref.invoke(this, $method_setUserAttribute_109, new 
            java.lang.Object[]  {attributeInformation, update_Option}, -8654019734088449766L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
   public void setUserAttributeLock(java.lang.String string, NXObject.AttributeType s, boolean bool)
      throws RemoteException,
      NXException
   {
      try {
         // Title, type and a Boolean constant for the lock flag, in the order (String,
         // AttributeType, boolean).
         ref.invoke(this, $method_setUserAttributeLock_110, new 
            java.lang.Object[]  {string, s, bool?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of showBody(boolean)
   public void showBody(boolean bool)
      throws RemoteException,
      NXException
   {
      try {
         // The flag becomes a Boolean constant in a one-element array for the lone boolean
         // parameter of _111.
         ref.invoke(this, $method_showBody_111, new java.lang.Object[]  {bool?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of showDimensions()
   public void showDimensions()
      throws RemoteException,
      NXException
   {
      try {
         // No arguments and no result, forwarded to Feature.
         ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of showParents(boolean)
   public void showParents(boolean bool)
      throws RemoteException,
      NXException
   {
      try {
         // Takes a flag, unlike hideParents, and is sent as its own operation with its own hash.
         ref.invoke(this, $method_showParents_113, new java.lang.Object[]  {bool?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of suppress()
   public void suppress()
      throws RemoteException,
      NXException
   {
      try {
         // suppress and unsuppress are separate calls, and the stub does not keep track of the
         // suppressed state.
         ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of suppressChildren()
   public boolean suppressChildren()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on CurveFeature, and its Boolean reply is unwrapped; it is separate from the
         // void suppress on Feature.
         Object $result = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
         return ((Boolean)$result).booleanValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of suppressed()
   public boolean suppressed()
      throws RemoteException,
      NXException
   {
      try {
         // Reads the suppressed state from the remote side on each call; nothing is cached between
         // calls.
         Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
         return ((Boolean)$result).booleanValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of tag()
   public Tag tag()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on TaggedObject; the Tag reply is cast and may be null.
         Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
         return ((Tag)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of tagValue()
   public int tagValue()
      throws RemoteException,
      NXException
   {
      try {
         // Also looked up on TaggedObject; the Integer reply is unwrapped into an int.
         Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of timestamp()
   public int timestamp()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on Feature; the Integer reply is unwrapped.
         Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
         return ((Integer)$result).intValue();
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of unhighlight()
   public void unhighlight()
      throws RemoteException,
      NXException
   {
      try {
         // The counterpart of highlight, sent as a separate zero-argument operation.
         ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of unsuppress()
   public void unsuppress()
      throws RemoteException,
      NXException
   {
      try {
         // The counterpart of suppress; it takes no arguments and returns nothing.
         ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	implementation of width()
   public DisplayableObject.ObjectWidth width()
      throws RemoteException,
      NXException
   {
      try {
         // Looked up on CurveFeature; the reply is cast to the nested ObjectWidth type.
         Object $result = ref.invoke(this, $method_width_122, null, -9063836548594913242L);
         return ((DisplayableObject.ObjectWidth)$result);
         } 
      catch (RuntimeException e) {throw e;} 
      catch (RemoteException e) {throw e;} 
      catch (NXException e) {throw e;} 
      catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
   }
   
   
   //	stub class initializer
   static {
      // Runs once when the class is initialized, before any forwarding method can be called. The
      // JVM holds the class-initialization lock while it runs, so the unsynchronized
      // test-and-assign on the class$ caches cannot be run by two threads at once.
      try {
         // The conditional loads Feature through loadClass on first use and reuses the cached
         // Class after that. An empty Class array asks getMethod for the zero-parameter form only.
         $method_algorithmVersion_0 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("algorithmVersion", new java.lang.Class[] {}); 
         // For an interface, getMethod also searches its superinterfaces, so this lookup would
         // still succeed if breakWaveLink were declared higher up the Feature hierarchy.
         $method_breakWaveLink_1 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("breakWaveLink", new java.lang.Class[] {}); 
         // A missing or renamed method makes getMethod throw NoSuchMethodException, which is
         // caught at the end of this block. The first failure stops every lookup after it, leaving
         // the later fields null.
         $method_changeBooleanType_2 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("changeBooleanType", new java.lang.Class[] {}); 
         // color, font, layer, suppressChildren and width are the five lookups made on
         // CurveFeature; all the others use Feature, NXObject, INXObject or TaggedObject.
         $method_color_3 = 
            (class$garnerix$features$CurveFeature == null?
               (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature")):
               class$garnerix$features$CurveFeature).
            getMethod("color", new java.lang.Class[] {}); 
         // The return type, IContainerFeature, plays no part in the lookup, so no Class is loaded
         // for it.
         $method_containerFeature_4 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("containerFeature", new java.lang.Class[] {}); 
         // The first lookup on NXObject. Its cache is set here, and every later NXObject lookup
         // skips loadClass.
         $method_createAttributeIterator_5 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("createAttributeIterator", new java.lang.Class[] {}); 
         // The one-element Class array selects the AttributeType-only overload; _7 below needs the
         // two-element array to reach the other one.
         $method_deleteAllAttributesByType_6 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("deleteAllAttributesByType", 
               new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType}); 
         // The first use of the Update.Option cache; every later lookup that takes an Option
         // reuses it.
         $method_deleteAllAttributesByType_7 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("deleteAllAttributesByType", 
               new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // The first use of the String cache. Parameter types are matched by exact class, so a
         // method declared with CharSequence or Object in that position would not be found.
         $method_deleteAttributeByTypeAndTitle_8 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("deleteAttributeByTypeAndTitle", 
               new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // Three types in declared order. Swapping String and AttributeType would name a different
         // signature and make the lookup fail.
         $method_deleteAttributeByTypeAndTitle_9 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("deleteAttributeByTypeAndTitle", 
               new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // Resolved on Feature with no parameters; the three alert lookups that follow have the
         // same shape.
         $method_deleteClueAlerts_10 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("deleteClueAlerts", new java.lang.Class[] {}); 
         // Each alert kind has its own Method, so removing one of these lookups would leave its
         // field null and that forwarding method would then fail.
         $method_deleteHintAlerts_11 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("deleteHintAlerts", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature, like the clue and hint forms.
         $method_deleteInformationalAlerts_12 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("deleteInformationalAlerts", new java.lang.Class[] {}); 
         // java.lang.Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would
         // ask for a parameter of the wrapper type and would not match.
         $method_deleteUserAttribute_13 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("deleteUserAttribute", 
               new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // The iterator-first overload of deleteUserAttributes; the first use of the
         // AttributeIterator cache.
         $method_deleteUserAttributes_14 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("deleteUserAttributes", 
               new java.lang.Class[] {class$garnerix$AttributeIterator == null?
               (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):
               class$garnerix$AttributeIterator, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // The AttributeType-first overload; same name as _14 but a different first parameter
         // class.
         $method_deleteUserAttributes_15 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("deleteUserAttributes", 
               new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // The last of the four alert lookups on Feature.
         $method_deleteWarningAlerts_16 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("deleteWarningAlerts", new java.lang.Class[] {}); 
         // Zero-parameter lookup; the String return type is not part of the match.
         $method_featureType_17 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("featureType", new java.lang.Class[] {}); 
         // The first lookup on INXObject, which loads and caches that interface.
         $method_findObject_18 = 
            (class$garnerix$INXObject == null?
               (class$garnerix$INXObject = loadClass("garnerix.INXObject")):
               class$garnerix$INXObject).
            getMethod("findObject", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // One of the CurveFeature lookups; it reuses the cache that the color lookup filled.
         $method_font_19 = 
            (class$garnerix$features$CurveFeature == null?
               (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature")):
               class$garnerix$features$CurveFeature).
            getMethod("font", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature, separate from getChildren.
         $method_getAllChildren_20 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getAllChildren", new java.lang.Class[] {}); 
         // A single AttributeType parameter; the array return type plays no part in the match.
         $method_getAttributeTitlesByType_21 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getAttributeTitlesByType", 
               new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType}); 
         // Integer.TYPE stands for the primitive int index. Integer.class would match only an
         // Integer wrapper parameter and fail here.
         $method_getBooleanUserAttribute_22 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getBooleanUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE}); 
         // The plain zero-argument children lookup on Feature.
         $method_getChildren_23 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getChildren", new java.lang.Class[] {}); 
         // The same (String, int) shape as the other indexed user-attribute getters.
         $method_getComputationalTimeUserAttribute_24 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getComputationalTimeUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE}); 
         // Zero-parameter lookup on Feature.
         $method_getEntities_25 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getEntities", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature; the Expression array type is not checked here.
         $method_getExpressions_26 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getExpressions", new java.lang.Class[] {}); 
         // Each message getter is looked up separately, so a missing one fails initialization on
         // its own line.
         $method_getFeatureClueHintMessages_27 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getFeatureClueHintMessages", new java.lang.Class[] {}); 
         // Zero-parameter lookup for clue messages.
         $method_getFeatureClueMessages_28 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getFeatureClueMessages", new java.lang.Class[] {}); 
         // Looked up on Feature, unlike color, which is on CurveFeature.
         $method_getFeatureColor_29 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getFeatureColor", new java.lang.Class[] {}); 
         // Zero-parameter lookup for error messages.
         $method_getFeatureErrorMessages_30 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getFeatureErrorMessages", new java.lang.Class[] {}); 
         // Zero-parameter lookup for hint messages.
         $method_getFeatureHintMessages_31 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getFeatureHintMessages", new java.lang.Class[] {}); 
         // Zero-parameter lookup for informational messages.
         $method_getFeatureInformationalMessages_32 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getFeatureInformationalMessages", new java.lang.Class[] {}); 
         // Looked up on Feature, whereas name is looked up on INXObject further down.
         $method_getFeatureName_33 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getFeatureName", new java.lang.Class[] {}); 
         // The last of the message-getter lookups.
         $method_getFeatureWarningMessages_34 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getFeatureWarningMessages", new java.lang.Class[] {}); 
         // A single String parameter: the title-only integer getter.
         $method_getIntegerAttribute_35 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getIntegerAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // (String, int), which sets it apart from the title-only form above.
         $method_getIntegerUserAttribute_36 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getIntegerUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE}); 
         // The only parameter is the iterator. NextUserAttributeData appears only as the return
         // type and so needs no cache.
         $method_getNextUserAttribute_37 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getNextUserAttribute", 
               new java.lang.Class[] {class$garnerix$AttributeIterator == null?
               (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):
               class$garnerix$AttributeIterator}); 
         // Zero-parameter lookup on Feature.
         $method_getParents_38 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getParents", new java.lang.Class[] {}); 
         // A single String parameter.
         $method_getPdmReferenceAttributeValue_39 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getPdmReferenceAttributeValue", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // A single String parameter; the double return type does not take part in the match.
         $method_getRealAttribute_40 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getRealAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // (String, int), matching the indexed real getter.
         $method_getRealUserAttribute_41 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getRealUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE}); 
         // A single String parameter.
         $method_getReferenceAttribute_42 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getReferenceAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // Zero-parameter lookup on Feature.
         $method_getSections_43 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("getSections", new java.lang.Class[] {}); 
         // A single String parameter.
         $method_getStringAttribute_44 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getStringAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // (String, int).
         $method_getStringUserAttribute_45 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getStringUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE}); 
         // The first and only use of the DateAndTimeFormat cache, which comes before the String
         // title.
         $method_getTimeAttribute_46 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getTimeAttribute", 
               new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat == null?
               (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")):
               class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // (String, int); the String return is not part of the match.
         $method_getTimeUserAttribute_47 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getTimeUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE}); 
         // (String, AttributeType, int), with the nested type loaded through its cache.
         $method_getUserAttribute_48 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE}); 
         // Two Boolean.TYPE entries between the String and the AttributeType; their positions must
         // match the declaration exactly.
         $method_getUserAttribute_49 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType}); 
         // The same parameter list as _48 but a different method name.
         $method_getUserAttributeAsString_50 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributeAsString", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE}); 
         // The single-iterator count overload.
         $method_getUserAttributeCount_51 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributeCount", 
               new java.lang.Class[] {class$garnerix$AttributeIterator == null?
               (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):
               class$garnerix$AttributeIterator}); 
         // The iterator followed by a primitive boolean.
         $method_getUserAttributeCount_52 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributeCount", 
               new java.lang.Class[] {class$garnerix$AttributeIterator == null?
               (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):
               class$garnerix$AttributeIterator, java.lang.Boolean.TYPE}); 
         // The single-AttributeType count overload.
         $method_getUserAttributeCount_53 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributeCount", 
               new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType}); 
         // An AttributeType followed by two primitive booleans.
         $method_getUserAttributeCount_54 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributeCount", 
               new java.lang.Class[] {class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}); 
         // (String, AttributeType).
         $method_getUserAttributeLock_55 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributeLock", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType}); 
         // (String, AttributeType), the same as the lock getter but a different name.
         $method_getUserAttributeSize_56 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributeSize", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType}); 
         // Zero-parameter lookup on NXObject.
         $method_getUserAttributeSourceObjects_57 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {}); 
         // The zero-parameter getUserAttributes; getMethod with an empty array ignores the three
         // overloads that take parameters.
         $method_getUserAttributes_58 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributes", new java.lang.Class[] {}); 
         // The iterator overload.
         $method_getUserAttributes_59 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributes", 
               new java.lang.Class[] {class$garnerix$AttributeIterator == null?
               (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):
               class$garnerix$AttributeIterator}); 
         // A single primitive boolean.
         $method_getUserAttributes_60 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributes", 
               new java.lang.Class[] {java.lang.Boolean.TYPE}); 
         // Two primitive booleans.
         $method_getUserAttributes_61 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributes", 
               new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE}); 
         // Zero-parameter lookup on NXObject.
         $method_getUserAttributesAsStrings_62 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("getUserAttributesAsStrings", new java.lang.Class[] {}); 
         // (String, AttributeType, int) for the title-based check.
         $method_hasUserAttribute_63 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("hasUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE}); 
         // The iterator-based check.
         $method_hasUserAttribute_64 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("hasUserAttribute", 
               new java.lang.Class[] {class$garnerix$AttributeIterator == null?
               (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")):
               class$garnerix$AttributeIterator}); 
         // Zero-parameter lookup on Feature.
         $method_hideBody_65 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("hideBody", new java.lang.Class[] {}); 
         // Zero-parameter form; showParents below takes a boolean instead.
         $method_hideParents_66 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("hideParents", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature.
         $method_highlight_67 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("highlight", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature.
         $method_isContainedFeature_68 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("isContainedFeature", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature.
         $method_isInternal_69 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("isInternal", new java.lang.Class[] {}); 
         // Looked up on INXObject, using the cache filled by findObject.
         $method_isOccurrence_70 = 
            (class$garnerix$INXObject == null?
               (class$garnerix$INXObject = loadClass("garnerix.INXObject")):
               class$garnerix$INXObject).
            getMethod("isOccurrence", new java.lang.Class[] {}); 
         // Looked up on INXObject.
         $method_journalIdentifier_71 = 
            (class$garnerix$INXObject == null?
               (class$garnerix$INXObject = loadClass("garnerix.INXObject")):
               class$garnerix$INXObject).
            getMethod("journalIdentifier", new java.lang.Class[] {}); 
         // One of the CurveFeature lookups.
         $method_layer_72 = 
            (class$garnerix$features$CurveFeature == null?
               (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature")):
               class$garnerix$features$CurveFeature).
            getMethod("layer", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature; the Point3d return type is not matched.
         $method_location_73 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("location", new java.lang.Class[] {}); 
         // Integer.TYPE comes first here. This is the only lookup that uses the DiagnosticType
         // cache.
         $method_logDiagnostic_74 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("logDiagnostic", 
               new java.lang.Class[] {java.lang.Integer.TYPE, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$features$Feature$DiagnosticType == null?
               (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")):
               class$garnerix$features$Feature$DiagnosticType}); 
         // Zero-parameter lookup on Feature.
         $method_makeCurrentFeature_75 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("makeCurrentFeature", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature.
         $method_makeSketchExternal_76 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("makeSketchExternal", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature.
         $method_makeSketchInternal_77 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("makeSketchInternal", new java.lang.Class[] {}); 
         // Looked up on INXObject, not Feature.
         $method_name_78 = 
            (class$garnerix$INXObject == null?
               (class$garnerix$INXObject = loadClass("garnerix.INXObject")):
               class$garnerix$INXObject).
            getMethod("name", new java.lang.Class[] {}); 
         // Looked up on INXObject.
         $method_owningComponent_79 = 
            (class$garnerix$INXObject == null?
               (class$garnerix$INXObject = loadClass("garnerix.INXObject")):
               class$garnerix$INXObject).
            getMethod("owningComponent", new java.lang.Class[] {}); 
         // Looked up on INXObject.
         $method_owningPart_80 = 
            (class$garnerix$INXObject == null?
               (class$garnerix$INXObject = loadClass("garnerix.INXObject")):
               class$garnerix$INXObject).
            getMethod("owningPart", new java.lang.Class[] {}); 
         // Looked up on INXObject.
         $method_print_81 = 
            (class$garnerix$INXObject == null?
               (class$garnerix$INXObject = loadClass("garnerix.INXObject")):
               class$garnerix$INXObject).
            getMethod("print", new java.lang.Class[] {}); 
         // The first lookup on TaggedObject, which loads and caches that interface.
         $method_printTestData_82 = 
            (class$garnerix$TaggedObject == null?
               (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")):
               class$garnerix$TaggedObject).
            getMethod("printTestData", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // (String, int) on TaggedObject.
         $method_printTestData_83 = 
            (class$garnerix$TaggedObject == null?
               (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")):
               class$garnerix$TaggedObject).
            getMethod("printTestData", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE}); 
         // Looked up on INXObject.
         $method_prototype_84 = 
            (class$garnerix$INXObject == null?
               (class$garnerix$INXObject = loadClass("garnerix.INXObject")):
               class$garnerix$INXObject).
            getMethod("prototype", new java.lang.Class[] {}); 
         // A single primitive boolean on Feature.
         $method_removeForEdit_85 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("removeForEdit", 
               new java.lang.Class[] {java.lang.Boolean.TYPE}); 
         // Zero-parameter lookup on Feature.
         $method_removeParameters_86 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("removeParameters", new java.lang.Class[] {}); 
         // The title-only setAttribute.
         $method_setAttribute_87 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // Double.TYPE stands for the primitive double value; Double.class would not match.
         $method_setAttribute_88 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Double.TYPE}); 
         // (String, double, Option).
         $method_setAttribute_89 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Double.TYPE, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // (String, int); it differs from _88 only in the primitive type of the value.
         $method_setAttribute_90 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE}); 
         // (String, int, Option).
         $method_setAttribute_91 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // The String cache is read twice in one array, and the second test finds it already set.
         $method_setAttribute_92 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // (String, String, Option).
         $method_setAttribute_93 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // (String, Option) with no value parameter.
         $method_setAttribute_94 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // (String, int, boolean, Option).
         $method_setBooleanUserAttribute_95 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setBooleanUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // A single primitive boolean on Feature.
         $method_setGroupActive_96 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("setGroupActive", 
               new java.lang.Class[] {java.lang.Boolean.TYPE}); 
         // Looked up on INXObject with a single String.
         $method_setName_97 = 
            (class$garnerix$INXObject == null?
               (class$garnerix$INXObject = loadClass("garnerix.INXObject")):
               class$garnerix$INXObject).
            getMethod("setName", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // (String, String) on NXObject.
         $method_setPdmReferenceAttribute_98 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setPdmReferenceAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // (String, String), the same shape as the PDM setter but a different name.
         $method_setReferenceAttribute_99 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setReferenceAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // (String, String, Option).
         $method_setReferenceAttribute_100 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setReferenceAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // (String, String).
         $method_setTimeAttribute_101 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setTimeAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String}); 
         // (String, String, Option).
         $method_setTimeAttribute_102 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setTimeAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // (String, int, String, Option).
         $method_setTimeUserAttribute_103 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setTimeUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // The only lookup that uses the ComputationalTime cache; it sits in the third position.
         $method_setTimeUserAttribute_104 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setTimeUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null?
               (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")):
               class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // (String, int, double, Option).
         $method_setUserAttribute_105 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // (String, int, int, Option); the two ints are matched by position.
         $method_setUserAttribute_106 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // (String, int, String, Option), the same shape as _103 but a different name.
         $method_setUserAttribute_107 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // (String, int, Option), with no value parameter.
         $method_setUserAttribute_108 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setUserAttribute", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // The only lookup that uses the AttributeInformation cache.
         $method_setUserAttribute_109 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setUserAttribute", 
               new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation == null?
               (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")):
               class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null?
               (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")):
               class$garnerix$Update$Option}); 
         // (String, AttributeType, boolean).
         $method_setUserAttributeLock_110 = 
            (class$garnerix$NXObject == null?
               (class$garnerix$NXObject = loadClass("garnerix.NXObject")):
               class$garnerix$NXObject).
            getMethod("setUserAttributeLock", 
               new java.lang.Class[] {class$java$lang$String == null?
               (class$java$lang$String = loadClass("java.lang.String")):
               class$java$lang$String, class$garnerix$NXObject$AttributeType == null?
               (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")):
               class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE}); 
         // A single primitive boolean.
         $method_showBody_111 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("showBody", 
               new java.lang.Class[] {java.lang.Boolean.TYPE}); 
         // Zero-parameter lookup on Feature.
         $method_showDimensions_112 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("showDimensions", new java.lang.Class[] {}); 
         // A single primitive boolean, unlike hideParents.
         $method_showParents_113 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("showParents", 
               new java.lang.Class[] {java.lang.Boolean.TYPE}); 
         // Zero-parameter lookup on Feature.
         $method_suppress_114 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("suppress", new java.lang.Class[] {}); 
         // Looked up on CurveFeature, unlike suppress.
         $method_suppressChildren_115 = 
            (class$garnerix$features$CurveFeature == null?
               (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature")):
               class$garnerix$features$CurveFeature).
            getMethod("suppressChildren", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature.
         $method_suppressed_116 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("suppressed", new java.lang.Class[] {}); 
         // Looked up on TaggedObject.
         $method_tag_117 = 
            (class$garnerix$TaggedObject == null?
               (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")):
               class$garnerix$TaggedObject).
            getMethod("tag", new java.lang.Class[] {}); 
         // Looked up on TaggedObject.
         $method_tagValue_118 = 
            (class$garnerix$TaggedObject == null?
               (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")):
               class$garnerix$TaggedObject).
            getMethod("tagValue", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature.
         $method_timestamp_119 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("timestamp", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature.
         $method_unhighlight_120 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("unhighlight", new java.lang.Class[] {}); 
         // Zero-parameter lookup on Feature.
         $method_unsuppress_121 = 
            (class$garnerix$features$Feature == null?
               (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")):
               class$garnerix$features$Feature).
            getMethod("unsuppress", new java.lang.Class[] {}); 
         // The last lookup. Every $method field is set only if execution reaches past this line.
         $method_width_122 = 
            (class$garnerix$features$CurveFeature == null?
               (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature")):
               class$garnerix$features$CurveFeature).
            getMethod("width", new java.lang.Class[] {}); 
         } catch (NoSuchMethodException e) {
         // Turns the checked NoSuchMethodException into an Error. The JVM passes an Error out of
         // class initialization without wrapping it, marks the class as erroneous, and later uses
         // of the class throw NoClassDefFoundError.
         throw new NoSuchMethodError(
            "stub class initialization failed");
         } 
      } 
   
   
   //	constructors
   public RollingLine_impl_Stub(RemoteRef ref) {
      // Stores ref in the protected field inherited through RemoteStub. Every forwarding method
      // reads that field, and nothing in this class replaces it afterwards.
      super(ref);
      } 
   
   
   //	class loading support
   static Class loadClass(java.lang.String className) {
      // In this class, loadClass is called only from the static initializer, once for each
      // interface or parameter type whose cache is still null.
      try {
         // Class.forName needs binary names, so nested types are spelled with '$', as in
         // garnerix.NXObject$AttributeType. A dotted nested name would not be found and would end in
         // NoClassDefFoundError. The class is resolved through the loader that defined this stub.
         return java.lang.Class.forName(className); 
         } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with the
         // same message. As an Error it can leave the static initializer, and the
         // NoSuchMethodException handler does not catch it.
         throw new NoClassDefFoundError(e.getMessage()); 
         } 
      } 
   }

/*
 * Forwards calls on a remote field-expression object across Java RMI. Each interface method boxes
 * its primitive arguments into an Object array, and no-argument methods pass null instead. It then
 * calls invoke on the RemoteRef inherited from RemoteStub, passing a cached reflective Method and
 * a long method hash. The static initializer fills those Method fields by reflecting on the
 * declaring interfaces, resolving types through class$ and lazily filled Class fields, and it must
 * finish before any call can run. Replies are cast to the declared return type and unboxed for
 * primitives; RuntimeException, RemoteException and NXException propagate unchanged, while other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.fields;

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
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.xyplot.Plot;

/**
 * Declared final with final methods, so each interface call on an instance runs exactly the
 * forwarding shown below. The only per-instance state is the RemoteRef held by RemoteStub. The
 * Method and Class fields are static, each written once during class initialization and shared by
 * every instance.
 */
public final class FieldExpression_impl_Stub extends RemoteStub implements FieldExpression, Field, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so stubs can be passed between JVMs as serialized objects. Fixing
   * the UID at 2 keeps the stream class description stable; changing it would make stubs
   * serialized under the old value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflective Method for one remote operation. The numeric suffix
   * runs from 0 to 122, the fields are sorted by method name, and overloads get consecutive
   * suffixes. The static block assigns them in the same order, and each forwarding method passes
   * its own field to ref.invoke, so pairing a method with the wrong field would send its call
   * under another operation's Method.
   */
  private static Method $method_addApplicationData_0;
  private static Method $method_blank_1;
  private static Method $method_color_2;
  private static Method $method_copyAsTableToPart_3;
  private static Method $method_copyToPart_4;
  private static Method $method_createAttributeIterator_5;
  private static Method $method_createCopyInPart_6;
  private static Method $method_createDrawHelper_7;
  private static Method $method_createTableInPart_8;
  private static Method $method_delete_9;
  private static Method $method_deleteAllAttributesByType_10;
  private static Method $method_deleteAllAttributesByType_11;
  private static Method $method_deleteAttributeByTypeAndTitle_12;
  private static Method $method_deleteAttributeByTypeAndTitle_13;
  private static Method $method_deleteUserAttribute_14;
  private static Method $method_deleteUserAttributes_15;
  private static Method $method_deleteUserAttributes_16;
  private static Method $method_editFieldExpression_17;
  private static Method $method_findObject_18;
  private static Method $method_getApplicationData_19;
  private static Method $method_getAttributeTitlesByType_20;
  private static Method $method_getBooleanUserAttribute_21;
  private static Method $method_getComputationalTimeUserAttribute_22;
  private static Method $method_getDependentVariables_23;
  private static Method $method_getDescription_24;
  private static Method $method_getFieldDrawhelper_25;
  private static Method $method_getFieldEvaluator_26;
  private static Method $method_getFieldExpressionString_27;
  private static Method $method_getIdLabel_28;
  private static Method $method_getIndependentVariables_29;
  private static Method $method_getIntegerAttribute_30;
  private static Method $method_getIntegerUserAttribute_31;
  private static Method $method_getNextUserAttribute_32;
  private static Method $method_getPdmReferenceAttributeValue_33;
  private static Method $method_getRealAttribute_34;
  private static Method $method_getRealUserAttribute_35;
  private static Method $method_getReferenceAttribute_36;
  private static Method $method_getSpatialMap_37;
  private static Method $method_getStringAttribute_38;
  private static Method $method_getStringUserAttribute_39;
  private static Method $method_getTimeAttribute_40;
  private static Method $method_getTimeUserAttribute_41;
  private static Method $method_getUserAttribute_42;
  private static Method $method_getUserAttribute_43;
  private static Method $method_getUserAttributeAsString_44;
  private static Method $method_getUserAttributeCount_45;
  private static Method $method_getUserAttributeCount_46;
  private static Method $method_getUserAttributeCount_47;
  private static Method $method_getUserAttributeCount_48;
  private static Method $method_getUserAttributeLock_49;
  private static Method $method_getUserAttributeSize_50;
  private static Method $method_getUserAttributeSourceObjects_51;
  private static Method $method_getUserAttributes_52;
  private static Method $method_getUserAttributes_53;
  private static Method $method_getUserAttributes_54;
  private static Method $method_getUserAttributes_55;
  private static Method $method_getUserAttributesAsStrings_56;
  private static Method $method_hasUserAttribute_57;
  private static Method $method_hasUserAttribute_58;
  private static Method $method_highlight_59;
  private static Method $method_isBlanked_60;
  private static Method $method_isLocked_61;
  private static Method $method_isOccurrence_62;
  private static Method $method_isUserField_63;
  private static Method $method_journalIdentifier_64;
  private static Method $method_layer_65;
  private static Method $method_lineFont_66;
  private static Method $method_lineWidth_67;
  private static Method $method_name_68;
  private static Method $method_nameLocation_69;
  private static Method $method_owningComponent_70;
  private static Method $method_owningPart_71;
  private static Method $method_print_72;
  private static Method $method_printTestData_73;
  private static Method $method_printTestData_74;
  private static Method $method_prototype_75;
  private static Method $method_redisplayObject_76;
  private static Method $method_removeViewDependency_77;
  private static Method $method_rename_78;
  private static Method $method_setAttribute_79;
  private static Method $method_setAttribute_80;
  private static Method $method_setAttribute_81;
  private static Method $method_setAttribute_82;
  private static Method $method_setAttribute_83;
  private static Method $method_setAttribute_84;
  private static Method $method_setAttribute_85;
  private static Method $method_setAttribute_86;
  private static Method $method_setBooleanUserAttribute_87;
  private static Method $method_setColor_88;
  private static Method $method_setDescription_89;
  private static Method $method_setFieldExpressionString_90;
  private static Method $method_setIdLabel_91;
  private static Method $method_setLayer_92;
  private static Method $method_setLineFont_93;
  private static Method $method_setLineWidth_94;
  private static Method $method_setName_95;
  private static Method $method_setNameLocation_96;
  private static Method $method_setPartContext_97;
  private static Method $method_setPdmReferenceAttribute_98;
  private static Method $method_setReferenceAttribute_99;
  private static Method $method_setReferenceAttribute_100;
  private static Method $method_setSpatialMap_101;
  private static Method $method_setTimeAttribute_102;
  private static Method $method_setTimeAttribute_103;
  private static Method $method_setTimeUserAttribute_104;
  private static Method $method_setTimeUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttribute_110;
  private static Method $method_setUserAttributeLock_111;
  private static Method $method_tag_112;
  private static Method $method_tagValue_113;
  private static Method $method_unblank_114;
  private static Method $method_unhighlight_115;
  private static Method $method_xygraph_116;
  private static Method $method_xygraph_117;
  private static Method $method_xygraph_118;
  private static Method $method_xygraph3DScaleAndReturnPlots_119;
  private static Method $method_xygraphAndReturnPlots_120;
  private static Method $method_xygraphArgand_121;
  private static Method $method_xygraphScaleAndReturnPlots_122;
  /**
   * Lazily filled Class caches for the declaring and parameter types. Each starts null; the first
   * static-block expression that needs it calls class$ and stores the result, and later
   * expressions read the stored value, so each name is resolved at most once. They are
   * package-private and not final, which is what allows the assign-inside-an-expression pattern
   * used in the static block.
   */
  static Class class$garnerix$fields$Field;
  static Class class$garnerix$fields$IApplicationData;
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$BasePart;
  static Class class$garnerix$NXObject;
  /**
   * Nested AttributeType of NXObject, reached by its binary name with a dollar sign; every lookup
   * whose signature contains an attribute type reads it from here.
   */
  static Class class$garnerix$NXObject$AttributeType;
  /**
   * Nested Option of Update. It is the trailing parameter type that separates overloads such as
   * setAttribute(String, double) from setAttribute(String, double, Option), so it appears in the
   * Class array of the option-taking variant and not in that of its sibling.
   */
  static Class class$garnerix$Update$Option;
  /**
   * Even java.lang.String is resolved through class$ and cached on first use, so a failure here
   * would surface as NoClassDefFoundError in the same way as for the garnerix types.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$fields$FieldExpression;
  static Class class$garnerix$Unit;
  /**
   * Array types are cached under their JVM binary names: "[Lgarnerix.fields.FieldVariable;" for
   * FieldVariable[], and "[D" for double[] in array$D below. Class.forName accepts these
   * descriptor forms for array classes.
   */
  static Class array$Lnxopen$fields$FieldVariable;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  /**
   * String[] parameter type, resolved from its descriptor name and read only by the setDescription
   * lookup.
   */
  static Class array$Ljava$lang$String;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$fields$SpatialMap;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  /**
   * Single FieldVariable parameter type, read by the seven xygraph-family lookups. It is kept
   * apart from the FieldVariable[] cache, which those same lookups also read.
   */
  static Class class$garnerix$fields$FieldVariable;
  /**
   * Read by the same seven xygraph-family lookups, each of which has a double[] values parameter
   * right after its FieldVariable[] parameter.
   */
  static Class array$D;
  
  /**
   * RemoteStub stores this reference in the protected ref field that every forwarding method calls
   * invoke on, so the reference decides which remote object receives the calls. A null ref is not
   * checked here; it makes the first call fail with NullPointerException, which the
   * RuntimeException branch rethrows.
   */
  public FieldExpression_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Sends applicationData as the sole element of the argument array to the addApplicationData
   * operation, which the static block resolves on Field, and ignores any reply. RMI marshals the
   * argument. A value that is neither serializable nor an exported remote object fails with a
   * MarshalException, a RemoteException subtype that leaves through the second catch clause.
   */
  public final void addApplicationData(IApplicationData applicationData) throws RemoteException, NXException {
    try {
      // invoke is synchronous and returns only after the remote side replies or the call fails.
      // The long argument is the method hash that RemoteRef.invoke takes to identify the
      // operation. Under the RMI stub protocol it is derived from the method name and descriptor,
      // so this signature, the hash and the static-block lookup must change together.
      this.ref.invoke(this, $method_addApplicationData_0, new Object[] {
            applicationData }, 1474965985287975580L);
    } catch (RuntimeException e) {
      // Unchecked exceptions pass through unchanged, including ones thrown by the remote method
      // and delivered back by RMI.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport, marshaling and unmarshaling failures; the interface
      // method declares it, so it is rethrown as is.
      throw e;
    } catch (NXException e) {
      // NXException is declared too. This clause follows the RuntimeException and RemoteException
      // clauses, and Java rejects unreachable catch clauses, so NXException cannot be a subtype of
      // either.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, but this method may only throw the types
      // above. Any other checked exception is therefore wrapped in UnexpectedException, itself a
      // RemoteException, with the original kept as the cause. This broad clause must stay last, or
      // the specific clauses above it would be unreachable.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No-argument call resolved on DisplayableObject. It sends no payload and ignores the reply, so
   * the caller observes only normal completion or one of the propagated or wrapped exceptions.
   */
  public final void blank() throws RemoteException, NXException {
    try {
      // A null argument array stands for an empty parameter list; every no-argument method in this
      // class passes null the same way.
      this.ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolves a type by its binary name, for example "garnerix.NXObject$AttributeType" with a dollar
   * sign for a nested type rather than a dot.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the loader that defined this class. The garnerix types
      // therefore have to be visible to that loader, not just to the caller's loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // This is an Error rather than a checked exception because class$ runs inside the static
      // initializer, whose handler catches only NoSuchMethodException. A missing class therefore
      // aborts class initialization, and later attempts to use this class fail with
      // NoClassDefFoundError as well.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Resolved on DisplayableObject. The reply arrives as an Object, so the int result has to be
   * recovered by unboxing; setColor(int) sends the value the other way as a boxed Integer.
   */
  public final int color() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_color_2, null, -6631083538658208563L);
      // A null reply throws NullPointerException at intValue, and a reply of another type throws
      // ClassCastException. Both are unchecked and leave through the first catch clause.
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field with a single BasePart parameter. The stub does no null check, so a null
   * part is marshaled as null and handled, if at all, by the remote side.
   */
  public final void copyAsTableToPart(BasePart part) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_copyAsTableToPart_3, new Object[] {
            part }, 8294741386868780254L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same argument list and declaring interface as copyAsTableToPart, but with its own Method field
   * and hash, which is what routes the call to a different remote operation.
   */
  public final void copyToPart(BasePart part) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_copyToPart_4, new Object[] {
            part }, -5004743774492301777L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on NXObject. The returned iterator is the argument type accepted by several overloads
   * below: getNextUserAttribute, the iterator forms of getUserAttributeCount, getUserAttributes
   * and hasUserAttribute, and deleteUserAttributes(iterator, option). An exported remote object
   * returned by the server arrives as its stub, and the cast requires it to implement
   * AttributeIterator.
   */
  public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
      // A null reply passes the cast and is returned as null.
      return (AttributeIterator)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field, so the declared result is Field. Callers that need FieldExpression
   * operations on the copy have to cast it themselves.
   */
  public final Field createCopyInPart(BasePart part) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createCopyInPart_6, new Object[] {
            part }, -5781286248530828800L);
      return (Field)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field with no arguments. It returns the same FieldDrawHelper type as
   * getFieldDrawhelper, but the two use separate Method fields and hashes and so reach different
   * remote operations.
   */
  public final FieldDrawHelper createDrawHelper() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createDrawHelper_7, null, -4330227578651364174L);
      return (FieldDrawHelper)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes a BasePart like copyAsTableToPart, but unlike it returns the reply, cast to FieldTable;
   * a null reply is returned as null.
   */
  public final FieldTable createTableInPart(BasePart part) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createTableInPart_8, new Object[] {
            part }, 2155308649279063497L);
      return (FieldTable)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field rather than on NXObject or INXObject. Only the remote side is asked to act:
   * this stub keeps its ref, so later calls on it still go out, and the remote side decides their
   * outcome.
   */
  public final void delete() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_delete_9, null, 5524676105212060426L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One-argument overload. The static block looks it up with the parameter list {AttributeType},
   * and that exact list selects it over the overload that also takes an Update.Option.
   */
  public final void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_10, new Object[] {
            type }, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-argument overload whose Method list ends with Update$Option. The argument array order,
   * type then option, must follow that list.
   */
  public final void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_11, new Object[] {
            type, option }, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends type then title, matching the Class array {AttributeType, String} used in the static
   * block.
   */
  public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new Object[] {
            type, title }, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same as the two-argument form plus a trailing Update.Option; the three values travel in
   * declared order.
   */
  public final void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new Object[] {
            type, title, option }, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Four arguments travel in declared order. The flag is boxed as Boolean.TRUE or Boolean.FALSE
   * because the argument array holds only references. The Method lookup uses boolean.class for
   * that slot, matching the primitive parameter of the interface method.
   */
  public final void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_14, new Object[] {
            type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator-based overload: the caller passes an iterator, such as the one
   * createAttributeIterator returns, together with an update option. It is looked up on NXObject
   * with {AttributeIterator, Option}.
   */
  public final void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {
            iterator, option }, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same name as the iterator form but selected by {AttributeType, Option}. The two overloads
   * differ only in their first parameter type, so the Method field and hash, not the name, pick
   * the operation.
   */
  public final void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_16, new Object[] {
            type, option }, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on FieldExpression rather than Field. The array carries, in order, the expression,
   * the unit, the FieldVariable array and the boxed flag. Example: editFieldExpression("x", u,
   * vars, false) sends {"x", u, vars, Boolean.FALSE}. The array parameter is resolved through the
   * FieldVariable[] cache, so the lookup matches this exact signature.
   */
  public final void editFieldExpression(String expression, Unit unit, FieldVariable[] variables, boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_editFieldExpression_17, new Object[] {
            expression, unit, variables, flag ? Boolean.TRUE : Boolean.FALSE }, 817909553617734146L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject. The identifier travels as a String and the reply is cast to INXObject;
   * a null reply is returned as null.
   */
  public final INXObject findObject(String identifier) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_findObject_18, new Object[] {
            identifier }, -3409394522645806923L);
      return (INXObject)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field with a String parameter. The reply is cast to IApplicationData, the same
   * type that addApplicationData sends.
   */
  public final IApplicationData getApplicationData(String name) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getApplicationData_19, new Object[] {
            name }, -388812878341448546L);
      return (IApplicationData)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast directly to an AttributeInformation array. A deserialized array keeps its
   * component type, so the cast succeeds only if the remote side sent that array type or null.
   */
  public final NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] {
            type }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The index is boxed with new Integer and the Boolean reply is unboxed. Example:
   * getBooleanUserAttribute("t", 0) sends {"t", Integer 0} and returns false when the reply is
   * Boolean.FALSE.
   */
  public final boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {
            title, new Integer(index) }, 4119529408702334327L);
      // A null reply throws NullPointerException at booleanValue, an unchecked exception that
      // leaves through the first catch clause.
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same title-and-index argument pair as the other typed user-attribute getters. The reply is
   * returned as a ComputationalTime object without unboxing, so null can reach the caller.
   */
  public final NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {
            title, new Integer(index) }, 7141682371200124980L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field. The FieldVariable[] reply is returned as received, and a null reply as
   * null. getIndependentVariables has the same shape but its own Method and hash.
   */
  public final FieldVariable[] getDependentVariables() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getDependentVariables_23, null, 1860013071791976808L);
      return (FieldVariable[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the String[] reply as received; setDescription sends a String[] of the same type.
   */
  public final String[] getDescription() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getDescription_24, null, -2069455796439077940L);
      return (String[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field. The lower-case h in the name is repeated exactly in the static-block
   * lookup; getMethod matches names case-sensitively, so renaming either side alone fails
   * initialization with NoSuchMethodError.
   */
  public final FieldDrawHelper getFieldDrawhelper() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFieldDrawhelper_25, null, -8053281315856187263L);
      return (FieldDrawHelper)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field with no arguments. The reply is cast to FieldEvaluator and returned, null
   * included.
   */
  public final FieldEvaluator getFieldEvaluator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFieldEvaluator_26, null, -1424552055150594372L);
      return (FieldEvaluator)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One of three operations resolved on FieldExpression rather than Field, alongside
   * editFieldExpression and setFieldExpressionString. The String reply is returned as received.
   */
  public final String getFieldExpressionString() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getFieldExpressionString_27, null, 983510379970438680L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field. The Integer reply is unboxed to int; setIdLabel does the reverse and boxes
   * its int argument.
   */
  public final int getIdLabel() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIdLabel_28, null, -1624238381767038642L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same no-argument, FieldVariable[]-returning shape as getDependentVariables; only its Method
   * field and hash tell the two apart.
   */
  public final FieldVariable[] getIndependentVariables() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIndependentVariables_29, null, -7609521301254698144L);
      return (FieldVariable[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title-only getter resolved on NXObject. The Integer reply is unboxed, so a null reply ends in
   * NullPointerException.
   */
  public final int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerAttribute_30, new Object[] {
            title }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the title and the boxed index. Example: getIntegerUserAttribute("n", 3) sends {"n",
   * Integer 3}, and an Integer 7 reply returns 7.
   */
  public final int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_31, new Object[] {
            title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Takes an iterator, such as one from createAttributeIterator, and returns the
   * NextUserAttributeData reply as received. The stub keeps no iteration state of its own between
   * calls.
   */
  public final NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getNextUserAttribute_32, new Object[] {
            iterator }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title in, String out; the reply is returned as received and may be null.
   */
  public final String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new Object[] {
            title }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is unboxed from Double. A null reply throws NullPointerException, and an Integer
   * reply throws ClassCastException rather than being widened, because the cast is to Double
   * exactly.
   */
  public final double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealAttribute_34, new Object[] {
            title }, -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The title and boxed index go out, and a Double comes back and is unboxed to double.
   * setUserAttribute(String, int, double, Option) sends a double in the other direction.
   */
  public final double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealUserAttribute_35, new Object[] {
            title, new Integer(index) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title-only getter whose String reply is returned unchanged; setReferenceAttribute sends a
   * title and a String value.
   */
  public final String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getReferenceAttribute_36, new Object[] {
            title }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field. The reply is cast to SpatialMap, the type that setSpatialMap sends.
   */
  public final SpatialMap getSpatialMap() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getSpatialMap_37, null, -415563144849668994L);
      return (SpatialMap)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title-only getter for a String; it differs from getReferenceAttribute and
   * getPdmReferenceAttributeValue only in its Method and hash.
   */
  public final String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringAttribute_38, new Object[] {
            title }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same title-and-index pattern as getIntegerUserAttribute, with the reply returned as a String.
   */
  public final String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringUserAttribute_39, new Object[] {
            title, new Integer(index) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The argument order differs from the other title-based getters: the DateAndTimeFormat comes
   * first and the title second, matching the Class array {DateAndTimeFormat, String}. The array
   * built here must keep that order.
   */
  public final String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeAttribute_40, new Object[] {
            format, title }, -3846257499006428127L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the title and the boxed index, and the time comes back as a String.
   * getComputationalTimeUserAttribute takes the same argument pair but returns a ComputationalTime
   * object.
   */
  public final String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeUserAttribute_41, new Object[] {
            title, new Integer(index) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-argument overload {String, AttributeType, int}. The index is boxed, and the single
   * AttributeInformation reply is returned as received.
   */
  public final NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_42, new Object[] {
            title, type, new Integer(index) }, -5332330589662708094L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Four-argument overload that returns an array. The two booleans are boxed separately and sent
   * in order; for example, flag1 true and flag2 false give {title, Boolean.TRUE, Boolean.FALSE,
   * type}.
   */
  public final NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_43, new Object[] {
            title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same argument triple as getUserAttribute(String, AttributeType, int), but the reply is
   * returned as a String.
   */
  public final String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeAsString_44, new Object[] {
            title, type, new Integer(index) }, -9066753105666238808L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Counts through an iterator. The Integer reply is unboxed, so the caller gets a plain int, and
   * a null reply ends in NullPointerException.
   */
  public final int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_45, new Object[] {
            iterator }, -5658053884412633634L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Adds a boxed flag after the iterator; the Method list {AttributeIterator, boolean} selects
   * this overload.
   */
  public final int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_46, new Object[] {
            iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Counts by attribute type and is selected by the single-element list {AttributeType}.
   */
  public final int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_47, new Object[] {
            type }, 8644268735169287136L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the type plus two flags, boxed in order. The Method list {AttributeType, boolean,
   * boolean} separates it from the one-argument count by type.
   */
  public final int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_48, new Object[] {
            type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The title and type go out, and a Boolean comes back and is unboxed. setUserAttributeLock sends
   * the same title and type plus a boolean.
   */
  public final boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeLock_49, new Object[] {
            title, type }, -6453499193578888916L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The title and type go out, and an Integer comes back and is unboxed to int.
   */
  public final int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSize_50, new Object[] {
            title, type }, 1928812896862419683L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; the reply is cast to NXObject[]. Elements that are exported remote objects
   * arrive as their stubs, so calls on them also go over RMI.
   */
  public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_51, null, 7774899589764208294L);
      return (NXObject[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No-argument overload. The four getUserAttributes overloads differ only in parameter list:
   * none, an iterator, one boolean, or two booleans.
   */
  public final NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_52, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator overload; it sends the iterator unchanged and returns the AttributeInformation array
   * reply as received.
   */
  public final NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_53, new Object[] {
            iterator }, 7881420021007476503L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one boxed flag and is selected by {boolean}; for example, getUserAttributes(true) sends
   * {Boolean.TRUE}.
   */
  public final NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_54, new Object[] {
            flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends two boxed flags in order and is selected by {boolean, boolean}.
   */
  public final NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_55, new Object[] {
            flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; returns the String[] reply as received, null included.
   */
  public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_56, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the title, type and boxed index, the same triple as the three-argument getUserAttribute;
   * the Boolean reply is unboxed.
   */
  public final boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_57, new Object[] {
            title, type, new Integer(index) }, -470735600958629094L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator overload of hasUserAttribute, selected by {AttributeIterator}; the Boolean reply is
   * unboxed.
   */
  public final boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_58, new Object[] {
            iterator }, -4607875926362227569L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on DisplayableObject, with no arguments and no reply value. unhighlight is the
   * matching no-argument operation with its own Method and hash.
   */
  public final void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_59, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on DisplayableObject; the Boolean reply is unboxed. blank and unblank are no-argument
   * operations on the same interface.
   */
  public final boolean isBlanked() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isBlanked_60, null, 8885166837604996637L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field rather than DisplayableObject; the Boolean reply is unboxed, so a null reply
   * ends in NullPointerException.
   */
  public final boolean isLocked() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isLocked_61, null, -2216507720426532093L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the Boolean reply is unboxed.
   */
  public final boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isOccurrence_62, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field; the Boolean reply is unboxed.
   */
  public final boolean isUserField() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isUserField_63, null, -7110603457243361980L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the String reply is returned as received.
   */
  public final String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_journalIdentifier_64, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on DisplayableObject. The Integer reply is unboxed, and setLayer sends an int back as
   * a boxed Integer.
   */
  public final int layer() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_layer_65, null, -6636770093872175567L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to the nested ObjectFont type of DisplayableObject; setLineFont sends a
   * value of the same type.
   */
  public final DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_lineFont_66, null, 4896220590600533617L);
      return (DisplayableObject.ObjectFont)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to the nested ObjectWidth type; setLineWidth sends the same type.
   */
  public final DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_lineWidth_67, null, 5398851745410153212L);
      return (DisplayableObject.ObjectWidth)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the String reply is returned, and setName on the same interface sends
   * one.
   */
  public final String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_name_68, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on DisplayableObject; the reply is returned as a Point3d, the type that
   * setNameLocation sends.
   */
  public final Point3d nameLocation() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_nameLocation_69, null, 40212054936267769L);
      return (Point3d)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; a null reply passes the cast and is returned as null.
   */
  public final Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningComponent_70, null, 4968252936134979067L);
      return (Component)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject. The reply is cast to BasePart, the type accepted by copyToPart,
   * copyAsTableToPart, createCopyInPart and createTableInPart.
   */
  public final BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningPart_71, null, -2846167041302508413L);
      return (BasePart)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject, with no arguments and no reply value; the stub itself writes nothing
   * locally.
   */
  public final void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_72, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on TaggedObject with a single String; the overload below adds a boxed int.
   */
  public final void printTestData(String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_73, new Object[] {
            value }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * {String, int} overload on TaggedObject; for example, printTestData("a", 5) sends {"a", Integer
   * 5}.
   */
  public final void printTestData(String value, int number) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_74, new Object[] {
            value, new Integer(number) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the reply is cast to INXObject and returned as received.
   */
  public final INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_prototype_75, null, -7267073629050160450L);
      return (INXObject)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on DisplayableObject, with no arguments and no reply value.
   */
  public final void redisplayObject() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_redisplayObject_76, null, -3175677480384582751L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on DisplayableObject, with no arguments and no reply value.
   */
  public final void removeViewDependency() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeViewDependency_77, null, -570387372686569504L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field with one String. setName is a separate operation on INXObject with the same
   * parameter list, so the two are told apart only by their Method and hash.
   */
  public final void rename(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_rename_78, new Object[] {
            name }, -6478365473670292094L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * First of eight setAttribute overloads, all resolved on NXObject. This one sends only the title
   * and is picked in the static block by the list {String}.
   */
  public final void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_79, new Object[] {
            title }, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title plus a double boxed with new Double, picked by {String, double}.
   */
  public final void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_80, new Object[] {
            title, new Double(value) }, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Adds a trailing Update.Option to the double form. Example: setAttribute("w", 1.5, opt) sends
   * {"w", Double 1.5, opt}.
   */
  public final void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_81, new Object[] {
            title, new Double(value), option }, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The int value is boxed with new Integer and the overload is picked by {String, int}. The
   * double overload has a different Method, so setAttribute("w", 2) and setAttribute("w", 2.0)
   * reach different remote operations.
   */
  public final void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_82, new Object[] {
            title, new Integer(value) }, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * int form with a trailing Update.Option; the three values travel in declared order.
   */
  public final void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_83, new Object[] {
            title, new Integer(value), option }, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two Strings, picked by {String, String}. setPdmReferenceAttribute, setReferenceAttribute and
   * setTimeAttribute share that parameter list but have their own Methods and hashes.
   */
  public final void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_84, new Object[] {
            title, value }, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * String value plus Update.Option, sent as {title, value, option}.
   */
  public final void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_85, new Object[] {
            title, value, option }, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the title and an Update.Option only, picked by {String, Option}; it differs from
   * setAttribute(String) by the option alone.
   */
  public final void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_86, new Object[] {
            title, option }, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Four values in declared order, with the index boxed as Integer and the value as Boolean.
   * Example: setBooleanUserAttribute("t", 2, true, opt) sends {"t", Integer 2, Boolean.TRUE, opt}.
   */
  public final void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_87, new Object[] {
            title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on DisplayableObject. The int is boxed here, and color() unboxes the Integer reply in
   * the opposite direction.
   */
  public final void setColor(int color) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setColor_88, new Object[] {
            new Integer(color) }, 4937115091876740062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the whole String[] as the single argument; its lookup is the only one that reads the
   * String[] cache.
   */
  public final void setDescription(String[] description) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDescription_89, new Object[] {
            description }, -2891196851745147567L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on FieldExpression; the expression string and the boxed flag travel in that order.
   * getFieldExpressionString on the same interface takes no arguments and returns a String.
   */
  public final void setFieldExpressionString(String expression, boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setFieldExpressionString_90, new Object[] {
            expression, flag ? Boolean.TRUE : Boolean.FALSE }, 2976860873282296956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field. The int is boxed, the opposite direction of getIdLabel's unboxing.
   */
  public final void setIdLabel(int idLabel) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setIdLabel_91, new Object[] {
            new Integer(idLabel) }, -4214114196642940026L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on DisplayableObject. The layer number is boxed as Integer, and the stub applies no
   * range check.
   */
  public final void setLayer(int layer) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLayer_92, new Object[] {
            new Integer(layer) }, -7803893155152573160L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the ObjectFont value unchanged, with no null check in the stub.
   */
  public final void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineFont_93, new Object[] {
            font }, -7964986021462190039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the ObjectWidth value unchanged; lineWidth on the same interface returns that type.
   */
  public final void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLineWidth_94, new Object[] {
            width }, -344115075704099373L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject with one String; rename is the Field operation with the same parameter
   * list.
   */
  public final void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_95, new Object[] {
            name }, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on DisplayableObject; the Point3d goes out as the only argument.
   */
  public final void setNameLocation(Point3d location) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setNameLocation_96, new Object[] {
            location }, -8002701940931850607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field, with no arguments and no reply value. The stub keeps no part context of its
   * own, so the remote side holds any effect.
   */
  public final void setPartContext() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPartContext_97, null, 6699513497764338558L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title and value, both Strings; getPdmReferenceAttributeValue reads by title alone.
   */
  public final void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {
            title, value }, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * {String, String} overload; the Update.Option form below adds a third value.
   */
  public final void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {
            title, value }, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the title, value and Update.Option in that order.
   */
  public final void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
            title, value, option }, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Field; sends the SpatialMap, the type that getSpatialMap returns.
   */
  public final void setSpatialMap(SpatialMap spatialMap) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setSpatialMap_101, new Object[] {
            spatialMap }, 3248593545233259147L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title and value Strings; the time travels as a String, not as a date object.
   */
  public final void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
            title, value }, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same as the two-String form with a trailing Update.Option.
   */
  public final void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_103, new Object[] {
            title, value, option }, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The index is boxed and the time value sent as a String; the overload is chosen by {String,
   * int, String, Option}.
   */
  public final void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
            title, new Integer(index), value, option }, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same positions as the String-valued overload, but the third slot carries a ComputationalTime,
   * which selects {String, int, ComputationalTime, Option}. When a caller passes null for the
   * value, its static type decides which of the two overloads is called.
   */
  public final void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] {
            title, new Integer(index), value, option }, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * First of five setUserAttribute overloads. Here the index is boxed as Integer and the value as
   * Double; for example ("v", 0, 2.5, opt) sends {"v", Integer 0, Double 2.5, opt}.
   */
  public final void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] {
            title, new Integer(index), new Double(value), option }, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Both the index and the value are boxed as Integer, so at run time both slots hold Integer
   * objects. Only the Method, with int.class in the value slot, and its hash identify this as the
   * int overload.
   */
  public final void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] {
            title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Carries a String value in the third slot and is chosen by {String, int, String, Option}.
   */
  public final void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] {
            title, new Integer(index), value, option }, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Has no value slot: it sends the title, the boxed index and the option only.
   */
  public final void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] {
            title, new Integer(index), option }, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends a whole AttributeInformation, the type the getUserAttribute and getUserAttributes calls
   * return, together with an option.
   */
  public final void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_110, new Object[] {
            information, option }, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the title, type and lock flag boxed as Boolean; getUserAttributeLock reads the flag with
   * the same title and type.
   */
  public final void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_111, new Object[] {
            title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on TaggedObject; the reply is cast to Tag and returned, null included.
   */
  public final Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tag_112, null, -2246535990377579563L);
      return (Tag)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on TaggedObject. The Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public final int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_113, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on DisplayableObject with no arguments; it is paired by name with blank, and each has
   * its own Method and hash.
   */
  public final void unblank() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unblank_114, null, -2544933057883832229L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; paired by name with highlight on DisplayableObject.
   */
  public final void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_115, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Base xygraph overload with six arguments: the variable, lower and upper bounds boxed as
   * Double, the point count boxed as Integer, the variables array and the double[] values.
   * Example: (v, 0.0, 10.0, 11, vars, vals) sends {v, Double 0.0, Double 10.0, Integer 11, vars,
   * vals}. The stub checks neither the bound order nor the count.
   */
  public final void xygraph(FieldVariable variable, double lowerBound, double upperBound, int numPoints, FieldVariable[] variables, double[] values) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_xygraph_116, new Object[] {
            variable, new Double(lowerBound), new Double(upperBound), new Integer(numPoints), variables, values }, 1301899267270346721L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Nine-argument overload: the six base values followed by two boxed ints and a boxed flag,
   * matching the Method list that ends with {int, int, boolean}.
   */
  public final void xygraph(FieldVariable variable, double lowerBound, double upperBound, int numPoints, FieldVariable[] variables, double[] values, int intArg1, int intArg2, boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_xygraph_117, new Object[] {
            variable, new Double(lowerBound), new Double(upperBound), new Integer(numPoints), variables, values, new Integer(intArg1), new Integer(intArg2), flag ? Boolean.TRUE : Boolean.FALSE }, 5669935197485182219L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Eight-argument overload ending with {int, boolean}. It has one int fewer than the overload
   * above, and that difference alone selects its Method.
   */
  public final void xygraph(FieldVariable variable, double lowerBound, double upperBound, int numPoints, FieldVariable[] variables, double[] values, int intArg, boolean flag) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_xygraph_118, new Object[] {
            variable, new Double(lowerBound), new Double(upperBound), new Integer(numPoints), variables, values, new Integer(intArg), flag ? Boolean.TRUE : Boolean.FALSE }, 147108696256395006L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sixteen arguments are packed in declared order, matching the sixteen entries of its Class
   * array. They are the x variable, bounds and count; the same four for y; the dependent variable;
   * the variables and values arrays; a flag; two ints; a second flag; and the scale. Each double
   * becomes a Double, each int an Integer and each boolean Boolean.TRUE or Boolean.FALSE.
   */
  public final Plot xygraph3DScaleAndReturnPlots(FieldVariable xVariable, double xLowerBound, double xUpperBound, int xNumPoints, FieldVariable yVariable, double yLowerBound, double yUpperBound, int yNumPoints, FieldVariable dependentVariable, FieldVariable[] variables, double[] values, boolean flag1, int intArg1, int intArg2, boolean flag2, double scale) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_xygraph3DScaleAndReturnPlots_119, new Object[] {
            xVariable, new Double(xLowerBound), new Double(xUpperBound), new Integer(xNumPoints), yVariable, new Double(yLowerBound), new Double(yUpperBound), new Integer(yNumPoints), dependentVariable, variables, values, flag1 ? Boolean.TRUE : Boolean.FALSE, new Integer(intArg1), new Integer(intArg2), flag2 ? Boolean.TRUE : Boolean.FALSE, new Double(scale) }, 3083555637554259660L);
      // Unlike the other result-returning plotting calls, this returns a single Plot rather than a
      // Plot[]; a null reply is returned as null.
      return (Plot)object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same nine arguments as the second xygraph overload, but it returns the Plot[] reply instead of
   * ignoring it.
   */
  public final Plot[] xygraphAndReturnPlots(FieldVariable variable, double lowerBound, double upperBound, int numPoints, FieldVariable[] variables, double[] values, int intArg1, int intArg2, boolean flag) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_xygraphAndReturnPlots_120, new Object[] {
            variable, new Double(lowerBound), new Double(upperBound), new Integer(numPoints), variables, values, new Integer(intArg1), new Integer(intArg2), flag ? Boolean.TRUE : Boolean.FALSE }, -5973824298606148820L);
      return (Plot[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Eight arguments ending with two ints and no flag; returns the Plot[] reply.
   */
  public final Plot[] xygraphArgand(FieldVariable variable, double lowerBound, double upperBound, int numPoints, FieldVariable[] variables, double[] values, int intArg1, int intArg2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_xygraphArgand_121, new Object[] {
            variable, new Double(lowerBound), new Double(upperBound), new Integer(numPoints), variables, values, new Integer(intArg1), new Integer(intArg2) }, 2807963748622026914L);
      return (Plot[])object;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Ten arguments: the nine of xygraphAndReturnPlots followed by a boxed double scale; returns the
   * Plot[] reply.
   */
  public final Plot[] xygraphScaleAndReturnPlots(FieldVariable variable, double lowerBound, double upperBound, int numPoints, FieldVariable[] variables, double[] values, int intArg1, int intArg2, boolean flag, double scale) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_xygraphScaleAndReturnPlots_122, new Object[] {
            variable, new Double(lowerBound), new Double(upperBound), new Integer(numPoints), variables, values, new Integer(intArg1), new Integer(intArg2), flag ? Boolean.TRUE : Boolean.FALSE, new Double(scale) }, 3925574933441607437L);
      return (Plot[])object;
    } catch (RuntimeException e) {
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
    // Runs once, when the class is initialized and before any instance can be used. Each statement
    // resolves the declaring interface, builds the exact parameter Class array and calls
    // getMethod, and the first missing method stops the block.
    try {
      // The pattern used throughout: read the cached Class, or call class$ and store its result
      // within the same expression. Field is resolved here for the first time, and
      // IApplicationData for the only time.
      $method_addApplicationData_0 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("addApplicationData", new Class[] { ((class$garnerix$fields$IApplicationData != null) ? class$garnerix$fields$IApplicationData : (class$garnerix$fields$IApplicationData = class$("garnerix.fields.IApplicationData"))) });
      // new Class[0] is the empty parameter list that getMethod needs for a no-argument method.
      // DisplayableObject is resolved here and read from its cache by later lookups.
      $method_blank_1 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_2 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_copyAsTableToPart_3 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("copyAsTableToPart", new Class[] { ((class$garnerix$BasePart != null) ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart"))) });
      $method_copyToPart_4 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("copyToPart", new Class[] { ((class$garnerix$BasePart != null) ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart"))) });
      $method_createAttributeIterator_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      $method_createCopyInPart_6 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("createCopyInPart", new Class[] { ((class$garnerix$BasePart != null) ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart"))) });
      $method_createDrawHelper_7 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("createDrawHelper", new Class[0]);
      $method_createTableInPart_8 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("createTableInPart", new Class[] { ((class$garnerix$BasePart != null) ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart"))) });
      $method_delete_9 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("delete", new Class[0]);
      // The two deleteAllAttributesByType overloads share a name. getMethod tells them apart by
      // the exact Class array: {AttributeType} here and {AttributeType, Option} on the next line.
      $method_deleteAllAttributesByType_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_deleteAllAttributesByType_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // Primitive parameters use boolean.class and int.class directly instead of class$, because
      // Class.forName cannot resolve a primitive type name.
      $method_deleteUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      // First use of the FieldVariable[] cache; the descriptor-form name goes through class$ like
      // any other name.
      $method_editFieldExpression_17 = ((class$garnerix$fields$FieldExpression != null) ? class$garnerix$fields$FieldExpression : (class$garnerix$fields$FieldExpression = class$("garnerix.fields.FieldExpression"))).getMethod("editFieldExpression", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Unit != null) ? class$garnerix$Unit : (class$garnerix$Unit = class$("garnerix.Unit"))), ((array$Lnxopen$fields$FieldVariable != null) ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), boolean.class });
      $method_findObject_18 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getApplicationData_19 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getApplicationData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getAttributeTitlesByType_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getComputationalTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getDependentVariables_23 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getDependentVariables", new Class[0]);
      $method_getDescription_24 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getDescription", new Class[0]);
      $method_getFieldDrawhelper_25 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new Class[0]);
      $method_getFieldEvaluator_26 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new Class[0]);
      $method_getFieldExpressionString_27 = ((class$garnerix$fields$FieldExpression != null) ? class$garnerix$fields$FieldExpression : (class$garnerix$fields$FieldExpression = class$("garnerix.fields.FieldExpression"))).getMethod("getFieldExpressionString", new Class[0]);
      $method_getIdLabel_28 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getIdLabel", new Class[0]);
      $method_getIndependentVariables_29 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getIndependentVariables", new Class[0]);
      $method_getIntegerAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getIntegerUserAttribute_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getNextUserAttribute_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getRealAttribute_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getRealUserAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getReferenceAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getSpatialMap_37 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getSpatialMap", new Class[0]);
      $method_getStringAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getStringUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getTimeAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_getTimeUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_getUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttributeCount_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class });
      $method_getUserAttributeCount_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_getUserAttributeLock_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class });
      $method_hasUserAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
      $method_highlight_59 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_isBlanked_60 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isLocked_61 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("isLocked", new Class[0]);
      $method_isOccurrence_62 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isUserField_63 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("isUserField", new Class[0]);
      $method_journalIdentifier_64 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_65 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_lineFont_66 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_67 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_name_68 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_69 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_owningComponent_70 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      $method_printTestData_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_printTestData_74 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_prototype_75 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_76 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_removeViewDependency_77 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_rename_78 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("rename", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class });
      $method_setAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
      $method_setAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setColor_88 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      // The only read of the String[] cache, matching the setDescription(String[]) signature.
      $method_setDescription_89 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setDescription", new Class[] { ((array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))) });
      $method_setFieldExpressionString_90 = ((class$garnerix$fields$FieldExpression != null) ? class$garnerix$fields$FieldExpression : (class$garnerix$fields$FieldExpression = class$("garnerix.fields.FieldExpression"))).getMethod("setFieldExpressionString", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class });
      $method_setIdLabel_91 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setIdLabel", new Class[] { int.class });
      $method_setLayer_92 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLineFont_93 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))) });
      $method_setLineWidth_94 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))) });
      $method_setName_95 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setNameLocation_96 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
      $method_setPartContext_97 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setPartContext", new Class[0]);
      $method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setSpatialMap_101 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setSpatialMap", new Class[] { ((class$garnerix$fields$SpatialMap != null) ? class$garnerix$fields$SpatialMap : (class$garnerix$fields$SpatialMap = class$("garnerix.fields.SpatialMap"))) });
      $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      $method_setTimeAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttribute_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_111 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class });
      $method_tag_112 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_113 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_unblank_114 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_115 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      // First xygraph lookup. It fills the FieldVariable and double[] caches that the other six
      // xygraph-family lookups reuse.
      $method_xygraph_116 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph", new Class[] { ((class$garnerix$fields$FieldVariable != null) ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((array$Lnxopen$fields$FieldVariable != null) ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), ((array$D != null) ? array$D : (array$D = class$("[D"))) });
      $method_xygraph_117 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph", new Class[] { ((class$garnerix$fields$FieldVariable != null) ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((array$Lnxopen$fields$FieldVariable != null) ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), ((array$D != null) ? array$D : (array$D = class$("[D"))), int.class, int.class, boolean.class });
      $method_xygraph_118 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph", new Class[] { ((class$garnerix$fields$FieldVariable != null) ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((array$Lnxopen$fields$FieldVariable != null) ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), ((array$D != null) ? array$D : (array$D = class$("[D"))), int.class, boolean.class });
      // A Class array of sixteen entries whose order must match the argument array built in
      // xygraph3DScaleAndReturnPlots. FieldVariable appears three times but the cache resolves it
      // only once.
      $method_xygraph3DScaleAndReturnPlots_119 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", new Class[] { ((class$garnerix$fields$FieldVariable != null) ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((class$garnerix$fields$FieldVariable != null) ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((class$garnerix$fields$FieldVariable != null) ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), ((array$Lnxopen$fields$FieldVariable != null) ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), ((array$D != null) ? array$D : (array$D = class$("[D"))), boolean.class, int.class, int.class, boolean.class, double.class });
      $method_xygraphAndReturnPlots_120 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", new Class[] { ((class$garnerix$fields$FieldVariable != null) ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((array$Lnxopen$fields$FieldVariable != null) ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), ((array$D != null) ? array$D : (array$D = class$("[D"))), int.class, int.class, boolean.class });
      $method_xygraphArgand_121 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraphArgand", new Class[] { ((class$garnerix$fields$FieldVariable != null) ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((array$Lnxopen$fields$FieldVariable != null) ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), ((array$D != null) ? array$D : (array$D = class$("[D"))), int.class, int.class });
      $method_xygraphScaleAndReturnPlots_122 = ((class$garnerix$fields$Field != null) ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", new Class[] { ((class$garnerix$fields$FieldVariable != null) ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((array$Lnxopen$fields$FieldVariable != null) ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), ((array$D != null) ? array$D : (array$D = class$("[D"))), int.class, int.class, boolean.class, double.class });
    } catch (NoSuchMethodException e) {
      // A NoSuchMethodException from any getMethod call becomes this Error, which aborts class
      // initialization. Neither the original exception nor the missing method name is kept, so the
      // failing lookup has to be found by comparing the interfaces with the lookups above.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
}

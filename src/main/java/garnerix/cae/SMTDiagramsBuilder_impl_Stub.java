/*
 * Acts as the client-side proxy for a remote diagrams builder, sending each SMTDiagramsBuilder,
 * Builder and TaggedObject call over Java RMI through the RemoteRef inherited from RemoteStub.
 * Each public method packs its arguments into an Object array, or passes null when there are none,
 * and calls ref.invoke with a cached reflective Method and that method's hash. It then casts or
 * unboxes the returned Object. The static initializer fills every Method field when the class
 * initializes, so it always runs before the first call, and a failed lookup stops the class from
 * loading at all. The stub keeps no builder state of its own, so setters change only the remote
 * object and getters read back from it.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the listed interfaces so callers holding any of them can use the stub directly, while
 * Remote marks it as an RMI proxy type.
 */
public  final class SMTDiagramsBuilder_impl_Stub
  extends RemoteStub
  implements SMTDiagramsBuilder, Builder, TaggedObject, Remote
{
  /**
   * A fixed value, so a serialized stub read back in another JVM matches this class only while
   * this number stays the same; changing it makes stubs written with the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 2;
  /**
   * Method handles name the remote operation in each invoke call; each is assigned once in the
   * static initializer and shared by all stub instances, and the numeric suffix keeps overloads
   * such as the two printTestData forms apart.
   */
  private static Method $method_allnodesToggle_0;
  private static Method $method_boundingBoxZdirLinearDim_1;
  private static Method $method_commit_2;
  private static Method $method_coordsys_3;
  private static Method $method_csysTypeEnum_4;
  private static Method $method_destroy_5;
  private static Method $method_elemSelectEntities_6;
  private static Method $method_forceTypeEnum_7;
  private static Method $method_getCommittedObjects_8;
  private static Method $method_getObject_9;
  private static Method $method_nodeSelectEntities_10;
  private static Method $method_previewBuilder_11;
  private static Method $method_printTestData_12;
  private static Method $method_printTestData_13;
  private static Method $method_queryCurveUsageOptions_14;
  private static Method $method_setAllnodesToggle_15;
  private static Method $method_setCoordsys_16;
  private static Method $method_setCsysTypeEnum_17;
  private static Method $method_setElemSelectEntities_18;
  private static Method $method_setForceTypeEnum_19;
  private static Method $method_setNodeSelectEntities_20;
  private static Method $method_showResults_21;
  private static Method $method_tag_22;
  private static Method $method_tagValue_23;
  private static Method $method_validate_24;
  /**
   * Class objects cached lazily by the static initializer, so each interface or parameter type is
   * resolved through class$ at most once even though most lookups name the same interface.
   */
  static Class class$garnerix$cae$SMTDiagramsBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$CoordinateSystem;
  static Class class$garnerix$cae$SMTDiagramsBuilder$Csystype;
  static Class class$garnerix$cae$TargetEntitiesBuilder;
  static Class class$garnerix$cae$SMTDiagramsBuilder$Forcetype;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  /**
   * RMI builds stubs through this constructor with the reference to the exported remote object; it
   * becomes the inherited ref field that every method below calls through.
   */
  public SMTDiagramsBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * The remote reply arrives boxed as a Boolean and is unboxed here, so a null reply would raise
   * NullPointerException, which the RuntimeException branch passes on unchanged.
   */
  public boolean allnodesToggle()
    throws RemoteException, NXException {
    try {
      // A null argument array marks a call with no arguments, and the long is the method hash the
      // server side uses to pick the target method, so it must stay paired with
      // $method_allnodesToggle_0.
      Object $result = ref.invoke(
        this,
        $method_allnodesToggle_0,
        null,
        -3802145307936687198L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads the Expression from the remote builder; a reply of another type fails the cast with
   * ClassCastException, which propagates unwrapped as a RuntimeException.
   */
  public Expression boundingBoxZdirLinearDim()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_boundingBoxZdirLinearDim_1,
        null,
        -3143650769576981070L);
      return ((Expression)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Its Method is looked up on garnerix.Builder rather than SMTDiagramsBuilder, and the returned
   * NXObject is cast straight from the remote reply.
   */
  public NXObject commit()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_commit_2,
        null,
        -7205272785379302678L);
      return ((NXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads the remote coordinate system; setCoordsys writes it back through a separate Method and
   * hash.
   */
  public CoordinateSystem coordsys()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_coordsys_3,
        null,
        855442762552603559L);
      return ((CoordinateSystem)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A null reply is allowed by the cast and comes back as a null Csystype instead of an error.
   */
  public SMTDiagramsBuilder.Csystype csysTypeEnum()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_csysTypeEnum_4,
        null,
        -1606983054523113195L);
      return ((SMTDiagramsBuilder.Csystype)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply of invoke is discarded because the method is void, but the call still waits until
   * the remote side returns or fails, and any failure takes the same exception path as the
   * getters.
   */
  public void destroy()
    throws RemoteException, NXException {
    try {
      ref.invoke(
        this,
        $method_destroy_5,
        null,
        6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads the element selection builder; setElemSelectEntities sends one back under its own hash.
   */
  public TargetEntitiesBuilder elemSelectEntities()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_elemSelectEntities_6,
        null,
        14200024901238218L);
      return ((TargetEntitiesBuilder)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads the remote force type, returned as the Forcetype value that setForceTypeEnum accepts.
   */
  public SMTDiagramsBuilder.Forcetype forceTypeEnum()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_forceTypeEnum_7,
        null,
        -915155253184224697L);
      return ((SMTDiagramsBuilder.Forcetype)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast as a whole array, so an empty array comes back empty and a null reply comes
   * back as null, with no element-by-element checks here.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_getCommittedObjects_8,
        null,
        1395341809150525285L);
      return ((NXObject[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Method for this call is looked up on garnerix.Builder, and the reply is cast to NXObject
   * as it arrives.
   */
  public NXObject getObject()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_getObject_9,
        null,
        -2695374732383810419L);
      return ((NXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads the node selection builder, the counterpart of setNodeSelectEntities.
   */
  public TargetEntitiesBuilder nodeSelectEntities()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_nodeSelectEntities_10,
        null,
        -1014539104600610460L);
      return ((TargetEntitiesBuilder)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Its Method also comes from garnerix.Builder; the reply is cast to PreviewBuilder without
   * further checks.
   */
  public PreviewBuilder previewBuilder()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_previewBuilder_11,
        null,
        -6038193742766290090L);
      return ((PreviewBuilder)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The single String goes into a one-element array; a null argument is sent as a null element
   * rather than rejected here.
   */
  public void printTestData(String what)
    throws RemoteException, NXException {
    try {
      ref.invoke(
        this,
        $method_printTestData_12,
        new java.lang.Object[] {what},
        7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int is boxed into an Integer because invoke takes Object arguments; this overload has its
   * own Method and hash, so the server tells it apart from the one-argument form, and
   * printTestData("x", 3) sends the array {"x", Integer 3}.
   */
  public void printTestData(String what, int which)
    throws RemoteException, NXException {
    try {
      ref.invoke(
        this,
        $method_printTestData_13,
        new java.lang.Object[] {what, new Integer(which)},
        -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads the curve usage options object from the remote builder, cast straight from the reply.
   */
  public QueryCurveUsageOptions queryCurveUsageOptions()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_queryCurveUsageOptions_14,
        null,
        -5501621273627191034L);
      return ((QueryCurveUsageOptions)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The ternary boxes the primitive into the shared Boolean.TRUE or Boolean.FALSE constants, so
   * passing true sends Boolean.TRUE.
   */
  public void setAllnodesToggle(boolean allnodesToggle)
    throws RemoteException, NXException {
    try {
      ref.invoke(
        this,
        $method_setAllnodesToggle_15,
        new java.lang.Object[] {(allnodesToggle ? Boolean.TRUE : Boolean.FALSE)},
        4935343623999706310L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The coordinate system is sent as the only argument, and a null value is forwarded as is.
   */
  public void setCoordsys(CoordinateSystem coordsys)
    throws RemoteException, NXException {
    try {
      ref.invoke(
        this,
        $method_setCoordsys_16,
        new java.lang.Object[] {coordsys},
        4259851730623395549L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the Csystype value as the single argument; the Method lookup names the nested enum class
   * as its parameter type.
   */
  public void setCsysTypeEnum(SMTDiagramsBuilder.Csystype csysTypeEnum)
    throws RemoteException, NXException {
    try {
      ref.invoke(
        this,
        $method_setCsysTypeEnum_17,
        new java.lang.Object[] {csysTypeEnum},
        7555119478050232424L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the element selection builder to the remote side; its lookup names
   * garnerix.cae.TargetEntitiesBuilder as the parameter type.
   */
  public void setElemSelectEntities(TargetEntitiesBuilder elemSelectEntities)
    throws RemoteException, NXException {
    try {
      ref.invoke(
        this,
        $method_setElemSelectEntities_18,
        new java.lang.Object[] {elemSelectEntities},
        466824725688386884L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the Forcetype value; the matching getter is forceTypeEnum.
   */
  public void setForceTypeEnum(SMTDiagramsBuilder.Forcetype forceTypeEnum)
    throws RemoteException, NXException {
    try {
      ref.invoke(
        this,
        $method_setForceTypeEnum_19,
        new java.lang.Object[] {forceTypeEnum},
        8271905560004261119L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same parameter type as setElemSelectEntities, but a different Method and hash select the node
   * variant on the server.
   */
  public void setNodeSelectEntities(TargetEntitiesBuilder nodeSelectEntities)
    throws RemoteException, NXException {
    try {
      ref.invoke(
        this,
        $method_setNodeSelectEntities_20,
        new java.lang.Object[] {nodeSelectEntities},
        3976325827072514589L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A void call with no arguments, looked up on garnerix.Builder.
   */
  public void showResults()
    throws RemoteException, NXException {
    try {
      ref.invoke(
        this,
        $method_showResults_21,
        null,
        9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads the Tag through a Method looked up on garnerix.TaggedObject.
   */
  public Tag tag()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_tag_22,
        null,
        -2246535990377579563L);
      return ((Tag)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Integer reply is unboxed, so a reply of Integer 42 returns 42, and a null reply raises
   * NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_tagValue_23,
        null,
        3065012911576903576L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Its Method is looked up on garnerix.geometricutilities.IComponentBuilder, and the Boolean
   * reply is unboxed the same way as allnodesToggle.
   */
  public boolean validate()
    throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(
        this,
        $method_validate_24,
        null,
        -229617276500569393L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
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
    // Runs once at class initialization, before any stub method can execute, so every $method_
    // field is non-null by the time ref.invoke receives it.
    try {
      // Each line uses the cached Class field, loads it through class$ only when it is still null,
      // then asks for the public method with the exact parameter types; an empty Class array
      // selects the method that takes no arguments.
      $method_allnodesToggle_0 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("allnodesToggle", new Class[] {});
      $method_boundingBoxZdirLinearDim_1 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("boundingBoxZdirLinearDim", new Class[] {});
      // Methods declared on garnerix.Builder are resolved against that interface, so the Method
      // passed to invoke is the one that interface declares.
      $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
      $method_coordsys_3 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("coordsys", new Class[] {});
      $method_csysTypeEnum_4 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("csysTypeEnum", new Class[] {});
      $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      $method_elemSelectEntities_6 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("elemSelectEntities", new Class[] {});
      $method_forceTypeEnum_7 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("forceTypeEnum", new Class[] {});
      $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      $method_nodeSelectEntities_10 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("nodeSelectEntities", new Class[] {});
      $method_previewBuilder_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
      // The two printTestData lookups differ only in their parameter lists: String alone, or
      // String with Integer.TYPE, the primitive int class, which must match the declared int
      // parameter exactly.
      $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
      $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
      $method_queryCurveUsageOptions_14 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("queryCurveUsageOptions", new Class[] {});
      // Boolean.TYPE is the primitive boolean class; Boolean.class would not match
      // setAllnodesToggle(boolean), and getMethod would fail.
      $method_setAllnodesToggle_15 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("setAllnodesToggle", new Class[] {Boolean.TYPE});
      $method_setCoordsys_16 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("setCoordsys", new Class[] {class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem"))});
      // Nested enum types are named with a dollar sign because Class.forName takes binary names; a
      // dot there would raise ClassNotFoundException.
      $method_setCsysTypeEnum_17 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("setCsysTypeEnum", new Class[] {class$garnerix$cae$SMTDiagramsBuilder$Csystype != null ? class$garnerix$cae$SMTDiagramsBuilder$Csystype : (class$garnerix$cae$SMTDiagramsBuilder$Csystype = class$("garnerix.cae.SMTDiagramsBuilder$Csystype"))});
      $method_setElemSelectEntities_18 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("setElemSelectEntities", new Class[] {class$garnerix$cae$TargetEntitiesBuilder != null ? class$garnerix$cae$TargetEntitiesBuilder : (class$garnerix$cae$TargetEntitiesBuilder = class$("garnerix.cae.TargetEntitiesBuilder"))});
      $method_setForceTypeEnum_19 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("setForceTypeEnum", new Class[] {class$garnerix$cae$SMTDiagramsBuilder$Forcetype != null ? class$garnerix$cae$SMTDiagramsBuilder$Forcetype : (class$garnerix$cae$SMTDiagramsBuilder$Forcetype = class$("garnerix.cae.SMTDiagramsBuilder$Forcetype"))});
      $method_setNodeSelectEntities_20 = (class$garnerix$cae$SMTDiagramsBuilder != null ? class$garnerix$cae$SMTDiagramsBuilder : (class$garnerix$cae$SMTDiagramsBuilder = class$("garnerix.cae.SMTDiagramsBuilder"))).getMethod("setNodeSelectEntities", new Class[] {class$garnerix$cae$TargetEntitiesBuilder != null ? class$garnerix$cae$TargetEntitiesBuilder : (class$garnerix$cae$TargetEntitiesBuilder = class$("garnerix.cae.TargetEntitiesBuilder"))});
      $method_showResults_21 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // This lookup needs validate to be a public method reachable through IComponentBuilder, or
      // getMethod throws NoSuchMethodException.
      $method_validate_24 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so the JVM rethrows it from initialization, marks the class
      // as failed, and later uses of the class raise NoClassDefFoundError.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  // Resolves a class by name for the method lookups above.
  static Class class$(String name) {
    try {
      // Class.forName with one argument loads through the class loader that defined this stub, so
      // every named interface must be visible to that loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turning the checked ClassNotFoundException into NoClassDefFoundError keeps its message and
      // lets it escape the static initializer, whose only catch is for NoSuchMethodException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Client-side RMI proxy for a remote LinearLocalCsysMoveBuilder. It forwards that interface's
 * operations, and the MoveBuilder, Builder and TaggedObject operations it also exposes, to a
 * remote object reached through the RemoteRef given to the constructor. Each public method packs
 * its arguments into an Object array, using null when there are none and boxing primitives. It
 * then calls ref.invoke with a java.lang.reflect.Method resolved once in the static block and a
 * fixed long hash, and casts or unboxes the reply. The Method fields are static, shared by every
 * instance and set during class initialization, before any stub can be built. Every method handles
 * exceptions the same way: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in an UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub keeps no state of its own beyond the RemoteRef held by its superclass and the shared
 * static Method table, so every answer comes from the remote side at call time.
 */
public final class LinearLocalCsysMoveBuilder_impl_Stub extends RemoteStub
    implements LinearLocalCsysMoveBuilder, MoveBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteObject stores this reference in its protected ref field, and that field is what each
   * method below calls invoke on.
   */
  public LinearLocalCsysMoveBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Takes no arguments, so a null array is passed rather than an empty one. The long is the method
   * hash that RemoteRef.invoke sends to name the operation, and it stays paired with
   * axisValueXMethod.
   */
  public ExpressionDouble axisValueX() throws RemoteException, NXException {
    try {
      return (ExpressionDouble)
          ref.invoke(this, axisValueXMethod, (java.lang.Object[]) null, -6228572759550579830L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same shape as axisValueX, with only the Method and hash differing. A reply that is not an
   * ExpressionDouble fails the cast with ClassCastException, which the first catch rethrows as is.
   */
  public ExpressionDouble axisValueY() throws RemoteException, NXException {
    try {
      return (ExpressionDouble)
          ref.invoke(this, axisValueYMethod, (java.lang.Object[]) null, 2363043488814387754L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Third of the axis getters; a null reply passes the cast and is returned as null.
   */
  public ExpressionDouble axisValueZ() throws RemoteException, NXException {
    try {
      return (ExpressionDouble)
          ref.invoke(this, axisValueZMethod, (java.lang.Object[]) null, -8234119681587767488L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to NXObject, so a null reply comes back as null. The Method used here is
   * declared on Builder, as the static block shows.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      return (NXObject)
          ref.invoke(this, commitMethod, (java.lang.Object[]) null, -7205272785379302678L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Any reply value from invoke is ignored; the caller learns of failure only through the
   * exceptions below.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, destroyMethod, (java.lang.Object[]) null, 6818594404755407126L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The remote double arrives boxed as a Double and is unboxed here. A null reply makes
   * doubleValue throw NullPointerException, which the RuntimeException catch passes through.
   */
  public double feedRate() throws RemoteException, NXException {
    try {
      return ((Double)
              ref.invoke(this, feedRateMethod, (java.lang.Object[]) null, -1176116764097654334L))
          .doubleValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The nested MoveBuilder.Feed value is returned exactly as the reply carries it, after the cast.
   */
  public MoveBuilder.Feed feedType() throws RemoteException, NXException {
    try {
      return (MoveBuilder.Feed)
          ref.invoke(this, feedTypeMethod, (java.lang.Object[]) null, 4054473937499804392L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same read pattern, with the reply cast to FeedRateUnit.
   */
  public FeedRateUnit feedUnit() throws RemoteException, NXException {
    try {
      return (FeedRateUnit)
          ref.invoke(this, feedUnitMethod, (java.lang.Object[]) null, -7216038474625998945L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast as a whole array. By Java array covariance, an array whose element type is a
   * subclass of NXObject also passes the cast; a null reply returns null.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])
          ref.invoke(
              this, getCommittedObjectsMethod, (java.lang.Object[]) null, 1395341809150525285L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Another Builder operation forwarded through the same reference, with the reply cast to
   * NXObject.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject)
          ref.invoke(this, getObjectMethod, (java.lang.Object[]) null, -2695374732383810419L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int is boxed into an Integer for the argument array. For example, getUserParameter(3)
   * sends the array holding Integer 3 with getUserParameterByIndexMethod, which was resolved with
   * Integer.TYPE so that the int overload is named.
   */
  public UdeParameter getUserParameter(int arg0) throws RemoteException, NXException {
    try {
      return (UdeParameter)
          ref.invoke(
              this,
              getUserParameterByIndexMethod,
              new java.lang.Object[] {new Integer(arg0)},
              139707706181640677L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The name goes into the array as is, null included. The separate Method field and hash keep
   * this overload apart from the index version even though both share a name.
   */
  public UdeParameter getUserParameter(java.lang.String arg0) throws RemoteException, NXException {
    try {
      return (UdeParameter)
          ref.invoke(
              this,
              getUserParameterByNameMethod,
              new java.lang.Object[] {arg0},
              -4237016051374982953L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The return type is the nested MoveIntent of LinearLocalCsysMoveBuilder. This is one of five
   * operations resolved on that interface rather than on a parent.
   */
  public LinearLocalCsysMoveBuilder.MoveIntent intent() throws RemoteException, NXException {
    try {
      return (LinearLocalCsysMoveBuilder.MoveIntent)
          ref.invoke(this, intentMethod, (java.lang.Object[]) null, 4899735147590550153L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Reply cast to the nested MoveBuilder.Motion type and returned unchanged.
   */
  public MoveBuilder.Motion motionType() throws RemoteException, NXException {
    try {
      return (MoveBuilder.Motion)
          ref.invoke(this, motionTypeMethod, (java.lang.Object[]) null, -4214961513200385753L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The count arrives boxed as an Integer. A reply of Integer 4 returns 4; any other reply type
   * fails the cast.
   */
  public int numberOfUserParameters() throws RemoteException, NXException {
    try {
      return ((Integer)
              ref.invoke(
                  this, numberOfUserParametersMethod, (java.lang.Object[]) null, -3302194370801986406L))
          .intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Reply cast to PreviewBuilder; the returned object comes from the remote side's reply, not from
   * this stub.
   */
  public PreviewBuilder previewBuilder() throws RemoteException, NXException {
    try {
      return (PreviewBuilder)
          ref.invoke(this, previewBuilderMethod, (java.lang.Object[]) null, -6038193742766290090L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A one-element array carries the String; the reply value is ignored.
   */
  public void printTestData(java.lang.String arg0) throws RemoteException, NXException {
    try {
      ref.invoke(
          this, printTestDataMethod, new java.lang.Object[] {arg0}, 7631971821584210136L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Arguments go in declaration order, the String first and the boxed int second. This matches the
   * Class array of String.class and Integer.TYPE used to resolve printTestDataWithIndexMethod.
   */
  public void printTestData(java.lang.String arg0, int arg1) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          printTestDataWithIndexMethod,
          new java.lang.Object[] {arg0, new Integer(arg1)},
          -5630587142067968584L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is unboxed from Boolean; a null reply would throw NullPointerException at
   * booleanValue.
   */
  public boolean protectedMove() throws RemoteException, NXException {
    try {
      return ((Boolean)
              ref.invoke(this, protectedMoveMethod, (java.lang.Object[]) null, -7125004705538291729L))
          .booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The primitive is boxed with new Double. For example, setFeedRate(250.0) sends the array
   * holding Double 250.0 under setFeedRateMethod.
   */
  public void setFeedRate(double arg0) throws RemoteException, NXException {
    try {
      ref.invoke(
          this, setFeedRateMethod, new java.lang.Object[] {new Double(arg0)}, 153700201753685508L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The enum value, or null, is placed directly in the argument array; no conversion happens here.
   */
  public void setFeedType(MoveBuilder.Feed arg0) throws RemoteException, NXException {
    try {
      ref.invoke(
          this, setFeedTypeMethod, new java.lang.Object[] {arg0}, 9031513587299221215L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same pattern as setFeedType, with a FeedRateUnit argument.
   */
  public void setFeedUnit(FeedRateUnit arg0) throws RemoteException, NXException {
    try {
      ref.invoke(
          this, setFeedUnitMethod, new java.lang.Object[] {arg0}, 8259018041003623502L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One of the setters resolved on LinearLocalCsysMoveBuilder itself; the MoveIntent value is
   * passed unchanged.
   */
  public void setIntent(LinearLocalCsysMoveBuilder.MoveIntent arg0)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, setIntentMethod, new java.lang.Object[] {arg0}, -6343182338903732791L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Motion value travels in a one-element array under setMotionTypeMethod.
   */
  public void setMotionType(MoveBuilder.Motion arg0) throws RemoteException, NXException {
    try {
      ref.invoke(
          this, setMotionTypeMethod, new java.lang.Object[] {arg0}, -6218568717961721225L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The CAMObject argument is placed in the array unchanged; how it is marshalled follows the
   * standard RMI rules for its runtime type.
   */
  public void setParent(CAMObject arg0) throws RemoteException, NXException {
    try {
      ref.invoke(this, setParentMethod, new java.lang.Object[] {arg0}, -4799966614590836380L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes with the cached Boolean.TRUE or Boolean.FALSE instead of allocating; either way the
   * remote side receives the same boolean value.
   */
  public void setProtectedMove(boolean arg0) throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          setProtectedMoveMethod,
          new java.lang.Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE)},
          2685582837890400825L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same marshalling as setParent, but it is bound to setSiblingMethod and its own hash.
   */
  public void setSibling(CAMObject arg0) throws RemoteException, NXException {
    try {
      ref.invoke(this, setSiblingMethod, new java.lang.Object[] {arg0}, -5537748314171712430L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The label string, or null, is sent as the only argument.
   */
  public void setSubopLabel(java.lang.String arg0) throws RemoteException, NXException {
    try {
      ref.invoke(
          this, setSubopLabelMethod, new java.lang.Object[] {arg0}, -5268466010779691833L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments and no result; as with the other void calls, only exceptions reach the caller.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, showResultsMethod, (java.lang.Object[]) null, 9022480969148210112L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Reply cast to String; a null reply returns null.
   */
  public java.lang.String subopLabel() throws RemoteException, NXException {
    try {
      return (java.lang.String)
          ref.invoke(this, subopLabelMethod, (java.lang.Object[]) null, 8183811091211017346L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Reply cast to Tag; this operation comes from TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag) ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2246535990377579563L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is unboxed from Integer, so the remote side must answer with an Integer.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)
              ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L))
          .intValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is unboxed from Boolean. validateMethod is resolved on IComponentBuilder in the
   * static block, so its declaring class differs from the other Builder operations.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      return ((Boolean)
              ref.invoke(this, validateMethod, (java.lang.Object[]) null, -229617276500569393L))
          .booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * RemoteStub is serializable, so stubs travel inside RMI streams. This fixed value lets a stub
   * written by one side be read by the other when both carry the same value.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each of these static fields is assigned exactly once in the static block and only read
   * afterwards, by the method of the matching name.
   */
  private static java.lang.reflect.Method axisValueXMethod;

  private static java.lang.reflect.Method axisValueYMethod;

  private static java.lang.reflect.Method axisValueZMethod;

  private static java.lang.reflect.Method commitMethod;

  private static java.lang.reflect.Method destroyMethod;

  private static java.lang.reflect.Method feedRateMethod;

  private static java.lang.reflect.Method feedTypeMethod;

  private static java.lang.reflect.Method feedUnitMethod;

  private static java.lang.reflect.Method getCommittedObjectsMethod;

  private static java.lang.reflect.Method getObjectMethod;

  /**
   * The two getUserParameter overloads need separate fields, because one Method object names
   * exactly one parameter list.
   */
  private static java.lang.reflect.Method getUserParameterByIndexMethod;

  private static java.lang.reflect.Method getUserParameterByNameMethod;

  private static java.lang.reflect.Method intentMethod;

  private static java.lang.reflect.Method motionTypeMethod;

  private static java.lang.reflect.Method numberOfUserParametersMethod;

  private static java.lang.reflect.Method previewBuilderMethod;

  private static java.lang.reflect.Method printTestDataMethod;

  /**
   * Holds the two-argument printTestData overload, kept apart from printTestDataMethod for the
   * same reason.
   */
  private static java.lang.reflect.Method printTestDataWithIndexMethod;

  private static java.lang.reflect.Method protectedMoveMethod;

  private static java.lang.reflect.Method setFeedRateMethod;

  private static java.lang.reflect.Method setFeedTypeMethod;

  private static java.lang.reflect.Method setFeedUnitMethod;

  private static java.lang.reflect.Method setIntentMethod;

  private static java.lang.reflect.Method setMotionTypeMethod;

  private static java.lang.reflect.Method setParentMethod;

  private static java.lang.reflect.Method setProtectedMoveMethod;

  private static java.lang.reflect.Method setSiblingMethod;

  private static java.lang.reflect.Method setSubopLabelMethod;

  private static java.lang.reflect.Method showResultsMethod;

  private static java.lang.reflect.Method subopLabelMethod;

  private static java.lang.reflect.Method tagMethod;

  private static java.lang.reflect.Method tagValueMethod;

  private static java.lang.reflect.Method validateMethod;

  // Resolve the remote interface methods once; each call passes one of these to the remote reference.
  static {
    // One try covers every lookup, so the first missing method skips all later assignments.
    // Because the block then throws, the class never finishes initializing and no stub can be
    // built.
    try {
      // An empty Class array makes getMethod look up the public no-argument method, including one
      // inherited from a parent interface.
      axisValueXMethod = garnerix.cam.LinearLocalCsysMoveBuilder.class.getMethod("axisValueX", new java.lang.Class[] {});

      axisValueYMethod = garnerix.cam.LinearLocalCsysMoveBuilder.class.getMethod("axisValueY", new java.lang.Class[] {});

      axisValueZMethod = garnerix.cam.LinearLocalCsysMoveBuilder.class.getMethod("axisValueZ", new java.lang.Class[] {});

      // Builder methods are resolved on garnerix.Builder, so the Method's declaring class is Builder
      // rather than LinearLocalCsysMoveBuilder.
      commitMethod = garnerix.Builder.class.getMethod("commit", new java.lang.Class[] {});

      destroyMethod = garnerix.Builder.class.getMethod("destroy", new java.lang.Class[] {});

      feedRateMethod = garnerix.cam.MoveBuilder.class.getMethod("feedRate", new java.lang.Class[] {});

      feedTypeMethod = garnerix.cam.MoveBuilder.class.getMethod("feedType", new java.lang.Class[] {});

      feedUnitMethod = garnerix.cam.MoveBuilder.class.getMethod("feedUnit", new java.lang.Class[] {});

      getCommittedObjectsMethod = garnerix.Builder.class.getMethod("getCommittedObjects", new java.lang.Class[] {});

      getObjectMethod = garnerix.Builder.class.getMethod("getObject", new java.lang.Class[] {});

      // Integer.TYPE is int.class, which selects the int overload rather than one taking an
      // Integer object.
      getUserParameterByIndexMethod = garnerix.cam.MoveBuilder.class.getMethod("getUserParameter", new java.lang.Class[] {
            Integer.TYPE
          });

      getUserParameterByNameMethod = garnerix.cam.MoveBuilder.class.getMethod("getUserParameter", new java.lang.Class[] {
            java.lang.String.class
          });

      intentMethod = garnerix.cam.LinearLocalCsysMoveBuilder.class.getMethod("intent", new java.lang.Class[] {});

      motionTypeMethod = garnerix.cam.MoveBuilder.class.getMethod("motionType", new java.lang.Class[] {});

      numberOfUserParametersMethod = garnerix.cam.MoveBuilder.class.getMethod("numberOfUserParameters", new java.lang.Class[] {});

      previewBuilderMethod = garnerix.Builder.class.getMethod("previewBuilder", new java.lang.Class[] {});

      // Resolved on TaggedObject, as are tag and tagValue further down.
      printTestDataMethod = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {
            java.lang.String.class
          });

      printTestDataWithIndexMethod = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {
            java.lang.String.class,
            Integer.TYPE
          });

      protectedMoveMethod = garnerix.cam.MoveBuilder.class.getMethod("protectedMove", new java.lang.Class[] {});

      // Double.TYPE selects the primitive double parameter, matching the boxing done in
      // setFeedRate.
      setFeedRateMethod = garnerix.cam.MoveBuilder.class.getMethod("setFeedRate", new java.lang.Class[] {
            Double.TYPE
          });

      setFeedTypeMethod = garnerix.cam.MoveBuilder.class.getMethod("setFeedType", new java.lang.Class[] {
            garnerix.cam.MoveBuilder.Feed.class
          });

      setFeedUnitMethod = garnerix.cam.MoveBuilder.class.getMethod("setFeedUnit", new java.lang.Class[] {
            garnerix.cam.FeedRateUnit.class
          });

      setIntentMethod = garnerix.cam.LinearLocalCsysMoveBuilder.class.getMethod("setIntent", new java.lang.Class[] {
            garnerix.cam.LinearLocalCsysMoveBuilder.MoveIntent.class
          });

      setMotionTypeMethod = garnerix.cam.MoveBuilder.class.getMethod("setMotionType", new java.lang.Class[] {
            garnerix.cam.MoveBuilder.Motion.class
          });

      setParentMethod = garnerix.cam.MoveBuilder.class.getMethod("setParent", new java.lang.Class[] {
            garnerix.cam.CAMObject.class
          });

      // Boolean.TYPE matches the primitive boolean that setProtectedMove boxes.
      setProtectedMoveMethod = garnerix.cam.MoveBuilder.class.getMethod("setProtectedMove", new java.lang.Class[] {
            Boolean.TYPE
          });

      setSiblingMethod = garnerix.cam.MoveBuilder.class.getMethod("setSibling", new java.lang.Class[] {
            garnerix.cam.CAMObject.class
          });

      setSubopLabelMethod = garnerix.cam.MoveBuilder.class.getMethod("setSubopLabel", new java.lang.Class[] {
            java.lang.String.class
          });

      showResultsMethod = garnerix.Builder.class.getMethod("showResults", new java.lang.Class[] {});

      subopLabelMethod = garnerix.cam.MoveBuilder.class.getMethod("subopLabel", new java.lang.Class[] {});

      tagMethod = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});

      tagValueMethod = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});

      // Last lookup in the block; it is resolved on IComponentBuilder from
      // garnerix.geometricutilities.
      validateMethod = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class[] {});
    } catch (NoSuchMethodException ex) {
      // NoSuchMethodError is an Error, so Java lets it leave the static initializer without
      // wrapping it in ExceptionInInitializerError. Any later attempt to use the class then fails
      // with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}

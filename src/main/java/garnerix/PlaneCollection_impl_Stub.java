/*
 * Forwards each PlaneCollection and TaggedObjectCollection call across Java RMI to a remote
 * object, using the RemoteRef held by the RemoteStub base class. A static initializer looks up one
 * reflective Method per remote operation when the class loads. Each call then passes that Method,
 * its arguments boxed into an Object array, and a fixed long method hash to ref.invoke, and casts
 * the returned object to the declared result type. Runtime exceptions and the checked exceptions
 * the interface declares pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

public final class PlaneCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.PlaneCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
  /**
   * Fixed so that a serialized stub read by another JVM matches this class; a different value on
   * one side makes deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These Method fields are assigned once by the static initializer and only read afterwards; each
   * one tells the RMI runtime which interface method the remote side should dispatch.
   */
  private static java.lang.reflect.Method _find_next_1;
  private static java.lang.reflect.Method _create_fixedplane_2;
  private static java.lang.reflect.Method _create_fixedplane_3;
  private static java.lang.reflect.Method _create_fixedtypeplane_4;
  private static java.lang.reflect.Method _create_plane_5;
  private static java.lang.reflect.Method _create_plane_6;
  private static java.lang.reflect.Method _create_plane_7;
  private static java.lang.reflect.Method _iterator_8;


  /**
   * The reference is stored by RemoteStub in its protected ref field, which every method below
   * invokes through.
   */
  public PlaneCollection_impl_Stub(final java.rmi.server.RemoteRef ref) {
    super(ref);
  }

  @Override
  public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator current) throws java.rmi.RemoteException, garnerix.NXException {

    try {
      // The Object array must list the arguments in the same order as the parameter types used in
      // the getMethod lookup for _find_next_1, and the long hash must match the one the server
      // expects for that method.
      final Object $result = ref.invoke(this, _find_next_1, new java.lang.Object[] { current}, -382971852461354497L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final garnerix.NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      // Only exceptions outside the method's throws clause reach here, so the caller still sees a
      // RemoteException subtype.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  static {
    try {
      // _find_next and iterator are looked up on TaggedObjectCollection, and the rest on
      // PlaneCollection, because that is the interface declaring each of them.
      _find_next_1 = garnerix.TaggedObjectCollection.class.
        getMethod("_find_next", new java.lang.Class[] {garnerix.TaggedObjectCollection.Iterator.class});
      _create_fixedplane_2 = garnerix.PlaneCollection.class.
        getMethod("createFixedPlane", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Matrix3x3.class});
      // Boolean.TYPE is the class of primitive boolean; Boolean.class would not match the boolean
      // parameter, and the lookup would throw NoSuchMethodException.
      _create_fixedplane_3 = garnerix.PlaneCollection.class.
        getMethod("createFixedPlane", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Matrix3x3.class, java.lang.Boolean.TYPE});
      _create_fixedtypeplane_4 = garnerix.PlaneCollection.class.
        getMethod("createFixedTypePlane", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Matrix3x3.class, garnerix.SmartObject.UpdateOption.class});
      _create_plane_5 = garnerix.PlaneCollection.class.
        getMethod("createPlane", new java.lang.Class[] {garnerix.PlaneTypes.MethodType.class, garnerix.PlaneTypes.AlternateType.class, garnerix.Point3d.class, garnerix.Vector3d.class, java.lang.String.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, garnerix.NXObject[].class});
      _create_plane_6 = garnerix.PlaneCollection.class.
        getMethod("createPlane", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.SmartObject.UpdateOption.class});
      _create_plane_7 = garnerix.PlaneCollection.class.
        getMethod("createPlane", new java.lang.Class[] {garnerix.features.Feature.class});
      _iterator_8 = garnerix.TaggedObjectCollection.class.
        getMethod("iterator", new java.lang.Class[] {});
    } catch (final NoSuchMethodException e) {
      // A failed lookup stops class initialization, so the stub class cannot be used at all, and
      // the original NoSuchMethodException is not attached as the cause.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  @Override
  public garnerix.Plane createFixedPlane(final garnerix.Point3d origin, final garnerix.Matrix3x3 orientation) throws java.rmi.RemoteException, garnerix.NXException {

    try {
      final Object $result = ref.invoke(this, _create_fixedplane_2, new java.lang.Object[] { origin, orientation}, 7984987408784263165L);
      return ((garnerix.Plane) $result);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final garnerix.NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public garnerix.Plane createFixedPlane(final garnerix.Point3d origin, final garnerix.Matrix3x3 orientation, final boolean infinite) throws java.rmi.RemoteException, garnerix.NXException {

    try {
      // The primitive flag is boxed explicitly because the argument array holds objects; for
      // example, infinite = true is sent as Boolean.TRUE.
      final Object $result = ref.invoke(this, _create_fixedplane_3, new java.lang.Object[] { origin, orientation, infinite?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4511076887002184542L);
      return ((garnerix.Plane) $result);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final garnerix.NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public garnerix.Plane createFixedTypePlane(final garnerix.Point3d origin, final garnerix.Matrix3x3 orientation, final garnerix.SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, garnerix.NXException {

    try {
      // The update option is passed as its object, so it must be serializable for the call to
      // reach the server.
      final Object $result = ref.invoke(this, _create_fixedtypeplane_4, new java.lang.Object[] { origin, orientation, updateOption}, -6134317109401314683L);
      return ((garnerix.Plane) $result);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final garnerix.NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public garnerix.Plane createPlane(final garnerix.PlaneTypes.MethodType planeMethod, final garnerix.PlaneTypes.AlternateType alternate, final garnerix.Point3d baseOffset, final garnerix.Vector3d distanceOffsets, final String angleOffsets, final boolean reverseDirection, final boolean associative, final garnerix.NXObject[] featureObjectSelection) throws java.rmi.RemoteException, garnerix.NXException {

    try {
      // The eight arguments keep the declared order, and the two booleans are boxed;
      // featureObjectSelection goes in as a single array element rather than being spread out.
      final Object $result = ref.invoke(this, _create_plane_5, new java.lang.Object[] { planeMethod, alternate, baseOffset, distanceOffsets, angleOffsets, reverseDirection?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, associative?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, featureObjectSelection}, 9079104020473568435L);
      return ((garnerix.Plane) $result);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final garnerix.NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public garnerix.Plane createPlane(final garnerix.Point3d location, final garnerix.Vector3d normal, final garnerix.SmartObject.UpdateOption updateOption) throws java.rmi.RemoteException, garnerix.NXException {

    try {
      // This overload differs from the eight-argument createPlane only by parameter types, so
      // _create_plane_6 and its own hash keep the two apart on the remote side.
      final Object $result = ref.invoke(this, _create_plane_6, new java.lang.Object[] { location, normal, updateOption}, -7100528216508324747L);
      return ((garnerix.Plane) $result);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final garnerix.NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public garnerix.Plane createPlane(final garnerix.features.Feature feat) throws java.rmi.RemoteException, garnerix.NXException {

    try {
      // The feature object is sent as the only argument to _create_plane_7.
      final Object $result = ref.invoke(this, _create_plane_7, new java.lang.Object[] { feat}, 4159088331447718947L);
      return ((garnerix.Plane) $result);
    } catch (final java.lang.RuntimeException e) {
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final garnerix.NXException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  @Override
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {

    try {
      // A null argument array is passed because iterator takes no parameters.
      final Object $result = ref.invoke(this, _iterator_8, null, 5391383063058733428L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    } catch (final java.lang.RuntimeException e) {
      // There is no NXException catch here because iterator declares only RemoteException.
      throw e;
    } catch (final java.rmi.RemoteException e) {
      throw e;
    } catch (final java.lang.Exception e) {
      // Any checked exception other than RemoteException, including an NXException from the
      // server, ends up wrapped here.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}

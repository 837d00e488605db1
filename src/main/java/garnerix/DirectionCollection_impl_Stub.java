/*
 * Client-side Java RMI proxy for a DirectionCollection that lives in another process. Each public
 * method packs its arguments into an Object array and passes them to the inherited RemoteRef's
 * invoke, together with a reflected Method and a fixed long hash, then casts the reply to the
 * declared return type. The static block runs once when the class loads and must resolve every
 * Method field before any call can succeed. It loads each parameter type once and caches it in a
 * Class field that later lookups reuse. Every method sorts failures the same way: runtime, remote
 * and NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.routing.ControlPoint;
import garnerix.routing.Port;

/**
 * Final stub that implements both collection interfaces and Remote, so one proxy serves both the
 * creation calls and the iteration calls. The Class fields declared among the methods have no
 * initializer, so they start null. The static block fills each one on its first use and never
 * resets it.
 */
public final class DirectionCollection_impl_Stub extends RemoteStub implements DirectionCollection, TaggedObjectCollection, Remote { static Class taggedObjectCollectionClass; static Class taggedObjectCollectionIteratorClass;
	/**
	 * Forwards the iterator as the only argument to the remote _find_next and casts the reply to
	 * TaggedObjectCollection.Iterator. If the reply is some other type, the ClassCastException is
	 * a RuntimeException, so the first catch rethrows it unchanged.
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException  {
		// The catch order is required: RuntimeException, RemoteException and NXException must come
		// before Exception, or the general clause would capture them. Whatever reaches the last
		// clause is a checked exception that the interface does not declare, so it is wrapped with
		// the original attached as the cause.
		try { return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {iter}, -382971852461354497L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	/**
	 * Assigned only in the static block, from TaggedObjectCollection rather than
	 * DirectionCollection, because _find_next belongs to the collection interface.
	 */
	private static Method findNextMethod; static Class directionCollectionClass; static Class conicClass; static Class senseClass; static Class updateOptionClass;
	/**
	 * Conic overload. The long constant is the method hash that RemoteRef.invoke sends to identify
	 * the operation. The name createDirection alone cannot say which of its many overloads the
	 * server should run, so each overload carries its own hash and its own Method.
	 */
	public Direction createDirection(Conic curve, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod1, new Object[] {curve, tan_sense, tolerance}, -4036675899624888042L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	/**
	 * Each createDirectionMethodN field pairs with one overload. The static block assigns it
	 * exactly once, and the parameter list given there must equal this overload's signature, or
	 * getMethod fails and the class cannot initialize.
	 */
	private static Method createDirectionMethod1; static Class datumAxisClass;
	/**
	 * DatumAxis overload. It has the same shape as the Conic one, with three arguments in declared
	 * order: the axis, its Sense, then the UpdateOption.
	 */
	public Direction createDirection(DatumAxis axis, Sense sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod2, new Object[] {axis, sense, tolerance}, 1355546535630155900L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod2; static Class directionClass; 
	/**
	 * Both leading arguments are Directions and travel in this order. Swapping them still reaches
	 * the same remote method, with the roles of direction and mirror_plane exchanged, because the
	 * types give no check.
	 */
	public Direction createDirection(Direction direction, Direction mirror_plane, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod3, new Object[] {direction, mirror_plane, tolerance}, -8861353959408918063L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod3; 
	/**
	 * Two-argument Direction overload, with no Sense. Its lookup lists only Direction and
	 * UpdateOption, so it resolves to a different Method and hash than the three-argument
	 * Direction forms.
	 */
	public Direction createDirection(Direction direction, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod4, new Object[] {direction, tolerance}, -8456147657759253565L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod4; static Class xformClass; 
	/**
	 * Differs from the Direction-mirror overload only in the static type of the second parameter
	 * (Xform). The Java compiler picks between them by the declared argument type at the call
	 * site, and each choice sends its own Method and hash.
	 */
	public Direction createDirection(Direction direction, Xform mirror_plane, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod5, new Object[] {direction, mirror_plane, tolerance}, 5003914062670777044L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod5; static Class faceClass; static Class pointClass;
	/**
	 * Four-argument Face overload: the face, a Point on it, the Sense, then the UpdateOption, in
	 * the same order as the Class array in its lookup.
	 */
	public Direction createDirection(Face curvature_face, Point surface_point, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod6, new Object[] {curvature_face, surface_point, tan_sense, tolerance}, 21253276798578563L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod6; static Class scalarClass;
	/**
	 * The u and v Scalars go in that order. The lookup lists scalarClass twice, and the second
	 * entry reuses the cached class.
	 */
	public Direction createDirection(Face surface, Scalar u, Scalar v, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod7, new Object[] {surface, u, v, tan_sense, tolerance}, -2792847145621170606L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod7; 
	/**
	 * Eight-argument Face overload, the longest signature in this stub. The array order must
	 * follow the parameter order exactly, because the remote side matches arguments by position.
	 */
	public Direction createDirection(Face orig_face, Scalar orig_u, Scalar orig_v, boolean same_face, Direction.OnFaceOption option, Direction dir, Sense on_face, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		// The primitive same_face is boxed because the array holds objects. The ternary reuses the
		// shared Boolean constants instead of allocating. The lookup for this Method names
		// boolean.class, so the receiving side unboxes the value back to the primitive parameter.
		try { return (Direction) ref.invoke(this, createDirectionMethod8, new Object[] {orig_face, orig_u, orig_v, (same_face ? Boolean.TRUE : Boolean.FALSE), option, dir, on_face, tolerance}, 1635992771120688928L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod8; static Class onFaceOptionClass; 
	/**
	 * Seven-argument Face overload. It boxes same_face in fourth position the same way, and
	 * u_angle follows it, where the eight-argument form has an OnFaceOption and a Direction
	 * instead.
	 */
	public Direction createDirection(Face surface, Scalar u, Scalar v, boolean same_face, Scalar u_angle, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod9, new Object[] {surface, u, v, (same_face ? Boolean.TRUE : Boolean.FALSE), u_angle, tan_sense, tolerance}, -6640212613846916641L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod9; static Class baseCurveClass; static Class onCurveOptionClass; 
	/**
	 * IBaseCurve overload that takes a near_point. The onCurveOptionClass cached by its lookup is
	 * reused by the length overload and by createDirectionOnPointParentCurve.
	 */
	public Direction createDirection(IBaseCurve parent, Point near_point, Direction.OnCurveOption at_option, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod10, new Object[] {parent, near_point, at_option, tan_sense, tolerance}, -1382361293712461260L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod10; 
	/**
	 * Differs from the near_point overload only in the second parameter: a Scalar length instead
	 * of a Point. The two lookups differ only in that slot.
	 */
	public Direction createDirection(IBaseCurve parent, Scalar length, Direction.OnCurveOption at_option, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod11, new Object[] {parent, length, at_option, tan_sense, tolerance}, 2978308127252639766L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod11; 
	/**
	 * Curve-only IBaseCurve overload, with no point or length.
	 */
	public Direction createDirection(IBaseCurve curve, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod12, new Object[] {curve, tan_sense, tolerance}, 3764598594251267438L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod12; static Class basePlaneClass; 
	/**
	 * IBasePlane overload. It has the same three-slot shape as the curve form, with a plane in
	 * place of the curve.
	 */
	public Direction createDirection(IBasePlane plane, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod13, new Object[] {plane, tan_sense, tolerance}, 2978936393874046159L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod13; static Class parameterizedSurfaceClass; 
	/**
	 * IParameterizedSurface overload that takes a near_point. It and the next overload share the
	 * cached parameterizedSurfaceClass.
	 */
	public Direction createDirection(IParameterizedSurface surface, Point near_point, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod14, new Object[] {surface, near_point, tan_sense, tolerance}, 1182689658932699599L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod14; 
	/**
	 * Surface-only variant, with no point. It sends its own hash, distinct from the near_point
	 * overload.
	 */
	public Direction createDirection(IParameterizedSurface surface, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod15, new Object[] {surface, tan_sense, tolerance}, 7108477098821486678L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod15; static Class lineClass; 
	/**
	 * Line overload. The Sense parameter is named dir_sense here, but its lookup type is the same
	 * Sense class as tan_sense elsewhere.
	 */
	public Direction createDirection(Line line, Sense dir_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod16, new Object[] {line, dir_sense, tolerance}, 2549763892121731896L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod16; static Class point3dClass; static Class vector3dClass; 
	/**
	 * Point3d and Vector3d overload. vector3dClass is first loaded during this overload's lookup,
	 * and the lookup for the Point-and-Vector3d overload reuses it.
	 */
	public Direction createDirection(Point3d origin, Vector3d orientation, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod17, new Object[] {origin, orientation, tolerance}, -2150243986824936963L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod17; static Class expressionClass; 
	/**
	 * Point and Expression overload. The along_angle Expression travels as an ordinary argument in
	 * the second slot.
	 */
	public Direction createDirection(Point point, Expression along_angle, Sense dir_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod18, new Object[] {point, along_angle, dir_sense, tolerance}, 7408775361754334647L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod18; 
	/**
	 * Six-argument Point and Face overload. The SmartObject in fourth place is looked up as
	 * garnerix.SmartObject itself, so callers passing subtypes still match the declared parameter.
	 */
	public Direction createDirection(Point orig_point, Face near_face, Direction.OnFaceOption on_option, SmartObject off_object, Sense on_face, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod19, new Object[] {orig_point, near_face, on_option, off_object, on_face, tolerance}, 6837619218053257820L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod19; static Class smartObjectClass; 
	/**
	 * Two-Point overload: base_point first, end_point second, both matched against pointClass in
	 * the lookup.
	 */
	public Direction createDirection(Point base_point, Point end_point, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod20, new Object[] {base_point, end_point, tolerance}, 2323816412642690500L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod20; 
	/**
	 * The only createDirection overload with no UpdateOption. The argument array has just two
	 * entries, and its lookup lists only Point and Vector3d.
	 */
	public Direction createDirection(Point orig_point, Vector3d global_vector) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod21, new Object[] {orig_point, global_vector}, 8079258109265111179L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod21; static Class scCollectorClass; 
	/**
	 * ScCollector overload, with the rule, a Point and the on_side Sense in declared order.
	 */
	public Direction createDirection(ScCollector rule, Point point, Sense on_side, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod22, new Object[] {rule, point, on_side, tolerance}, 2679859222952262965L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod22; static Class sketchClass; 
	/**
	 * Sketch overload. Its lookup caches sketchClass, which no other lookup uses.
	 */
	public Direction createDirection(Sketch tangent_sketch, Sense dir_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod23, new Object[] {tangent_sketch, dir_sense, tolerance}, -4415689884506757917L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod23; static Class controlPointClass; 
	/**
	 * Two ControlPoint arguments, point1 before point2. The lookup lists controlPointClass twice,
	 * and the second entry reuses the class cached by the first.
	 */
	public Direction createDirection(ControlPoint point1, ControlPoint point2, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		// ControlPoint and Port come from garnerix.routing. Their lookups use those package names,
		// not garnerix.
		try { return (Direction) ref.invoke(this, createDirectionMethod24, new Object[] {point1, point2, tolerance}, 5059243891996613733L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod24; static Class portClass; 
	/**
	 * Port overload. Port is one of the two routing types, with ControlPoint, so its lookup names
	 * the routing package.
	 */
	public Direction createDirection(Port port, Sense tan_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionMethod25, new Object[] {port, tan_sense, tolerance}, 8901319657738458558L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionMethod25; 
	/**
	 * A separately named method, so its name alone tells the server which method this is. It takes
	 * Point first and IBaseCurve second, the reverse of the near_point curve overload.
	 */
	public Direction createDirectionOnPointParentCurve(Point point, IBaseCurve parent, Direction.OnCurveOption at_option, Sense dir_sense, SmartObject.UpdateOption tolerance) throws RemoteException, NXException  {
		try { return (Direction) ref.invoke(this, createDirectionOnPointParentCurveMethod, new Object[] {point, parent, at_option, dir_sense, tolerance}, -5301265861745470655L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (NXException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method createDirectionOnPointParentCurveMethod; 
	/**
	 * No-argument call. It passes null rather than an empty array, and it has no NXException
	 * clause because iterator declares only RemoteException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException  {
		try { return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
	} catch (RuntimeException e) { throw e; }  catch (RemoteException e) { throw e; }  catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
	private static Method iteratorMethod;
	/**
	 * Serialization version tag for the stub. The sending and receiving sides must load a class
	 * with the same value, or deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups below can
	 * load classes inside expressions. The static block catches only NoSuchMethodException, so a
	 * missing class aborts class initialization through this error.
	 */
	static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	static { try {
// Each parameter slot below uses the pattern field != null ? field : (field = loadClass(name)), so
// a type is loaded the first time it is needed and read from the field afterwards. For example,
// SmartObject$UpdateOption is loaded at the Conic lookup and reused by every later line. Nested
// types use the binary name with '$', as Class.forName requires.
findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});;
// The first lookup against DirectionCollection loads and caches directionCollectionClass. Every
// following createDirection line reads it from the field.
createDirectionMethod1 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod2 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {datumAxisClass != null ? datumAxisClass : (datumAxisClass = loadClass("garnerix.DatumAxis")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
// Direction appears twice in the parameter array because both parameters have that type. The
// second ternary finds the class already cached.
createDirectionMethod3 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")), directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod4 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod5 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")), xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod6 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod7 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
// boolean.class is a primitive type and needs no loading. It must stay primitive here, because
// Boolean.class would match no declared method and getMethod would throw.
createDirectionMethod8 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), boolean.class, onFaceOptionClass != null ? onFaceOptionClass : (onFaceOptionClass = loadClass("garnerix.Direction$OnFaceOption")), directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
// Same slots as the eight-argument lookup up to boolean. After that come a Scalar in place of the
// OnFaceOption and Direction, then Sense and UpdateOption, for seven entries in all.
createDirectionMethod9 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), boolean.class, scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod10 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), onCurveOptionClass != null ? onCurveOptionClass : (onCurveOptionClass = loadClass("garnerix.Direction$OnCurveOption")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
// Differs from the previous line only in the second entry, scalarClass instead of pointClass,
// which is what tells the length and near_point overloads apart.
createDirectionMethod11 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve")), scalarClass != null ? scalarClass : (scalarClass = loadClass("garnerix.Scalar")), onCurveOptionClass != null ? onCurveOptionClass : (onCurveOptionClass = loadClass("garnerix.Direction$OnCurveOption")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod12 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod13 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {basePlaneClass != null ? basePlaneClass : (basePlaneClass = loadClass("garnerix.IBasePlane")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod14 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {parameterizedSurfaceClass != null ? parameterizedSurfaceClass : (parameterizedSurfaceClass = loadClass("garnerix.IParameterizedSurface")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod15 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {parameterizedSurfaceClass != null ? parameterizedSurfaceClass : (parameterizedSurfaceClass = loadClass("garnerix.IParameterizedSurface")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod16 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {lineClass != null ? lineClass : (lineClass = loadClass("garnerix.Line")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod17 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod18 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod19 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")), onFaceOptionClass != null ? onFaceOptionClass : (onFaceOptionClass = loadClass("garnerix.Direction$OnFaceOption")), smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod20 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
// Only two entries, with no UpdateOption, which matches the two-argument Point and Vector3d
// overload.
createDirectionMethod21 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))});;
createDirectionMethod22 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector")), pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod23 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
// controlPointClass fills both leading slots. The single load on the first slot serves the second.
createDirectionMethod24 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), controlPointClass != null ? controlPointClass : (controlPointClass = loadClass("garnerix.routing.ControlPoint")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
createDirectionMethod25 = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirection", new Class[] {portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
// Looked up under its own name, createDirectionOnPointParentCurve. The parameter classes are all
// cached by earlier lines by now, so this lookup loads nothing new.
createDirectionOnPointParentCurveMethod = (directionCollectionClass != null ? directionCollectionClass : (directionCollectionClass = loadClass("garnerix.DirectionCollection"))).getMethod("createDirectionOnPointParentCurve", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")), baseCurveClass != null ? baseCurveClass : (baseCurveClass = loadClass("garnerix.IBaseCurve")), onCurveOptionClass != null ? onCurveOptionClass : (onCurveOptionClass = loadClass("garnerix.Direction$OnCurveOption")), senseClass != null ? senseClass : (senseClass = loadClass("garnerix.Sense")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))});;
// Looked up on TaggedObjectCollection with an empty parameter array, which matches the null
// argument list that iterator() sends.
iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});;
} catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); } }


/**
 * The only constructor. The RemoteRef handed to super is the ref that every method above calls
 * invoke on.
 */
public DirectionCollection_impl_Stub(RemoteRef ref) { super(ref); }
}
